package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$FunctionStub_doNothing extends FunctionFrame {

    /**
     * Fields are public and unsynchronized; reference fields read null until saved.
     */
    public Object _1;
    /**
     * A primitive boolean, so it reads false until written.
     */
    public boolean _3;
    /**
     * Reads null until an error value is stored; a null here is not an error.
     */
    public ErrorValue _4;
    public Object _5;
    public BObject _6;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    public int functionInvocation;
}
