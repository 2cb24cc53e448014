package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$$lambda$_6 extends FunctionFrame {

    /**
     * Fields are public and unsynchronized; reference fields read null until saved, so a reader
     * must not assume each one was filled.
     */
    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public BObject _7;
    public MapValue _3;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    public int functionInvocation;
}
