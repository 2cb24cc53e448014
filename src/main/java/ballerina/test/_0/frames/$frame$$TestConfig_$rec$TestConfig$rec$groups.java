/*
 * Holds one ArrayValue in _0 with int fields state and functionInvocation, as a FunctionFrame
 * subclass without methods.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$TestConfig_$rec$TestConfig$rec$groups extends FunctionFrame {

    public ArrayValue _0;
    public int state;
    public int functionInvocation;
}
