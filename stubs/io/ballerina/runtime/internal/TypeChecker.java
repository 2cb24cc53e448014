// Stand-in for the language runtime: the type of a value, whether a value belongs to a type, casts, conversions and
// equality.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.errors.ErrorHelper;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class TypeChecker {

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long || value instanceof Integer) {
            // An Integer value gets the int type here, whereas the runtime treats Integer values
            // as bytes.
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BRefValue refValue) {
            return refValue.getType();
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        throw ErrorHelper.incompatibleTypes(value, targetType);
    }

    public static boolean checkIsType(Object value, Type targetType) {
        Type target = targetType.getImpliedType();
        switch (target.getTag()) {
            case TypeTags.ANY_TAG:
                return !(value instanceof BError);
            case TypeTags.ANYDATA_TAG:
                return isAnydata(value) && (!target.isReadOnly() || isReadOnly(value));
            case TypeTags.JSON_TAG:
                return isAnydata(value);
            case TypeTags.READONLY_TAG:
                return isReadOnly(value);
            case TypeTags.NULL_TAG:
                return value == null;
            case TypeTags.INT_TAG:
                // Only Long passes, so a byte value held as Integer is not an int here, though the
                // runtime accepts bytes as a subtype of int.
                return value instanceof Long;
            case TypeTags.FLOAT_TAG:
                return value instanceof Double;
            case TypeTags.DECIMAL_TAG:
                return value instanceof DecimalValue;
            case TypeTags.STRING_TAG:
                return value instanceof BString;
            case TypeTags.BOOLEAN_TAG:
                return value instanceof Boolean;
            case TypeTags.HANDLE_TAG:
                return value instanceof HandleValue;
            case TypeTags.TYPEDESC_TAG:
                return value instanceof BTypedesc;
            case TypeTags.NEVER_TAG:
                return false;
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) target).getMemberTypes()) {
                    if (checkIsType(value, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.FINITE_TYPE_TAG:
                for (Object member : ((BFiniteType) target).valueSpace) {
                    if (isEqual(value, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.ARRAY_TAG:
                return value instanceof BArray array && isArrayOf(array, (BArrayType) target);
            case TypeTags.TUPLE_TAG:
                return value instanceof BArray array && isTupleOf(array, (BTupleType) target);
            case TypeTags.MAP_TAG:
                return value instanceof BMap<?, ?> map && allMembersOf(map.values(),
                        ((BMapType) target).getConstrainedType()) && (!target.isReadOnly() || isReadOnly(value));
            case TypeTags.RECORD_TYPE_TAG:
                return value instanceof BMap<?, ?> map && isRecordOf(map, (BRecordType) target);
            case TypeTags.OBJECT_TYPE_TAG:
                return value instanceof BObject object && isObjectOf(object, (BObjectType) target);
            case TypeTags.ERROR_TAG:
                return value instanceof BError error && isErrorOf(error, (BErrorType) target);
            case TypeTags.FUNCTION_POINTER_TAG:
                return value instanceof FPValue<?, ?> function && isFunctionOf(function, (BFunctionType) target);
            default:
                // Any tag not listed, such as byte, xml, table, stream or future, always fails
                // here, while the runtime checks values against these types.
                return false;
        }
    }

    private static boolean isAnydata(Object value) {
        if (value == null || value instanceof Long || value instanceof Double || value instanceof DecimalValue
                || value instanceof BString || value instanceof Boolean) {
            return true;
        }
        if (value instanceof BArray array) {
            return allMembersOf(Arrays.asList(array.getValues()), PredefinedTypes.TYPE_ANYDATA);
        }
        if (value instanceof BMap<?, ?> map) {
            return allMembersOf(map.values(), PredefinedTypes.TYPE_ANYDATA);
        }
        // Xml and table values are not anydata here, whereas the runtime counts them as anydata.
        return false;
    }

    private static boolean isReadOnly(Object value) {
        return !(value instanceof BRefValue refValue) || refValue.isFrozen() || refValue.getType().isReadOnly()
                || value instanceof BError;
    }

    private static boolean allMembersOf(Iterable<?> values, Type type) {
        for (Object value : values) {
            if (!checkIsType(value, type)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isArrayOf(BArray array, BArrayType target) {
        if (target.getSize() >= 0 && array.size() != target.getSize()) {
            return false;
        }
        if (target.isReadOnly() && !isReadOnly(array)) {
            return false;
        }
        return target.getElementType() == null
                || allMembersOf(Arrays.asList(array.getValues()), target.getElementType());
    }

    private static boolean isTupleOf(BArray array, BTupleType target) {
        List<Type> members = target.getTupleTypes();
        if (array.size() < members.size() || (target.getRestType() == null && array.size() > members.size())) {
            return false;
        }
        for (int i = 0; i < array.size(); i++) {
            if (!checkIsType(array.get(i), i < members.size() ? members.get(i) : target.getRestType())) {
                return false;
            }
        }
        return true;
    }

    /**
     * A record value of the same record type belongs to it; another mapping belongs when each field of the type is
     * there (unless optional) with a value of its type, and each other field is of the rest field type.
     */
    private static boolean isRecordOf(BMap<?, ?> map, BRecordType target) {
        if (map.getType().getImpliedType() == target) {
            return true;
        }
        for (Field field : target.getFields().values()) {
            BString name = StringUtils.fromString(field.getFieldName());
            if (!map.containsKey(name)) {
                if ((field.getFlags() & 0x100L) != 0) {
                    return false;
                }
            } else if (!checkIsType(map.get(name), field.getFieldType())) {
                return false;
            }
        }
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (!target.getFields().containsKey(String.valueOf(entry.getKey()))
                    && (target.restFieldType == null || !checkIsType(entry.getValue(), target.restFieldType))) {
                return false;
            }
        }
        return true;
    }

    /**
     * An object belongs to an object type when its own type is that type, or has every field and method of it.
     */
    private static boolean isObjectOf(BObject object, BObjectType target) {
        Type sourceType = object.getType().getImpliedType();
        if (sourceType == target) {
            return true;
        }
        if (!(sourceType instanceof BObjectType source)) {
            return false;
        }
        // Only the names of fields and methods are compared; the runtime also checks field types
        // and method signatures.
        if (!source.getFields().keySet().containsAll(target.getFields().keySet())) {
            return false;
        }
        for (BMethodType method : target.getMethods()) {
            if (Arrays.stream(source.getMethods()).noneMatch(m -> m.funcName.equals(method.funcName))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The plain error type takes every error; a named error type takes errors of that type.
     */
    private static boolean isErrorOf(BError error, BErrorType target) {
        if (target == PredefinedTypes.TYPE_ERROR) {
            return true;
        }
        Type sourceType = error.getType().getImpliedType();
        return sourceType == target || (sourceType.getName().equals(target.getName())
                && java.util.Objects.equals(sourceType.getPackage(), target.getPackage()));
    }

    private static boolean isFunctionOf(FPValue<?, ?> function, BFunctionType target) {
        if (target.isAnyFunction() || !(function.getType() instanceof BFunctionType source)) {
            return true;
        }
        // Only the parameter count is compared; the runtime also checks the parameter, rest and
        // return types.
        return source.getParameters().length == target.getParameters().length;
    }

    public static boolean isEqual(Object lhs, Object rhs) {
        if (lhs == rhs) {
            return true;
        }
        if (lhs == null || rhs == null) {
            return false;
        }
        if (lhs instanceof BArray left && rhs instanceof BArray right) {
            if (left.size() != right.size()) {
                return false;
            }
            for (int i = 0; i < left.size(); i++) {
                if (!isEqual(left.get(i), right.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof BMap<?, ?> left && rhs instanceof BMap<?, ?> right) {
            if (left.size() != right.size()) {
                return false;
            }
            for (Map.Entry<?, ?> entry : left.entrySet()) {
                if (!right.containsKey(entry.getKey()) || !isEqual(entry.getValue(), right.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof ErrorValue left && rhs instanceof ErrorValue right) {
            return isEqual(left.getErrorMessage(), right.getErrorMessage())
                    && isEqual(left.getDetails(), right.getDetails());
        }
        if (lhs instanceof BObject || rhs instanceof BObject || lhs instanceof FPValue) {
            return false;
        }
        return lhs.equals(rhs);
    }

    /**
     * Simple values are equal by value; other values only when they are the same value.
     */
    public static boolean isReferenceEqual(Object lhs, Object rhs) {
        if (lhs == rhs) {
            return true;
        }
        if (lhs instanceof BRefValue || rhs instanceof BRefValue) {
            return false;
        }
        return lhs != null && lhs.equals(rhs);
    }

    public static long anyToInt(Object value) {
        if (value instanceof Number number) {
            // A float is truncated here, so 2.7 gives 2, and NaN or an out-of-range value gives no
            // panic; the runtime rounds to the nearest int and panics on such values.
            return number.longValue();
        } else if (value instanceof DecimalValue decimal) {
            return decimal.value().longValue();
        } else if (value instanceof Boolean bool) {
            return bool ? 1 : 0;
        }
        throw ErrorHelper.incompatibleTypes(value, PredefinedTypes.TYPE_INT);
    }

    public static boolean anyToBoolean(Object value) {
        if (value instanceof Boolean bool) {
            return bool;
        }
        throw ErrorHelper.incompatibleTypes(value, PredefinedTypes.TYPE_BOOLEAN);
    }

    public static boolean anyToJBoolean(Object value) {
        return anyToBoolean(value);
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        } else if (value instanceof io.ballerina.runtime.api.values.BDecimal decimal) {
            return new DecimalValue(decimal.value());
        } else if (value instanceof Long number) {
            return DecimalValue.valueOf(number);
        } else if (value instanceof Double number) {
            return DecimalValue.valueOf(number);
        } else if (value instanceof BigDecimal number) {
            return new DecimalValue(number);
        }
        throw ErrorHelper.incompatibleTypes(value, PredefinedTypes.TYPE_DECIMAL);
    }

    private TypeChecker() {
    }
}
