// Stand-in for the language runtime: codes of the runtime's own errors, with their message.
package io.ballerina.runtime.internal.errors;

public enum ErrorCodes {
    JAVA_NULL_REFERENCE("java null reference");

    public final String message;

    ErrorCodes(String message) {
        this.message = message;
    }
}
