package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$Result_isDataProvider extends FunctionFrame {

    public boolean _1;
    public BString _7;
    public boolean _12;
    public ErrorValue _14;
    public Object _2;
    /**
     * This is the resume point. In $_generated1 it is saved from $funcIndex and read back on
     * resume.
     */
    public int state;
    /**
     * This keeps the first entry's invocation number so a resumed call does not draw a new one.
     */
    public int functionInvocation;
}
