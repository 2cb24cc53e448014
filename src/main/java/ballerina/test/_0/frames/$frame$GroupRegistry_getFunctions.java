/*
 * Keeps fourteen slots of one paused call: five untyped values, four strings, three maps, a
 * boolean and an error, beside two int fields, all public and without accessors.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$GroupRegistry_getFunctions extends FunctionFrame {

    public Object _1;
    public BString _2;
    public MapValue _6;
    public BString _8;
    /**
     * The one boolean slot, false in a new frame until something sets it.
     */
    public boolean _13;
    public Object _27;
    public Object _29;
    public ErrorValue _34;
    public Object _3;
    public MapValue _4;
    public BString _9;
    public Object _15;
    public MapValue _18;
    public BString _23;
    public int state;
    public int functionInvocation;
}
