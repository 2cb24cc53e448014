package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$isFunctionParamConcurrencySafe extends FunctionFrame {

    /**
     * Fields go back into the locals they were saved from on resume, so their types must match.
     */
    public boolean _0;
    public FPValue _1;
    public BFunctionPointer $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    /**
     * This is the switch case to resume at.
     */
    public int state;
    public int functionInvocation;
}
