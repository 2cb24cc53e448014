/*
 * Keeps six slots of one paused call: two objects, a string, a boolean, an error and an untyped
 * value, beside two int fields that are set and read directly.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$MemberResourceFunctionStub_onMethod extends FunctionFrame {

    public BObject _1;
    public BString _2;
    public boolean _11;
    public ErrorValue _13;
    public Object _6;
    public BObject _7;
    public int state;
    public int functionInvocation;
}
