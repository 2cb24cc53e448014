// Stand-in for the language runtime: an array type; its element type may be set after creation.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    private Type elementType;
    private int size;
    private int typeFlags;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("", null, TypeTags.ARRAY_TAG, readonly);
        this.typeFlags = typeFlags;
        this.size = size;
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("", null, TypeTags.ARRAY_TAG, readonly);
        this.elementType = elementType;
        this.size = size;
        this.typeFlags = typeFlags;
    }

    public BArrayType(Type elementType) {
        this(elementType, -1, false, 0);
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public String toString() {
        // The size is never printed, even for a fixed-size array, while the runtime shows it, as
        // in int[3].
        return (elementType instanceof BUnionType ? "(" + elementType + ")" : String.valueOf(elementType)) + "[]";
    }
}
