// Stand-in for the language runtime: a list value that holds its members, typed by its array or tuple type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.errors.ErrorHelper;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class ArrayValueImpl implements ArrayValue {

    private final Type type;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(Type type) {
        this.type = type;
    }

    /**
     * Each entry is cast to ExpressionEntry, so a spread entry fails with a ClassCastException in
     * this stub, unlike the runtime, which expands spread members into the list.
     */
    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        this(type);
        for (BListInitialValueEntry entry : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    /**
     * The element typedesc is ignored in this stub, unlike the runtime, which uses it.
     */
    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues, TypedescValue elementTypedesc) {
        this(type, initialValues);
    }

    public ArrayValueImpl(Object[] values, Type type) {
        this(type);
        this.values.addAll(Arrays.asList(values));
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Type getElementType() {
        Type implied = type.getImpliedType();
        return implied instanceof BArrayType arrayType ? arrayType.getElementType() : PredefinedTypes.TYPE_ANY;
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        if (index < 0 || index >= values.size()) {
            throw ErrorHelper.indexOutOfRange(index, values.size());
        }
        return values.get((int) index);
    }

    @Override
    public Object getRefValue(long index) {
        return get(index);
    }

    @Override
    public BString getBString(long index) {
        return (BString) get(index);
    }

    @Override
    public long getInt(long index) {
        return (Long) get(index);
    }

    @Override
    public boolean getBoolean(long index) {
        return (Boolean) get(index);
    }

    /**
     * Sets the member at index; an index one past the end appends, and a larger one fills the gap with nil.
     */
    @Override
    public void add(long index, Object value) {
        checkWritable(value);
        // In this stub a gap is always filled with nil, whatever the element type; the runtime
        // fills it with the element type's filler value instead, so an int array gets 0.
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }

    @Override
    public void append(Object value) {
        add(values.size(), value);
    }

    private void checkWritable(Object value) {
        if (frozen) {
            throw ErrorHelper.modificationOfReadonly(type);
        }
        Type implied = type.getImpliedType();
        // Only array element types are checked in this stub; a write to a tuple-typed list is not
        // checked against the tuple's member or rest types, unlike the runtime.
        if (implied instanceof BArrayType arrayType && arrayType.getElementType() != null
                && !TypeChecker.checkIsType(value, arrayType.getElementType())) {
            throw ErrorHelper.incompatibleTypes(value, arrayType.getElementType());
        }
    }

    @Override
    public Object[] getValues() {
        return values.toArray();
    }

    @Override
    public String[] getStringArray() {
        String[] strings = new String[values.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(values.get(i));
        }
        return strings;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        for (Object value : values) {
            if (value instanceof io.ballerina.runtime.api.values.BRefValue refValue) {
                refValue.freezeDirect();
            }
        }
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        ArrayValueImpl copy = new ArrayValueImpl(type);
        refs.put(this, copy);
        for (Object value : values) {
            copy.values.add(value instanceof io.ballerina.runtime.api.values.BRefValue refValue
                    && !(value instanceof FPValue) ? refValue.copy(refs) : value);
        }
        return copy;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "[", "]");
        for (Object value : values) {
            joiner.add(value instanceof io.ballerina.runtime.api.values.BString ? "\"" + value + "\""
                    : String.valueOf(value));
        }
        return joiner.toString();
    }
}
