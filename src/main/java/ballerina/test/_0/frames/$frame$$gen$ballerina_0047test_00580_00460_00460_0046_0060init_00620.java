package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$$gen$ballerina_0047test_00580_00460_00460_0046_0060init_00620 extends FunctionFrame {

    /**
     * Reference fields here read null until a caller stores into them.
     */
    public Object _0;
    public HandleValue _1;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    public int functionInvocation;
}
