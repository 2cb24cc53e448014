package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$MockFunction_$init$ extends FunctionFrame {

    /**
     * Every field here reads null until a caller stores into it.
     */
    public Object _1;
    public BString _2;
    public BString _4;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    public int functionInvocation;
}
