// Stand-in for the language runtime: errors for a cancelled strand, a failed Java call and a trapped stack overflow.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("the strand was cancelled"));
    }

    public static BError createInteropError(Throwable e) {
        if (e instanceof BError error) {
            return error;
        }
        return new ErrorValue(StringUtils.fromString(e.getMessage() != null ? e.getMessage() : e.toString()));
    }

    public static ErrorValue trapError(Throwable e) {
        if (e instanceof ErrorValue error) {
            return error;
        }
        return new ErrorValue(StringUtils.fromString(e instanceof StackOverflowError ? "stack overflow"
                : String.valueOf(e.getMessage())));
    }

    private ErrorUtils() {
    }
}
