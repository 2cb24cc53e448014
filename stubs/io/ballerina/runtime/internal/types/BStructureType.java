// Stand-in for the language runtime: a type with named fields (records and objects).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BStructureType extends BType {

    protected Map<String, Field> fields = new LinkedHashMap<>();
    protected long flags;

    protected BStructureType(String typeName, Module pkg, long flags, int tag, boolean readonly) {
        super(typeName, pkg, tag, readonly);
        this.flags = flags;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public long getFlags() {
        return flags;
    }
}
