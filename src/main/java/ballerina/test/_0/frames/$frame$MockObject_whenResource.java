/*
 * Holds a paused call's objects, strings, handle, error value, a boolean and untyped values in
 * public fields, plus its state and functionInvocation counters; each field starts as null, false
 * or 0 until the suspending code fills it.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$MockObject_whenResource extends FunctionFrame {

    public BObject _1;
    public BString _2;
    public BString _12;
    public boolean _16;
    public ErrorValue _18;
    public Object _3;
    public HandleValue _4;
    public BString _5;
    public BObject _9;
    public BObject _20;
    public BObject _21;
    public Object _23;
    public BObject _24;
    public int state;
    public int functionInvocation;
}
