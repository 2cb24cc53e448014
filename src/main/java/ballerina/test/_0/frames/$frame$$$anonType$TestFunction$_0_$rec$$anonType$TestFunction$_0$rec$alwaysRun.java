/*
 * Holds one boolean in _0, false until set, with int fields state and functionInvocation.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun extends FunctionFrame {

    public boolean _0;
    public int state;
    public int functionInvocation;
}
