// Stand-in for the language runtime: a named reference to a type defined elsewhere.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {

    private Type referredType;

    /**
     * The typeFlags argument is ignored in this stub, unlike the runtime's type reference type,
     * which keeps it.
     */
    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        super(typeName, pkg, TypeTags.TYPE_REFERENCED_TYPE_TAG, readonly);
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public Type getImpliedType() {
        return referredType == null ? this : referredType.getImpliedType();
    }
}
