// Stand-in for the language runtime: the lang.query error types that the module names.
package ballerina.lang_0046query._0.constants;

import ballerina.lang_0046query._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static final Type $typeRefType$Error = reference("Error");
    public static final Type $typeRefType$CompleteEarlyError = reference("CompleteEarlyError");

    private static Type reference(String name) {
        BTypeReferenceType type = new BTypeReferenceType(name, $_init.MODULE, 0, true);
        type.setReferredType(new BErrorType(name, $_init.MODULE));
        return type;
    }
}
