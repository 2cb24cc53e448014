/*
 * Keeps eleven slots of one paused call: three untyped values, two strings, two errors, two maps,
 * one boolean and one object, plus two int fields.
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
public class $frame$MemberFunctionStub_doNothing extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _4;
    public boolean _6;
    public ErrorValue _10;
    public Object _11;
    public MapValue _13;
    public MapValue _14;
    /**
     * Declared after higher-numbered slots, so field order does not follow slot number; Java code
     * reaches each field by its name.
     */
    public ErrorValue _7;
    public Object _20;
    public BObject _21;
    public int state;
    public int functionInvocation;
}
