// Stand-in for the language runtime: a mapping value in insertion order. A record value starts with the field
// defaults that its record type holds (frozen where the type is read-only); a record class of the module keeps its
// fields in Java fields and the rest here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.errors.ErrorHelper;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
        if (type.getImpliedType() instanceof BRecordType recordType) {
            Strand current = Scheduler.getStrand();
            Strand strand = current != null ? current : new Strand(null, null, null, null, null, null);
            recordType.getDefaultValues().forEach((field, function) -> {
                Object value = function.getFunction().apply(new Object[]{strand});
                if (recordType.isReadOnly() && value instanceof BRefValue refValue) {
                    refValue.freezeDirect();
                }
                put((K) StringUtils.fromString(field), (V) value);
            });
        }
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl() {
        this(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V get(Object key) {
        return super.get(key);
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        Type constraint = fieldType(key);
        if (constraint != null && !TypeChecker.checkIsType(value, constraint)) {
            throw ErrorHelper.incompatibleTypes(value, constraint);
        }
        return putValue(key, value);
    }

    private Type fieldType(K key) {
        Type implied = type.getImpliedType();
        if (implied instanceof BMapType mapType) {
            return mapType.getConstrainedType();
        }
        if (implied instanceof BRecordType recordType && key instanceof BString name) {
            io.ballerina.runtime.api.types.Field field = recordType.getFields().get(name.getValue());
            return field != null ? field.getFieldType() : recordType.restFieldType;
        }
        return null;
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw ErrorHelper.modificationOfReadonly(type);
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            // Each entry is cast to KeyValueEntry, so a spread field entry fails with a
            // ClassCastException in this stub, unlike the runtime, which copies the spread
            // mapping's fields.
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            put((K) keyValue.key, (V) keyValue.value);
        }
    }

    @Override
    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    @Override
    public BString getStringValue(BString key) {
        return (BString) get(key);
    }

    @Override
    public Long getIntValue(BString key) {
        return (Long) get(key);
    }

    public long getUnboxedIntValue(BString key) {
        return getIntValue(key);
    }

    @Override
    public Boolean getBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    public boolean getUnboxedBooleanValue(BString key) {
        return getBooleanValue(key);
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        for (Object value : values()) {
            if (value instanceof BRefValue refValue) {
                refValue.freezeDirect();
            }
        }
    }

    /**
     * A copy of the same class, so a record class keeps its Java fields; field defaults are overwritten.
     */
    @Override
    public Object copy(Map<Object, Object> refs) {
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        MapValueImpl<K, V> copy;
        try {
            copy = getClass().getConstructor(Type.class).newInstance(type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        refs.put(this, copy);
        for (Map.Entry<K, V> entry : entrySet()) {
            Object value = entry.getValue();
            copy.putValue(entry.getKey(), (V) (value instanceof BRefValue refValue && !(value instanceof FPValue)
                    && !(value instanceof io.ballerina.runtime.api.values.BObject) ? refValue.copy(refs) : value));
        }
        return copy;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "{", "}");
        for (Map.Entry<K, V> entry : entrySet()) {
            Object value = entry.getValue();
            joiner.add("\"" + entry.getKey() + "\":" + (value instanceof BString ? "\"" + value + "\"" : value));
        }
        return joiner.toString();
    }
}
