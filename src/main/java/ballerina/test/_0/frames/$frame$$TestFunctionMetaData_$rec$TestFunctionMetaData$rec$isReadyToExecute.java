/*
 * Holds one boolean in _0, false until set, with int fields state and functionInvocation.
 */
package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute extends FunctionFrame {

    public boolean _0;
    public int state;
    public int functionInvocation;
}
