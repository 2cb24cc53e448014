/*
 * Builds this module's named type references in two passes and then fills in what each one refers
 * to. $typeref_type_init creates every reference with a name, the module from $_module_constants
 * and an int and boolean pair, but with no target. $populate_typeref_types then gives each
 * reference its target by calling one populate method per reference. Most targets are read from
 * type objects in $_init or $_union_type_constants. The rest are built here as single-value finite
 * types, function types or intersections with readonly. The populate methods read the public
 * static fields, so $typeref_type_init must run first, and the types they read from other classes
 * must exist before $populate_typeref_types is called.
 */
package ballerina.test._0.constants;

import ballerina.test._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state, and the private constructor stops any outside code from creating an
 * instance. Every field is public and not final, so any class in the program can read a reference
 * and also replace it. A reference read between the two passes exists but has no referred type
 * yet.
 */
public class $_typeref_type_constants {

    /**
     * This is the first of the references whose targets are finite types with exactly one member.
     * Every field in this run, through the COMPLETED reference, is created with 6 and true, and
     * its populate method builds a BFiniteType that also gets 6.
     */
    public static BTypeReferenceType $typeRefType$$anonType$NONE_ISOLATED_TEST_FUNCTION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$UNSAFE_TEST_PARAMETERS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NON_ISOLATED_BEFORE_FUNCTION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NON_ISOLATED_AFTER_FUNCTION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0;

    /**
     * This one and the two message references after it point at single-member finite types over
     * string constants. The strings themselves live in $_string_constants_0.
     */
    public static BTypeReferenceType $typeRefType$$anonType$assertFailureErrorCategory$_0;

    public static BTypeReferenceType $typeRefType$$anonType$arraysNotEqualMessage$_0;

    public static BTypeReferenceType $typeRefType$$anonType$arrayLengthsMismatchMessage$_0;

    /**
     * Its target is a finite type whose only member is the int value 80, stored as the Java long
     * 80L, so the type admits exactly that one number.
     */
    public static BTypeReferenceType $typeRefType$$anonType$maxArgLength$_0;

    /**
     * Its target is a finite type whose only member is the int value 5, stored as 5L. It is the
     * other reference in this run built from a numeric literal rather than a string constant.
     */
    public static BTypeReferenceType $typeRefType$$anonType$mapValueDiffLimit$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DATA_KEY_SEPARATOR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MODULE_SEPARATOR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DOT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$WILDCARD$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SINGLE_QUOTE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$UTF8_ENC$_0;

    /**
     * Its finite type is built from the same string constant, $bString103, as MODULE_SEPARATOR's.
     * The two are still separate type objects with different names, so a change to one populate
     * method does not affect the other.
     */
    public static BTypeReferenceType $typeRefType$$anonType$PATH_PARAMETER_INDICATOR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$REST_PARAMETER_INDICATOR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PATH_SEPARATOR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ANY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$INVALID_OBJECT_ERROR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$FUNCTION_NOT_FOUND_ERROR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$FUNCTION_SIGNATURE_MISMATCH_ERROR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$INVALID_MEMBER_FIELD_ERROR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$FUNCTION_CALL_ERROR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$RERUN_JSON_FILE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MODULE_STATUS_JSON_FILE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CACHE_DIRECTORY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TESTS_CACHE_DIRECTORY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$GENERAL_TEST$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0;

    /**
     * The last three references in the finite run, YET_TO_COMPLETE, SUSPENDED and COMPLETED, each
     * point at a single string constant of their own: $bString36, $bString30 and $bString29.
     */
    public static BTypeReferenceType $typeRefType$$anonType$YET_TO_COMPLETE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SUSPENDED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$COMPLETED$_0;

    /**
     * Refers to a function type that takes a string and a function and returns boolean. Unlike
     * most references in this class, its target is built here rather than read from $_init.
     */
    public static BTypeReferenceType $typeRefType$AnnotationProcessor;

    public static BTypeReferenceType $typeRefType$TestConfig;

    /**
     * Created with 1 and false, while every other reference gets 0 or 6 as its int. Its target is
     * a union type taken from $_union_type_constants.
     */
    public static BTypeReferenceType $typeRefType$AnyOrError;

    /**
     * Refers to a union type from $_union_type_constants, the one held as $unionType5.
     */
    public static BTypeReferenceType $typeRefType$DataProviderReturnType;

    public static BTypeReferenceType $typeRefType$MockConfig;

    public static BTypeReferenceType $typeRefType$AfterSuiteConfig;

    public static BTypeReferenceType $typeRefType$BeforeGroupsConfig;

    public static BTypeReferenceType $typeRefType$AfterGroupsConfig;

    /**
     * The error references from here through FunctionCallError each point at the type object of
     * the same name in $_init. AssertError is created with false, and the five after it with true.
     */
    public static BTypeReferenceType $typeRefType$AssertError;

    public static BTypeReferenceType $typeRefType$InvalidObjectError;

    public static BTypeReferenceType $typeRefType$FunctionNotFoundError;

    public static BTypeReferenceType $typeRefType$FunctionSignatureMismatchError;

    public static BTypeReferenceType $typeRefType$InvalidMemberFieldError;

    public static BTypeReferenceType $typeRefType$FunctionCallError;

    /**
     * Refers to a union from $_union_type_constants, the one held as $unionType22, rather than to
     * a single type object in $_init.
     */
    public static BTypeReferenceType $typeRefType$Error;

    /**
     * From here through the $anonType$TestFunction$_0 reference, each field is created with 0 and
     * false. Each one points at the $_init type object whose name is the same with $type$ in place
     * of $typeRefType$.
     */
    public static BTypeReferenceType $typeRefType$$anonType$mockObject$prepare$_0;

    public static BTypeReferenceType $typeRefType$$anonType$_0;

    public static BTypeReferenceType $typeRefType$$anonType$mockObject$init$_0;

    public static BTypeReferenceType $typeRefType$$anonType$_1;

    public static BTypeReferenceType $typeRefType$$anonType$mockObject$init$_1;

    public static BTypeReferenceType $typeRefType$$anonType$_2;

    public static BTypeReferenceType $typeRefType$$anonType$mockObject$init$_2;

    public static BTypeReferenceType $typeRefType$$anonType$_3;

    public static BTypeReferenceType $typeRefType$$anonType$mockObject$init$_3;

    public static BTypeReferenceType $typeRefType$$anonType$T$mock$_0;

    public static BTypeReferenceType $typeRefType$$anonType$mock$_0;

    public static BTypeReferenceType $typeRefType$$anonType$mockObject$validatePreparedObjExt$_0;

    public static BTypeReferenceType $typeRefType$$anonType$mockObject$validateFunctionNameExt$_0;

    public static BTypeReferenceType $typeRefType$$anonType$mockObject$validateResourcePathExt$_0;

    public static BTypeReferenceType $typeRefType$$anonType$mockObject$validateFieldNameExt$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TestFunction$_0;

