/*
 * Holds one BString in _0 with int fields state and functionInvocation, as a FunctionFrame
 * subclass without methods.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix extends FunctionFrame {

    public BString _0;
    public int state;
    public int functionInvocation;
}
