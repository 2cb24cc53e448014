package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$when extends FunctionFrame {

    public BObject _0;
    public BObject _1;
    public BObject _3;
    public Object _5;
    public BObject _6;
    /**
     * This is the resume case. functionInvocation keeps the original invocation number.
     */
    public int state;
    public int functionInvocation;
}
