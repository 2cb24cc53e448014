// Stand-in for the language runtime: int arithmetic that panics on overflow.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class MathUtils {

    public static long addExact(long a, long b) {
        try {
            return Math.addExact(a, b);
        } catch (ArithmeticException e) {
            throw new ErrorValue(StringUtils.fromString("int range overflow"));
        }
    }

    private MathUtils() {
    }
}
