package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$$lambda$_9 extends FunctionFrame {

    /**
     * Both reference fields read null until a caller stores into them.
     */
    public Object _0;
    public MapValue _1;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    public int functionInvocation;
}
