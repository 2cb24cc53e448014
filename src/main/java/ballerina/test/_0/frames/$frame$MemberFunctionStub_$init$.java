package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$MemberFunctionStub_$init$ extends FunctionFrame {

    /**
     * Reference fields here read null until a caller stores into them.
     */
    public Object _1;
    public BObject _2;
    public BString _3;
    public BString _5;
    /**
     * A 64-bit long, so any Ballerina int fits without narrowing; it reads 0 before it is written.
     */
    public long _7;
    public BObject _19;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    public int functionInvocation;
}
