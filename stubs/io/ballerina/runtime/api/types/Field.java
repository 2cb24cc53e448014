// Stand-in for the language runtime: a field of a record or object type.
package io.ballerina.runtime.api.types;

public interface Field {

    String getFieldName();

    Type getFieldType();

    long getFlags();
}
