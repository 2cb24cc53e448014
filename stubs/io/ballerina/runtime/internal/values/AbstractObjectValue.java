// Stand-in for the language runtime: the base of the module's object classes; it checks field updates against the
// object type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.errors.ErrorHelper;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.Map;

public abstract class AbstractObjectValue implements ObjectValue {

    private final Type type;
    private boolean frozen;

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    protected void checkFieldUpdate(String fieldName, Object value) {
        if (frozen) {
            throw ErrorHelper.modificationOfReadonly(type);
        }
        Field field = ((BObjectType) type.getImpliedType()).getFields().get(fieldName);
        if (field != null && !TypeChecker.checkIsType(value, field.getFieldType())) {
            throw ErrorHelper.incompatibleTypes(value, field.getFieldType());
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    /**
     * Objects are not copied: a copy is the same object.
     */
    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public String toString() {
        return "object " + type.getName();
    }
}
