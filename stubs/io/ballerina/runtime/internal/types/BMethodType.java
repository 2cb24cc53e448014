// Stand-in for the language runtime: a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

public class BMethodType extends BType {

    public final String funcName;
    public final BObjectType parentObjectType;
    public final BFunctionType type;
    public final long flags;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, pkg, TypeTags.FUNCTION_POINTER_TAG);
        this.funcName = funcName;
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }

    public BFunctionType getType() {
        return type;
    }

    public long getFlags() {
        return flags;
    }
}
