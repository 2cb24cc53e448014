// Stand-in for the language runtime: an intersection type, which comes to its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType implements IntersectionType {

    private final Type[] constituentTypes;
    private final Type effectiveType;

    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(name, pkg, TypeTags.INTERSECTION_TAG, readonly);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    @Override
    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public Type getImpliedType() {
        return effectiveType.getImpliedType();
    }
}
