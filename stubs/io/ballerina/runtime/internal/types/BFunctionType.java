// Stand-in for the language runtime: the type of a function: parameters, rest and return types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

import java.util.StringJoiner;

public class BFunctionType extends BType implements FunctionType {

    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;
    private final long flags;

    public BFunctionType(Module pkg, long flags) {
        this(pkg, null, null, PredefinedTypes.TYPE_ANY, flags, "function");
    }

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name, pkg, TypeTags.FUNCTION_POINTER_TAG);
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
    }

    /**
     * A function type built with no parameter list ({@code function}) takes any function.
     */
    public boolean isAnyFunction() {
        // Any-function is decided here by a missing parameter list, while the runtime reads it
        // from the flags.
        return parameters == null;
    }

    @Override
    public Parameter[] getParameters() {
        return parameters == null ? new Parameter[0] : parameters;
    }

    @Override
    public Type getRestType() {
        return restType;
    }

    @Override
    public Type getReturnType() {
        return returnType;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    @Override
    public String toString() {
        if (parameters == null) {
            return "function";
        }
        StringJoiner joiner = new StringJoiner(", ", "function (", ")");
        for (Parameter parameter : parameters) {
            joiner.add(String.valueOf(parameter.type));
        }
        return joiner + " returns (" + returnType + ")";
    }
}
