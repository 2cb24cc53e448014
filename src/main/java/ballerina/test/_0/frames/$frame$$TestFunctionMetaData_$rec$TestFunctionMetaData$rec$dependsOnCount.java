/*
 * Holds one long in _0, zero until set, with int fields state and functionInvocation.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount extends FunctionFrame {

    public long _0;
    public int state;
    public int functionInvocation;
}
