// Stand-in for the language runtime: an intersection type and the type it comes to.
package io.ballerina.runtime.api.types;

public interface IntersectionType extends Type {

    Type getEffectiveType();
}
