/*
 * Keeps eleven slots of one paused call: three maps, two objects, two strings, and one each of
 * array, boolean, error and untyped value, plus two int fields.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$MemberResourceFunctionStub_withPathParameters extends FunctionFrame {

    public BObject _1;
    public MapValue _2;
    /**
     * False in a new frame, while each reference slot here starts null until stored.
     */
    public boolean _11;
    public ErrorValue _13;
    public BString _18;
    public ArrayValue _23;
    public Object _3;
    public BObject _4;
    public MapValue _6;
    public BString _15;
    public MapValue _19;
    public int state;
    public int functionInvocation;
}
