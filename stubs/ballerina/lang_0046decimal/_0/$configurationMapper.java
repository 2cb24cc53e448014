// Stand-in for the language runtime: library module lang.decimal has no configurable variables.
package ballerina.lang_0046decimal._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static void $configureInit(Map configurationMap, String[] args, Path[] configPaths, String configContent) {
    }
}
