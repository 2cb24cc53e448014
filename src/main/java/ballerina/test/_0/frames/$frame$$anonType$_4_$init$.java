/*
 * Holds a single Object in _1, with no _0, beside int state and functionInvocation.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$_4_$init$ extends FunctionFrame {

    public Object _1;
    public int state;
    public int functionInvocation;
}
