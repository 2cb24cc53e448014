// Stand-in for the language runtime: what is to be stopped when the program stops; this stand-in holds nothing, so
// its graceful stop has nothing to stop.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    private final Scheduler scheduler;

    public RuntimeRegistry(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void gracefulStop(Strand strand) {
    }
}
