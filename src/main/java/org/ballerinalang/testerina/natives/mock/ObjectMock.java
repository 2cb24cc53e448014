/*
 * Checks stubs against the mocked object type and records what they answer on a MockObjectValue.
 * mock compares the test double's methods and fields with the mocked type and wraps both. Each
 * validate method gives a module error or null, so the caller can stop at the first failure.
 * thenReturn and thenReturnSequence type-check the return values and store them under the same key
 * that MockObjectValue.call builds, which is why resourceKey serves both sides. Stubs are told
 * apart by their fields: fieldName marks a field stub, accessor a resource stub and mockFuncObj a
 * function stub, which goes to FunctionMock.
 */
package org.ballerinalang.testerina.natives.mock;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ObjectValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Natives of object mocking: they check what a stub names against the mocked object type, and record what it
 * answers on the mock object. Each check gives the module's error, or null when it passes.
 */
public class ObjectMock {

    /**
     * These names are passed to createErrorValue of the ballerina/test module as the error type to
     * create.
     */
    static final String INVALID_OBJECT_ERROR = "InvalidObjectError";
    static final String FUNCTION_NOT_FOUND_ERROR = "FunctionNotFoundError";
    static final String FUNCTION_SIGNATURE_MISMATCH_ERROR = "FunctionSignatureMismatchError";
    static final String INVALID_MEMBER_FIELD_ERROR = "InvalidMemberFieldError";
    static final String FUNCTION_CALL_ERROR = "FunctionCallError";

    /**
     * Names of the fields read from stub objects; a stub type has only the fields its kind needs,
     * so presence checks rely on these names.
     */
    private static final BString MOCK_OBJECT = StringUtils.fromString("mockObject");
    private static final BString MOCK_FUNCTION = StringUtils.fromString("mockFuncObj");
    private static final BString FUNCTION_NAME = StringUtils.fromString("functionName");
    private static final BString FIELD_NAME = StringUtils.fromString("fieldName");
    private static final BString ARGS = StringUtils.fromString("args");
    private static final BString PATH_ARGS = StringUtils.fromString("pathArgs");
    private static final BString ACCESSOR = StringUtils.fromString("accessor");
    private static final BString RETURN_VALUE = StringUtils.fromString("returnValue");
    private static final BString RETURN_VALUE_SEQ = StringUtils.fromString("returnValueSeq");
    /**
     * The rest indicator also starts with the path parameter indicator, so resources tests "::"
     * before ":".
     */
    private static final String PATH_SEPARATOR = "/";
    private static final String PATH_PARAMETER_INDICATOR = ":";
    private static final String REST_PARAMETER_INDICATOR = "::";

    private ObjectMock() {
    }

    /**
     * A mock object of the type T describes. Each member function and field of the test double must be one of T,
     * with as many parameters; calls that no stub answers go to the double.
     */
    public static BObject mock(BTypedesc typedesc, ObjectValue objectValue) {
        // getImpliedType unwraps a type reference or intersection before the cast to an object
        // type.
        BObjectType mockType = (BObjectType) typedesc.getDescribingType().getImpliedType();
        BObjectType doubleType = (BObjectType) objectValue.getType().getImpliedType();
        // Only the double's members are checked, so the mocked type may have more. Only parameter
        // counts are compared: a double f(int) passes against a mocked f(string).
        for (BMethodType method : doubleType.getMethods()) {
            BMethodType mocked = findMethod(mockType, method.funcName);
            if (mocked == null) {
                throw error(FUNCTION_NOT_FOUND_ERROR, "invalid function '" + method.funcName
                        + "' provided; the function does not exist in the object '" + mockType.getName() + "'");
            }
            if (mocked.type.getParameters().length != method.type.getParameters().length) {
                throw error(FUNCTION_SIGNATURE_MISMATCH_ERROR, "incompatible function signature provided for '"
                        + method.funcName + "'");
            }
        }
        // Fields are matched by name only; their types are not compared.
        for (String field : doubleType.getFields().keySet()) {
            if (!mockType.getFields().containsKey(field)) {
                throw error(INVALID_MEMBER_FIELD_ERROR, "invalid field '" + field
                        + "' provided; the field does not exist in the object '" + mockType.getName() + "'");
            }
        }
        // The mock takes the mocked type, not the double's, so type checks and field lookups use
        // mockType.
        return new MockObjectValue(mockType, objectValue);
    }

