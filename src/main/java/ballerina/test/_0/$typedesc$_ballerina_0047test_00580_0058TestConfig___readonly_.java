package ballerina.test._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/** Typedesc for the read-only form of TestConfig; instantiate builds its record value from the initial values. */
public class $typedesc$_ballerina_0047test_00580_0058TestConfig___readonly_ extends TypedescValueImpl {

    /**
     * The closures are passed to the superclass unchanged.
     */
    public $typedesc$_ballerina_0047test_00580_0058TestConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // This builds the record the same way as the non-read-only form. No freezing step is added
        // here, and the strand is not read.
        $value$_ballerina_0047test_00580_0058TestConfig___readonly_<BString, Object> recordValue = new $value$_ballerina_0047test_00580_0058TestConfig___readonly_<>(this.type);
        // Record initial values are always map entries; the cast goes through Object as at the
        // call sites.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) (Object) initialValues);
        // Returned as Object, so callers cast it themselves.
        return recordValue;
    }
}
