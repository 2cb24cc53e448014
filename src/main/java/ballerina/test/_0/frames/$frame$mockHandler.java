package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$mockHandler extends FunctionFrame {

    /**
     * Fields go back into the locals they were saved from on resume, so their types must match.
     */
    public Object _0;
    public BObject _1;
    public ArrayValue _2;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    /**
     * This is the switch case to resume at.
     */
    public int state;
    public int functionInvocation;
}
