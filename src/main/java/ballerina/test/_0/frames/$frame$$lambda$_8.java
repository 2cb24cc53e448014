package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$$lambda$_8 extends FunctionFrame {

    /**
     * A primitive boolean, so it reads false until written; the map and string fields read null.
     */
    public boolean _0;
    public MapValue _1;
    public MapValue _2;
    public BString _4;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    public int functionInvocation;
}
