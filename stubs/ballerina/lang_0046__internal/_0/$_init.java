// Stand-in for the language runtime: the entry class of library module lang.__internal, which has no state to
// initialise, start or stop.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {

    public static final Module MODULE = new Module("ballerina", "lang.__internal", "0");

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
