// Stand-in for the language runtime: the base of every type, and the plain built-in types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    protected String typeName;
    protected Module pkg;
    protected int tag;
    protected boolean readonly;

    public BType(String typeName, Module pkg, int tag) {
        this(typeName, pkg, tag, false);
    }

    public BType(String typeName, Module pkg, int tag, boolean readonly) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.tag = tag;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        return typeName == null || typeName.isEmpty() ? getClass().getSimpleName() : typeName;
    }
}
