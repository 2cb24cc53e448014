// Stand-in for the language runtime: a value that is its own immutable copy (strings, decimals).
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
