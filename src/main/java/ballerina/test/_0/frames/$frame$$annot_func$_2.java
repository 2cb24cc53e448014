/*
 * Holds a MapValue in _0, a TypedescValue in _1, a BString in _3 and a MapValue in _4, plus int
 * state and functionInvocation; there is no _2 field.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$annot_func$_2 extends FunctionFrame {

    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public int state;
    public int functionInvocation;
}
