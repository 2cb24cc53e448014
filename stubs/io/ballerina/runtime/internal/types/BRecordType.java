// Stand-in for the language runtime: a record type with its fields, rest field type and field defaults.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BStructureType {

    private static final long READONLY_FLAG = 32;

    public Type restFieldType;
    public boolean sealed;
    private final String internalName;
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();
    private IntersectionType immutableType;

    /**
     * The typeFlags argument is ignored in this stub, unlike the runtime's record type, which
     * keeps it.
     */
    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed,
                       int typeFlags) {
        super(typeName, pkg, flags, TypeTags.RECORD_TYPE_TAG, (flags & READONLY_FLAG) != 0);
        this.internalName = internalName;
        this.sealed = sealed;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    public void setImmutableType(IntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public String toString() {
        return internalName != null && !internalName.startsWith("$") ? internalName : typeName;
    }
}
