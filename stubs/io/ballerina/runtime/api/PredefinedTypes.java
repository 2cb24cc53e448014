// Stand-in for the language runtime: the built-in types.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;

/**
 * Holds fewer built-in types than the runtime's PredefinedTypes, which also has TYPE_BYTE and
 * TYPE_XML; here most are plain BType instances rather than per-kind type classes.
 */
public final class PredefinedTypes {
    private static final Module LANG = new Module("ballerina", "lang.annotations", "0");

    public static final Type TYPE_INT = new BType("int", LANG, TypeTags.INT_TAG);
    public static final Type TYPE_FLOAT = new BType("float", LANG, TypeTags.FLOAT_TAG);
    public static final Type TYPE_DECIMAL = new BType("decimal", LANG, TypeTags.DECIMAL_TAG);
    public static final Type TYPE_STRING = new BType("string", LANG, TypeTags.STRING_TAG);
    public static final Type TYPE_BOOLEAN = new BType("boolean", LANG, TypeTags.BOOLEAN_TAG);
    public static final Type TYPE_NULL = new BType("()", LANG, TypeTags.NULL_TAG);
    public static final Type TYPE_ANY = new BType("any", LANG, TypeTags.ANY_TAG);
    public static final Type TYPE_ANYDATA = new BType("anydata", LANG, TypeTags.ANYDATA_TAG);
    public static final Type TYPE_JSON = new BType("json", LANG, TypeTags.JSON_TAG);
    public static final Type TYPE_HANDLE = new BType("handle", LANG, TypeTags.HANDLE_TAG);
    public static final Type TYPE_TYPEDESC = new BType("typedesc", LANG, TypeTags.TYPEDESC_TAG);
    public static final Type TYPE_FUTURE = new BType("future", LANG, TypeTags.FUTURE_TAG);
    public static final Type TYPE_NEVER = new BType("never", LANG, TypeTags.NEVER_TAG);
    public static final Type TYPE_READONLY = new BType("readonly", LANG, TypeTags.READONLY_TAG, true);
    public static final Type TYPE_READONLY_ANYDATA = new BType("anydata & readonly", LANG, TypeTags.ANYDATA_TAG,
            true);
    public static final Type TYPE_ERROR = new BErrorType("error", LANG);

    private PredefinedTypes() {
    }
}
