// Stand-in for the language runtime: the lang.string functions that the module calls.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class string {

    public static boolean startsWith(Strand strand, BString str, BString substr) {
        return str.getValue().startsWith(substr.getValue());
    }

    /**
     * The code points from startIndex up to endIndex; indexes out of order or range panic.
     */
    public static BString substring(Strand strand, BString str, long startIndex, long endIndex) {
        String value = str.getValue();
        int length = value.codePointCount(0, value.length());
        if (startIndex < 0 || endIndex > length || startIndex > endIndex) {
            throw new ErrorValue(StringUtils.fromString("string index out of range: startIndex: " + startIndex
                    + ", endIndex: " + endIndex + ", length: " + length));
        }
        int begin = value.offsetByCodePoints(0, (int) startIndex);
        int end = value.offsetByCodePoints(0, (int) endIndex);
        return StringUtils.fromString(value.substring(begin, end));
    }
}
