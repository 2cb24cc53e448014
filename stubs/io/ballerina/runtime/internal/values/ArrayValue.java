// Stand-in for the language runtime: a list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

public interface ArrayValue extends BArray {
}
