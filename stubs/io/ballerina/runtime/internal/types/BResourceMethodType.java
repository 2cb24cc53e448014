// Stand-in for the language runtime: a resource method of an object type: its accessor (get, post, ...),
// its path segments (a path parameter is written "*", a rest parameter "**") and its path parameter names.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BResourceMethodType extends BMethodType {

    public final String accessor;
    public final String[] resourcePath;
    public final String[] pathParamNames;
    public final Type[] pathSegmentTypes;

    public BResourceMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags,
                               String accessor, String[] resourcePath, String[] pathParamNames,
                               Type[] pathSegmentTypes) {
        super(funcName, pkg, parent, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
        this.pathParamNames = pathParamNames;
        this.pathSegmentTypes = pathSegmentTypes;
    }
}
