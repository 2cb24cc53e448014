/*
 * Checks that the module's $_init class creates records, objects, errors and anonymous types by
 * name, that it calls module functions by name, and that it reports unknown names. It also checks
 * the group registry, the Result object, and the numbered lambdas in register. One shared FACTORY
 * serves every test, and each helper starts the module through ModuleRunner before it uses the
 * factory. Object methods and module functions run inside ModuleRunner.onStrand, which supplies
 * the strand they need.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * J2 and J12 to J14: the module as the runtime's value factory, test groups, results and the registry lambdas.
 */
class ValuesByNameTest {

    static final $_init FACTORY = new $_init();

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Only the name and the init arguments are supplied; the other three factory parameters are
     * passed as null.
     */
    static BObject object(String name, Object... args) {
        ModuleRunner.start();
        return FACTORY.createObjectValue(name, null, null, null, args);
    }

    /**
     * Builds a TestFunction record whose executableFunction ignores its arguments and returns
     * null. Each call creates a new function value, even for the same name.
     */
    static MapValue testFunction(String name) {
        ModuleRunner.start();
        MapValue function = FACTORY.createRecordValue("TestFunction");
        function.put(s("name"), s(name));
        function.put(s("executableFunction"), new FPValue<Object[], Object>(args -> null, null, name, false));
        return function;
    }

    @Test
    void valuesAreMadeByNameWithTheirDefaults() {
        ModuleRunner.start();
        // Fresh records carry their field defaults: here enable is true and groups is an empty
        // array.
        MapValue config = FACTORY.createRecordValue("TestConfig");
        assertEquals(true, config.get(s("enable")));
        assertEquals(0, ((BArray) config.get(s("groups"))).size());
        // The readonly intersection is looked up by its fully qualified type name; dependsOn
        // defaults to empty and dataProvider is left absent.
        MapValue readonlyConfig = FACTORY.createRecordValue("(ballerina/test:0:TestConfig & readonly)");
        assertEquals(0, ((BArray) readonlyConfig.get(s("dependsOn"))).size());
        assertFalse(readonlyConfig.containsKey(s("dataProvider")));
        // Storing the readonly config in a TestFunction's config field must not raise an error.
        testFunction("t").put(s("config"), readonlyConfig);
        assertEquals("YET_TO_COMPLETE", FACTORY.createRecordValue("TestFunctionMetaData")
                .get(s("executionCompletionStatus")).toString());

        BObject registry = object("GroupRegistry");
        assertTrue(registry.get(s("registry")) instanceof MapValue);

        ErrorValue cause = new ErrorValue(s("root"));
        MapValueImpl<BString, Object> detail = new MapValueImpl<>();
        // The message, cause and detail map are kept as the very objects passed in, as the
        // assertSame checks below confirm.
        BError error = FACTORY.createErrorValue("FunctionCallError", s("no case"), cause, detail);
        assertEquals("FunctionCallError", error.getType().getName());
        assertEquals("no case", error.getErrorMessage().getValue());
        assertSame(cause, error.getCause());
        assertSame(detail, error.getDetails());

        // The lookup returns the same instance held in the static field on $_init.
        assertSame($_init.$type$$anonType$ResultData$_0, FACTORY.getAnonType(1766617539, "$anonType$ResultData$_0"));
        // call runs a module function named by a string, with its arguments in an array; the Java
        // long 5 has Ballerina type int.
        assertEquals("int", ModuleRunner.onStrand(strand -> FACTORY.call(strand, "getBallerinaType",
                new Object[]{5L})).toString());
    }

    @Test
    void unknownNamesRaiseNoSuchErrors() {
        ModuleRunner.start();
        // Each entry point raises a BError with the message "No such <kind>: <name>", using the
        // name exactly as it was given.
        assertEquals("No such record: Nope", assertThrows(BError.class, () -> FACTORY.createRecordValue("Nope"))
                .getErrorMessage().getValue());
        assertEquals("No such object: Nope", assertThrows(BError.class, () -> object("Nope"))
                .getErrorMessage().getValue());
        assertEquals("No such error: Nope", assertThrows(BError.class, () -> FACTORY.createErrorValue("Nope",
                s("m"), null, null)).getErrorMessage().getValue());
        assertEquals("No such type: Nope", assertThrows(BError.class, () -> FACTORY.getAnonType(1, "Nope"))
                .getErrorMessage().getValue());
        assertEquals("No such function: nope", assertThrows(BError.class, () -> FACTORY.call(null, "nope",
                new Object[0])).getErrorMessage().getValue());
    }

