// Stand-in for the language runtime: the tags that tell the kinds of type apart.
package io.ballerina.runtime.api;

/**
 * Only a subset of the runtime's tags; BYTE_TAG and XML_TAG, among others, are missing.
 */
public final class TypeTags {
    public static final int INT_TAG = 1;
    public static final int FLOAT_TAG = 3;
    public static final int DECIMAL_TAG = 4;
    public static final int STRING_TAG = 5;
    public static final int BOOLEAN_TAG = 6;
    public static final int NULL_TAG = 10;
    public static final int ANYDATA_TAG = 11;
    public static final int ANY_TAG = 12;
    public static final int RECORD_TYPE_TAG = 13;
    public static final int TYPEDESC_TAG = 14;
    public static final int MAP_TAG = 15;
    public static final int ARRAY_TAG = 20;
    public static final int FUNCTION_POINTER_TAG = 21;
    public static final int UNION_TAG = 22;
    public static final int FINITE_TYPE_TAG = 23;
    public static final int TUPLE_TAG = 24;
    public static final int ERROR_TAG = 25;
    public static final int OBJECT_TYPE_TAG = 26;
    public static final int HANDLE_TAG = 27;
    public static final int READONLY_TAG = 28;
    public static final int INTERSECTION_TAG = 29;
    public static final int TYPE_REFERENCED_TYPE_TAG = 30;
    public static final int FUTURE_TAG = 31;
    public static final int JSON_TAG = 32;
    public static final int NEVER_TAG = 33;

    private TypeTags() {
    }
}
