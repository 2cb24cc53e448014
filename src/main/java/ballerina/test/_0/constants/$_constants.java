package ballerina.test._0.constants;

import ballerina.test._0.$_init;

/**
 * Sets the module-level constants held as static fields of $_init. Each string constant takes the
 * shared field of $_string_constants_0 that holds its text, the same field its singleton type in
 * $_typeref_type_constants holds, so a constant and its type always agree.
 */
public class $_constants {

    /**
     * Only static members are used, so no instance is ever created.
     */
    private $_constants() {
    }

    /**
     * Called first in the static initialiser of $_init, so the constants are set before any other
     * field of $_init and before any type is built. The string fields are field initialisers of
     * $_string_constants_0, so reading them here loads that class and they are never null.
     */
    public static void $constant_init() {
        // SerialExecutionReason members.
        $_init.NONE_ISOLATED_TEST_FUNCTION = $_string_constants_0.$bString67;
        $_init.NONE_ISOLATED_DATA_PROVIDER_FUNCTION = $_string_constants_0.$bString68;
        $_init.UNSAFE_TEST_PARAMETERS = $_string_constants_0.$bString69;
        // The before and after reasons take $bString81 to $bString86, not the fields after
        // $bString69. Field numbers do not follow member order, so match constants to fields by
        // their text.
        $_init.NON_ISOLATED_BEFORE_FUNCTION = $_string_constants_0.$bString81;
        $_init.NON_ISOLATED_AFTER_FUNCTION = $_string_constants_0.$bString82;
        $_init.NON_ISOLATED_BEFORE_GROUPS_FUNCTION = $_string_constants_0.$bString83;
        $_init.NON_ISOLATED_AFTER_GROUPS_FUNCTION = $_string_constants_0.$bString84;
        $_init.NON_ISOLATED_BEFORE_EACH_FUNCTION = $_string_constants_0.$bString85;
        $_init.NON_ISOLATED_AFTER_EACH_FUNCTION = $_string_constants_0.$bString86;
        // Assertion constants.
        $_init.assertFailureErrorCategory = $_string_constants_0.$bString114;
        $_init.arraysNotEqualMessage = $_string_constants_0.$bString199;
        $_init.arrayLengthsMismatchMessage = $_string_constants_0.$bString200;
        // The two int constants. The values are those of their singleton types, 80 and 5.
        $_init.maxArgLength = 80L;
        // The L suffix makes these Java long values, which is how a Ballerina int is held.
        $_init.mapValueDiffLimit = 5L;
        // Separators and indicators. PATH_PARAMETER_INDICATOR and MODULE_SEPARATOR share one text.
        $_init.DATA_KEY_SEPARATOR = $_string_constants_0.$bString58;
        $_init.MODULE_SEPARATOR = $_string_constants_0.$bString103;
        $_init.DOT = $_string_constants_0.$bString95;
        $_init.WILDCARD = $_string_constants_0.$bString94;
        $_init.SINGLE_QUOTE = $_string_constants_0.$bString117;
        $_init.UTF8_ENC = $_string_constants_0.$bString201;
        // This takes the same field as MODULE_SEPARATOR, so both constants hold one BString
        // object. Giving either its own text needs a new field in $_string_constants_0.
        $_init.PATH_PARAMETER_INDICATOR = $_string_constants_0.$bString103;
        $_init.REST_PARAMETER_INDICATOR = $_string_constants_0.$bString102;
        $_init.PATH_SEPARATOR = $_string_constants_0.$bString101;
        $_init.ANY = $_string_constants_0.$bString202;
        // Names of the mock error types.
        $_init.INVALID_OBJECT_ERROR = $_string_constants_0.$bString203;
        $_init.FUNCTION_NOT_FOUND_ERROR = $_string_constants_0.$bString204;
        $_init.FUNCTION_SIGNATURE_MISMATCH_ERROR = $_string_constants_0.$bString205;
        $_init.INVALID_MEMBER_FIELD_ERROR = $_string_constants_0.$bString206;
        $_init.FUNCTION_CALL_ERROR = $_string_constants_0.$bString207;
        // File and directory names.
        $_init.RERUN_JSON_FILE = $_string_constants_0.$bString174;
        $_init.MODULE_STATUS_JSON_FILE = $_string_constants_0.$bString191;
        $_init.CACHE_DIRECTORY = $_string_constants_0.$bString189;
        $_init.TESTS_CACHE_DIRECTORY = $_string_constants_0.$bString190;
        // TestType members.
        $_init.GENERAL_TEST = $_string_constants_0.$bString111;
        // TUPLE_OF_TUPLE takes the higher number, $bString157, and MAP_OF_TUPLE takes $bString156.
        // Swapping the fields would quietly swap the two TestType members.
        $_init.DATA_DRIVEN_TUPLE_OF_TUPLE = $_string_constants_0.$bString157;
        $_init.DATA_DRIVEN_MAP_OF_TUPLE = $_string_constants_0.$bString156;
        // TestCompletionStatus members.
        $_init.YET_TO_COMPLETE = $_string_constants_0.$bString36;
        // SUSPENDED and COMPLETED also run backwards: $bString30, then $bString29.
        $_init.SUSPENDED = $_string_constants_0.$bString30;
        $_init.COMPLETED = $_string_constants_0.$bString29;
    }
}
