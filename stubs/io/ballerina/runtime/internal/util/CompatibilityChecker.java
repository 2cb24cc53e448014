// Stand-in for the language runtime: checks that the Java running the program is new enough.
package io.ballerina.runtime.internal.util;

public final class CompatibilityChecker {

    public static void verifyJavaCompatibility(String compiledVersion) {
        Runtime.Version running = Runtime.version();
        Runtime.Version compiled = Runtime.Version.parse(compiledVersion);
        if (running.feature() < compiled.feature()) {
            throw new IllegalStateException("this program was compiled for Java " + compiledVersion
                    + " and cannot run on Java " + running);
        }
    }

    private CompatibilityChecker() {
    }
}