    /**
     * Refers to the intersection of the $anonType$TestFunction$_0 type with readonly. That
     * intersection is built in this class's populate method.
     */
    public static BTypeReferenceType $typeRefType$TestFunction;

    public static BTypeReferenceType $typeRefType$TestFunctionMetaData;

    /**
     * Created with 6 and false, and pointed at the $_init type that the ResultData intersection
     * uses as its first constituent.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ResultData$_0;

    /**
     * Refers to the intersection of the $anonType$ResultData$_0 type with readonly. It is built in
     * this class with 6 and true, the same values passed when this reference is created.
     */
    public static BTypeReferenceType $typeRefType$ResultData;

    /**
     * Refers to a function type built here. It takes one parameter named data of the $_init
     * ReportData type and returns nil.
     */
    public static BTypeReferenceType $typeRefType$ReportGenerate;

    public static BTypeReferenceType $typeRefType$TestError;

    /**
     * Created with 6 and false, and pointed at the $_init type of the same name. ExecutionError
     * below refers to a separate $_init type.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ExecutionError$_0;

    public static BTypeReferenceType $typeRefType$ExecutionError;

    /**
     * The last reference declared and the last one populated. It is created with 6 and false, and
     * it points at $_init's ModuleRerunJson type.
     */
    public static BTypeReferenceType $typeRefType$ModuleRerunJson;

    private $_typeref_type_constants() {
    }

