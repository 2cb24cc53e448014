/*
 * Checks the module lifecycle in two ways: in child JVMs through runMain, and in this JVM through
 * ModuleRunner.start followed by a scheduled stop. Each child run must exit with 0 and is judged
 * by what it printed.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * J1: the module starts from its entry, and runs init, start and stop on scheduled strands.
 */
class ModuleStartTest {

    /**
     * Runs a main class in a JVM of its own, and gives what it printed; it must exit with code 0.
     */
    static String runMain(String mainClass) throws Exception {
        // The child runs with the test JVM's own java binary and class path, and stderr is merged
        // into stdout so that the captured output holds both.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), mainClass).redirectErrorStream(true).start();
        // waitFor returns false if the process is still running after 60 seconds, so a hang fails
        // the test instead of blocking it.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        String output = new String(process.getInputStream().readAllBytes());
        // The output is passed as the failure message, so a non-zero exit shows what the child
        // printed.
        assertEquals(0, process.exitValue(), output);
        return output;
    }

    @Test
    void mainRunsTheWholeLifecycleAndExitsWithZero() throws Exception {
        // Running $_init as the main class must complete the whole lifecycle without printing
        // anything.
        assertEquals("", runMain("ballerina.test._0.$_init"));
    }

    @Test
    void exampleMocksThroughTheModuleAndPrintsTheDiff() throws Exception {
        // The test expects the stubbed greet and getRate lines and a rate diff, with the old value
        // 30 marked "-" and the new value 42 marked "+".
        String output = runMain("example.MockingExample");
        assertTrue(output.contains("greet(\"Ann\"): Hello, Ann (stubbed)"), output);
        assertTrue(output.contains("getRate(10): 42"), output);
        assertTrue(output.contains("-rate: 30") && output.contains("+rate: 42"), output);
    }

    @Test
    void initAndStartRunOnAStrandThenStopRunsTheStopChain() {
        // start does nothing if an earlier test already started the module, so the fields checked
        // below hold whatever that first start left behind.
        ModuleRunner.start();
        assertTrue($_init.$moduleStarted);
        assertNotNull($_init.outStreamObj);
        assertEquals(0L, $_init.exitCode);

        Scheduler scheduler = new Scheduler(false);
        // The stop lambda runs on a scheduler of its own with a nil return type; like onStrand,
        // the test reads panic only after start returns.
        FutureValue stopped = scheduler.scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$gen$ballerina_0047test_00580_0046_0046_0060stop_0062, null, null,
                        false), null, PredefinedTypes.TYPE_NULL, "stop", null);
        scheduler.start();
        assertNull(stopped.panic);
        // The module stop is then called with that scheduler's runtime registry.
        $_init.$currentModuleStop(scheduler.getRuntimeRegistry());
    }
}