    /**
     * Only an object made by test:mock can be prepared for stubbing.
     */
    public static BError validatePreparedObj(BObject object) {
        if (object instanceof MockObjectValue) {
            return null;
        }
        return error(INVALID_OBJECT_ERROR, "cases cannot be registered to an object of type '"
                + object.getType().getName() + "': it was not created with test:mock");
    }

    /**
     * Only ordinary methods are searched; a resource method of the same name is not found here.
     */
    public static BError validateFunctionName(String functionName, BObject mockObject) {
        if (findMethod(objectType(mockObject), functionName) == null) {
            return error(FUNCTION_NOT_FOUND_ERROR, "invalid function name '" + functionName + "' provided");
        }
        return null;
    }

    /**
     * Any accessor counts; validateResourceMethod checks the stub's accessor separately.
     */
    public static BError validateResourcePath(String path, BObject mockObject) {
        if (resources(objectType(mockObject), path).isEmpty()) {
            return error(FUNCTION_NOT_FOUND_ERROR, "invalid resource path '" + path + "' provided");
        }
        return null;
    }

    public static BError validateResourceMethod(BObject stub) {
        if (resource(stub) == null) {
            return error(FUNCTION_NOT_FOUND_ERROR, "invalid resource method '" + stub.get(ACCESSOR)
                    + "' provided for the path '" + stub.get(FUNCTION_NAME) + "'");
        }
        return null;
    }

    /**
     * Each path parameter given must be one that the resource path declares.
     */
    public static BError validatePathParams(BObject stub, BMap pathParams) {
        // Names are gathered from every resource on the path, whatever its accessor, so a name
        // declared by any of them passes.
        List<String> declared = new ArrayList<>();
        for (BResourceMethodType resource : resources(objectType((BObject) stub.get(MOCK_OBJECT)),
                stub.get(FUNCTION_NAME).toString())) {
            declared.addAll(Arrays.asList(resource.pathParamNames));
        }
        // Only the keys are checked here; the types of the values are checked in validatePathArgs.
        for (Object key : pathParams.getKeys()) {
            if (!declared.contains(key.toString())) {
                return error(FUNCTION_SIGNATURE_MISMATCH_ERROR, "invalid path parameter '" + key + "' provided for the path '"
                        + stub.get(FUNCTION_NAME) + "'");
            }
        }
        return null;
    }

    public static BError validateFieldName(String fieldName, BObject mockObject) {
        if (!objectType(mockObject).getFields().containsKey(fieldName)) {
            return error(INVALID_MEMBER_FIELD_ERROR, "invalid field name '" + fieldName + "' provided");
        }
        return null;
    }

    public static BError validateArguments(BObject stub) {
        // A stub with a mockFuncObj field belongs to a mocked function, not to an object.
        if (objectType(stub).getFields().containsKey(MOCK_FUNCTION.getValue())) {
            return FunctionMock.validateArguments(stub);
        }
        // method.type is read directly, so the function name must already be one of the mock
        // type's methods.
        BMethodType method = findMethod(objectType((BObject) stub.get(MOCK_OBJECT)), stub.get(FUNCTION_NAME)
                .toString());
        return checkArguments(method.type, (BArray) stub.get(ARGS), stub.get(FUNCTION_NAME).toString());
    }

    public static BError validateResourceArguments(BObject stub) {
        BResourceMethodType resource = resource(stub);
        if (resource == null) {
            return validateResourceMethod(stub);
        }
        BArray args = (BArray) stub.get(ARGS);
        // No arguments means any arguments, as given() returns null for an empty list, so there is
        // nothing to check.
        if (args.size() == 0) {
            return null;
        }
        return checkArguments(resource.type, args, stub.get(FUNCTION_NAME).toString());
    }

    /**
     * The path arguments must be as many as the path parameters, each of its segment's type.
     */
    public static BError validatePathArgs(BObject stub) {
        BResourceMethodType resource = resource(stub);
        if (resource == null) {
            return validateResourceMethod(stub);
        }
        BArray pathArgs = (BArray) stub.get(PATH_ARGS);
        // As with arguments, an empty list of path arguments stands for any.
        if (pathArgs.size() == 0) {
            return null;
        }
        if (pathArgs.size() != resource.pathParamNames.length) {
            return error(FUNCTION_SIGNATURE_MISMATCH_ERROR, "incorrect number of path parameters provided for '"
                    + stub.get(FUNCTION_NAME) + "'");
        }
        for (int i = 0; i < pathArgs.size(); i++) {
            // pathSegmentTypes is indexed by path parameter position, in step with pathParamNames.
            if (!TypeChecker.checkIsType(pathArgs.get(i), resource.pathSegmentTypes[i])) {
                return error(FUNCTION_SIGNATURE_MISMATCH_ERROR, "incorrect type of path parameter '"
                        + resource.pathParamNames[i] + "' provided for '" + stub.get(FUNCTION_NAME) + "'");
            }
        }
        return null;
    }

