// Stand-in for the language runtime: the strand a function runs on. This stand-in never suspends a strand, so
// isYielded() is false and a function runs to its end; the frame stack and counters are kept as the compiled code
// uses them.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class Strand {

    public final String name;
    public final StrandMetadata metadata;
    public final Scheduler scheduler;
    public final Strand parent;
    public final Map<String, Object> globalProps;
    public Stack<FunctionFrame> frames = new Stack<>();
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;
    public Object returnValue;

    /**
     * trxContext is dropped in this stub; the runtime keeps it as the strand's transaction
     * context.
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties, Object trxContext) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.globalProps = properties != null ? properties : new HashMap<>();
    }

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
