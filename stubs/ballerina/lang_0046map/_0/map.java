// Stand-in for the language runtime: the lang.map functions that the module calls.
package ballerina.lang_0046map._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class map {

    /**
     * The member under k; a missing key panics.
     */
    public static Object get(Strand strand, BMap m, BString k) {
        if (!m.containsKey(k)) {
            throw new ErrorValue(StringUtils.fromString("cannot find key '" + k + "'"));
        }
        return m.get(k);
    }

    public static boolean hasKey(Strand strand, BMap m, BString k) {
        return m.containsKey(k);
    }
}
