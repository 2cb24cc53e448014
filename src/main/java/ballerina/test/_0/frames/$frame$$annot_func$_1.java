/*
 * Holds one MapValue in _0 with int fields state and functionInvocation, as a FunctionFrame
 * subclass.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$annot_func$_1 extends FunctionFrame {

    public MapValue _0;
    public int state;
    public int functionInvocation;
}
