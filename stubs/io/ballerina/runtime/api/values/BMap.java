// Stand-in for the language runtime: a mapping value (maps and records).
package io.ballerina.runtime.api.values;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface BMap<K, V> extends BRefValue {

    V get(Object key);

    V put(K key, V value);

    V remove(Object key);

    boolean containsKey(Object key);

    int size();

    boolean isEmpty();

    Set<Map.Entry<K, V>> entrySet();

    Collection<V> values();

    K[] getKeys();

    BString getStringValue(BString key);

    Long getIntValue(BString key);

    Boolean getBooleanValue(BString key);
}
