/*
 * Keeps twelve slots of one paused call: three maps, three untyped values, two arrays, two
 * booleans, a string and an error, plus two int fields. The class has no methods, so other code
 * stores and reads each field directly by name.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$ExecutionManager_checkExecutionReadiness extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public BString _4;
    public Object _5;
    public MapValue _6;
    /**
     * Both boolean slots start false in a new frame, as Java defaults give, until a value is
     * stored.
     */
    public boolean _7;
    public ArrayValue _8;
    public ArrayValue _9;
    public boolean _10;
    public ErrorValue _11;
    public Object _12;
    public int state;
    public int functionInvocation;
}
