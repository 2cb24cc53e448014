// Stand-in for the language runtime: the lang.array types that the module names.
package ballerina.lang_0046array._0.constants;

import ballerina.lang_0046array._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * Type: any member type (any|error).
     */
    public static final Type $typeRefType$Type = reference("Type", PredefinedTypes.TYPE_ANY, false);
    public static final Type $typeRefType$AnydataType = reference("AnydataType", PredefinedTypes.TYPE_ANYDATA,
            false);

    private static Type reference(String name, Type referred, boolean readonly) {
        BTypeReferenceType type = new BTypeReferenceType(name, $_init.MODULE, 0, readonly);
        type.setReferredType(referred);
        return type;
    }
}
