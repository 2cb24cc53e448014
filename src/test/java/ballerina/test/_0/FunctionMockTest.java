/*
 * Mocks a module-level function through mock.when and the stub that when returns, then calls it
 * through mock.mockHandler. mockFunctionOf builds a MockFunction object naming the function, its
 * package and the classes that hold it, which here is Functions. The same object has to go to both
 * when and callMocked, because the stubs are registered on it. In the main test each stub builds
 * on the last one: a general thenReturn, then an argument-specific return, then a redirect to
 * another function, then callOriginal.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import org.junit.jupiter.api.Test;

import static ballerina.test._0.ObjectMockTest.list;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * J6: mocking a function through test:when and the function stub; the mocked function is called through
 * mockHandler.
 */
class FunctionMockTest {

    /**
     * The caller's functions, compiled as the module's functions are: the strand first.
     */
    public static class Functions {
        /**
         * Plain addition: intAdd(5, 4) gives 9, which is how the test tells that callOriginal ran
         * the real function.
         */
        public static long intAdd(Strand strand, long a, long b) {
            return a + b;
        }

        /**
         * Subtracts, so a redirected call is easy to tell apart: mockIntAdd(5, 4) gives 1 rather
         * than 9.
         */
        public static long mockIntAdd(Strand strand, long a, long b) {
            return a - b;
        }
    }

    static BObject mockFunctionOf(String function) {
        return (BObject) ModuleRunner.onStrand(strand -> {
            // The object is created on a strand because createObjectValue takes one. The three
            // fields set next tell the mock which function, package and classes to use.
            BObject mockFunction = new $_init().createObjectValue("MockFunction", null, strand, null, new Object[0]);
            mockFunction.set(StringUtils.fromString("functionToMock"), StringUtils.fromString(function));
            mockFunction.set(StringUtils.fromString("functionToMockPackage"),
                    StringUtils.fromString(Functions.class.getPackageName()));
            mockFunction.set(StringUtils.fromString("mockFunctionClasses"),
                    new ArrayValueImpl(new Object[]{StringUtils.fromString(Functions.class.getName())},
                            new BArrayType(PredefinedTypes.TYPE_STRING)));
            return mockFunction;
        });
    }

    static Object callMocked(BObject mockFunction, Object... args) {
        // The arguments are wrapped as an any[] list before being passed to mockHandler.
        return ModuleRunner.onStrand(strand -> mock.mockHandler(strand, mockFunction, list(args)));
    }

    @Test
    void mockedFunctionGivesStubbedValueOtherFunctionOrOriginal() {
        BObject intAdd = mockFunctionOf("intAdd");
        // This stub names no arguments, so it answers every call, and (1, 2) gives 100.
        ModuleRunner.onStrand(strand -> mock.when(strand, intAdd).call(strand, "thenReturn", 100L));
        assertEquals(100L, callMocked(intAdd, 1L, 2L));

        ModuleRunner.onStrand(strand -> {
            BObject stub = mock.when(strand, intAdd);
            // withArguments limits this stub to (3, 4), which gives 7; (5, 4) still falls back to
            // the first stub's 100.
            stub.call(strand, "withArguments", list(3L, 4L));
            return stub.call(strand, "thenReturn", 7L);
        });
        assertEquals(7L, callMocked(intAdd, 3L, 4L));
        assertEquals(100L, callMocked(intAdd, 5L, 4L));

        // After the redirect, (5, 4) runs mockIntAdd and gives 5 - 4 = 1.
        ModuleRunner.onStrand(strand -> mock.when(strand, intAdd).call(strand, "call",
                StringUtils.fromString("mockIntAdd")));
        assertEquals(1L, callMocked(intAdd, 5L, 4L));

        // callOriginal runs intAdd itself, so (5, 4) gives 5 + 4 = 9.
        ModuleRunner.onStrand(strand -> mock.when(strand, intAdd).call(strand, "callOriginal"));
        assertEquals(9L, callMocked(intAdd, 5L, 4L));
    }

    @Test
    void callToAFunctionThatDoesNotExistGivesFunctionNotFoundError() {
        BObject intAdd = mockFunctionOf("intAdd");
        // No function named "missing" exists in Functions, so the call panics with an error of
        // type FunctionNotFoundError.
        BError error = assertThrows(BError.class, () -> ModuleRunner.onStrand(strand ->
                mock.when(strand, intAdd).call(strand, "call", StringUtils.fromString("missing"))));
        assertEquals("FunctionNotFoundError", error.getType().getName());
    }

    @Test
    void argumentsOfAnotherCountGiveFunctionSignatureMismatchError() {
        BObject intAdd = mockFunctionOf("intAdd");
        // intAdd takes two long arguments, so a list of one is rejected when withArguments is
        // called.
        BError error = assertThrows(BError.class, () -> ModuleRunner.onStrand(strand ->
                mock.when(strand, intAdd).call(strand, "withArguments", list(1L))));
        assertEquals("FunctionSignatureMismatchError", error.getType().getName());
    }
}
