package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$MemberResourceFunctionStub_withArguments extends FunctionFrame {

    /**
     * Both reference fields read null until a caller stores into them.
     */
    public BObject _1;
    public ArrayValue _2;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    public int functionInvocation;
}
