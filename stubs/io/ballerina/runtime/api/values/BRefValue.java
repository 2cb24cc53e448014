// Stand-in for the language runtime: a value held by reference (lists, maps, objects, errors, ...).
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BRefValue extends BValue {

    default boolean isFrozen() {
        return false;
    }

    /**
     * Does nothing unless overridden, so a default frozenCopy result still reports not frozen.
     */
    default void freezeDirect() {
    }

    /**
     * A deep copy; refs maps each value already copied to its copy, so shared and cyclic values stay so.
     */
    Object copy(Map<Object, Object> refs);

    default Object frozenCopy(Map<Object, Object> refs) {
        Object copy = copy(refs);
        if (copy instanceof BRefValue refValue) {
            refValue.freezeDirect();
        }
        return copy;
    }
}
