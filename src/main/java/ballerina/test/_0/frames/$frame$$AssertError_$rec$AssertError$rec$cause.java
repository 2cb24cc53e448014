/*
 * Holds one Object in _0, possibly null, with int fields state and functionInvocation.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$AssertError_$rec$AssertError$rec$cause extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
}
