/*
 * Configures every dependency module, then initializes this module and registers its configurable
 * variables with LaunchUtils, but only if there are any. A static flag makes $configureInit take
 * effect once: any later call returns at once. The flag is set before the dependency mappers run.
 * The dependency mappers are called in a fixed order, each with the same arguments. Only after all
 * of them does $initAndPopulateConfigData trigger $_init.$currentModuleInit and return this
 * module's variable keys.
 */
package ballerina.test._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration mapper class for associating correct config values with the current module.
 */
public class $configurationMapper {
    /**
     * Set to true by the first call of $configureInit and never reset in this class; being public
     * and static, it is shared by every caller in the class loader.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}

    /**
     * The configuration map is shared, so each mapper may add to it; args, configPaths and
     * configContent are passed unchanged to every dependency mapper.
     */
    public static void $configureInit(Map configurationMap, String[] args,
                                      Path[] configPaths, String configContent) {
        if ($configureInitAttempted) {
            return;
        }
        // Setting the flag before the dependency calls means any re-entrant call made while they
        // run returns early instead of recursing.
        $configureInitAttempted = true;
        // Configuration mappers of the dependency modules are called prior to the current module's configurations.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configurationMap, args, configPaths, configContent);
        // Placing this after the dependency mappers means $_init.$currentModuleInit runs only once
        // every listed dependency has been configured.
        VariableKey[] variables = $initAndPopulateConfigData();
        // With an empty key array, as returned here, nothing is added to the map, so there is no
        // entry for $_init.$moduleName.
        if (variables.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, variables);
        }
    }

    /**
     * Runs the current module's init and returns its configurable variable keys; this module
     * declares none, so the result is always an empty array. It has no guard of its own, so each
     * direct call invokes $currentModuleInit again.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}
