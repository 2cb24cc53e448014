// Stand-in for the language runtime: library module lang.string has no configurable variables.
package ballerina.lang_0046string._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static void $configureInit(Map configurationMap, String[] args, Path[] configPaths, String configContent) {
    }
}
