/*
 * Stores a paused call's untyped values, a map, an error value and a boolean, plus state and
 * functionInvocation, each null, false or 0 until set.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$Result_init extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public Object _9;
    public boolean _13;
    public ErrorValue _15;
    public Object _3;
    public Object _5;
    public int state;
    public int functionInvocation;
}
