/*
 * Keeps nineteen slots of one paused call: four errors, three arrays, three untyped values, two
 * strings, two maps, two longs, and one each of boolean, type descriptor and object, with two int
 * fields.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$MemberResourceFunctionStub_thenReturnSequence extends FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public BString _3;
    public BString _5;
    public boolean _7;
    public ErrorValue _11;
    public Object _12;
    public TypedescValue _13;
    public MapValue _14;
    public MapValue _15;
    /**
     * Both long slots start at 0; next to the member function stub's sequence frame, this adds a
     * long, an array and an error.
     */
    public long _23;
    public long _24;
    public ErrorValue _8;
    public ArrayValue _17;
    public ErrorValue _26;
    public ArrayValue _35;
    public ErrorValue _44;
    public Object _57;
    public BObject _58;
    public int state;
    public int functionInvocation;
}
