// Stand-in for the language runtime: an error value with its type, message, cause and detail.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

import java.util.Map;

public class ErrorValue extends BError {

    private final Type type;
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, new MapValueImpl<>());
    }

    public ErrorValue(BString message, Object details) {
        this(PredefinedTypes.TYPE_ERROR, message, null, details);
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? null : message.getValue());
        this.type = type;
        this.message = message;
        this.cause = cause;
        this.details = details;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public BError getCause() {
        return cause;
    }

    @Override
    public Object getDetails() {
        return details;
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
        return "error" + (type.getName().equals("error") ? "" : " " + type.getName()) + "(\"" + getMessage()
                + "\"" + (cause == null ? "" : "," + cause) + ")";
    }
}
