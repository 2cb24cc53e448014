// Stand-in for the language runtime: a map type with its constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map", null, TypeTags.MAP_TAG, readonly);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public String toString() {
        return "map<" + constraint + ">";
    }
}
