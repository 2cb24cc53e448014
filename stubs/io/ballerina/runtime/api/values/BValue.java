// Stand-in for the language runtime: a value of the language.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BValue {

    Type getType();
}
