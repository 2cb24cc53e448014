package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a suspended call for the skip parameter of executeFunctions.
 */
public class $frame$$executeFunctions_skip extends FunctionFrame {

    /**
     * A primitive boolean, so it reads false until written and can never be null.
     */
    public boolean _0;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    public int functionInvocation;
}
