package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of a suspended call, restored when it resumes.
 */
public class $frame$currentTimeInMillis extends FunctionFrame {

    public DecimalValue _0;
    public BDecimal $_ret_jobject_var_$;
    /**
     * This is the resume case. functionInvocation keeps the number drawn on first entry, so
     * resuming draws none.
     */
    public int state;
    public int functionInvocation;
}
