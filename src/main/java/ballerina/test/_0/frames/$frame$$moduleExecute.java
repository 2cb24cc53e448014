package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$$moduleExecute extends FunctionFrame {

    /**
     * Object-typed, so any value, including null, fits here without a cast.
     */
    public Object _ret;
    /**
     * A primitive boolean, so it reads false until written.
     */
    public boolean _2;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    public int functionInvocation;
}
