// Stand-in for the language runtime: where the runtime was built; kept for information only.
package io.ballerina.runtime.internal;

public final class RepositoryImpl {

    private static String buildPath;

    public static void addBallerinaRuntimeInformation(String path, String version, boolean isTest) {
        buildPath = path;
    }

    private RepositoryImpl() {
    }
}
