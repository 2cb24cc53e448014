// Stand-in for the language runtime: the registry of each module's value factory, found by org, name and version.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(key(orgName, moduleName, moduleVersion, isTestPkg), valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion,
                                               boolean isTestPkg) {
        // A module that was never registered gives null in this stub, whereas the language runtime
        // throws an error saying no value creator is available.
        return VALUE_CREATORS.get(key(orgName, moduleName, moduleVersion, isTestPkg));
    }

    private static String key(String orgName, String moduleName, String moduleVersion, boolean isTestPkg) {
        return orgName + "/" + moduleName + ":" + moduleVersion + (isTestPkg ? ":test" : "");
    }

    public abstract Type getAnonType(int index, String name);

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
