/*
 * Holds the many locals of a paused call in public fields: arrays, strings, a map, a function
 * pointer value, untyped values, a boolean and several long values, next to state and
 * functionInvocation. Ballerina int maps to Java long, so the long fields carry full 64-bit
 * numbers across a pause; a fresh frame has every field null, false or 0 until set.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$populatePathParams extends FunctionFrame {

    public ArrayValue _0;
    public BString _1;
    public MapValue _2;
    public long _13;
    public boolean _26;
    public ArrayValue _45;
    public Object _47;
    public FPValue _56;
    public BString _61;
    public Object _62;
    public ArrayValue _3;
    public BString _4;
    public BString _6;
    public ArrayValue _11;
    public ArrayValue _14;
    public long _16;
    public long _18;
    public ArrayValue _19;
    public BString _27;
    public BString _34;
    public BString _36;
    public ArrayValue _41;
    public BString _49;
    public long _51;
    public long _53;
    public BString _64;
    public BString _66;
    public ArrayValue _71;
    public BString _79;
    public long _81;
    public long _83;
    public int state;
    public int functionInvocation;
}