    /**
     * First pass: assigns a new reference object to every public field, giving each only its name,
     * module and int and boolean values, with the referred type left unset. Creating all
     * references before any target lets other type objects hold these references before their
     * targets exist. A second call replaces every field with a new object, and objects handed out
     * earlier would then never be filled by a later populate pass.
     */
    public static void $typeref_type_init() {
        // The name string matches the field name without the $typeRefType$ prefix. For the finite
        // run it also matches the first name passed to BFiniteType in the matching populate
        // method.
        $typeRefType$$anonType$NONE_ISOLATED_TEST_FUNCTION$_0 = new BTypeReferenceType("$anonType$NONE_ISOLATED_TEST_FUNCTION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0 = new BTypeReferenceType("$anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$UNSAFE_TEST_PARAMETERS$_0 = new BTypeReferenceType("$anonType$UNSAFE_TEST_PARAMETERS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NON_ISOLATED_BEFORE_FUNCTION$_0 = new BTypeReferenceType("$anonType$NON_ISOLATED_BEFORE_FUNCTION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NON_ISOLATED_AFTER_FUNCTION$_0 = new BTypeReferenceType("$anonType$NON_ISOLATED_AFTER_FUNCTION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0 = new BTypeReferenceType("$anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0 = new BTypeReferenceType("$anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0 = new BTypeReferenceType("$anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0 = new BTypeReferenceType("$anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0", $_module_constants.$module0, 6, true);
        // The remaining finite-type references in this run use the same module, 6 and true. Only
        // their names differ.
        $typeRefType$$anonType$assertFailureErrorCategory$_0 = new BTypeReferenceType("$anonType$assertFailureErrorCategory$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$arraysNotEqualMessage$_0 = new BTypeReferenceType("$anonType$arraysNotEqualMessage$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$arrayLengthsMismatchMessage$_0 = new BTypeReferenceType("$anonType$arrayLengthsMismatchMessage$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$maxArgLength$_0 = new BTypeReferenceType("$anonType$maxArgLength$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$mapValueDiffLimit$_0 = new BTypeReferenceType("$anonType$mapValueDiffLimit$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DATA_KEY_SEPARATOR$_0 = new BTypeReferenceType("$anonType$DATA_KEY_SEPARATOR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MODULE_SEPARATOR$_0 = new BTypeReferenceType("$anonType$MODULE_SEPARATOR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DOT$_0 = new BTypeReferenceType("$anonType$DOT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$WILDCARD$_0 = new BTypeReferenceType("$anonType$WILDCARD$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SINGLE_QUOTE$_0 = new BTypeReferenceType("$anonType$SINGLE_QUOTE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$UTF8_ENC$_0 = new BTypeReferenceType("$anonType$UTF8_ENC$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PATH_PARAMETER_INDICATOR$_0 = new BTypeReferenceType("$anonType$PATH_PARAMETER_INDICATOR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$REST_PARAMETER_INDICATOR$_0 = new BTypeReferenceType("$anonType$REST_PARAMETER_INDICATOR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PATH_SEPARATOR$_0 = new BTypeReferenceType("$anonType$PATH_SEPARATOR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ANY$_0 = new BTypeReferenceType("$anonType$ANY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INVALID_OBJECT_ERROR$_0 = new BTypeReferenceType("$anonType$INVALID_OBJECT_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FUNCTION_NOT_FOUND_ERROR$_0 = new BTypeReferenceType("$anonType$FUNCTION_NOT_FOUND_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FUNCTION_SIGNATURE_MISMATCH_ERROR$_0 = new BTypeReferenceType("$anonType$FUNCTION_SIGNATURE_MISMATCH_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INVALID_MEMBER_FIELD_ERROR$_0 = new BTypeReferenceType("$anonType$INVALID_MEMBER_FIELD_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FUNCTION_CALL_ERROR$_0 = new BTypeReferenceType("$anonType$FUNCTION_CALL_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RERUN_JSON_FILE$_0 = new BTypeReferenceType("$anonType$RERUN_JSON_FILE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MODULE_STATUS_JSON_FILE$_0 = new BTypeReferenceType("$anonType$MODULE_STATUS_JSON_FILE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CACHE_DIRECTORY$_0 = new BTypeReferenceType("$anonType$CACHE_DIRECTORY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TESTS_CACHE_DIRECTORY$_0 = new BTypeReferenceType("$anonType$TESTS_CACHE_DIRECTORY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$GENERAL_TEST$_0 = new BTypeReferenceType("$anonType$GENERAL_TEST$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0 = new BTypeReferenceType("$anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0 = new BTypeReferenceType("$anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$YET_TO_COMPLETE$_0 = new BTypeReferenceType("$anonType$YET_TO_COMPLETE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SUSPENDED$_0 = new BTypeReferenceType("$anonType$SUSPENDED$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$COMPLETED$_0 = new BTypeReferenceType("$anonType$COMPLETED$_0", $_module_constants.$module0, 6, true);
        // From here the int and boolean values vary per reference. AnnotationProcessor gets 0 and
        // true, though its function type is later built with 33L.
        $typeRefType$AnnotationProcessor = new BTypeReferenceType("AnnotationProcessor", $_module_constants.$module0, 0, true);
        // TestConfig and DataProviderReturnType get 0 and false, and AnyOrError in between gets 1
        // and false.
        $typeRefType$TestConfig = new BTypeReferenceType("TestConfig", $_module_constants.$module0, 0, false);
        $typeRefType$AnyOrError = new BTypeReferenceType("AnyOrError", $_module_constants.$module0, 1, false);
        $typeRefType$DataProviderReturnType = new BTypeReferenceType("DataProviderReturnType", $_module_constants.$module0, 0, false);
        // MockConfig and the three suite and group config references are created with 6 and false.
        $typeRefType$MockConfig = new BTypeReferenceType("MockConfig", $_module_constants.$module0, 6, false);
        $typeRefType$AfterSuiteConfig = new BTypeReferenceType("AfterSuiteConfig", $_module_constants.$module0, 6, false);
        $typeRefType$BeforeGroupsConfig = new BTypeReferenceType("BeforeGroupsConfig", $_module_constants.$module0, 6, false);
        $typeRefType$AfterGroupsConfig = new BTypeReferenceType("AfterGroupsConfig", $_module_constants.$module0, 6, false);
        // AssertError gets 0 and false, while the five error references after it and Error itself
        // get 0 and true.
        $typeRefType$AssertError = new BTypeReferenceType("AssertError", $_module_constants.$module0, 0, false);
        $typeRefType$InvalidObjectError = new BTypeReferenceType("InvalidObjectError", $_module_constants.$module0, 0, true);
        $typeRefType$FunctionNotFoundError = new BTypeReferenceType("FunctionNotFoundError", $_module_constants.$module0, 0, true);
        $typeRefType$FunctionSignatureMismatchError = new BTypeReferenceType("FunctionSignatureMismatchError", $_module_constants.$module0, 0, true);
        $typeRefType$InvalidMemberFieldError = new BTypeReferenceType("InvalidMemberFieldError", $_module_constants.$module0, 0, true);
        $typeRefType$FunctionCallError = new BTypeReferenceType("FunctionCallError", $_module_constants.$module0, 0, true);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        // The mock-related anonymous references and the $anonType$_0 to _3 references all take 0
        // and false.
        $typeRefType$$anonType$mockObject$prepare$_0 = new BTypeReferenceType("$anonType$mockObject$prepare$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$mockObject$init$_0 = new BTypeReferenceType("$anonType$mockObject$init$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$mockObject$init$_1 = new BTypeReferenceType("$anonType$mockObject$init$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$mockObject$init$_2 = new BTypeReferenceType("$anonType$mockObject$init$_2", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$mockObject$init$_3 = new BTypeReferenceType("$anonType$mockObject$init$_3", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$T$mock$_0 = new BTypeReferenceType("$anonType$T$mock$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$mock$_0 = new BTypeReferenceType("$anonType$mock$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$mockObject$validatePreparedObjExt$_0 = new BTypeReferenceType("$anonType$mockObject$validatePreparedObjExt$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$mockObject$validateFunctionNameExt$_0 = new BTypeReferenceType("$anonType$mockObject$validateFunctionNameExt$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$mockObject$validateResourcePathExt$_0 = new BTypeReferenceType("$anonType$mockObject$validateResourcePathExt$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$mockObject$validateFieldNameExt$_0 = new BTypeReferenceType("$anonType$mockObject$validateFieldNameExt$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$TestFunction$_0 = new BTypeReferenceType("$anonType$TestFunction$_0", $_module_constants.$module0, 0, false);
        // TestFunction gets 0 and true. These are the same int and boolean that its populate
        // method passes to BIntersectionType.
        $typeRefType$TestFunction = new BTypeReferenceType("TestFunction", $_module_constants.$module0, 0, true);
        // TestFunctionMetaData is created with 0 and false.
        $typeRefType$TestFunctionMetaData = new BTypeReferenceType("TestFunctionMetaData", $_module_constants.$module0, 0, false);
        // The anonymous ResultData reference gets 6 and false, while ResultData itself on the next
        // line gets 6 and true, matching the intersection built for it.
        $typeRefType$$anonType$ResultData$_0 = new BTypeReferenceType("$anonType$ResultData$_0", $_module_constants.$module0, 6, false);
        $typeRefType$ResultData = new BTypeReferenceType("ResultData", $_module_constants.$module0, 6, true);
        // ReportGenerate, TestError and ExecutionError take 0 and true. The anonymous
        // ExecutionError reference between them takes 6 and false.
        $typeRefType$ReportGenerate = new BTypeReferenceType("ReportGenerate", $_module_constants.$module0, 0, true);
        $typeRefType$TestError = new BTypeReferenceType("TestError", $_module_constants.$module0, 0, true);
        $typeRefType$$anonType$ExecutionError$_0 = new BTypeReferenceType("$anonType$ExecutionError$_0", $_module_constants.$module0, 6, false);
        $typeRefType$ExecutionError = new BTypeReferenceType("ExecutionError", $_module_constants.$module0, 0, true);
        // ModuleRerunJson is the last reference created, with 6 and false. After this line every
        // field is non-null.
        $typeRefType$ModuleRerunJson = new BTypeReferenceType("ModuleRerunJson", $_module_constants.$module0, 6, false);
    }

    /**
     * Points the reference at a finite type whose single member is $bString67 from
     * $_string_constants_0. The first name given to BFiniteType repeats the reference's name. The
     * second drops the $anonType$ prefix and the $_0 suffix, and the final 6 matches the int the
     * reference was created with.
     */
    static void $populate$typeRefType$$anonType$NONE_ISOLATED_TEST_FUNCTION$_0() {
        // Reads the field set by $typeref_type_init. If that pass has not run, the field is null
        // and the call below throws NullPointerException.
        BTypeReferenceType typeRefType = $typeRefType$$anonType$NONE_ISOLATED_TEST_FUNCTION$_0;
        Set<Object> $valueSpace;
        // A new LinkedHashSet on each call, so calling this method again builds a fresh
        // BFiniteType and replaces the earlier target.
        $valueSpace = new LinkedHashSet<>();
        // The string constant must already be set in $_string_constants_0 when this runs, because
        // its current value is what goes into the set.
        $valueSpace.add($_string_constants_0.$bString67);
        // setReferredType completes the reference. Code that holds the reference object sees the
        // new target without being handed anything new.
        typeRefType.setReferredType(new BFiniteType("$anonType$NONE_ISOLATED_TEST_FUNCTION$_0", "NONE_ISOLATED_TEST_FUNCTION", $valueSpace, 6));
    }

    /**
     * Same shape as the method above, with the single member taken from $bString68.
     */
    static void $populate$typeRefType$$anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString68);
        typeRefType.setReferredType(new BFiniteType("$anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0", "NONE_ISOLATED_DATA_PROVIDER_FUNCTION", $valueSpace, 6));
    }

    /**
     * Builds a one-string finite type from $bString69 and names it UNSAFE_TEST_PARAMETERS.
     */
    static void $populate$typeRefType$$anonType$UNSAFE_TEST_PARAMETERS$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$UNSAFE_TEST_PARAMETERS$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString69);
        typeRefType.setReferredType(new BFiniteType("$anonType$UNSAFE_TEST_PARAMETERS$_0", "UNSAFE_TEST_PARAMETERS", $valueSpace, 6));
    }

    /**
     * The first of six methods for the before, after, groups and each references. They use
     * consecutive constants $bString81 through $bString86 in declaration order.
     */
    static void $populate$typeRefType$$anonType$NON_ISOLATED_BEFORE_FUNCTION$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$NON_ISOLATED_BEFORE_FUNCTION$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString81);
        typeRefType.setReferredType(new BFiniteType("$anonType$NON_ISOLATED_BEFORE_FUNCTION$_0", "NON_ISOLATED_BEFORE_FUNCTION", $valueSpace, 6));
    }

    /**
     * The single member is $bString82.
     */
    static void $populate$typeRefType$$anonType$NON_ISOLATED_AFTER_FUNCTION$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$NON_ISOLATED_AFTER_FUNCTION$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString82);
        typeRefType.setReferredType(new BFiniteType("$anonType$NON_ISOLATED_AFTER_FUNCTION$_0", "NON_ISOLATED_AFTER_FUNCTION", $valueSpace, 6));
    }

    /**
     * The single member is $bString83, and the second name passed is
     * NON_ISOLATED_BEFORE_GROUPS_FUNCTION.
     */
    static void $populate$typeRefType$$anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString83);
        typeRefType.setReferredType(new BFiniteType("$anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0", "NON_ISOLATED_BEFORE_GROUPS_FUNCTION", $valueSpace, 6));
    }

    /**
     * The single member is $bString84.
     */
    static void $populate$typeRefType$$anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString84);
        typeRefType.setReferredType(new BFiniteType("$anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0", "NON_ISOLATED_AFTER_GROUPS_FUNCTION", $valueSpace, 6));
    }

    /**
     * The single member is $bString85.
     */
    static void $populate$typeRefType$$anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString85);
        typeRefType.setReferredType(new BFiniteType("$anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0", "NON_ISOLATED_BEFORE_EACH_FUNCTION", $valueSpace, 6));
    }

    /**
     * The last of the six, with the single member $bString86.
     */
    static void $populate$typeRefType$$anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString86);
        typeRefType.setReferredType(new BFiniteType("$anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0", "NON_ISOLATED_AFTER_EACH_FUNCTION", $valueSpace, 6));
    }

    /**
     * Builds a finite type whose only member is $bString114. Any other string falls outside it.
     */
    static void $populate$typeRefType$$anonType$assertFailureErrorCategory$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$assertFailureErrorCategory$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString114);
        typeRefType.setReferredType(new BFiniteType("$anonType$assertFailureErrorCategory$_0", "assertFailureErrorCategory", $valueSpace, 6));
    }

    /**
     * Uses $bString199. The next method uses the adjacent $bString200 for the length mismatch
     * message.
     */
    static void $populate$typeRefType$$anonType$arraysNotEqualMessage$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$arraysNotEqualMessage$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString199);
        typeRefType.setReferredType(new BFiniteType("$anonType$arraysNotEqualMessage$_0", "arraysNotEqualMessage", $valueSpace, 6));
    }

    /**
     * The single member is $bString200.
     */
    static void $populate$typeRefType$$anonType$arrayLengthsMismatchMessage$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$arrayLengthsMismatchMessage$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString200);
        typeRefType.setReferredType(new BFiniteType("$anonType$arrayLengthsMismatchMessage$_0", "arrayLengthsMismatchMessage", $valueSpace, 6));
    }

    /**
     * This populate method takes a number instead of a string constant, so it has no dependency on
     * $_string_constants_0.
     */
    static void $populate$typeRefType$$anonType$maxArgLength$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$maxArgLength$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        // 80L is boxed to a Long before it is added. Ballerina int values are 64-bit and are
        // carried as long, so the set holds the one value 80 as an int.
        $valueSpace.add(80L);
        typeRefType.setReferredType(new BFiniteType("$anonType$maxArgLength$_0", "maxArgLength", $valueSpace, 6));
    }

    /**
     * Like maxArgLength, this one does not depend on the string constants class.
     */
    static void $populate$typeRefType$$anonType$mapValueDiffLimit$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$mapValueDiffLimit$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        // The only member is the int value 5. A set with the literal 5L gives a type that admits 5
        // and no other number.
        $valueSpace.add(5L);
        typeRefType.setReferredType(new BFiniteType("$anonType$mapValueDiffLimit$_0", "mapValueDiffLimit", $valueSpace, 6));
    }

