// Stand-in for the language runtime: makes the runtime's own errors.
package io.ballerina.runtime.internal.errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorHelper {

    public static ErrorValue getRuntimeException(BString reason, ErrorCodes code) {
        // Reason and code text are joined into one message here; the runtime keeps the reason as
        // the message and puts the code's text in the error detail.
        return new ErrorValue(StringUtils.fromString(reason.getValue() + ": " + code.message));
    }

    public static ErrorValue incompatibleTypes(Object value, Type target) {
        return new ErrorValue(StringUtils.fromString("incompatible types: '" + TypeChecker.getType(value)
                + "' cannot be cast to '" + target + "'"));
    }

    public static ErrorValue indexOutOfRange(long index, int size) {
        return new ErrorValue(StringUtils.fromString("array index out of range: index: " + index + ", size: "
                + size));
    }

    public static ErrorValue modificationOfReadonly(Type type) {
        return new ErrorValue(StringUtils.fromString("modification not allowed on readonly value of type '"
                + type + "'"));
    }

    private ErrorHelper() {
    }
}
