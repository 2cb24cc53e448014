// Stand-in for the language runtime: an object value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;

public interface ObjectValue extends BObject {
}
