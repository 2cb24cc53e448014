// Stand-in for the language runtime: a typedesc value; instantiating it makes a new value of the type it describes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.Arrays;
import java.util.Map;

public class TypedescValueImpl implements TypedescValue {

    protected final Type type;
    protected final MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.type = describingType;
        this.closures = closures;
    }

    public TypedescValueImpl(Type describingType) {
        this(describingType, new MapValue[0]);
    }

    @Override
    public Type getDescribingType() {
        return type;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type implied = type.getImpliedType();
        if (implied instanceof BArrayType || implied instanceof BTupleType) {
            return new ArrayValueImpl(type, Arrays.copyOf(initialValues, initialValues.length,
                    BListInitialValueEntry[].class));
        }
        // Every type that is not an array or tuple becomes a map in this stub, whereas the
        // language runtime builds maps only for map types and throws for types it cannot
        // instantiate.
        MapValueImpl<Object, Object> map = new MapValueImpl<>(type);
        map.populateInitialValues(Arrays.copyOf(initialValues, initialValues.length, BMapInitialValueEntry[].class));
        return map;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_TYPEDESC;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public String toString() {
        return "typedesc " + type;
    }
}
