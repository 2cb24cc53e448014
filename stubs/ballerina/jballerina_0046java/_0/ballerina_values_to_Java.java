// Stand-in for the language runtime: the Java interop function that the module calls.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

public class ballerina_values_to_Java {

    /**
     * A handle to the Java string of str.
     */
    public static HandleValue fromString(Strand strand, BString str) {
        return new HandleValue(str.getValue());
    }
}
