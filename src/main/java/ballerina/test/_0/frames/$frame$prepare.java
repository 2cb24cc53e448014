/*
 * Keeps a paused call's objects, an error value, a boolean and untyped values in public fields,
 * together with state and functionInvocation, all null, false or 0 at first.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$prepare extends FunctionFrame {

    public BObject _0;
    public BObject _1;
    public boolean _7;
    public ErrorValue _9;
    public Object _2;
    public BObject _3;
    public BObject _12;
    public Object _14;
    public BObject _15;
    public int state;
    public int functionInvocation;
}
