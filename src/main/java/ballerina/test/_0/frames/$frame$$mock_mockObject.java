package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$$mock_mockObject extends FunctionFrame {

    /**
     * Fields are public and unsynchronized; each reads null until saved, so none can be assumed
     * set.
     */
    public BObject _0;
    public TypedescValue _1;
    public BObject _3;
    public Object _5;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    public int functionInvocation;
}
