/*
 * Keeps a paused call's strings, two maps, an error value, a boolean and an untyped value in
 * public fields, with state and functionInvocation; all start null, false or 0.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$Result_fullName extends FunctionFrame {

    public BString _1;
    public BString _4;
    public MapValue _5;
    public MapValue _6;
    public BString _8;
    public boolean _11;
    public ErrorValue _37;
    public Object _2;
    public BString _3;
    public int state;
    public int functionInvocation;
}
