package org.ballerinalang.testerina.natives;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Common helpers of the test module: the clock and the concurrency check of test functions.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Returns the current time, in milliseconds since the epoch, as a decimal.
     */
    public static BDecimal currentTimeInMillis() {
        // The milliseconds become a whole-number decimal.
        return DecimalValue.valueOf(System.currentTimeMillis());
    }

    /**
     * Tells whether the parameters of a function are safe to share between concurrent calls: each
     * parameter type must be readonly or inherently immutable. A function whose type lists no
     * parameters is safe.
     *
     * @return a Boolean
     */
    public static Object isFunctionParamConcurrencySafe(BFunctionPointer func) {
        // A function value whose type is not a FunctionType counts as safe, because there are no
        // parameters to check.
        if (!(func.getType() instanceof FunctionType functionType)) {
            return true;
        }
        for (Parameter parameter : functionType.getParameters()) {
            if (!isImmutable(parameter.type)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isImmutable(Type type) {
        // A parameter with no type counts as mutable.
        if (type == null) {
            return false;
        }
        // The checks run on the implied type, not on the type as declared.
        Type implied = type.getImpliedType();
        // A readonly type is immutable whatever its tag is.
        if (implied.isReadOnly()) {
            return true;
        }
        switch (implied.getTag()) {
            // Values of these types can never be changed.
            case TypeTags.INT_TAG, TypeTags.FLOAT_TAG, TypeTags.DECIMAL_TAG, TypeTags.STRING_TAG,
                    TypeTags.BOOLEAN_TAG, TypeTags.NULL_TAG, TypeTags.NEVER_TAG, TypeTags.FINITE_TYPE_TAG,
                    TypeTags.ERROR_TAG, TypeTags.READONLY_TAG, TypeTags.TYPEDESC_TAG, TypeTags.HANDLE_TAG,
                    TypeTags.FUNCTION_POINTER_TAG:
                return true;
            // A union is immutable only when every member is. A union with no members counts as
            // immutable.
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) implied).getMemberTypes()) {
                    if (!isImmutable(member)) {
                        return false;
                    }
                }
                return true;
            default:
                return false;
        }
    }
}
