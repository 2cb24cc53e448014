// Stand-in for the language runtime: a field of a record or object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {

    private final Type type;
    private final String name;
    private final long flags;

    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public String getFieldName() {
        return name;
    }

    @Override
    public Type getFieldType() {
        return type;
    }

    @Override
    public long getFlags() {
        return flags;
    }
}
