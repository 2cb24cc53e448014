/*
 * Holds one Object in _0, which may be null, beside int fields state and functionInvocation; it
 * has no methods.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
}
