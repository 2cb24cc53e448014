// Stand-in for the language runtime: reasons of the runtime's own errors.
package io.ballerina.runtime.internal.errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public final class ErrorReasons {
    public static final BString JAVA_NULL_REFERENCE_ERROR = StringUtils.fromString("JavaNullReferenceError");

    private ErrorReasons() {
    }
}
