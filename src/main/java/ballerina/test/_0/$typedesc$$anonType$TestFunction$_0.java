package ballerina.test._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/** Typedesc for the anonymous TestFunction record; instantiate builds its record value from the initial values. */
public class $typedesc$$anonType$TestFunction$_0 extends TypedescValueImpl {

    /**
     * The closures are passed to the superclass unchanged.
     */
    public $typedesc$$anonType$TestFunction$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // A new record of this typedesc's type is built on every call. The strand is not used.
        $value$$anonType$TestFunction$_0<BString, Object> recordValue = new $value$$anonType$TestFunction$_0<>(this.type);
        // Record initial values are always map entries; the cast goes through Object as at the
        // call sites.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) (Object) initialValues);
        // Returned as Object, so callers cast to the record type.
        return recordValue;
    }
}
