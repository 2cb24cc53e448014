package ballerina.test._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a suspended call for the msg parameter of assertEquals.
 */
public class $frame$$assertEquals_msg extends FunctionFrame {

    /**
     * Stays null until a caller stores into it; nothing in this class ever assigns it.
     */
    public BString _0;
    /**
     * Starts at zero, the Java default for an int field, until something writes it.
     */
    public int state;
    /**
     * Also zero on a fresh frame; the class never changes it.
     */
    public int functionInvocation;
}
