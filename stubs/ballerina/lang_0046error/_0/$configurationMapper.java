// Stand-in for the language runtime: library module lang.error has no configurable variables.
package ballerina.lang_0046error._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static void $configureInit(Map configurationMap, String[] args, Path[] configPaths, String configContent) {
    }
}
