// Stand-in for the language runtime: a typedesc value, which describes a type.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BTypedesc extends BRefValue {

    Type getDescribingType();
}
