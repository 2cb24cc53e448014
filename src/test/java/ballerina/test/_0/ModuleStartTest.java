package ballerina.test._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * J1: the module starts from its entry, and runs init, start and stop on scheduled strands.
 */
class ModuleStartTest {

    @Test
    void mainRunsTheWholeLifecycleAndExitsWithZero() throws Exception {
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.test._0.$_init")
                .redirectErrorStream(true).start();
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.exitValue(), output);
        assertEquals("", output);
    }

    @Test
    void initAndStartRunOnAStrandThenStopRunsTheStopChain() {
        ModuleRunner.start();
        assertTrue($_init.$moduleStarted);
        assertNotNull($_init.outStreamObj);
        assertEquals(0L, $_init.exitCode);

        Scheduler scheduler = new Scheduler(false);
        FutureValue stopped = scheduler.scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$gen$ballerina_0047test_00580_0046_0046_0060stop_0062, null, null,
                        false), null, PredefinedTypes.TYPE_NULL, "stop", null);
        scheduler.start();
        assertNull(stopped.panic);
        $_init.$currentModuleStop(scheduler.getRuntimeRegistry());
    }
}
