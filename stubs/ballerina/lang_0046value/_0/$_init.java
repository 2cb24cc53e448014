// Stand-in for the language runtime: the entry class of library module lang.value, which has no state to
// initialise, start or stop.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {

    public static final Module MODULE = new Module("ballerina", "lang.value", "0");

    /**
     * Cloneable: readonly, or a list or map of Cloneable.
     */
    public static Type $type$Cloneable = cloneable();

    private static Type cloneable() {
        BUnionType cloneable = new BUnionType("Cloneable", MODULE, 0, false, 0);
        // lang.value's Cloneable also admits xml and tables; this stub's union lacks them.
        Type[] members = {PredefinedTypes.TYPE_READONLY, new BArrayType(cloneable), new BMapType(cloneable, false)};
        cloneable.setMemberTypes(members);
        cloneable.setOriginalMemberTypes(members);
        return cloneable;
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
