// Stand-in for the language runtime: the lang.value functions that the module calls.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.IdentityHashMap;

public class value {

    /**
     * A deep copy of a mutable structure; an immutable value is its own clone.
     */
    public static Object clone(Strand strand, Object v) {
        return v instanceof BRefValue refValue && !refValue.isFrozen() ? refValue.copy(new IdentityHashMap<>()) : v;
    }

    /**
     * An immutable deep copy; an immutable value is its own.
     */
    public static Object cloneReadOnly(Strand strand, Object v) {
        return v instanceof BRefValue refValue && !refValue.isFrozen()
                ? refValue.frozenCopy(new IdentityHashMap<>()) : v;
    }
}
