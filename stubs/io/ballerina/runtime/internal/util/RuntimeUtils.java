// Stand-in for the language runtime: what the program does with a panic or an error returned from its start.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

import java.io.PrintStream;

public final class RuntimeUtils {

    private static final PrintStream ERR = System.err;

    public static void handleBErrorAndExit(Throwable panic) {
        handleAllRuntimeErrors(panic);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Throwable panic) {
        ERR.println("error: " + (panic instanceof BError error ? error.getErrorMessage() : panic));
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable error) {
        handleAllRuntimeErrors(error);
        Runtime.getRuntime().exit(1);
    }

    public static void handleRuntimeErrorReturns(Object value) {
        if (value instanceof BError error) {
            handleAllRuntimeErrors(error);
        }
    }

    /**
     * An error returned from the program's start ends it with exit code 1.
     */
    public static void handleRuntimeReturnValues(Object value) {
        if (value instanceof BError error) {
            handleBErrorAndExit(error);
        }
    }

    private RuntimeUtils() {
    }
}
