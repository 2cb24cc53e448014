// Stand-in for the language runtime: the Java interop library module has no configurable variables.
package ballerina.jballerina_0046java._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static void $configureInit(Map configurationMap, String[] args, Path[] configPaths, String configContent) {
    }
}
