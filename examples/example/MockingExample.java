package example;

import ballerina.test._0.$_init;
import ballerina.test._0.$configurationMapper;
import ballerina.test._0.external;
import ballerina.test._0.mock;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.function.Function;

/**
 * Does the host's part: configures and initialises the module as its main does, then, on a strand of the
 * scheduler, calls it as compiled test code would: mocks an object's member function, mocks a function, and prints
 * a string diff.
 */
public class MockingExample {

    /**
     * A function of the code under test, and the one the test puts in its place.
     */
    public static long getRate(Strand strand, long amount) {
        // Without a mock, getRate(10) gives 10 * 3 = 30, the value on the right of the diff below.
        return amount * 3;
    }

    /**
     * Has the same parameters as getRate but ignores amount, so the mocked getRate(10) gives 42.
     */
    public static long fixedRate(Strand strand, long amount) {
        return 42;
    }

    public static void main(String[] args) {
        // Configuration is set before module initialisation runs, with an empty map and no config
        // files.
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], null);
        // Module initialisation must finish first; if it panics, run throws and test never starts.
        run(strand -> $_init.$lambda$$moduleExecute$(new Object[]{strand}));
        run(MockingExample::test);
    }

    private static Object test(Strand strand) {
        // An object type of the code under test: greet(string) returns string.
        Module caller = new Module("example", "bank", "0");
        // greet is declared on the type before the typedesc and the mock are made from it.
        BObjectType greeter = new BObjectType("Greeter", caller, 0);
        greeter.setMethods(new BMethodType[]{new BMethodType("greet", caller, greeter, new BFunctionType(caller,
                new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)}, null,
                PredefinedTypes.TYPE_STRING, 0, "greet"), 0)});
        TypedescValueImpl typedesc = new TypedescValueImpl(greeter);
        BObject mockGreeter = mock.mock(strand, typedesc, mock.$mock_mockObject(strand, typedesc));
        BObject stub = (BObject) mock.prepare(strand, mockGreeter).call(strand, "when",
                StringUtils.fromString("greet"));
        // The stub matches only the argument "Ann", which is also the argument of the call printed
        // below.
        stub.call(strand, "withArguments", list(StringUtils.fromString("Ann")));
        stub.call(strand, "thenReturn", StringUtils.fromString("Hello, Ann (stubbed)"));
        external.println(strand, list(StringUtils.fromString("greet(\"Ann\"): "),
                mockGreeter.call(strand, "greet", StringUtils.fromString("Ann"))));

        // A mocked function: getRate is answered by fixedRate.
        BObject getRate = new $_init().createObjectValue("MockFunction", null, strand, null, new Object[0]);
        // mockFunctionClasses names this class, which is where fixedRate is declared.
        getRate.set(StringUtils.fromString("functionToMock"), StringUtils.fromString("getRate"));
        getRate.set(StringUtils.fromString("functionToMockPackage"), StringUtils.fromString("example"));
        getRate.set(StringUtils.fromString("mockFunctionClasses"), new ArrayValueImpl(
                new Object[]{StringUtils.fromString(MockingExample.class.getName())},
                new BArrayType(PredefinedTypes.TYPE_STRING)));
        // From here on, getRate calls go to fixedRate.
        mock.when(strand, getRate).call(strand, "call", StringUtils.fromString("fixedRate"));
        // Arguments go in a list in getRate's parameter order.
        external.println(strand, list(StringUtils.fromString("getRate(10): "),
                mock.mockHandler(strand, getRate, list(10L))));

        // The two texts differ only in their first line.
        external.println(strand, list(external.getStringDiff(strand, StringUtils.fromString("rate: 42\nok"),
                StringUtils.fromString("rate: 30\nok"))));
        // The result is not used; run checks only for a panic.
        return null;
    }

    private static ArrayValueImpl list(Object... values) {
        // Element type any lets strings, objects and ints share one list.
        return new ArrayValueImpl(values, new BArrayType(PredefinedTypes.TYPE_ANY));
    }

    /**
     * Runs the body on a strand of a new scheduler, to its end; a panic ends the example.
     */
    private static void run(Function<Strand, Object> body) {
        Scheduler scheduler = new Scheduler(false);
        // One slot is left for the strand, which the body reads back from stores[0].
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue<Object[], Object>(stores -> body.apply((Strand) stores[0]), null, null, false), null,
                PredefinedTypes.TYPE_ANY, "example", null);
        // The future is read only after this returns, when the body has run to its end.
        scheduler.start();
        if (future.panic != null) {
            throw new IllegalStateException(future.panic);
        }
    }
}
