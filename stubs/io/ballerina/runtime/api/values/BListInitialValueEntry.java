// Stand-in for the language runtime: an entry of a list constructor.
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry extends BInitialValueEntry {
}
