package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$Result_message extends FunctionFrame {

    public BString _1;
    public BString _7;
    public boolean _10;
    public ErrorValue _12;
    public Object _2;
    /**
     * This is the resume point, saved from $funcIndex as in $_generated1.
     */
    public int state;
    /**
     * This keeps the original invocation number, so resuming does not draw another.
     */
    public int functionInvocation;
}