    /**
     * Records the stub's return value on the mock object: for a field, the value read; for a member or resource
     * function, the value answered for the stub's (path) arguments, or for any when none were given.
     */
    public static BError thenReturn(BObject stub) {
        // The cast relies on validatePreparedObj having passed for this object.
        MockObjectValue mockObject = (MockObjectValue) stub.get(MOCK_OBJECT);
        Object returnValue = stub.get(RETURN_VALUE);
        if (isFieldStub(stub)) {
            String fieldName = stub.get(FIELD_NAME).toString();
            Field field = objectType(mockObject).getFields().get(fieldName);
            // For a field stub, the value must fit the declared field type; it is stored directly,
            // with no arguments involved.
            if (!TypeChecker.checkIsType(returnValue, field.getFieldType())) {
                return error(INVALID_MEMBER_FIELD_ERROR, "return value provided does not match the type of '"
                        + fieldName + "'");
            }
            mockObject.fieldValues.put(fieldName, returnValue);
            return null;
        }
        // A resource stub whose accessor has no method gets the same error as
        // validateResourceMethod.
        if (isResourceStub(stub) && resource(stub) == null) {
            return validateResourceMethod(stub);
        }
        BFunctionType function = functionType(stub);
        if (!TypeChecker.checkIsType(returnValue, function.getReturnType())) {
            return error(FUNCTION_SIGNATURE_MISMATCH_ERROR, "return value provided does not match the return type "
                    + "of function '" + stub.get(FUNCTION_NAME) + "'");
        }
        // answerKey gives the key that MockObjectValue.call computes for the same member, so the
        // answer is found there. given() yields null for an absent or empty list, which matches
        // any call.
        mockObject.record(answerKey(stub), new MockObjectValue.Answer(given(stub, PATH_ARGS), given(stub, ARGS),
                returnValue, null));
        return null;
    }

    /**
     * Records the stub's sequence of return values: one call after another is answered with the next.
     */
    public static BError thenReturnSequence(BObject stub) {
        MockObjectValue mockObject = (MockObjectValue) stub.get(MOCK_OBJECT);
        BArray sequence = (BArray) stub.get(RETURN_VALUE_SEQ);
        if (isResourceStub(stub) && resource(stub) == null) {
            return validateResourceMethod(stub);
        }
        BFunctionType function = functionType(stub);
        for (Object value : sequence.getValues()) {
            if (!TypeChecker.checkIsType(value, function.getReturnType())) {
                return error(FUNCTION_SIGNATURE_MISMATCH_ERROR, "return value provided does not match the return "
                        + "type of function '" + stub.get(FUNCTION_NAME) + "'");
            }
        }
        // Arguments are left null, so a sequence answer matches any arguments; only given path
        // arguments still filter calls.
        mockObject.record(answerKey(stub), new MockObjectValue.Answer(given(stub, PATH_ARGS), null, null,
                Arrays.asList(sequence.getValues()).iterator()));
        return null;
    }

    static BMethodType findMethod(BObjectType type, String name) {
        for (BMethodType method : type.getMethods()) {
            if (method.funcName.equals(name)) {
                return method;
            }
        }
        return null;
    }

    /**
     * Whether two argument lists are the same length and equal member by member, as the language compares values.
     */
    static boolean sameArguments(List<Object> expected, List<Object> actual) {
        // For example, [1, "a"] against [1, "a"] is true, while [1] against [1, 2] fails on the
        // size check.
        if (expected.size() != actual.size()) {
            return false;
        }
        for (int i = 0; i < expected.size(); i++) {
            if (!TypeChecker.isEqual(expected.get(i), actual.get(i))) {
                return false;
            }
        }
        return true;
    }

    static String resourceKey(BResourceMethodType resource) {
        return resource.accessor + " " + String.join(PATH_SEPARATOR, resource.resourcePath);
    }

    static BError error(String errorType, String message) {
        // The detail is an empty anydata map, frozen so that it is read-only.
        MapValueImpl<BString, Object> detail = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        detail.freezeDirect();
        return ValueCreator.getValueCreator("ballerina", "test", "0", false)
                .createErrorValue(errorType, StringUtils.fromString(message), null, detail);
    }

