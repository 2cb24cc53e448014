/*
 * Keeps thirteen slots of one paused call: five objects, three strings, two untyped values, and
 * one each of boolean, error and handle, with two int fields.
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
public class $frame$MockObject_getMember extends FunctionFrame {

    public BObject _1;
    public BString _2;
    public BString _5;
    public boolean _19;
    public ErrorValue _21;
    public Object _6;
    /**
     * The one slot typed as a handle value, which wraps a Java object for the Ballerina runtime.
     */
    public HandleValue _7;
    public BString _8;
    public BObject _12;
    public BObject _23;
    public BObject _24;
    public Object _26;
    public BObject _27;
    public int state;
    public int functionInvocation;
}
