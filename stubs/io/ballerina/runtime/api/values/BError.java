// Stand-in for the language runtime: an error value; it is thrown as a panic.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException implements BRefValue {

    protected BError(String message) {
        super(message, null, false, false);
    }

    public abstract BString getErrorMessage();

    @Override
    public abstract BError getCause();

    public abstract Object getDetails();
}
