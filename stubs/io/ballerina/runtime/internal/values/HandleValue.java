// Stand-in for the language runtime: a handle to a Java object.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BHandle;

import java.util.Map;

public class HandleValue implements BHandle {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    /**
     * A handle to a Java object.
     */
    public static HandleValue valueOfJ(Object value) {
        return new HandleValue(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_HANDLE;
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
