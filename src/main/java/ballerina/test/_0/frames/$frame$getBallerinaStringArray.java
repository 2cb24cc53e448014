/*
 * Keeps a paused call's array, handle, a plain Java String array and a BArray result in public
 * fields, plus state and functionInvocation; every field starts null or 0.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$getBallerinaStringArray extends FunctionFrame {

    public ArrayValue _0;
    public HandleValue _1;
    public String[] $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
