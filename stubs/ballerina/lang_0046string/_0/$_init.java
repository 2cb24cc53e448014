// Stand-in for the language runtime: the entry class of library module lang.string, which has no state to
// initialise, start or stop.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {

    public static final Module MODULE = new Module("ballerina", "lang.string", "0");

    public static MapValue $annotation_data = new MapValueImpl<>();

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
