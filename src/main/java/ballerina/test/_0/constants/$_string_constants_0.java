package ballerina.test._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds the string constants of this module, one field per distinct text. Equal texts share one
 * field, so two uses of the same field always see the same text. The fields are plain field
 * initialisers, so every one exists as soon as this class is loaded. The numbers are not
 * contiguous: only the constants the module reads are listed.
 */
public class $_string_constants_0 {

    // Field names of the mock stub objects, used as keys for get, set and setOnInitialization.
    public static BString $bString0 = StringUtils.fromString("mockObject");
    /**
     * These texts must equal the field names declared on the stub objects. A key that differs
     * names no field there.
     */
    public static BString $bString1 = StringUtils.fromString("functionName");
    public static BString $bString2 = StringUtils.fromString("fieldName");
    // The empty string: the initial function name, field name and package name of the stubs, and
    // the default of several record fields. The stubs compare against it to see whether a name was
    // ever set.
    public static BString $bString3 = StringUtils.fromString("");
    public static BString $bString4 = StringUtils.fromString("args");
    // Error messages of the member function stub: no function name set yet, and a return value
    // sequence asked for after arguments were given.
    public static BString $bString5 = StringUtils.fromString("function to mock is not specified");
    public static BString $bString6 = StringUtils.fromString("returnValue");
    public static BString $bString7 = StringUtils.fromString(
            "'thenReturnSequence' cannot be used together with 'withArguments'");
    public static BString $bString8 = StringUtils.fromString("returnValueSeq");
    public static BString $bString9 = StringUtils.fromString("accessor");
    public static BString $bString10 = StringUtils.fromString("pathArgs");
    // Error messages of the resource function stub: no function name set yet, and a return value
    // sequence asked for after path parameters were given.
    public static BString $bString11 = StringUtils.fromString("resource function to mock is not specified");
    public static BString $bString12 = StringUtils.fromString(
            "'thenReturnSequence' cannot be used together with 'withPathParameters'");
    // The accessor a resource function stub starts with, before onMethod sets another one.
    public static BString $bString13 = StringUtils.fromString("get");
    // Error message of the member variable stub when no field name was set.
    public static BString $bString14 = StringUtils.fromString("member variable to mock is not specified");
    // Field names of MockFunction.
    public static BString $bString15 = StringUtils.fromString("functionToMock");
    public static BString $bString16 = StringUtils.fromString("functionToMockPackage");
    public static BString $bString17 = StringUtils.fromString("mockFunctionClasses");
    // Members of TestCompletionStatus.
    public static BString $bString29 = StringUtils.fromString("COMPLETED");
    public static BString $bString30 = StringUtils.fromString("SUSPENDED");
    // Key of the captured object in a lambda's closure map.
    public static BString $bString35 = StringUtils.fromString("self");
    /**
     * YET_TO_COMPLETE belongs with the TestCompletionStatus members above. It sits after the
     * closure key only because fields are listed in ascending number.
     */
    public static BString $bString36 = StringUtils.fromString("YET_TO_COMPLETE");
    // Record field names: name, the captured function f, the registry map of GroupRegistry, and
    // the fields of ResultData held in Result's data field.
    public static BString $bString37 = StringUtils.fromString("name");
    public static BString $bString49 = StringUtils.fromString("f");
    public static BString $bString52 = StringUtils.fromString("registry");
    public static BString $bString56 = StringUtils.fromString("data");
    public static BString $bString57 = StringUtils.fromString("suffix");
    // DATA_KEY_SEPARATOR: joins a test name and its data-set key.
    public static BString $bString58 = StringUtils.fromString("#");
    /**
     * Because equal texts share one field, every "message" key of the module reads this one,
     * ResultData's included.
     */
    public static BString $bString59 = StringUtils.fromString("message");
    public static BString $bString60 = StringUtils.fromString("testType");
    // Members of SerialExecutionReason: why a test is run serially.
    public static BString $bString67 = StringUtils.fromString("non-isolated test function");
    public static BString $bString68 = StringUtils.fromString("non-isolated data-provider function");
    public static BString $bString69 = StringUtils.fromString("unsafe test parameters");
    /**
     * executableFunction is not a SerialExecutionReason member, since $_constants sets those from
     * 67 to 69 and 81 to 86 only. It sits here only because fields are listed in number order.
     */
    public static BString $bString75 = StringUtils.fromString("executableFunction");
    public static BString $bString81 = StringUtils.fromString("non-isolated before function");
    public static BString $bString82 = StringUtils.fromString("non-isolated after function");
    public static BString $bString83 = StringUtils.fromString("non-isolated before-groups function");
    public static BString $bString84 = StringUtils.fromString("non-isolated after-groups function");
    public static BString $bString85 = StringUtils.fromString("non-isolated before-each function");
    public static BString $bString86 = StringUtils.fromString("non-isolated after-each function");
    // WILDCARD and DOT.
    public static BString $bString94 = StringUtils.fromString("*");
    public static BString $bString95 = StringUtils.fromString(".");
    // PATH_SEPARATOR, REST_PARAMETER_INDICATOR, and the shared text of PATH_PARAMETER_INDICATOR
    // and MODULE_SEPARATOR. A resource path segment starting with "::" names a rest parameter and
    // one starting with ":" a path parameter, so the longer indicator is checked first.
    public static BString $bString101 = StringUtils.fromString("/");
    public static BString $bString102 = StringUtils.fromString("::");
    /**
     * Changing this text changes both MODULE_SEPARATOR and PATH_PARAMETER_INDICATOR, as both take
     * this field.
     */
    public static BString $bString103 = StringUtils.fromString(":");
    // The line terminator println prints after its items.
    public static BString $bString106 = StringUtils.fromString("\n");
    // Member of TestType.
    public static BString $bString111 = StringUtils.fromString("GENERAL_TEST");
    // assertFailureErrorCategory.
    public static BString $bString114 = StringUtils.fromString("assert-failure");
    // SINGLE_QUOTE.
    public static BString $bString117 = StringUtils.fromString("'");
    // Members of TestType.
    public static BString $bString156 = StringUtils.fromString("DATA_DRIVEN_MAP_OF_TUPLE");
    public static BString $bString157 = StringUtils.fromString("DATA_DRIVEN_TUPLE_OF_TUPLE");
    // RERUN_JSON_FILE, CACHE_DIRECTORY, TESTS_CACHE_DIRECTORY and MODULE_STATUS_JSON_FILE.
    public static BString $bString174 = StringUtils.fromString("rerun_test.json");
    /**
     * The directory names hold no separator. PATH_SEPARATOR is kept as its own constant.
     */
    public static BString $bString189 = StringUtils.fromString("cache");
    public static BString $bString190 = StringUtils.fromString("tests_cache");
    public static BString $bString191 = StringUtils.fromString("module_status.json");
    // arraysNotEqualMessage and arrayLengthsMismatchMessage.
    public static BString $bString199 = StringUtils.fromString("Arrays are not equal");
    public static BString $bString200 = StringUtils.fromString("Array lengths do not match");
    // UTF8_ENC and ANY.
    public static BString $bString201 = StringUtils.fromString("UTF-8");
    /**
     * This is upper case, so a lower-case "any" would be a different text needing its own field.
     */
    public static BString $bString202 = StringUtils.fromString("ANY");
    // The error constants: each holds the name of its error type.
    public static BString $bString203 = StringUtils.fromString("InvalidObjectError");
    public static BString $bString204 = StringUtils.fromString("FunctionNotFoundError");
    public static BString $bString205 = StringUtils.fromString("FunctionSignatureMismatchError");
    public static BString $bString206 = StringUtils.fromString("InvalidMemberFieldError");
    /**
     * The five error texts all differ, so each error constant has its own field. Two equal texts
     * would share one.
     */
    public static BString $bString207 = StringUtils.fromString("FunctionCallError");

    /**
     * Only static members are used, so no instance is ever created.
     */
    private $_string_constants_0() {
    }
}
