/*
 * Keeps eleven slots of one paused call with the same mix of types as the doNothing frame: three
 * untyped values, two strings, two errors, two maps, a boolean and an object.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$MemberFunctionStub_thenReturn extends FunctionFrame {

    public Object _1;
    public Object _2;
    public BString _3;
    public BString _5;
    /**
     * False in a new frame until a value is stored.
     */
    public boolean _7;
    public ErrorValue _11;
    public MapValue _14;
    public MapValue _15;
    public ErrorValue _8;
    public Object _20;
    public BObject _21;
    public int state;
    public int functionInvocation;
}
