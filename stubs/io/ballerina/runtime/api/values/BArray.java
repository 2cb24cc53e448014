// Stand-in for the language runtime: a list value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * Unlike the runtime's BArray, lacks getFloat and getByte.
 */
public interface BArray extends BRefValue {

    int size();

    Object get(long index);

    Object getRefValue(long index);

    BString getBString(long index);

    long getInt(long index);

    boolean getBoolean(long index);

    void add(long index, Object value);

    void append(Object value);

    Object[] getValues();

    String[] getStringArray();

    Type getElementType();
}
