// Stand-in for the language runtime: processing of the annotations of types and functions. This stand-in keeps no
// annotations, since nothing here reads them.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
    }

    public static void processObjectCtorAnnotations(BObjectType type, MapValue globalAnnotMap, Strand strand) {
    }

    private AnnotationUtils() {
    }
}
