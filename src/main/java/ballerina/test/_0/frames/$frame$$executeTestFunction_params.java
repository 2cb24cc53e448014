package ballerina.test._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a suspended call for the params parameter of executeTestFunction.
 */
public class $frame$$executeTestFunction_params extends FunctionFrame {

    /**
     * Typed as Object, so it can hold any value, including null, with no cast on store.
     */
    public Object _0;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    public int functionInvocation;
}
