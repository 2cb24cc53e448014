// Stand-in for the language runtime: the lang.array functions that the module calls.
package ballerina.lang_0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.Strand;

public class array {

    public static long length(Strand strand, BArray arr) {
        return arr.size();
    }

    /**
     * Appends each member of vals to arr.
     */
    public static void push(Strand strand, BArray arr, BArray vals) {
        for (Object value : vals.getValues()) {
            arr.append(value);
        }
    }
}
