/*
 * Holds a paused call's string, two arrays, two BArray parameters and a BString result, with state
 * and functionInvocation; fields start null or 0 until the suspending code fills them.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$getKeysDiff extends FunctionFrame {

    public BString _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public BArray $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public BString $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
