/*
 * Mocks member functions of an object type that is built by hand rather than compiled. mockOf
 * hands a typedesc and a default mock object to mock.mock, and when calls mock.prepare and then
 * when(name) to get a stub for one method. withArguments, thenReturn and thenReturnSequence
 * configure that stub, after which calling the method on the mock object answers from it. The
 * helpers CALLER, list and mockOf are also used by the other test classes in this package.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * J3: mocking an object's member functions through test:mock, test:prepare, when and the member function stub.
 */
class ObjectMockTest {

    /**
     * This module is the owner of every hand-built type and function type in these tests.
     */
    static final Module CALLER = new Module("caller", "tests", "0");

    /**
     * The caller's object type: add(int, int) returns int; name() returns string.
     */
    static BObjectType calculatorType() {
        // The field map is empty and both methods are given explicitly, so the type declares
        // exactly add(int, int) and name().
        BObjectType type = new BObjectType("Calculator", CALLER, 0);
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[]{
                method(type, "add", PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT),
                method(type, "name", PredefinedTypes.TYPE_STRING)});
        return type;
    }

    /**
     * Parameters are named p0, p1 and so on, and each method's function type carries CALLER and
     * the method name.
     */
    static BMethodType method(BObjectType type, String name, Type returnType, Type... parameterTypes) {
        Parameter[] parameters = new Parameter[parameterTypes.length];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = new Parameter("p" + i, false, null, parameterTypes[i]);
        }
        return new BMethodType(name, CALLER, type, new BFunctionType(CALLER, parameters, null, returnType, 0, name),
                0);
    }

    /**
     * The list is typed any[], so it can hold a mix of ints and strings; it serves as the argument
     * list for withArguments, thenReturnSequence and mockHandler.
     */
    static ArrayValueImpl list(Object... values) {
        return new ArrayValueImpl(values, new BArrayType(PredefinedTypes.TYPE_ANY));
    }

    /**
     * The mock object test:mock gives for the type, with the default mock object.
     */
    static BObject mockOf(BObjectType type) {
        // The typedesc wraps the hand-built type. The second argument is the default mock object
        // from $mock_mockObject, passed explicitly for that same typedesc.
        TypedescValueImpl typedesc = new TypedescValueImpl(type);
        return (BObject) ModuleRunner.onStrand(strand -> mock.mock(strand, typedesc,
                mock.$mock_mockObject(strand, typedesc)));
    }

    static BObject when(BObject mockObject, String function) {
        return (BObject) ModuleRunner.onStrand(strand -> ((BObject) mock.prepare(strand, mockObject))
                .call(strand, "when", StringUtils.fromString(function)));
    }

    @Test
    void stubbedMemberFunctionsAnswerThroughTheMockObject() {
        BObject calculator = mockOf(calculatorType());
        ModuleRunner.onStrand(strand -> {
            BObject add = when(calculator, "add");
            add.call(strand, "withArguments", list(1L, 2L));
            add.call(strand, "thenReturn", 30L);
            when(calculator, "name").call(strand, "thenReturnSequence", list(StringUtils.fromString("first"),
                    StringUtils.fromString("second")));
            return null;
        });

        // The mock's methods are called with a null strand. A sequence answers one value per call:
        // "first" comes back on the first call and "second" on the next.
        assertEquals(30L, calculator.call(null, "add", 1L, 2L));
        assertEquals("first", calculator.call(null, "name").toString());
        assertEquals("second", calculator.call(null, "name").toString());
    }

    @Test
    void unknownFunctionNameGivesFunctionNotFoundError() {
        BObject calculator = mockOf(calculatorType());
        // Calculator has no subtract, so when fails before any stub exists.
        BError error = assertThrows(BError.class, () -> when(calculator, "subtract"));
        assertEquals("FunctionNotFoundError", error.getType().getName());
    }

    @Test
    void argumentsThatDoNotFitGiveFunctionSignatureMismatchError() {
        BObject add = when(mockOf(calculatorType()), "add");
        // A string where an int is expected, and three arguments for a method with two parameters,
        // are both rejected when withArguments is called.
        BError wrongType = assertThrows(BError.class, () -> ModuleRunner.onStrand(strand ->
                add.call(strand, "withArguments", list(StringUtils.fromString("one"), 2L))));
        assertEquals("FunctionSignatureMismatchError", wrongType.getType().getName());
        BError tooMany = assertThrows(BError.class, () -> ModuleRunner.onStrand(strand ->
                add.call(strand, "withArguments", list(1L, 2L, 3L))));
        assertEquals("FunctionSignatureMismatchError", tooMany.getType().getName());
    }

    @Test
    void callWithNoStubForItsArgumentsGivesFunctionCallError() {
        BObject calculator = mockOf(calculatorType());
        // withArguments is set but no return value follows it, so calling add(1, 2) panics with
        // FunctionCallError.
        ModuleRunner.onStrand(strand -> when(calculator, "add").call(strand, "withArguments", list(1L, 2L)));
        BError error = assertThrows(BError.class, () -> calculator.call(null, "add", 1L, 2L));
        assertEquals("FunctionCallError", error.getType().getName());
    }
}
