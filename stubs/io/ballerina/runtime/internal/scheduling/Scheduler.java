// Stand-in for the language runtime: a plain scheduler that runs each scheduled function on a strand of its own,
// to its end, on the thread that calls start(), and hands back its result or its panic.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Function;

public class Scheduler {

    private static final ThreadLocal<Strand> CURRENT = new ThreadLocal<>();
    private static Strand daemonStrand;

    private final Deque<Runnable> runQueue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry(this);

    public Scheduler(boolean immortal) {
    }

    /**
     * The thread count and the immortal flag are ignored; the runtime runs strands on a pool of
     * that many threads.
     */
    public Scheduler(int numberOfThreads, boolean immortal) {
    }

    public static Strand getStrand() {
        return CURRENT.get();
    }

    public static void setDaemonStrand(Strand strand) {
        daemonStrand = strand;
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    /**
     * Queues the function; params[0] is given the new strand, the rest are its arguments.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue<?, ?> fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null, null);
        FutureValue future = new FutureValue(strand);
        params[0] = strand;
        Function<Object[], Object> function = (Function<Object[], Object>) fp.getFunction();
        runQueue.add(() -> {
            Strand previous = CURRENT.get();
            CURRENT.set(future.strand);
            try {
                future.result = function.apply(params);
            } catch (Throwable panic) {
                future.panic = panic;
            } finally {
                CURRENT.set(previous);
                future.isDone = true;
            }
        });
        return future;
    }

    /**
     * Runs every queued function, and those they schedule, to its end.
     */
    public void start() {
        Runnable next;
        while ((next = runQueue.poll()) != null) {
            next.run();
        }
    }

    public void gracefulExit() {
        runQueue.clear();
    }
}
