package org.ballerinalang.testerina.natives.mock;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Natives of function mocking. The cases a FunctionStub registers are kept per mock function; the mocked function,
 * called through mockHandler, is answered by the last case that fits its arguments. A case's return value may be
 * the marker "$call$" and a function name, to call that function instead, or "$callOriginal$", to call the mocked
 * function itself. Functions are found by name among the static methods (taking the strand first) of the classes
 * named in the MockFunction's mockFunctionClasses; the original one in those of them in its functionToMockPackage.
 */
public class FunctionMock {

    private static final BString MOCK_FUNCTION = StringUtils.fromString("mockFuncObj");
    private static final BString RETURN_VALUE = StringUtils.fromString("returnValue");
    private static final BString ARGS = StringUtils.fromString("args");
    private static final BString FUNCTION_TO_MOCK = StringUtils.fromString("functionToMock");
    private static final BString FUNCTION_TO_MOCK_PACKAGE = StringUtils.fromString("functionToMockPackage");
    private static final BString MOCK_FUNCTION_CLASSES = StringUtils.fromString("mockFunctionClasses");
    private static final String CALL_MARKER = "$call$";
    private static final String CALL_ORIGINAL_MARKER = "$callOriginal$";

    /**
     * The lists are keyed by the MockFunction object, and WeakHashMap drops an entry once its key
     * is no longer reachable. WeakHashMap is not synchronized, so every access locks CASES.
     */
    private static final Map<BObject, List<Case>> CASES = new WeakHashMap<>();

    private FunctionMock() {
    }

    /**
     * A registered case: the arguments it is for (null for any) and its return value.
     */
    private record Case(Object[] args, Object returnValue) {
        boolean fits(Object[] callArgs) {
            return args == null || ObjectMock.sameArguments(Arrays.asList(args), Arrays.asList(callArgs));
        }
    }

    /**
     * Registers the stub's case; a function that the case names to call must exist.
     */
    public static BError thenReturn(BObject functionStub) {
        BObject mockFunction = (BObject) functionStub.get(MOCK_FUNCTION);
        Object returnValue = functionStub.get(RETURN_VALUE);
        // The text after the prefix names the function. For example, "$call$mockAdd" names
        // "mockAdd". "$callOriginal$" does not start with "$call$", so it is not checked here.
        if (returnValue instanceof BString marker && marker.getValue().startsWith(CALL_MARKER)) {
            String functionName = marker.getValue().substring(CALL_MARKER.length());
            // An arity of -1 accepts a function of that name with any number of parameters,
            // searched in all of the classes.
            if (findFunction(mockFunction, functionName, false, -1) == null) {
                return ObjectMock.error(ObjectMock.FUNCTION_NOT_FOUND_ERROR, "function '" + functionName
                        + "' cannot be found");
            }
        }
        BArray args = (BArray) functionStub.get(ARGS);
        // A stub given no arguments is stored with null args, which fits any call.
        Case registered = new Case(args.size() == 0 ? null : args.getValues(), returnValue);
        synchronized (CASES) {
            CASES.computeIfAbsent(mockFunction, f -> new ArrayList<>()).add(registered);
        }
        return null;
    }

    /**
     * The stub's arguments must be as many as the mocked function's parameters.
     */
    static BError validateArguments(BObject functionStub) {
        BObject mockFunction = (BObject) functionStub.get(MOCK_FUNCTION);
        BArray args = (BArray) functionStub.get(ARGS);
        if (findFunction(mockFunction, mockFunction.get(FUNCTION_TO_MOCK).toString(), true, args.size()) == null) {
            return ObjectMock.error(ObjectMock.FUNCTION_SIGNATURE_MISMATCH_ERROR, "incorrect number of arguments "
                    + "provided for function '" + mockFunction.get(FUNCTION_TO_MOCK) + "'");
        }
        return null;
    }

    /**
     * What the mocked function gives for these arguments: the return value of the last case that fits them, or the
     * result of the function it names.
     */
    public static Object mockHandler(BObject mockFunction, Object[] args) {
        List<Case> cases;
        synchronized (CASES) {
            // The list is copied under the lock, so matching and calling run without holding it
            // while later registrations can still be added.
            cases = new ArrayList<>(CASES.getOrDefault(mockFunction, List.of()));
        }
        // Cases are searched newest first, so a later case for the same arguments overrides an
        // earlier one.
        for (int i = cases.size() - 1; i >= 0; i--) {
            Case registered = cases.get(i);
            if (!registered.fits(args)) {
                continue;
            }
            Object returnValue = registered.returnValue();
            if (returnValue instanceof BString marker && marker.getValue().startsWith(CALL_MARKER)) {
                return callFunction(mockFunction, marker.getValue().substring(CALL_MARKER.length()), false, args);
            }
            if (returnValue instanceof BString marker && marker.getValue().equals(CALL_ORIGINAL_MARKER)) {
                // With original set, only classes in functionToMockPackage are searched, unless
                // that package name is empty.
                return callFunction(mockFunction, mockFunction.get(FUNCTION_TO_MOCK).toString(), true, args);
            }
            return returnValue;
        }
        return ObjectMock.error(ObjectMock.FUNCTION_CALL_ERROR, "no return value is set for the mocked function '"
                + mockFunction.get(FUNCTION_TO_MOCK) + "' with the given arguments");
    }

    private static Object callFunction(BObject mockFunction, String name, boolean original, Object[] args) {
        Method function = findFunction(mockFunction, name, original, args.length);
        if (function == null) {
            return ObjectMock.error(ObjectMock.FUNCTION_CALL_ERROR, "function '" + name
                    + "' cannot be called with " + args.length + " arguments");
        }
        Strand current = Scheduler.getStrand();
        Object[] params = new Object[args.length + 1];
        // The strand is the first parameter. When no strand is current, a new one named after the
        // function is passed.
        params[0] = current != null ? current : new Strand(name, null, null, null, null, null);
        System.arraycopy(args, 0, params, 1, args.length);
        try {
            return function.invoke(null, params);
        } catch (InvocationTargetException e) {
            // An error raised by the called function is thrown on as it is. Any other cause
            // becomes a FunctionCallError value that is returned.
            if (e.getCause() instanceof BError error) {
                throw error;
            }
            return ObjectMock.error(ObjectMock.FUNCTION_CALL_ERROR, String.valueOf(e.getCause()));
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return ObjectMock.error(ObjectMock.FUNCTION_CALL_ERROR, "function '" + name + "' cannot be called: "
                    + e.getMessage());
        }
    }

    /**
     * The static method of that name taking the strand and arity arguments (any number when arity is negative).
     */
    private static Method findFunction(BObject mockFunction, String name, boolean original, int arity) {
        String originalPackage = mockFunction.get(FUNCTION_TO_MOCK_PACKAGE).toString();
        for (String className : ((BArray) mockFunction.get(MOCK_FUNCTION_CLASSES)).getStringArray()) {
            Class<?> functionClass;
            try {
                functionClass = Class.forName(className);
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (original && !originalPackage.isEmpty() && !functionClass.getPackageName().equals(originalPackage)) {
                continue;
            }
            // getMethods gives public methods only, including inherited ones. The first match in
            // the listed class order wins.
            for (Method method : functionClass.getMethods()) {
                if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() > 0 && method.getParameterTypes()[0] == Strand.class
                        && (arity < 0 || method.getParameterCount() == arity + 1)) {
                    return method;
                }
            }
        }
        return null;
    }
}
