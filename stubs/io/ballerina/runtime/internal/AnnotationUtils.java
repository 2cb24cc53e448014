// Stand-in for the language runtime: annotations of types and functions. This module's annotation data map holds
// what the module's annotation functions give; a type takes the entry under its own name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AnnotationUtils {

    private static final Map<Object, Object> ANNOTATIONS = new ConcurrentHashMap<>();

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(type.getName()));
        if (annotations != null) {
            ANNOTATIONS.put(type, annotations);
        }
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(name));
        if (annotations != null) {
            ANNOTATIONS.put(fpValue, annotations);
        }
    }

    public static void processObjectCtorAnnotations(BObjectType type, MapValue globalAnnotMap, Strand strand) {
        processAnnotations(globalAnnotMap, type);
    }

    /**
     * The annotations taken for a type or function value, or nil.
     */
    public static Object getAnnotations(Object typeOrFunction) {
        return ANNOTATIONS.get(typeOrFunction);
    }

    private AnnotationUtils() {
    }
}
