package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$getBallerinaType extends FunctionFrame {

    public BString _0;
    public Object _1;
    public Object $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    /**
     * This is the switch case to resume at, as $funcIndex is saved in $_generated1.
     */
    public int state;
    /**
     * This is the invocation number from first entry, reused on resume.
     */
    public int functionInvocation;
}
