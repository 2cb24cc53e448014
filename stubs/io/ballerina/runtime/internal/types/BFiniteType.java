// Stand-in for the language runtime: a finite type, the set of the values it holds.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.StringJoiner;

public class BFiniteType extends BType {

    public final Set<Object> valueSpace;

    /**
     * The typeFlags argument is ignored here, whereas the runtime keeps it for the type.
     */
    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(originalName == null || originalName.isEmpty() ? typeName : originalName, null,
                TypeTags.FINITE_TYPE_TAG, true);
        this.valueSpace = new LinkedHashSet<>(values);
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner("|");
        for (Object value : valueSpace) {
            joiner.add(value instanceof BString ? "\"" + value + "\"" : String.valueOf(value));
        }
        return joiner.toString();
    }
}
