package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$isSystemConsole extends FunctionFrame {

    public boolean _0;
    public boolean $_ret_jobject_var_$;
    /**
     * This is the resume case. functionInvocation keeps the original invocation number.
     */
    public int state;
    public int functionInvocation;
}
