// Stand-in for the language runtime: storing into a mapping value.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public final class MapUtils {

    public static void handleMapStore(MapValue<BString, Object> mapValue, BString fieldName, Object value) {
        // Stores with no check here; the runtime panics on a readonly map or a value of the wrong
        // type.
        mapValue.put(fieldName, value);
    }

    private MapUtils() {
    }
}