    /**
     * The single member is $bString58.
     */
    static void $populate$typeRefType$$anonType$DATA_KEY_SEPARATOR$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$DATA_KEY_SEPARATOR$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString58);
        typeRefType.setReferredType(new BFiniteType("$anonType$DATA_KEY_SEPARATOR$_0", "DATA_KEY_SEPARATOR", $valueSpace, 6));
    }

    /**
     * The single member is $bString103. PATH_PARAMETER_INDICATOR below uses this same constant.
     */
    static void $populate$typeRefType$$anonType$MODULE_SEPARATOR$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$MODULE_SEPARATOR$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString103);
        typeRefType.setReferredType(new BFiniteType("$anonType$MODULE_SEPARATOR$_0", "MODULE_SEPARATOR", $valueSpace, 6));
    }

    /**
     * The single member is $bString95. The next method uses the neighbouring $bString94.
     */
    static void $populate$typeRefType$$anonType$DOT$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$DOT$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString95);
        typeRefType.setReferredType(new BFiniteType("$anonType$DOT$_0", "DOT", $valueSpace, 6));
    }

    /**
     * The single member is $bString94.
     */
    static void $populate$typeRefType$$anonType$WILDCARD$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$WILDCARD$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString94);
        typeRefType.setReferredType(new BFiniteType("$anonType$WILDCARD$_0", "WILDCARD", $valueSpace, 6));
    }

    /**
     * The single member is $bString117.
     */
    static void $populate$typeRefType$$anonType$SINGLE_QUOTE$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$SINGLE_QUOTE$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString117);
        typeRefType.setReferredType(new BFiniteType("$anonType$SINGLE_QUOTE$_0", "SINGLE_QUOTE", $valueSpace, 6));
    }

    /**
     * The single member is $bString201. The next methods use $bString202 to $bString207 in
     * sequence, apart from the three path ones.
     */
    static void $populate$typeRefType$$anonType$UTF8_ENC$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$UTF8_ENC$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString201);
        typeRefType.setReferredType(new BFiniteType("$anonType$UTF8_ENC$_0", "UTF8_ENC", $valueSpace, 6));
    }

    /**
     * Reuses $bString103, the same member as MODULE_SEPARATOR, but builds its own BFiniteType
     * under its own names. The two types are distinct objects with equal value spaces.
     */
    static void $populate$typeRefType$$anonType$PATH_PARAMETER_INDICATOR$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$PATH_PARAMETER_INDICATOR$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString103);
        typeRefType.setReferredType(new BFiniteType("$anonType$PATH_PARAMETER_INDICATOR$_0", "PATH_PARAMETER_INDICATOR", $valueSpace, 6));
    }

    /**
     * The single member is $bString102.
     */
    static void $populate$typeRefType$$anonType$REST_PARAMETER_INDICATOR$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$REST_PARAMETER_INDICATOR$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString102);
        typeRefType.setReferredType(new BFiniteType("$anonType$REST_PARAMETER_INDICATOR$_0", "REST_PARAMETER_INDICATOR", $valueSpace, 6));
    }

    /**
     * The single member is $bString101.
     */
    static void $populate$typeRefType$$anonType$PATH_SEPARATOR$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$PATH_SEPARATOR$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString101);
        typeRefType.setReferredType(new BFiniteType("$anonType$PATH_SEPARATOR$_0", "PATH_SEPARATOR", $valueSpace, 6));
    }

    /**
     * The single member is $bString202. Although the name is ANY, the type admits only that one
     * string, not every value.
     */
    static void $populate$typeRefType$$anonType$ANY$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$ANY$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString202);
        typeRefType.setReferredType(new BFiniteType("$anonType$ANY$_0", "ANY", $valueSpace, 6));
    }

    /**
     * The first of five error-name finite types. They take $bString203 through $bString207 in the
     * same order as their fields are declared.
     */
    static void $populate$typeRefType$$anonType$INVALID_OBJECT_ERROR$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$INVALID_OBJECT_ERROR$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString203);
        typeRefType.setReferredType(new BFiniteType("$anonType$INVALID_OBJECT_ERROR$_0", "INVALID_OBJECT_ERROR", $valueSpace, 6));
    }

    /**
     * The single member is $bString204.
     */
    static void $populate$typeRefType$$anonType$FUNCTION_NOT_FOUND_ERROR$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$FUNCTION_NOT_FOUND_ERROR$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString204);
        typeRefType.setReferredType(new BFiniteType("$anonType$FUNCTION_NOT_FOUND_ERROR$_0", "FUNCTION_NOT_FOUND_ERROR", $valueSpace, 6));
    }

    /**
     * The single member is $bString205.
     */
    static void $populate$typeRefType$$anonType$FUNCTION_SIGNATURE_MISMATCH_ERROR$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$FUNCTION_SIGNATURE_MISMATCH_ERROR$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString205);
        typeRefType.setReferredType(new BFiniteType("$anonType$FUNCTION_SIGNATURE_MISMATCH_ERROR$_0", "FUNCTION_SIGNATURE_MISMATCH_ERROR", $valueSpace, 6));
    }

    /**
     * The single member is $bString206.
     */
    static void $populate$typeRefType$$anonType$INVALID_MEMBER_FIELD_ERROR$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$INVALID_MEMBER_FIELD_ERROR$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString206);
        typeRefType.setReferredType(new BFiniteType("$anonType$INVALID_MEMBER_FIELD_ERROR$_0", "INVALID_MEMBER_FIELD_ERROR", $valueSpace, 6));
    }

    /**
     * The last of the five, with the single member $bString207.
     */
    static void $populate$typeRefType$$anonType$FUNCTION_CALL_ERROR$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$FUNCTION_CALL_ERROR$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString207);
        typeRefType.setReferredType(new BFiniteType("$anonType$FUNCTION_CALL_ERROR$_0", "FUNCTION_CALL_ERROR", $valueSpace, 6));
    }

    /**
     * The single member is $bString174.
     */
    static void $populate$typeRefType$$anonType$RERUN_JSON_FILE$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$RERUN_JSON_FILE$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString174);
        typeRefType.setReferredType(new BFiniteType("$anonType$RERUN_JSON_FILE$_0", "RERUN_JSON_FILE", $valueSpace, 6));
    }

    /**
     * The single member is $bString191. The two cache directory methods below use $bString189 and
     * $bString190.
     */
    static void $populate$typeRefType$$anonType$MODULE_STATUS_JSON_FILE$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$MODULE_STATUS_JSON_FILE$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString191);
        typeRefType.setReferredType(new BFiniteType("$anonType$MODULE_STATUS_JSON_FILE$_0", "MODULE_STATUS_JSON_FILE", $valueSpace, 6));
    }

    /**
     * The single member is $bString189.
     */
    static void $populate$typeRefType$$anonType$CACHE_DIRECTORY$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$CACHE_DIRECTORY$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString189);
        typeRefType.setReferredType(new BFiniteType("$anonType$CACHE_DIRECTORY$_0", "CACHE_DIRECTORY", $valueSpace, 6));
    }

    /**
     * The single member is $bString190.
     */
    static void $populate$typeRefType$$anonType$TESTS_CACHE_DIRECTORY$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$TESTS_CACHE_DIRECTORY$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString190);
        typeRefType.setReferredType(new BFiniteType("$anonType$TESTS_CACHE_DIRECTORY$_0", "TESTS_CACHE_DIRECTORY", $valueSpace, 6));
    }

    /**
     * The single member is $bString111.
     */
    static void $populate$typeRefType$$anonType$GENERAL_TEST$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$GENERAL_TEST$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString111);
        typeRefType.setReferredType(new BFiniteType("$anonType$GENERAL_TEST$_0", "GENERAL_TEST", $valueSpace, 6));
    }

    /**
     * The single member is $bString157. The map form below uses the adjacent $bString156.
     */
    static void $populate$typeRefType$$anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString157);
        typeRefType.setReferredType(new BFiniteType("$anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0", "DATA_DRIVEN_TUPLE_OF_TUPLE", $valueSpace, 6));
    }

    /**
     * The single member is $bString156.
     */
    static void $populate$typeRefType$$anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString156);
        typeRefType.setReferredType(new BFiniteType("$anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0", "DATA_DRIVEN_MAP_OF_TUPLE", $valueSpace, 6));
    }

    /**
     * The single member is $bString36.
     */
    static void $populate$typeRefType$$anonType$YET_TO_COMPLETE$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$YET_TO_COMPLETE$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString36);
        typeRefType.setReferredType(new BFiniteType("$anonType$YET_TO_COMPLETE$_0", "YET_TO_COMPLETE", $valueSpace, 6));
    }

    /**
     * The single member is $bString30.
     */
    static void $populate$typeRefType$$anonType$SUSPENDED$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$SUSPENDED$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString30);
        typeRefType.setReferredType(new BFiniteType("$anonType$SUSPENDED$_0", "SUSPENDED", $valueSpace, 6));
    }

    /**
     * The last finite-type method, with the single member $bString29. After it returns, every
     * reference in the finite run has a target.
     */
    static void $populate$typeRefType$$anonType$COMPLETED$_0() {
        BTypeReferenceType typeRefType = $typeRefType$$anonType$COMPLETED$_0;
        Set<Object> $valueSpace;
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString29);
        typeRefType.setReferredType(new BFiniteType("$anonType$COMPLETED$_0", "COMPLETED", $valueSpace, 6));
    }

    /**
     * Builds a function type in place rather than reading one from $_init. It then hands that
     * function type to the reference, which was created earlier with 0 and true.
     */
    static void $populate$typeRefType$AnnotationProcessor() {
        BTypeReferenceType typeRefType = $typeRefType$AnnotationProcessor;
        io.ballerina.runtime.api.types.FunctionType functionType;
        Type returnType;
        Parameter[] params;

        // Exactly two slots, filled in order. Position 0 is name and position 1 is f, and a caller
        // matching arguments by position relies on that order.
        params = new Parameter[2];
        // The first parameter is named name and has the predefined string type.
        params[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        // The parameter f gets a function type built only from the module and a flag value, with
        // no parameter list or return type given.
        params[1] = new Parameter("f", false, null, new BFunctionType($_module_constants.$module0, 549755813889L));
        returnType = PredefinedTypes.TYPE_BOOLEAN;
        // Builds the outer function type from the two parameters and the boolean return. The null
        // third argument and the empty final name are passed as they stand, and 33L is the same
        // value ReportGenerate's function type gets.
        functionType = new BFunctionType($_module_constants.$module0, params, null, returnType, 33L, "");

        // Only this line touches shared state. The locals above are discarded once the reference
        // holds the function type.
        typeRefType.setReferredType(functionType);
    }

    /**
     * Points the reference at the record or object type that $_init keeps under the same name.
     * That type must already exist, or the reference ends up with whatever the field holds at the
     * time.
     */
    static void $populate$typeRefType$TestConfig() {
        Type refType = $_init.$type$TestConfig;
        $typeRefType$TestConfig.setReferredType(refType);
    }

    /**
     * Reads the union from $_union_type_constants, so that class's unions must be built before
     * this pass runs.
     */
    static void $populate$typeRefType$AnyOrError() {
        Type refType = $_union_type_constants.$unionType21;
        $typeRefType$AnyOrError.setReferredType(refType);
    }

    /**
     * Uses $unionType5 from $_union_type_constants as the target.
     */
    static void $populate$typeRefType$DataProviderReturnType() {
        Type refType = $_union_type_constants.$unionType5;
        $typeRefType$DataProviderReturnType.setReferredType(refType);
    }

    /**
     * Uses $_init's MockConfig type. The reference was created with 6 and false.
     */
    static void $populate$typeRefType$MockConfig() {
        Type refType = $_init.$type$MockConfig;
        $typeRefType$MockConfig.setReferredType(refType);
    }

    /**
     * The same one-step pattern as TestConfig, pointing at the $_init type named AfterSuiteConfig.
     */
    static void $populate$typeRefType$AfterSuiteConfig() {
        Type refType = $_init.$type$AfterSuiteConfig;
        $typeRefType$AfterSuiteConfig.setReferredType(refType);
    }

    /**
     * Uses $_init's BeforeGroupsConfig type.
     */
    static void $populate$typeRefType$BeforeGroupsConfig() {
        Type refType = $_init.$type$BeforeGroupsConfig;
        $typeRefType$BeforeGroupsConfig.setReferredType(refType);
    }

    /**
     * Uses $_init's AfterGroupsConfig type.
     */
    static void $populate$typeRefType$AfterGroupsConfig() {
        Type refType = $_init.$type$AfterGroupsConfig;
        $typeRefType$AfterGroupsConfig.setReferredType(refType);
    }

    /**
     * Uses $_init's AssertError type.
     */
    static void $populate$typeRefType$AssertError() {
        Type refType = $_init.$type$AssertError;
        $typeRefType$AssertError.setReferredType(refType);
    }

    /**
     * The first of five error references in a row. Each takes the $_init error type of the same
     * name and builds nothing new.
     */
    static void $populate$typeRefType$InvalidObjectError() {
        Type refType = $_init.$type$InvalidObjectError;
        $typeRefType$InvalidObjectError.setReferredType(refType);
    }

    /**
     * Uses $_init's FunctionNotFoundError type.
     */
    static void $populate$typeRefType$FunctionNotFoundError() {
        Type refType = $_init.$type$FunctionNotFoundError;
        $typeRefType$FunctionNotFoundError.setReferredType(refType);
    }

    /**
     * Uses $_init's FunctionSignatureMismatchError type.
     */
    static void $populate$typeRefType$FunctionSignatureMismatchError() {
        Type refType = $_init.$type$FunctionSignatureMismatchError;
        $typeRefType$FunctionSignatureMismatchError.setReferredType(refType);
    }

    /**
     * Uses $_init's InvalidMemberFieldError type.
     */
    static void $populate$typeRefType$InvalidMemberFieldError() {
        Type refType = $_init.$type$InvalidMemberFieldError;
        $typeRefType$InvalidMemberFieldError.setReferredType(refType);
    }

    /**
     * Uses $_init's FunctionCallError type.
     */
    static void $populate$typeRefType$FunctionCallError() {
        Type refType = $_init.$type$FunctionCallError;
        $typeRefType$FunctionCallError.setReferredType(refType);
    }

    /**
     * Error is given a union rather than a single type, namely $unionType22 from
     * $_union_type_constants.
     */
    static void $populate$typeRefType$Error() {
        Type refType = $_union_type_constants.$unionType22;
        $typeRefType$Error.setReferredType(refType);
    }

    /**
     * Starts the run of anonymous mock-related references. Each one copies the current value of
     * the matching $_init field into its reference.
     */
    static void $populate$typeRefType$$anonType$mockObject$prepare$_0() {
        Type refType = $_init.$type$$anonType$mockObject$prepare$_0;
        $typeRefType$$anonType$mockObject$prepare$_0.setReferredType(refType);
    }

    /**
     * Uses $_init's $anonType$_0 type.
     */
    static void $populate$typeRefType$$anonType$_0() {
        Type refType = $_init.$type$$anonType$_0;
        $typeRefType$$anonType$_0.setReferredType(refType);
    }

    /**
     * Uses $_init's $anonType$mockObject$init$_0 type.
     */
    static void $populate$typeRefType$$anonType$mockObject$init$_0() {
        Type refType = $_init.$type$$anonType$mockObject$init$_0;
        $typeRefType$$anonType$mockObject$init$_0.setReferredType(refType);
    }

    /**
     * Uses $_init's $anonType$_1 type.
     */
    static void $populate$typeRefType$$anonType$_1() {
        Type refType = $_init.$type$$anonType$_1;
        $typeRefType$$anonType$_1.setReferredType(refType);
    }

    /**
     * Uses $_init's $anonType$mockObject$init$_1 type.
     */
    static void $populate$typeRefType$$anonType$mockObject$init$_1() {
        Type refType = $_init.$type$$anonType$mockObject$init$_1;
        $typeRefType$$anonType$mockObject$init$_1.setReferredType(refType);
    }

    /**
     * Uses $_init's $anonType$_2 type.
     */
    static void $populate$typeRefType$$anonType$_2() {
        Type refType = $_init.$type$$anonType$_2;
        $typeRefType$$anonType$_2.setReferredType(refType);
    }

    /**
     * Uses $_init's $anonType$mockObject$init$_2 type.
     */
    static void $populate$typeRefType$$anonType$mockObject$init$_2() {
        Type refType = $_init.$type$$anonType$mockObject$init$_2;
        $typeRefType$$anonType$mockObject$init$_2.setReferredType(refType);
    }

    /**
     * Uses $_init's $anonType$_3 type.
     */
    static void $populate$typeRefType$$anonType$_3() {
        Type refType = $_init.$type$$anonType$_3;
        $typeRefType$$anonType$_3.setReferredType(refType);
    }

    /**
     * Uses $_init's $anonType$mockObject$init$_3 type.
     */
    static void $populate$typeRefType$$anonType$mockObject$init$_3() {
        Type refType = $_init.$type$$anonType$mockObject$init$_3;
        $typeRefType$$anonType$mockObject$init$_3.setReferredType(refType);
    }

    /**
     * Uses $_init's $anonType$T$mock$_0 type.
     */
    static void $populate$typeRefType$$anonType$T$mock$_0() {
        Type refType = $_init.$type$$anonType$T$mock$_0;
        $typeRefType$$anonType$T$mock$_0.setReferredType(refType);
    }

    /**
     * Uses $_init's $anonType$mock$_0 type.
     */
    static void $populate$typeRefType$$anonType$mock$_0() {
        Type refType = $_init.$type$$anonType$mock$_0;
        $typeRefType$$anonType$mock$_0.setReferredType(refType);
    }

    /**
     * The first of four validate references. Each points at the $_init type with the matching
     * name.
     */
    static void $populate$typeRefType$$anonType$mockObject$validatePreparedObjExt$_0() {
        Type refType = $_init.$type$$anonType$mockObject$validatePreparedObjExt$_0;
        $typeRefType$$anonType$mockObject$validatePreparedObjExt$_0.setReferredType(refType);
    }

    /**
     * Uses $_init's $anonType$mockObject$validateFunctionNameExt$_0 type.
     */
    static void $populate$typeRefType$$anonType$mockObject$validateFunctionNameExt$_0() {
        Type refType = $_init.$type$$anonType$mockObject$validateFunctionNameExt$_0;
        $typeRefType$$anonType$mockObject$validateFunctionNameExt$_0.setReferredType(refType);
    }

    /**
     * Uses $_init's $anonType$mockObject$validateResourcePathExt$_0 type.
     */
    static void $populate$typeRefType$$anonType$mockObject$validateResourcePathExt$_0() {
        Type refType = $_init.$type$$anonType$mockObject$validateResourcePathExt$_0;
        $typeRefType$$anonType$mockObject$validateResourcePathExt$_0.setReferredType(refType);
    }

    /**
     * Uses $_init's $anonType$mockObject$validateFieldNameExt$_0 type.
     */
    static void $populate$typeRefType$$anonType$mockObject$validateFieldNameExt$_0() {
        Type refType = $_init.$type$$anonType$mockObject$validateFieldNameExt$_0;
        $typeRefType$$anonType$mockObject$validateFieldNameExt$_0.setReferredType(refType);
    }

    /**
     * Points the anonymous reference at the same $_init type that the TestFunction intersection
     * below uses as its first constituent.
     */
    static void $populate$typeRefType$$anonType$TestFunction$_0() {
        Type refType = $_init.$type$$anonType$TestFunction$_0;
        $typeRefType$$anonType$TestFunction$_0.setReferredType(refType);
    }

    /**
     * Builds TestFunction as the intersection of $_init's anonymous TestFunction type with
     * readonly. The intersection reads $_init's field directly, not the anonymous reference
     * populated just before, so it does not depend on that call.
     */
    static void $populate$typeRefType$TestFunction() {
        BTypeReferenceType typeRefType = $typeRefType$TestFunction;
        Type[] constituentTypes;

        // The array holds exactly two constituents, the anonymous type at index 0 and readonly at
        // index 1.
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$TestFunction$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The fourth argument is a separate $_init type, the one whose field name joins the
        // anonymous type and readonly, and it is passed as the intersection's effective type. The
        // int 0 and true match the values the reference was created with.
        io.ballerina.runtime.api.types.IntersectionType type = new BIntersectionType("TestFunction", $_module_constants.$module0, constituentTypes, $_init.$type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_, 0, true);

        // The reference now resolves to the intersection rather than to the plain anonymous type.
        // Code that wants the type without readonly must read the $anonType$TestFunction$_0
        // reference instead.
        typeRefType.setReferredType(type);
    }

    /**
     * Uses $_init's TestFunctionMetaData type.
     */
    static void $populate$typeRefType$TestFunctionMetaData() {
        Type refType = $_init.$type$TestFunctionMetaData;
        $typeRefType$TestFunctionMetaData.setReferredType(refType);
    }

    /**
     * The anonymous ResultData type from $_init, which also serves as the first constituent of the
     * ResultData intersection.
     */
    static void $populate$typeRefType$$anonType$ResultData$_0() {
        Type refType = $_init.$type$$anonType$ResultData$_0;
        $typeRefType$$anonType$ResultData$_0.setReferredType(refType);
    }

    /**
     * The same construction as TestFunction, applied to the anonymous ResultData type.
     */
    static void $populate$typeRefType$ResultData() {
        BTypeReferenceType typeRefType = $typeRefType$ResultData;
        Type[] constituentTypes;

        // Two constituents again, the anonymous record type first and readonly second.
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$ResultData$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Differs from TestFunction's intersection only in its names, its effective type from
        // $_init and the int 6 in place of 0. Those are the same 6 and true the reference was
        // created with.
        io.ballerina.runtime.api.types.IntersectionType type = new BIntersectionType("ResultData", $_module_constants.$module0, constituentTypes, $_init.$type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_, 6, true);

        typeRefType.setReferredType(type);
    }

    /**
     * Builds a one-parameter function type for ReportGenerate in the same way
     * AnnotationProcessor's is built.
     */
    static void $populate$typeRefType$ReportGenerate() {
        BTypeReferenceType typeRefType = $typeRefType$ReportGenerate;
        io.ballerina.runtime.api.types.FunctionType functionType;
        Type returnType;
        Parameter[] params;

        // A single-slot array, so the function type declares exactly one parameter.
        params = new Parameter[1];
        // The parameter type comes from $_init.$type$ReportData. There is no reference for it in
        // this class, so $_init must have built it first.
        params[0] = new Parameter("data", false, null, $_init.$type$ReportData);
        // TYPE_NULL is Ballerina's nil type, so the function returns no value.
        returnType = PredefinedTypes.TYPE_NULL;
        // The null third argument, the 33L value and the empty name are the same as those passed
        // for AnnotationProcessor.
        functionType = new BFunctionType($_module_constants.$module0, params, null, returnType, 33L, "");

        typeRefType.setReferredType(functionType);
    }

    /**
     * Uses $_init's TestError type.
     */
    static void $populate$typeRefType$TestError() {
        Type refType = $_init.$type$TestError;
        $typeRefType$TestError.setReferredType(refType);
    }

    /**
     * Uses $_init's anonymous ExecutionError type. That is a different object from the
     * ExecutionError type used in the next method.
     */
    static void $populate$typeRefType$$anonType$ExecutionError$_0() {
        Type refType = $_init.$type$$anonType$ExecutionError$_0;
        $typeRefType$$anonType$ExecutionError$_0.setReferredType(refType);
    }

    /**
     * Uses $_init's ExecutionError type.
     */
    static void $populate$typeRefType$ExecutionError() {
        Type refType = $_init.$type$ExecutionError;
        $typeRefType$ExecutionError.setReferredType(refType);
    }

    /**
     * The last populate method, pointing at $_init's ModuleRerunJson type.
     */
    static void $populate$typeRefType$ModuleRerunJson() {
        Type refType = $_init.$type$ModuleRerunJson;
        $typeRefType$ModuleRerunJson.setReferredType(refType);
    }

    /**
     * Second pass: sets the referred type of every reference created by $typeref_type_init, one
     * call per field, in declaration order. Each call writes only its own reference and reads
     * $_init, $_union_type_constants or $_string_constants_0, never another reference in this
     * class, so the shown code does not depend on the order of these calls. What it depends on is
     * that the first pass and those other classes' types are ready.
     */
    public static void $populate_typeref_types() {
        // The first 39 calls set up the single-member finite types. Apart from maxArgLength and
        // mapValueDiffLimit, these depend only on the string constants.
        $populate$typeRefType$$anonType$NONE_ISOLATED_TEST_FUNCTION$_0();
        $populate$typeRefType$$anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0();
        $populate$typeRefType$$anonType$UNSAFE_TEST_PARAMETERS$_0();
        $populate$typeRefType$$anonType$NON_ISOLATED_BEFORE_FUNCTION$_0();
        $populate$typeRefType$$anonType$NON_ISOLATED_AFTER_FUNCTION$_0();
        $populate$typeRefType$$anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0();
        $populate$typeRefType$$anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0();
        $populate$typeRefType$$anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0();
        $populate$typeRefType$$anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0();
        $populate$typeRefType$$anonType$assertFailureErrorCategory$_0();
        $populate$typeRefType$$anonType$arraysNotEqualMessage$_0();
        $populate$typeRefType$$anonType$arrayLengthsMismatchMessage$_0();
        $populate$typeRefType$$anonType$maxArgLength$_0();
        $populate$typeRefType$$anonType$mapValueDiffLimit$_0();
        $populate$typeRefType$$anonType$DATA_KEY_SEPARATOR$_0();
        $populate$typeRefType$$anonType$MODULE_SEPARATOR$_0();
        $populate$typeRefType$$anonType$DOT$_0();
        $populate$typeRefType$$anonType$WILDCARD$_0();
        $populate$typeRefType$$anonType$SINGLE_QUOTE$_0();
        $populate$typeRefType$$anonType$UTF8_ENC$_0();
        $populate$typeRefType$$anonType$PATH_PARAMETER_INDICATOR$_0();
        $populate$typeRefType$$anonType$REST_PARAMETER_INDICATOR$_0();
        $populate$typeRefType$$anonType$PATH_SEPARATOR$_0();
        $populate$typeRefType$$anonType$ANY$_0();
        $populate$typeRefType$$anonType$INVALID_OBJECT_ERROR$_0();
        $populate$typeRefType$$anonType$FUNCTION_NOT_FOUND_ERROR$_0();
        $populate$typeRefType$$anonType$FUNCTION_SIGNATURE_MISMATCH_ERROR$_0();
        $populate$typeRefType$$anonType$INVALID_MEMBER_FIELD_ERROR$_0();
        $populate$typeRefType$$anonType$FUNCTION_CALL_ERROR$_0();
        $populate$typeRefType$$anonType$RERUN_JSON_FILE$_0();
        $populate$typeRefType$$anonType$MODULE_STATUS_JSON_FILE$_0();
        $populate$typeRefType$$anonType$CACHE_DIRECTORY$_0();
        $populate$typeRefType$$anonType$TESTS_CACHE_DIRECTORY$_0();
        $populate$typeRefType$$anonType$GENERAL_TEST$_0();
        $populate$typeRefType$$anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0();
        $populate$typeRefType$$anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0();
        $populate$typeRefType$$anonType$YET_TO_COMPLETE$_0();
        $populate$typeRefType$$anonType$SUSPENDED$_0();
        $populate$typeRefType$$anonType$COMPLETED$_0();
        // The one call here that builds a function type.
        $populate$typeRefType$AnnotationProcessor();
        // From here most calls just copy an existing type from $_init or $_union_type_constants
        // into the reference.
        $populate$typeRefType$TestConfig();
        $populate$typeRefType$AnyOrError();
        $populate$typeRefType$DataProviderReturnType();
        $populate$typeRefType$MockConfig();
        $populate$typeRefType$AfterSuiteConfig();
        $populate$typeRefType$BeforeGroupsConfig();
        $populate$typeRefType$AfterGroupsConfig();
        $populate$typeRefType$AssertError();
        $populate$typeRefType$InvalidObjectError();
        $populate$typeRefType$FunctionNotFoundError();
        $populate$typeRefType$FunctionSignatureMismatchError();
        $populate$typeRefType$InvalidMemberFieldError();
        $populate$typeRefType$FunctionCallError();
        $populate$typeRefType$Error();
        $populate$typeRefType$$anonType$mockObject$prepare$_0();
        $populate$typeRefType$$anonType$_0();
        $populate$typeRefType$$anonType$mockObject$init$_0();
        $populate$typeRefType$$anonType$_1();
        $populate$typeRefType$$anonType$mockObject$init$_1();
        $populate$typeRefType$$anonType$_2();
        $populate$typeRefType$$anonType$mockObject$init$_2();
        $populate$typeRefType$$anonType$_3();
        $populate$typeRefType$$anonType$mockObject$init$_3();
        $populate$typeRefType$$anonType$T$mock$_0();
        $populate$typeRefType$$anonType$mock$_0();
        $populate$typeRefType$$anonType$mockObject$validatePreparedObjExt$_0();
        $populate$typeRefType$$anonType$mockObject$validateFunctionNameExt$_0();
        $populate$typeRefType$$anonType$mockObject$validateResourcePathExt$_0();
        $populate$typeRefType$$anonType$mockObject$validateFieldNameExt$_0();
        // The anonymous TestFunction reference is set before the TestFunction intersection, though
        // that intersection reads $_init directly.
        $populate$typeRefType$$anonType$TestFunction$_0();
        $populate$typeRefType$TestFunction();
        $populate$typeRefType$TestFunctionMetaData();
        $populate$typeRefType$$anonType$ResultData$_0();
        // The ResultData intersection is built here, after its anonymous constituent's reference.
        $populate$typeRefType$ResultData();
        // The second function type built in this pass.
        $populate$typeRefType$ReportGenerate();
        $populate$typeRefType$TestError();
        $populate$typeRefType$$anonType$ExecutionError$_0();
        $populate$typeRefType$ExecutionError();
        // Once this call returns, every reference declared in this class has a referred type.
        $populate$typeRefType$ModuleRerunJson();
    }
}
