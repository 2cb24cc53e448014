// Stand-in for the language runtime: the type of a function.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {

    Parameter[] getParameters();

    Type getRestType();

    Type getReturnType();

    long getFlags();
}
