package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$splitExternal extends FunctionFrame {

    /**
     * Each field returns to the local of the same type on resume.
     */
    public HandleValue _0;
    public HandleValue _1;
    public HandleValue _2;
    public String $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    /**
     * This is the switch case to resume at.
     */
    public int state;
    public int functionInvocation;
}
