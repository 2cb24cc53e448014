/*
 * Stores a read-only test-configuration record whose known fields live in Java fields instead of
 * the inherited map storage, and sends every map operation through a switch on the field name.
 * get, putValue, containsKey and remove each match the name first and fall back to MapValueImpl
 * only for other keys. The Present flags are the shared state that decides whether an optional
 * field is visible: putValue sets them, remove clears them, and entrySet, values, getKeys, size
 * and containsKey all read them, so the views agree. Views list the Java-field entries first, in
 * declaration order, then the inherited entries.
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
 * Record value with three always-present fields held in Java fields, plus the optional
 * dataProvider, before, after and serialExecution fields. Keys not listed here fall through to
 * the MapValueImpl storage.
 */
public final class $value$_ballerina_0047test_00580_0058TestConfig___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Held as a primitive, so it reads as false until set, and get boxes it on return.
     */
    boolean enable;
    /**
     * groups and dependsOn have no Present flag, so they are reported as keys even while their
     * Java field is still null.
     */
    ArrayValue groups;
    FPValue dataProvider;
    /** Marks dataProvider as present; a stored nil counts as present. */
    boolean dataProviderPresent;
    /**
     * before and after follow the same flag scheme as dataProvider.
     */
    FPValue before;
    boolean beforePresent;
    FPValue after;
    boolean afterPresent;
    ArrayValue dependsOn;
    /**
     * Typed Object, unlike the other fields, so putValue stores any value here without a cast.
     */
    Object serialExecution;
    boolean serialExecutionPresent;

    @Override
    public V get(Object key) {
        // Any non-BString key fails this cast with ClassCastException; the original key object is
        // passed on so the fallback lookup uses it unchanged.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * For an optional field, a cleared flag yields null, so an unset field and a missing key read
     * the same; a present field holding nil also returns null, and only containsKey tells the two
     * apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                return enable;
            case "groups":
                return groups;
            case "dataProvider":
                if (!this.dataProviderPresent) {
                    return null;
                }
                return dataProvider;
            case "before":
                if (!this.beforePresent) {
                    return null;
                }
                return before;
            case "after":
                if (!this.afterPresent) {
                    return null;
                }
                return after;
            case "dependsOn":
                return dependsOn;
            case "serialExecution":
                if (!this.serialExecutionPresent) {
                    return null;
                }
                return serialExecution;
        }
        // Only names outside the known fields reach the inherited storage.
        return super.get(key);
    }

    /**
     * Returns enable directly without going through get; any other key goes through get and is
     * cast, so a non-Boolean value there throws ClassCastException.
     */
    @Override
    public Boolean getBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
            case "enable":
                return enable;
        }
        return (Boolean) this.get(key);
    }

    /**
     * For keys other than enable, the Boolean from get is unboxed, so a null result throws
     * NullPointerException.
     */
    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
            case "enable":
                return enable;
        }
        return (Boolean) this.get(key);
    }

    /**
     * Takes the key's text for the switch but keeps the key object itself for the inherited
     * fallback.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "enable":
                // The old primitive is boxed before being overwritten; a null value would throw
                // NullPointerException when unboxed into enable.
                Boolean enableOldVal = enable;
                enable = (Boolean) value;
                return enableOldVal;
            case "groups":
                ArrayValue groupsOldVal = this.groups;
                this.groups = (ArrayValue) value;
                return groupsOldVal;
            case "dataProvider":
                FPValue dataProviderOldVal = this.dataProvider;
                this.dataProvider = (FPValue) value;
                // The flag is set on every put, including a null value, and only remove clears it.
                this.dataProviderPresent = true;
                return dataProviderOldVal;
            case "before":
                FPValue beforeOldVal = this.before;
                this.before = (FPValue) value;
                this.beforePresent = true;
                return beforeOldVal;
            case "after":
                FPValue afterOldVal = this.after;
                this.after = (FPValue) value;
                this.afterPresent = true;
                return afterOldVal;
            case "dependsOn":
                ArrayValue dependsOnOldVal = this.dependsOn;
                this.dependsOn = (ArrayValue) value;
                return dependsOnOldVal;
            case "serialExecution":
                Object serialExecutionOldVal = this.serialExecution;
                this.serialExecution = value;
                this.serialExecutionPresent = true;
                return serialExecutionOldVal;
        }
        // Keys stored here are the inherited entries that size, entrySet, values and getKeys add
        // after the fields.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so field entries come first; each field entry is a
        // new SimpleEntry, so calling setValue on it does not change this record.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Keeps the same order and flag checks as values and getKeys: enable, groups and dependsOn
     * always appear, the optional fields only when flagged.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enable"), Boolean.valueOf(this.enable)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("groups"), this.groups));
        if (this.dataProviderPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("dataProvider"), this.dataProvider));
        }
        if (this.beforePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("before"), this.before));
        }
        if (this.afterPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("after"), this.after));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("dependsOn"), this.dependsOn));
        if (this.serialExecutionPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("serialExecution"),
                    this.serialExecution));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Fixed fields report true even while their Java field is null; optional fields report their
     * flag, so a stored nil still counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                return true;
            case "groups":
                return true;
            case "dataProvider":
                return this.dataProviderPresent;
            case "before":
                return this.beforePresent;
            case "after":
                return this.afterPresent;
            case "dependsOn":
                return true;
            case "serialExecution":
                return this.serialExecutionPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A list rather than a set, so equal values held under different keys are all kept.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        // enable is boxed here, so the list holds a Boolean.
        values.add((V) Boolean.valueOf(this.enable));
        values.add((V) this.groups);
        if (this.dataProviderPresent) {
            values.add((V) this.dataProvider);
        }
        if (this.beforePresent) {
            values.add((V) this.before);
        }
        if (this.afterPresent) {
            values.add((V) this.after);
        }
        values.add((V) this.dependsOn);
        if (this.serialExecutionPresent) {
            values.add((V) this.serialExecution);
        }
    }

    /**
     * Counts the three fixed fields, one for each optional field present, plus inherited entries.
     * For example, two extra entries with serialExecution present give 2 + 1 + 3 = 6.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.dataProviderPresent) {
            size++;
        }
        if (this.beforePresent) {
            size++;
        }
        if (this.afterPresent) {
            size++;
        }
        if (this.serialExecutionPresent) {
            size++;
        }
        return size + 3;
    }

    @Override
    public void clear() {
        // Always throws, so the record can never be emptied; remove likewise rejects each fixed
        // field.
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {
        BString k = (BString) key;
        // The freeze check runs before any field is touched, so a frozen value rejects removing
        // an optional field too.
        super.validateFreezeStatus();
        return (V) this.remove(k.getValue(), key);
    }

    /**
     * Only the optional fields can be removed. Removing one clears its flag and value, so later
     * reads behave as if it was never set.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                throw new UnsupportedOperationException();
            case "groups":
                throw new UnsupportedOperationException();
            case "dataProvider":
                // The old value is read before the field is nulled, so the caller still receives
                // it after the flag is cleared.
                this.dataProviderPresent = false;
                FPValue dataProviderOldVal = this.dataProvider;
                this.dataProvider = null;
                return dataProviderOldVal;
            case "before":
                this.beforePresent = false;
                FPValue beforeOldVal = this.before;
                this.before = null;
                return beforeOldVal;
            case "after":
                this.afterPresent = false;
                FPValue afterOldVal = this.after;
                this.after = null;
                return afterOldVal;
            case "dependsOn":
                throw new UnsupportedOperationException();
            case "serialExecution":
                this.serialExecutionPresent = false;
                Object serialExecutionOldVal = this.serialExecution;
                this.serialExecution = null;
                return serialExecutionOldVal;
        }
        return super.remove(key);
    }

    /**
     * Keys come in the same order as entrySet, and the set drops any duplicate key; the array is
     * created as BString[] and cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("enable"));
        keys.add((K) StringUtils.fromString("groups"));
        if (this.dataProviderPresent) {
            keys.add((K) StringUtils.fromString("dataProvider"));
        }
        if (this.beforePresent) {
            keys.add((K) StringUtils.fromString("before"));
        }
        if (this.afterPresent) {
            keys.add((K) StringUtils.fromString("after"));
        }
        keys.add((K) StringUtils.fromString("dependsOn"));
        if (this.serialExecutionPresent) {
            keys.add((K) StringUtils.fromString("serialExecution"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no field handling of its own and hands the entries straight to the inherited
        // storage.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so every Java field starts at its
     * default with all flags false, and at first only enable, groups and dependsOn are visible.
     */
    public $value$_ballerina_0047test_00580_0058TestConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047test_00580_0058TestConfig___readonly_(Type type) {
        super(type);
    }
}
