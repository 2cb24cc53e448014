package ballerina.test._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.function.Function;

/**
 * Does the host's part for the tests: configures and starts the module once, and runs code on a strand of the
 * scheduler as compiled test code runs.
 */
final class ModuleRunner {

    /**
     * Guarded by the synchronized start, so the module is initialised only once per JVM.
     */
    private static boolean started;

    static synchronized void start() {
        if (started) {
            return;
        }
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        // The result is read right after start returns, so start is relied on to run the module's
        // execution to completion.
        FutureValue future = new Scheduler(false).scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                "main", null);
        future.strand.scheduler.start();
        // A panic during module init fails every test that needs the module.
        if (future.panic != null) {
            throw new IllegalStateException(future.panic);
        }
        started = true;
    }

    /**
     * Runs the body on a new strand and gives its result; a panic is thrown.
     */
    static Object onStrand(Function<Strand, Object> body) {
        start();
        // Each body gets a fresh scheduler, so one test's strands never share a scheduler with
        // another's.
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue<Object[], Object>(stores -> body.apply((Strand) stores[0]), null, null, false), null,
                PredefinedTypes.TYPE_ANY, "test", null);
        scheduler.start();
        // Runtime exceptions, BError among them, are rethrown unchanged so assertThrows can match
        // their type; other throwables are wrapped.
        if (future.panic instanceof RuntimeException panic) {
            throw panic;
        } else if (future.panic != null) {
            throw new IllegalStateException(future.panic);
        }
        return future.result;
    }

    private ModuleRunner() {
    }
}
