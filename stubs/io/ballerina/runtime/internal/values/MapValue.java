// Stand-in for the language runtime: a mapping value (maps and records).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

import java.util.Map;

public interface MapValue<K, V> extends BMap<K, V>, Map<K, V> {

    @Override
    V get(Object key);

    @Override
    V put(K key, V value);

    @Override
    V remove(Object key);

    @Override
    boolean containsKey(Object key);

    @Override
    int size();

    @Override
    boolean isEmpty();

    @Override
    java.util.Set<Map.Entry<K, V>> entrySet();

    @Override
    java.util.Collection<V> values();
}
