/*
 * Stores a three-field record (message, cause and category) as a map keyed by BString, holding
 * each field in its own Java field. Other keys go to the inherited MapValueImpl storage. Every
 * operation casts the key to BString, switches on its string, and on a miss delegates to the
 * superclass with the original key. The views list the three fields in declaration order ahead of
 * inherited entries, size adds three, and the fields can be replaced but not removed or cleared.
 * No field is boolean, so the boolean getters are left to the superclass.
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
 * Record value for AssertError, with three always-present fields held in Java fields. Keys not
 * listed here fall through to the MapValueImpl storage.
 */
public final class $value$AssertError<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * message and category are typed BString, while cause accepts any object.
     */
    BString message;
    Object cause;
    BString category;

    @Override
    public V get(Object key) {
        // The key must be a BString, or this cast throws ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                return message;
            case "cause":
                return cause;
            case "category":
                return category;
        }
        // For example, get("extra", k) is answered by super.get(k), never by the three fields.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The string form selects the case, and the original key is kept for the fallback.
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Each case returns the value it replaces. message and category require a BString, and a
        // wrong type fails the cast before the field changes. cause takes any object without a
        // cast.
        switch (fieldName) {
            case "message":
                BString messageOldVal = this.message;
                this.message = (BString) value;
                return messageOldVal;
            case "cause":
                Object causeOldVal = this.cause;
                this.cause = value;
                return causeOldVal;
            case "category":
                BString categoryOldVal = this.category;
                this.category = (BString) value;
                return categoryOldVal;
        }
        // Keys outside the three field names are stored in the inherited map.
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
        // Each entry snapshots the current field value, so changing the entry does not write back.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("message"), this.message));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cause"), this.cause));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("category"), this.category));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // The three fields report as present even while they hold null, because presence depends
        // on the record's shape.
        switch (fieldName) {
            case "message":
                return true;
            case "cause":
                return true;
            case "category":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        // This returns a fresh list, with message, cause and category first.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.message);
        values.add((V) this.cause);
        values.add((V) this.category);
    }

    /**
     * Counts the three fixed fields plus inherited entries.
     */
    @Override
    public int size() {
        // For example, with no extra keys this returns 3. With one extra key "x" it returns 4.
        int size = super.size();
        return size + 3;
    }

    @Override
    public void clear() {
        // Clearing would remove the fixed fields, which remove refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString k = (BString) key;
        // The freeze-status check runs before the key is dispatched.
        super.validateFreezeStatus();
        return (V) this.remove(k.getValue(), key);
    }

    /**
     * No record field can be removed; other keys are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                throw new UnsupportedOperationException();
            case "cause":
                throw new UnsupportedOperationException();
            case "category":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array, ordered message, cause, category, then the inherited
        // keys.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("message"));
        keys.add((K) StringUtils.fromString("cause"));
        keys.add((K) StringUtils.fromString("category"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave all three fields as null until a put assigns them.
     */
    public $value$AssertError(TypedescValue type) {
        super(type);
    }

    public $value$AssertError(Type type) {
        super(type);
    }
}
