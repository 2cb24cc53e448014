// Stand-in for the language runtime: a handle to a Java object.
package io.ballerina.runtime.api.values;

public interface BHandle extends BRefValue {

    Object getValue();
}
