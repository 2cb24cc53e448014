package org.ballerinalang.testerina.core;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * The language type of a value, for assertion messages.
 */
public final class BallerinaTypeCheck {

    private BallerinaTypeCheck() {
    }

    /**
     * Returns the name of the value's type as the language writes it, such as {@code int},
     * {@code ()}, {@code string[]}, {@code map<int>} or the name of a record, object or error type.
     */
    public static BString getBallerinaType(Object value) {
        Type type = TypeChecker.getType(value);
        if (type == null) {
            // A function value made without a type.
            return StringUtils.fromString(value instanceof BFunctionPointer ? "function" : "handle");
        }
        // An intersection type that has no name is reported as the type it implies.
        if (type instanceof BIntersectionType && (type.getName() == null || type.getName().isEmpty())) {
            type = type.getImpliedType();
        }
        return StringUtils.fromString(type.toString());
    }
}
