// Stand-in for the language runtime: a function value. Its function takes the strand first, then the arguments.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;

import java.util.Map;
import java.util.function.Function;

public class FPValue<T, R> implements BFunctionPointer<T, R> {

    public final Function<T, R> function;
    public final Type type;
    public final String name;
    public final boolean isConcurrent;

    public FPValue(Function<T, R> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }

    @Override
    public Function<T, R> getFunction() {
        return function;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public String toString() {
        return "function " + (name == null ? "" : name);
    }
}
