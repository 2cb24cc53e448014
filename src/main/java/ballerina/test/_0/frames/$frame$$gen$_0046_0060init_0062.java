package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {

    /**
     * All fields are public and unsynchronized; whoever fills the frame owns every write, and
     * anything not yet saved reads as null or false.
     */
    public Object _0;
    public boolean _51;
    public Object _48;
    public Object _49;
    public ErrorValue _55;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    public int functionInvocation;
}
