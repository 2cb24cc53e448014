/*
 * Holds one ArrayValue in _0 with int fields state and functionInvocation, as a FunctionFrame
 * subclass without methods.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn extends FunctionFrame {

    public ArrayValue _0;
    public int state;
    public int functionInvocation;
}
