/*
 * Stores a TestFunctionMetaData record whose seven fields are always present and held in Java
 * fields: four booleans, the long dependsOnCount, the dependents list, and
 * executionCompletionStatus, which is typed as Object. Each map operation takes a BString key,
 * switches on its string value, and either serves a field or hands the key to the inherited
 * MapValueImpl storage. The primitive fields are boxed on every generic read and unboxed on put,
 * while the typed getters getBooleanValue, getUnboxedBooleanValue, getIntValue and
 * getUnboxedIntValue read them directly. Puts, gets, containsKey, size and the ordered views all
 * treat the seven names as fixed, and remove and clear refuse them.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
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
 * Record value for TestFunctionMetaData, with seven always-present fields held in Java fields. Keys
 * not listed here fall through to the MapValueImpl storage.
 */
public final class $value$TestFunctionMetaData<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * The boolean and long fields default to false and 0 until a value is put, so get returns
     * Boolean false or Long 0 for them, never null.
     */
    boolean enabled;
    boolean skip;
    long dependsOnCount;
    ArrayValue dependents;
    boolean visited;
    boolean isReadyToExecute;
    /**
     * Typed as Object, so any value, nil included, is stored without a cast.
     */
    Object executionCompletionStatus;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
                return enabled;
            case "skip":
                return skip;
            case "dependsOnCount":
                // Autoboxed on return; a count of 2, for example, comes back as a Long of 2.
                return dependsOnCount;
            case "dependents":
                return dependents;
            case "visited":
                return visited;
            case "isReadyToExecute":
                return isReadyToExecute;
            case "executionCompletionStatus":
                return executionCompletionStatus;
        }
        return super.get(key);
    }

    @Override
    public Boolean getBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
            case "enabled":
                // The four boolean fields are read directly; other names go through get and are
                // cast, so a value that is not a Boolean throws ClassCastException.
                return enabled;
            case "skip":
                return skip;
            case "visited":
                return visited;
            case "isReadyToExecute":
                return isReadyToExecute;
        }
        return (Boolean) this.get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
            case "enabled":
                return enabled;
            case "skip":
                return skip;
            case "visited":
                return visited;
            case "isReadyToExecute":
                return isReadyToExecute;
        }
        return (Boolean) this.get(key);
    }

    @Override
    public Long getIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
            case "dependsOnCount":
                // dependsOnCount is the only long field and so the only direct read; for any other
                // key, the value from get must be a Long or the cast fails.
                return dependsOnCount;
        }
        return (Long) this.get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
            case "dependsOnCount":
                return dependsOnCount;
        }
        return (Long) this.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, boxed for boolean and int fields.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "enabled":
                Boolean enabledOldVal = enabled;
                // The cast and unboxing happen before the write, so a value of the wrong type
                // throws and the field keeps its old value.
                enabled = (Boolean) value;
                return enabledOldVal;
            case "skip":
                Boolean skipOldVal = skip;
                skip = (Boolean) value;
                return skipOldVal;
            case "dependsOnCount":
                Long dependsOnCountOldVal = dependsOnCount;
                // Example: putting a Long of 3 over a count of 2 stores 3 and returns a Long of 2.
                dependsOnCount = (Long) value;
                return dependsOnCountOldVal;
            case "dependents":
                ArrayValue dependentsOldVal = this.dependents;
                this.dependents = (ArrayValue) value;
                return dependentsOldVal;
            case "visited":
                Boolean visitedOldVal = visited;
                visited = (Boolean) value;
                return visitedOldVal;
            case "isReadyToExecute":
                Boolean isReadyToExecuteOldVal = isReadyToExecute;
                isReadyToExecute = (Boolean) value;
                return isReadyToExecuteOldVal;
            case "executionCompletionStatus":
                Object executionCompletionStatusOldVal = this.executionCompletionStatus;
                this.executionCompletionStatus = value;
                return executionCompletionStatusOldVal;
        }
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
        // Primitive fields are boxed with valueOf here and in values, so entries and values carry
        // Boolean and Long objects.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enabled"), Boolean.valueOf(this.enabled)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("skip"), Boolean.valueOf(this.skip)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("dependsOnCount"), Long.valueOf(this.dependsOnCount)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("dependents"), this.dependents));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("visited"), Boolean.valueOf(this.visited)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("isReadyToExecute"), Boolean.valueOf(this.isReadyToExecute)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("executionCompletionStatus"), this.executionCompletionStatus));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // All seven names report true whatever they hold, since none of the fields is optional.
        switch (fieldName) {
            case "enabled":
                return true;
            case "skip":
                return true;
            case "dependsOnCount":
                return true;
            case "dependents":
                return true;
            case "visited":
                return true;
            case "isReadyToExecute":
                return true;
            case "executionCompletionStatus":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) Boolean.valueOf(this.enabled));
        values.add((V) Boolean.valueOf(this.skip));
        values.add((V) Long.valueOf(this.dependsOnCount));
        values.add((V) this.dependents);
        values.add((V) Boolean.valueOf(this.visited));
        values.add((V) Boolean.valueOf(this.isReadyToExecute));
        values.add((V) this.executionCompletionStatus);
    }

    /**
     * Counts the seven fixed fields plus inherited entries.
     */
    @Override
    public int size() {
        int size = super.size();
        // Example: with no extra keys this returns 7; with one inherited key it returns 8.
        return size + 7;
    }

    @Override
    public void clear() {
        // Clearing would take away the seven fixed fields, so the whole operation is refused,
        // inherited keys included.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString k = (BString) key;
        // The freeze check runs before the name is examined, so it applies to field names and
        // other keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(k.getValue(), key);
    }

    /**
     * No record field can be removed; other keys are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
                throw new UnsupportedOperationException();
            case "skip":
                throw new UnsupportedOperationException();
            case "dependsOnCount":
                throw new UnsupportedOperationException();
            case "dependents":
                throw new UnsupportedOperationException();
            case "visited":
                throw new UnsupportedOperationException();
            case "isReadyToExecute":
                throw new UnsupportedOperationException();
            case "executionCompletionStatus":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Fields come first and then inherited keys; the array is created as BString[], so K has
        // to be BString when this runs.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("enabled"));
        keys.add((K) StringUtils.fromString("skip"));
        keys.add((K) StringUtils.fromString("dependsOnCount"));
        keys.add((K) StringUtils.fromString("dependents"));
        keys.add((K) StringUtils.fromString("visited"));
        keys.add((K) StringUtils.fromString("isReadyToExecute"));
        keys.add((K) StringUtils.fromString("executionCompletionStatus"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TestFunctionMetaData(TypedescValue type) {
        super(type);
    }

    public $value$TestFunctionMetaData(Type type) {
        super(type);
    }
}
