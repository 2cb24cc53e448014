/*
 * Keeps seventeen slots of one paused call: four maps, four strings, three arrays, three untyped
 * values, one boolean, one long and one error, with two int fields after them. All are public and
 * have no accessors.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$GroupRegistry_addFunction extends FunctionFrame {

    public Object _1;
    public BString _2;
    public MapValue _3;
    public MapValue _7;
    public BString _9;
    public boolean _14;
    public ArrayValue _17;
    public Object _27;
    public ArrayValue _29;
    /**
     * The only long slot, which starts at 0 in a new frame until a value is stored.
     */
    public long _30;
    public ErrorValue _44;
    public Object _4;
    public MapValue _5;
    public BString _10;
    public ArrayValue _15;
    public MapValue _18;
    public BString _23;
    public int state;
    public int functionInvocation;
}
