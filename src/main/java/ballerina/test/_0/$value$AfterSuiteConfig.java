/*
 * Stores a record with one boolean field, "alwaysRun", as a map keyed by BString. The flag lives
 * in a primitive Java field, and every other key is handled by the inherited MapValueImpl storage.
 * Each operation casts the key to BString and checks its string against "alwaysRun" before falling
 * through to the superclass. The views put the flag first, size adds one, and the flag can be
 * replaced but never removed or cleared.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Record value for AfterSuiteConfig, with one always-present field held in Java fields. Keys not
 * listed here fall through to the MapValueImpl storage.
 */
public final class $value$AfterSuiteConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * The field starts as false and is boxed whenever it is returned as a map value.
     */
    boolean alwaysRun;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "alwaysRun":
                return alwaysRun;
        }
        // Any key other than "alwaysRun" is answered by the inherited map, using the original key
        // object.
        return super.get(key);
    }

    @Override
    public Boolean getBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
            case "alwaysRun":
                return alwaysRun;
        }
        // For other keys, the result of get is cast to Boolean, so the stored value must be a
        // Boolean.
        return (Boolean) this.get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
            case "alwaysRun":
                return alwaysRun;
        }
        // The value is also unboxed, so a null result here cannot produce a boolean.
        return (Boolean) this.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, boxed for boolean fields.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        // A non-Boolean value fails the cast and leaves the flag unchanged. For example, putting
        // Boolean.TRUE over false returns Boolean.FALSE.
        switch (fieldName) {
            case "alwaysRun":
                Boolean alwaysRunOldVal = alwaysRun;
                alwaysRun = (Boolean) value;
                return alwaysRunOldVal;
        }
        // All other keys are stored in the inherited map unchanged.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Record fields first in declared order, then the inherited entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entry holds a boxed copy of the flag, so setting the entry's value does not change
        // the field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("alwaysRun"), Boolean.valueOf(this.alwaysRun)));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // "alwaysRun" always reports as present, even while it holds its default false.
            case "alwaysRun":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        // The list is new on each call, with the flag first.
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) Boolean.valueOf(this.alwaysRun));
    }

    /**
     * Counts the one fixed field plus inherited entries.
     */
    @Override
    public int size() {
        // For example, with nothing else stored this returns 1. With one extra key it returns 2.
        int size = super.size();
        return size + 1;
    }

    @Override
    public void clear() {
        // Clearing would remove the fixed flag, which remove refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString k = (BString) key;
        // The freeze-status check runs before deciding whether the key is the fixed field.
        super.validateFreezeStatus();
        return (V) this.remove(k.getValue(), key);
    }

    /**
     * No record field can be removed; other keys are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "alwaysRun":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // "alwaysRun" comes first, followed by the inherited keys, as a BString array.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("alwaysRun"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave alwaysRun as false until a put sets it.
     */
    public $value$AfterSuiteConfig(TypedescValue type) {
        super(type);
    }

    public $value$AfterSuiteConfig(Type type) {
        super(type);
    }
}
