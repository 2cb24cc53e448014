// Stand-in for the language runtime: program start-up: configuration and listeners. This stand-in reads
// configuration file paths from BAL_CONFIG_FILES and inline content from BAL_CONFIG_DATA; it starts no listener.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

public final class LaunchUtils {

    public static ConfigDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        Path[] paths = files == null || files.isEmpty() ? new Path[0]
                : Arrays.stream(files.split(File.pathSeparator)).map(Path::of).toArray(Path[]::new);
        return new ConfigDetails(paths, System.getenv("BAL_CONFIG_DATA"));
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configurationData, Module module,
                                           VariableKey[] variableKeys) {
        configurationData.put(module, variableKeys);
    }

    /**
     * Every module's configurable variables are in the map; this stand-in reads no value for them.
     */
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
                                                 String[] args, Path[] configFilePaths, String configContent) {
    }

    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }

    private LaunchUtils() {
    }
}
