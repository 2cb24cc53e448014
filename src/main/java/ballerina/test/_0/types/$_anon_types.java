/*
 * Maps an integer type hash to a prebuilt runtime Type, so code holding only the hash can recover
 * the matching type. The public entry point forwards to a private switch that returns a static
 * field read from one of two holders: $_typeref_type_constants or $_init. No lookup state is kept
 * here, so every answer is whatever that static field holds at the moment of the call. A hash with
 * no case raises an error that carries the supplied type name.
 */
package ballerina.test._0.types;

import ballerina.test._0.$_init;
import ballerina.test._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Resolves anonymous and module-level types by an integer hash, returning the shared Type
 * instances held as static fields of $_init or $_typeref_type_constants, so repeated lookups for
 * the same hash yield the same object.
 */
public class $_anon_types {

    /**
     * Delegates unchanged to getAnonType0, so callers get the same result or the same thrown
     * error. The typeName argument never affects which type is chosen; it is used only in the
     * failure message.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    /**
     * Chooses the result from typeHash alone, and each known hash maps to exactly one static
     * field. For example, a call with typeHash 4832 returns the REST_PARAMETER_INDICATOR type
     * reference constant, whatever name is passed.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        // Hashes are matched exactly, so a new type needs its own case. Two types sharing one hash
        // could not both be listed, because Java rejects duplicate case labels at compile time.
        switch (typeHash) {
            // Java takes the default branch only when no case label matches, so listing it first
            // does not shadow the cases below. ErrorValue is thrown without a throws clause, so it
            // is unchecked and propagates to the caller. A null typeName appears as "null" in the
            // message through string concatenation.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
            // Cases that read $_typeref_type_constants return fields whose names begin with
            // $typeRefType$. Cases that read $_init return fields whose names begin with $type$,
            // including the readonly fields further down.
            case 4832:
                return $_typeref_type_constants.$typeRefType$$anonType$REST_PARAMETER_INDICATOR$_0;
            case 1766617539:
                return $_init.$type$$anonType$ResultData$_0;
            case -268954441:
                return $_typeref_type_constants.$typeRefType$ResultData;
            case -807809365:
                return $_init.$type$$anonType$ExecutionError$_0;
            case 1285614679:
                return $_typeref_type_constants.$typeRefType$TestFunction;
            case 1124968795:
                return $_typeref_type_constants.$typeRefType$$anonType$SUSPENDED$_0;
            case -1200191302:
                return $_typeref_type_constants.$typeRefType$$anonType$FUNCTION_SIGNATURE_MISMATCH_ERROR$_0;
            case -1864242535:
                return $_typeref_type_constants.$typeRefType$$anonType$arrayLengthsMismatchMessage$_0;
            case 1195717228:
                return $_typeref_type_constants.$typeRefType$$anonType$ANY$_0;
            case 3029:
                return $_typeref_type_constants.$typeRefType$$anonType$mapValueDiffLimit$_0;
            case 3015:
                return $_typeref_type_constants.$typeRefType$$anonType$SINGLE_QUOTE$_0;
            case 3018:
                return $_typeref_type_constants.$typeRefType$$anonType$WILDCARD$_0;
            case 1383666123:
                return $_typeref_type_constants.$typeRefType$$anonType$COMPLETED$_0;
            case -1979795674:
                return $_typeref_type_constants.$typeRefType$$anonType$YET_TO_COMPLETE$_0;
            case 95170766:
                return $_init.$type$$anonType$TestFunction$_0;
            case 1608783743:
                return $_typeref_type_constants.$typeRefType$$anonType$NONE_ISOLATED_TEST_FUNCTION$_0;
            case 1297123659:
                return $_typeref_type_constants.$typeRefType$$anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0;
            case 348585170:
                return $_typeref_type_constants.$typeRefType$$anonType$FUNCTION_CALL_ERROR$_0;
            case 3022:
                return $_typeref_type_constants.$typeRefType$$anonType$DOT$_0;
            case 3023:
                return $_typeref_type_constants.$typeRefType$$anonType$PATH_SEPARATOR$_0;
            case 94419746:
                return $_typeref_type_constants.$typeRefType$$anonType$CACHE_DIRECTORY$_0;
            case 1398402290:
                return $_typeref_type_constants.$typeRefType$$anonType$NON_ISOLATED_BEFORE_FUNCTION$_0;
            case 951730211:
                return $_typeref_type_constants.$typeRefType$$anonType$NON_ISOLATED_AFTER_FUNCTION$_0;
            case 252304016:
                return $_typeref_type_constants.$typeRefType$$anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0;
            case 2072174079:
                return $_typeref_type_constants.$typeRefType$$anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0;
            case -595726883:
                return $_typeref_type_constants.$typeRefType$$anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0;
            case 247714188:
                return $_typeref_type_constants.$typeRefType$$anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0;
            case 1689271134:
                return $_typeref_type_constants.$typeRefType$$anonType$UNSAFE_TEST_PARAMETERS$_0;
            case -259354748:
                return $_typeref_type_constants.$typeRefType$$anonType$TESTS_CACHE_DIRECTORY$_0;
            case 3034:
                return $_typeref_type_constants.$typeRefType$$anonType$MODULE_SEPARATOR$_0;
            case -530560079:
                return $_typeref_type_constants.$typeRefType$$anonType$MODULE_STATUS_JSON_FILE$_0;
            case 859248733:
                return $_typeref_type_constants.$typeRefType$$anonType$RERUN_JSON_FILE$_0;
            case -428544605:
                return $_typeref_type_constants.$typeRefType$$anonType$assertFailureErrorCategory$_0;
            case 981015905:
                return $_typeref_type_constants.$typeRefType$$anonType$FUNCTION_NOT_FOUND_ERROR$_0;
            case -259794094:
                return $_typeref_type_constants.$typeRefType$$anonType$INVALID_OBJECT_ERROR$_0;
            case 591038207:
                return $_typeref_type_constants.$typeRefType$$anonType$INVALID_MEMBER_FIELD_ERROR$_0;
            case -1083383755:
                return $_typeref_type_constants.$typeRefType$$anonType$arraysNotEqualMessage$_0;
            case 2107968573:
                return $_typeref_type_constants.$typeRefType$$anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0;
            case -1514575191:
                return $_typeref_type_constants.$typeRefType$$anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0;
            case 4760:
                return $_typeref_type_constants.$typeRefType$$anonType$maxArgLength$_0;
            case -463263415:
                return $_typeref_type_constants.$typeRefType$$anonType$GENERAL_TEST$_0;
            // Each of these three hashes returns the readonly field for ResultData, TestFunction
            // or ExecutionError. These fields are separate from the ones returned for the plain
            // anonymous forms above.
            case 1078155747:
                return $_init.$type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_;
            case -757441874:
                return $_init.$type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_;
            case -777303381:
                return $_init.$type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_;
            case 81073426:
                return $_typeref_type_constants.$typeRefType$$anonType$UTF8_ENC$_0;
            case 3011:
                return $_typeref_type_constants.$typeRefType$$anonType$DATA_KEY_SEPARATOR$_0;
            // This is the last case, so a hash not matched here or above falls to the default
            // branch and throws.
            case 345756513:
                return $_init.$type$$anonType$mockObject$prepare$_0;
        }
    }
}
