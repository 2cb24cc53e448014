/*
 * Holds a paused call's array, strings and handle values in public fields, along with state and
 * functionInvocation; a new frame starts with null references and zero counters.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$split extends FunctionFrame {

    public ArrayValue _0;
    public BString _1;
    public BString _2;
    public HandleValue _3;
    public HandleValue _4;
    public BString _5;
    public HandleValue _9;
    public BString _10;
    public HandleValue _17;
    public int state;
    public int functionInvocation;
}
