/*
 * Stores a paused call's objects, a typedesc value, the BTypedesc and ObjectValue parameter fields
 * and a BObject result, plus state and functionInvocation; each field is null or 0 on a new frame.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ObjectValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$mock extends FunctionFrame {

    public BObject _0;
    public TypedescValue _1;
    public BObject _2;
    public BTypedesc $_param_jobject_var0_$;
    public ObjectValue $_param_jobject_var1_$;
    public BObject $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
