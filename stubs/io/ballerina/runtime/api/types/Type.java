// Stand-in for the language runtime: a type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {

    String getName();

    int getTag();

    Module getPackage();

    boolean isReadOnly();

    /**
     * The type behind references and intersections; a plain type is its own.
     */
    default Type getImpliedType() {
        return this;
    }
}
