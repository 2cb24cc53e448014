/*
 * Stores a paused call's untyped value, handle, object, a plain Java String and a BObject
 * parameter and a BError result, with state and functionInvocation, all null or 0 initially.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$validateFieldNameExt extends FunctionFrame {

    public Object _0;
    public HandleValue _1;
    public BObject _2;
    public String $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public BError $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