    private static BObjectType objectType(BObject object) {
        return (BObjectType) object.getType().getImpliedType();
    }

    private static boolean isFieldStub(BObject stub) {
        return objectType(stub).getFields().containsKey(FIELD_NAME.getValue());
    }

    private static boolean isResourceStub(BObject stub) {
        return objectType(stub).getFields().containsKey(ACCESSOR.getValue());
    }

    private static BFunctionType functionType(BObject stub) {
        if (isResourceStub(stub)) {
            return resource(stub).type;
        }
        return findMethod(objectType((BObject) stub.get(MOCK_OBJECT)), stub.get(FUNCTION_NAME).toString()).type;
    }

    private static String answerKey(BObject stub) {
        return isResourceStub(stub) ? resourceKey(resource(stub)) : stub.get(FUNCTION_NAME).toString();
    }

    /**
     * The (path) arguments a stub was given, or null when it was given none.
     */
    private static List<Object> given(BObject stub, BString field) {
        if (!objectType(stub).getFields().containsKey(field.getValue())) {
            return null;
        }
        BArray values = (BArray) stub.get(field);
        return values.size() == 0 ? null : Arrays.asList(values.getValues());
    }

    /**
     * The resource method of the stub's path and accessor, or null.
     */
    private static BResourceMethodType resource(BObject stub) {
        String accessor = stub.get(ACCESSOR).toString();
        for (BResourceMethodType resource : resources(objectType((BObject) stub.get(MOCK_OBJECT)),
                stub.get(FUNCTION_NAME).toString())) {
            if (resource.accessor.equals(accessor)) {
                return resource;
            }
        }
        return null;
    }

    /**
     * The resource methods whose path matches: each plain segment the same, a path parameter segment (":name")
     * where the method has one ("*"), a rest parameter segment ("::name") where it has a rest parameter ("**").
     */
    private static List<BResourceMethodType> resources(BObjectType type, String path) {
        // Empty pieces are dropped, so leading, trailing and doubled slashes are ignored:
        // "/users/:id" gives ["users", ":id"].
        String[] segments = Arrays.stream(path.split(PATH_SEPARATOR)).filter(s -> !s.isEmpty())
                .toArray(String[]::new);
        List<BResourceMethodType> found = new ArrayList<>();
        for (BResourceMethodType resource : type.getResourceMethods()) {
            // Segment counts must be equal, so a rest segment matches only when it sits in the
            // same position as "**".
            if (resource.resourcePath.length != segments.length) {
                continue;
            }
            boolean matches = true;
            for (int i = 0; i < segments.length && matches; i++) {
                String declared = resource.resourcePath[i];
                if (segments[i].startsWith(REST_PARAMETER_INDICATOR)) {
                    matches = declared.equals("**");
                } else if (segments[i].startsWith(PATH_PARAMETER_INDICATOR)) {
                    matches = declared.equals("*");
                } else {
                    matches = declared.equals(segments[i]);
                }
            }
            if (matches) {
                found.add(resource);
            }
        }
        return found;
    }

    /**
     * The arguments must be no more than the parameters (unless there is a rest parameter), no fewer than those
     * without a default, and each of its parameter's type.
     */
    private static BError checkArguments(BFunctionType function, BArray args, String functionName) {
        Parameter[] parameters = function.getParameters();
        // Parameters with defaults may be left out. For f(int a, int b = 2) required is 1, so one
        // or two arguments pass, and three fail unless there is a rest parameter.
        long required = Arrays.stream(parameters).filter(p -> !p.isDefault).count();
        if (args.size() < required || (args.size() > parameters.length && function.getRestType() == null)) {
            return error(FUNCTION_SIGNATURE_MISMATCH_ERROR, "incorrect number of arguments provided for function '"
                    + functionName + "'");
        }
        for (int i = 0; i < args.size(); i++) {
            // Arguments past the declared parameters are checked against the rest element type.
            // For f(int a, string... r) with [1, "x", "y"], positions 2 and 3 must be strings.
            Type expected = i < parameters.length ? parameters[i].type
                    : ((BArrayType) function.getRestType().getImpliedType()).getElementType();
            if (!TypeChecker.checkIsType(args.get(i), expected)) {
                return error(FUNCTION_SIGNATURE_MISMATCH_ERROR, "incorrect type of argument provided at position "
                        + (i + 1) + " to function '" + functionName + "'");
            }
        }
        return null;
    }
}
