// Stand-in for the language runtime: a function value.
package io.ballerina.runtime.api.values;

import java.util.function.Function;

public interface BFunctionPointer<T, R> extends BRefValue {

    Function<T, R> getFunction();
}