    @Test
    void functionsAddedUnderAGroupComeBackForThatGroupOnly() {
        BObject groups = object("GroupRegistry");
        MapValue first = testFunction("testOne");
        MapValue second = testFunction("testTwo");
        ModuleRunner.onStrand(strand -> {
            groups.call(strand, "addFunction", s("fast"), first);
            // Two functions are added under the same group; the value returned by the second add
            // is not used.
            return groups.call(strand, "addFunction", s("fast"), second);
        });

        BArray fast = (BArray) ModuleRunner.onStrand(strand -> groups.call(strand, "getFunctions", s("fast")));
        // Functions come back in the order they were added.
        assertEquals(2, fast.size());
        assertEquals("testOne", ((MapValue) fast.get(0)).get(s("name")).toString());
        assertEquals("testTwo", ((MapValue) fast.get(1)).get(s("name")).toString());
        // A group that was never added yields null, not an empty array.
        assertNull(ModuleRunner.onStrand(strand -> groups.call(strand, "getFunctions", s("slow"))));
    }

    @Test
    void resultAnswersFromItsResultData() {
        ModuleRunner.start();
        MapValue data = FACTORY.createRecordValue("ResultData");
        data.put(s("name"), s("testAdd"));
        data.put(s("suffix"), s("case1"));
        data.put(s("message"), s("failed"));
        data.put(s("testType"), s("DATA_DRIVEN_MAP_OF_TUPLE"));
        // The Result object is built from a ResultData record passed as its init argument.
        BObject result = object("Result", data);
        ModuleRunner.onStrand(strand -> {
            // When a suffix is set, fullName joins the name and suffix with "#", giving
            // "testAdd#case1", while testPrefix and testSuffix return the two parts separately.
            assertEquals("testAdd#case1", result.call(strand, "fullName").toString());
            assertEquals(true, result.call(strand, "isDataProvider"));
            assertEquals("testAdd", result.call(strand, "testPrefix").toString());
            assertEquals("case1", result.call(strand, "testSuffix").toString());
            assertEquals("failed", result.call(strand, "message").toString());
            assertEquals("DATA_DRIVEN_MAP_OF_TUPLE", result.call(strand, "testType").toString());
            return null;
        });

        MapValue plain = FACTORY.createRecordValue("ResultData");
        plain.put(s("name"), s("testSub"));
        BObject general = object("Result", plain);
        // With only a name set, fullName is just the name, and isDataProvider is false.
        assertEquals("testSub", ModuleRunner.onStrand(strand -> general.call(strand, "fullName")).toString());
        assertEquals(false, ModuleRunner.onStrand(strand -> general.call(strand, "isDataProvider")));
    }

    @Test
    void registryLambdasCheckReadinessCompareFunctionsAndNameEntries() {
        BObject manager = object("ExecutionManager");
        MapValue metaData = FACTORY.createRecordValue("TestFunctionMetaData");
        ((MapValue) manager.get(s("testMetaData"))).put(s("testOne"), metaData);
        // The closure map holds the manager under self, which the lambda reads from the map.
        MapValue closure = new MapValueImpl<>();
        closure.put(s("self"), manager);
        MapValue test = testFunction("testOne");

        ModuleRunner.onStrand(strand -> register.$lambda$_6(strand, closure, test));
        // The lambda runs a second time on the same test, yet the serial list below still holds
        // one entry, not two.
        ModuleRunner.onStrand(strand -> register.$lambda$_6(strand, closure, test));
        assertEquals(true, metaData.get(s("isReadyToExecute")));
        assertEquals(1, ((BArray) manager.get(s("serialTestExecutionList"))).size());
        assertEquals(0, ((BArray) manager.get(s("parallelTestExecutionList"))).size());

        MapValue params = new MapValueImpl<>();
        // The params map holds the test's own function value under f.
        params.put(s("f"), test.get(s("executableFunction")));
        // lambda_7 answers true for the test that owns the function in params, while lambda_8
        // answers false for a new record with the same name, which carries its own separate
        // function value.
        assertTrue((Boolean) ModuleRunner.onStrand(strand -> register.$lambda$_7(strand, params, test)));
        assertFalse((Boolean) ModuleRunner.onStrand(strand -> register.$lambda$_8(strand, params,
                testFunction("testOne"))));
        // lambda_9 maps a test record to its name.
        assertEquals("testOne", ModuleRunner.onStrand(strand -> register.$lambda$_9(strand, test)).toString());
    }
}
