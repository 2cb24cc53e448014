/*
 * Stores the four fields of a read-only ResultData record in Java fields, while any other key
 * lives in the inherited MapValueImpl storage. Every map operation first switches on the key's
 * string against the four names and falls back to the superclass otherwise. Iteration, values and
 * keys therefore list name, suffix, message and testType in that order, followed by the inherited
 * entries. The four keys always count as present and cannot be removed, and clear is refused.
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
 * Record value for the read-only form of the anonymous ResultData record, with four always-present
 * fields held in Java fields. Keys not listed here fall through to the MapValueImpl storage.
 */
public final class $value$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * The three string fields are cast to BString on write, so a value of any other Java class
     * throws ClassCastException.
     */
    BString name;
    BString suffix;
    BString message;
    /**
     * Stored without a cast, so putValue accepts any value for testType.
     */
    Object testType;

    @Override
    public V get(Object key) {
        // Keys must be BString; other key types throw ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Example: get("suffix", k) returns the suffix field, while get("extra", k) asks the
     * superclass map with k.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "suffix":
                return suffix;
            case "message":
                return message;
            case "testType":
                return testType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                // Each case returns the previous value, as Map.put does.
                BString nameOldVal = this.name;
                this.name = (BString) value;
                return nameOldVal;
            case "suffix":
                BString suffixOldVal = this.suffix;
                this.suffix = (BString) value;
                return suffixOldVal;
            case "message":
                BString messageOldVal = this.message;
                this.message = (BString) value;
                return messageOldVal;
            case "testType":
                Object testTypeOldVal = this.testType;
                this.testType = value;
                return testTypeOldVal;
        }
        // Names outside the four go to the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Record fields first in declared order, then the inherited entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Inherited entries follow the four fixed ones in the set.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each SimpleEntry is a snapshot, so setValue on it does not update the field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("suffix"), this.suffix));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("message"), this.message));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("testType"), this.testType));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * All four keys report present even while their values are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "suffix":
                return true;
            case "message":
                return true;
            case "testType":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        // Inherited values come after the four fixed ones, and duplicates are kept.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.suffix);
        values.add((V) this.message);
        values.add((V) this.testType);
    }

    /**
     * Counts the four fixed fields plus inherited entries.
     */
    @Override
    public int size() {
        int size = super.size();
        // Example: with no inherited entries, size returns 4.
        return size + 4;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString k = (BString) key;
        // The freeze check runs before the key is examined.
        super.validateFreezeStatus();
        return (V) this.remove(k.getValue(), key);
    }

    /**
     * No record field can be removed; other keys are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        // Each case throws before the superclass map is consulted.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "suffix":
                throw new UnsupportedOperationException();
            case "message":
                throw new UnsupportedOperationException();
            case "testType":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array always holds the four fixed names first, then any inherited keys.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        // Order matches entrySet and values.
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("suffix"));
        keys.add((K) StringUtils.fromString("message"));
        keys.add((K) StringUtils.fromString("testType"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes initial entries straight to the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_(TypedescValue type) {
        // Both constructors leave all four fields null.
        super(type);
    }

    public $value$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_(Type type) {
        super(type);
    }
}
