/*
 * Stores a paused call's arrays, handles, untyped values, an error value, a boolean and long
 * values in public fields, plus state and functionInvocation; a fresh frame has every field null,
 * false or 0 until the suspending code sets it.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$println extends FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public Object _9;
    public boolean _20;
    public ErrorValue _46;
    public Object _2;
    public ArrayValue _3;
    public Object _5;
    public long _10;
    public long _12;
    public ArrayValue _13;
    public Object _21;
    public HandleValue _28;
    public Object _30;
    public HandleValue _35;
    public Object _37;
    public int state;
    public int functionInvocation;
}
