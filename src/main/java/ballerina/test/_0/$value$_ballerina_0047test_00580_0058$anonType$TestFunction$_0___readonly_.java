/*
 * Stores the ten fields of a read-only TestFunction record in Java fields, while any other key
 * lives in the inherited MapValueImpl storage. Each map operation first matches the key's string
 * against the ten names and falls back to the superclass otherwise. Iteration, values and keys
 * list the ten fields in declared order, followed by inherited entries. alwaysRun and
 * serialExecution are primitive booleans: they are boxed on read, unboxed on write, and also
 * served directly by the typed boolean getters. The ten keys always count as present, cannot be
 * removed, and clear is refused.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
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
 * Record value for the read-only form of the anonymous TestFunction record, with ten always-present
 * fields held in Java fields. Keys not listed here fall through to the MapValueImpl storage.
 */
public final class $value$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * name and executableFunction are cast on write, to BString and FPValue respectively.
     */
    BString name;
    FPValue executableFunction;
    /**
     * before, after, diagnostics and config are held as Object and stored without a cast.
     */
    Object before;
    Object after;
    /**
     * Primitive, so it reads false until it is set and can never hold null.
     */
    boolean alwaysRun;
    /**
     * groups and dependsOn are cast to ArrayValue on write.
     */
    ArrayValue groups;
    Object diagnostics;
    ArrayValue dependsOn;
    boolean serialExecution;
    Object config;

    @Override
    public V get(Object key) {
        // Keys must be BString; other key types throw ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "executableFunction":
                return executableFunction;
            case "before":
                return before;
            case "after":
                return after;
            case "alwaysRun":
                // The primitive is autoboxed on return.
                return alwaysRun;
            case "groups":
                return groups;
            case "diagnostics":
                return diagnostics;
            case "dependsOn":
                return dependsOn;
            case "serialExecution":
                return serialExecution;
            case "config":
                return config;
        }
        // Names outside the ten are looked up in the inherited storage.
        return super.get(key);
    }

    @Override
    public Boolean getBooleanValue(BString key) {
        BString fieldName = key;
        // The two boolean fields are read directly without going through get.
        switch (fieldName.getValue()) {
            case "alwaysRun":
                return alwaysRun;
            case "serialExecution":
                return serialExecution;
        }
        // For any other key, get's result is cast to Boolean, so a non-Boolean value throws
        // ClassCastException.
        return (Boolean) this.get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
            case "alwaysRun":
                return alwaysRun;
            case "serialExecution":
                return serialExecution;
        }
        // Unboxes get's result, so for other keys a null value throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        return (Boolean) this.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        // Keys must be BString.
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, boxed for boolean fields.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                BString nameOldVal = this.name;
                this.name = (BString) value;
                return nameOldVal;
            case "executableFunction":
                FPValue executableFunctionOldVal = this.executableFunction;
                this.executableFunction = (FPValue) value;
                return executableFunctionOldVal;
            case "before":
                Object beforeOldVal = this.before;
                this.before = value;
                return beforeOldVal;
            case "after":
                Object afterOldVal = this.after;
                this.after = value;
                return afterOldVal;
            case "alwaysRun":
                // Boxes the old primitive so it can be returned as an Object. The new value is
                // unboxed, so null throws NullPointerException and the field keeps its old value.
                Boolean alwaysRunOldVal = alwaysRun;
                alwaysRun = (Boolean) value;
                return alwaysRunOldVal;
            case "groups":
                ArrayValue groupsOldVal = this.groups;
                this.groups = (ArrayValue) value;
                return groupsOldVal;
            case "diagnostics":
                Object diagnosticsOldVal = this.diagnostics;
                this.diagnostics = value;
                return diagnosticsOldVal;
            case "dependsOn":
                ArrayValue dependsOnOldVal = this.dependsOn;
                this.dependsOn = (ArrayValue) value;
                return dependsOnOldVal;
            case "serialExecution":
                Boolean serialExecutionOldVal = serialExecution;
                // Same boxing and unboxing rules as alwaysRun.
                serialExecution = (Boolean) value;
                return serialExecutionOldVal;
            case "config":
                Object configOldVal = this.config;
                this.config = value;
                return configOldVal;
        }
        // Names outside the ten go to the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Record fields first in declared order, then the inherited entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Inherited entries follow the ten fixed ones.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("executableFunction"), this.executableFunction));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("before"), this.before));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("after"), this.after));
        // Boolean.valueOf returns the shared TRUE or FALSE instance. Like every entry here, this
        // is a snapshot that is not tied back to the field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("alwaysRun"), Boolean.valueOf(this.alwaysRun)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("groups"), this.groups));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("diagnostics"), this.diagnostics));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("dependsOn"), this.dependsOn));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("serialExecution"), Boolean.valueOf(this.serialExecution)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("config"), this.config));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Returns true for all ten names even when a reference field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "executableFunction":
                return true;
            case "before":
                return true;
            case "after":
                return true;
            case "alwaysRun":
                return true;
            case "groups":
                return true;
            case "diagnostics":
                return true;
            case "dependsOn":
                return true;
            case "serialExecution":
                return true;
            case "config":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        // Duplicates are kept, so the list's length always equals size().
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.executableFunction);
        values.add((V) this.before);
        values.add((V) this.after);
        // Booleans are boxed here to match the other values.
        values.add((V) Boolean.valueOf(this.alwaysRun));
        values.add((V) this.groups);
        values.add((V) this.diagnostics);
        values.add((V) this.dependsOn);
        values.add((V) Boolean.valueOf(this.serialExecution));
        values.add((V) this.config);
    }

    /**
     * Counts the ten fixed fields plus inherited entries.
     */
    @Override
    public int size() {
        int size = super.size();
        // Example: with one inherited entry, size returns 11.
        return size + 10;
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
            case "executableFunction":
                throw new UnsupportedOperationException();
            case "before":
                throw new UnsupportedOperationException();
            case "after":
                throw new UnsupportedOperationException();
            case "alwaysRun":
                throw new UnsupportedOperationException();
            case "groups":
                throw new UnsupportedOperationException();
            case "diagnostics":
                throw new UnsupportedOperationException();
            case "dependsOn":
                throw new UnsupportedOperationException();
            case "serialExecution":
                throw new UnsupportedOperationException();
            case "config":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array always starts with the ten fixed names in declared order; its runtime type is
        // BString[].
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        // Order matches entrySet and values.
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("executableFunction"));
        keys.add((K) StringUtils.fromString("before"));
        keys.add((K) StringUtils.fromString("after"));
        keys.add((K) StringUtils.fromString("alwaysRun"));
        keys.add((K) StringUtils.fromString("groups"));
        keys.add((K) StringUtils.fromString("diagnostics"));
        keys.add((K) StringUtils.fromString("dependsOn"));
        keys.add((K) StringUtils.fromString("serialExecution"));
        keys.add((K) StringUtils.fromString("config"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes initial entries straight to the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_(TypedescValue type) {
        // Both constructors leave reference fields null and the booleans false.
        super(type);
    }

    public $value$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_(Type type) {
        super(type);
    }
}
