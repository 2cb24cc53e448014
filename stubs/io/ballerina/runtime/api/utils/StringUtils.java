// Stand-in for the language runtime: making string values.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.StringValue;

public final class StringUtils {

    /**
     * One StringValue class here; the runtime picks BMP or non-BMP string classes.
     */
    public static BString fromString(String s) {
        return s == null ? null : new StringValue(s);
    }

    public static BArray fromStringArray(String[] s) {
        ArrayValueImpl array = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING));
        for (String item : s) {
            array.append(fromString(item));
        }
        return array;
    }

    private StringUtils() {
    }
}
