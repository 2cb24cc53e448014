/*
 * Holds the answers that ObjectMock records for one mock object and serves them back. A call
 * builds a key from the function name, or from the accessor and path of a resource method. It then
 * tries the answers under that key from newest to oldest, falls back to the test double, and
 * otherwise fails with a FunctionCallError. A field read takes a stubbed value first, then the
 * double's field, and otherwise fails. A field write stores into the same stubbed values after
 * checkFieldUpdate.
 */
package org.ballerinalang.testerina.natives.mock;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The object that test:mock gives: it has the mocked object type and answers calls of its member and resource
 * functions, and reads of its fields, from what the stubs recorded; what no stub answers goes to the test double it
 * was made with, when that has it.
 */
public class MockObjectValue extends AbstractObjectValue {

    /**
     * Null means there is no fallback; call and get both check for it before using the double.
     */
    final BObject testDouble;
    /**
     * Each list is kept in recording order, so the newest answer is last; keys are function names
     * or the strings resourceKey builds.
     */
    final Map<String, List<Answer>> answers = new HashMap<>();
    final Map<String, Object> fieldValues = new HashMap<>();

    MockObjectValue(Type type, BObject testDouble) {
        super(type);
        this.testDouble = testDouble;
    }

    /**
     * A recorded answer: for the path arguments and arguments it was given (null when not given), a value or a
     * sequence of values.
     */
    static final class Answer {
        final List<Object> pathArgs;
        final List<Object> args;
        final Object value;
        /**
         * Null for a single-value answer; otherwise every matching call shares this one iterator,
         * so each match uses up one value.
         */
        final Iterator<Object> sequence;

        Answer(List<Object> pathArgs, List<Object> args, Object value, Iterator<Object> sequence) {
            this.pathArgs = pathArgs;
            this.args = args;
            this.value = value;
            this.sequence = sequence;
        }

        /**
         * A null list matches any call: an answer with pathArgs null and args [1] fits a call with
         * args [1] whatever its path arguments.
         */
        boolean matches(List<Object> callPathArgs, List<Object> callArgs) {
            return (pathArgs == null || ObjectMock.sameArguments(pathArgs, callPathArgs))
                    && (args == null || ObjectMock.sameArguments(args, callArgs));
        }
    }

    void record(String key, Answer answer) {
        answers.computeIfAbsent(key, k -> new ArrayList<>()).add(answer);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        BObjectType type = (BObjectType) getType().getImpliedType();
        String key = funcName;
        List<Object> pathArgs = List.of();
        List<Object> callArgs = Arrays.asList(args);
        // A resource call arrives with its path arguments first. For a resource with two path
        // parameters called with (a, b, x), pathArgs becomes [a, b] and callArgs [x]. The loop
        // does not stop at a match, so the last resource with that name decides.
        for (BResourceMethodType resource : type.getResourceMethods()) {
            if (resource.funcName.equals(funcName)) {
                key = ObjectMock.resourceKey(resource);
                pathArgs = callArgs.subList(0, resource.pathParamNames.length);
                callArgs = callArgs.subList(resource.pathParamNames.length, callArgs.size());
            }
        }
        List<Answer> recorded = answers.getOrDefault(key, List.of());
        // Walks from the newest answer, so a later stub for the same arguments, or a later
        // catch-all, hides an earlier one.
        for (int i = recorded.size() - 1; i >= 0; i--) {
            Answer answer = recorded.get(i);
            if (answer.matches(pathArgs, callArgs)) {
                if (answer.sequence == null) {
                    return answer.value;
                }
                if (answer.sequence.hasNext()) {
                    return answer.sequence.next();
                }
                // An exhausted sequence throws here instead of trying older answers or the test
                // double.
                throw ObjectMock.error(ObjectMock.FUNCTION_CALL_ERROR,
                        "all return values of the sequence of '" + funcName + "' have been returned");
            }
        }
        // Falls back only when the double declares a method or resource method of that name.
        BObjectType doubleType = testDouble != null ? (BObjectType) testDouble.getType().getImpliedType() : null;
        if (doubleType != null && (ObjectMock.findMethod(doubleType, funcName) != null || Arrays.stream(
                doubleType.getResourceMethods()).anyMatch(resource -> resource.funcName.equals(funcName)))) {
            return testDouble.call(strand, funcName, args);
        }
        throw ObjectMock.error(ObjectMock.FUNCTION_CALL_ERROR, "no return value is set for '" + funcName
                + "' with the given arguments");
    }

    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        // containsKey, not a null check, so a field stubbed with nil is still answered here.
        if (fieldValues.containsKey(name)) {
            return fieldValues.get(name);
        }
        if (testDouble != null && ((BObjectType) testDouble.getType().getImpliedType()).getFields()
                .containsKey(name)) {
            return testDouble.get(fieldName);
        }
        throw ObjectMock.error(ObjectMock.INVALID_MEMBER_FIELD_ERROR, "no value is set for field '" + name + "'");
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The check runs before the put, so a value it rejects by throwing is never stored.
        checkFieldUpdate(fieldName.getValue(), value);
        fieldValues.put(fieldName.getValue(), value);
    }
}
