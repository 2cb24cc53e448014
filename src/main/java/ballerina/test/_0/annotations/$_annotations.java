/*
 * Applies annotation data to a fixed list of runtime types. It passes the shared map held in
 * $_init.$annotation_data, together with one type at a time, to
 * AnnotationUtils.processAnnotations. The types come from three sources: type fields on $_init,
 * constants in $_typeref_type_constants, and constants in $_union_type_constants. Control enters
 * through the public $process_annotations, which delegates to a single package-private method that
 * holds every call in a fixed order. Each call reads static fields of those classes at the moment
 * it runs, so those fields must already hold their values before $process_annotations is invoked.
 */
package ballerina.test._0.annotations;

import ballerina.test._0.$_init;
import ballerina.test._0.constants.$_typeref_type_constants;
import ballerina.test._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Holds no state of its own: both methods are static, and every argument they pass is a field
 * owned by another class.
 */
public class $_annotations {
    
    /**
     * Runs every call one after another, with no branching, loop or exception handling, so an
     * exception thrown by any call ends the method and skips all later calls in the list. The
     * first argument is the same map each time, so only the second argument differs from one call
     * to the next.
     */
    static void processAnnotations0() {
        // The first four calls use the read-only forms of TestConfig and of the anonymous
        // TestFunction, ResultData and ExecutionError records. Their plain forms are separate
        // fields on $_init and are processed by their own calls further down.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047test_00580_0058TestConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_);
        // The type-reference constants from here down to COMPLETED all follow the same
        // $typeRefType$$anonType$<NAME>$_0 pattern, and each is processed separately. Skipping one
        // leaves only that reference without annotations.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NONE_ISOLATED_TEST_FUNCTION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNSAFE_TEST_PARAMETERS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NON_ISOLATED_BEFORE_FUNCTION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NON_ISOLATED_AFTER_FUNCTION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0);
        // The constants switch here from upper-case to mixed-case names, but they are passed
        // exactly like the ones above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$assertFailureErrorCategory$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$arraysNotEqualMessage$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$arrayLengthsMismatchMessage$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$maxArgLength$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$mapValueDiffLimit$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DATA_KEY_SEPARATOR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MODULE_SEPARATOR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DOT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$WILDCARD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SINGLE_QUOTE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UTF8_ENC$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PATH_PARAMETER_INDICATOR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$REST_PARAMETER_INDICATOR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PATH_SEPARATOR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ANY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INVALID_OBJECT_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FUNCTION_NOT_FOUND_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FUNCTION_SIGNATURE_MISMATCH_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INVALID_MEMBER_FIELD_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FUNCTION_CALL_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RERUN_JSON_FILE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MODULE_STATUS_JSON_FILE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CACHE_DIRECTORY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TESTS_CACHE_DIRECTORY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$GENERAL_TEST$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$YET_TO_COMPLETE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SUSPENDED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMPLETED$_0);
        // A union type constant is processed here alongside the named types, so annotations
        // attached to the union itself are applied as well. Two more unions are processed further
        // down in the same way.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType27);
        // The named type references, written $typeRefType$<Name> without the $anonType$ part,
        // start here and are mixed in with $_init type fields from this point on.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AnnotationProcessor);
        // The plain TestConfig type is processed here, apart from its read-only form at the top.
        // Removing either call leaves that form unprocessed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TestConfig);
        // AnyOrError and DataProviderReturnType come from the constants class, while MockConfig
        // and the config types that follow are fields on $_init. The two sources can be
        // interleaved because each call only needs a type value.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AnyOrError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DataProviderReturnType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MockConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AfterSuiteConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BeforeGroupsConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AfterGroupsConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AssertError);
        // These five error references each have a matching upper-case $anonType$ constant
        // processed earlier, such as INVALID_OBJECT_ERROR for InvalidObjectError. All ten are
        // distinct constants, and each gets its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidObjectError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FunctionNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FunctionSignatureMismatchError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidMemberFieldError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FunctionCallError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        // Two numbered families begin after the prepare constant. The unnamed $anonType$_N
        // constants and the mockObject$init constants both run from _0 to _3, and each unnamed one
        // comes just before the init constant with the same index. Each of these eight calls
        // processes only its own constant.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$mockObject$prepare$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$mockObject$init$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$mockObject$init$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$mockObject$init$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$mockObject$init$_3);
        // T$mock and mock are two distinct constants even though they share a suffix, so each
        // needs its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$T$mock$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$mock$_0);
        // The four validate...Ext references are each processed by a separate call, and none of
        // them takes its argument from another.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$mockObject$validatePreparedObjExt$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$mockObject$validateFunctionNameExt$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$mockObject$validateResourcePathExt$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$mockObject$validateFieldNameExt$_0);
        // The anonymous TestFunction record from $_init and the TestFunction reference on the next
        // line are separate types. Together with the read-only form at the top, three calls cover
        // TestFunction.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$TestFunction$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$TestFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TestFunctionMetaData);
        // $unionType11 is passed directly from the union constants class, in the same way as
        // $unionType27 earlier and $unionType23 below.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType11);
        // The anonymous ResultData record, the union and the ResultData reference on the next
        // two lines are three distinct types, each with its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$ResultData$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType23);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ResultData);
        // ReportGenerate and TestError are named references taken from the constants class, like
        // the error references processed earlier.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ReportGenerate);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$TestError);
        // As with TestFunction and ResultData, ExecutionError is covered three times: once here as
        // the anonymous record, once on the next line as the reference, and once in read-only form
        // in the first group of calls.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$ExecutionError$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ExecutionError);
        // From here to the end of the method, every type passed is a field on $_init rather than a
        // constant.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ModuleRerunJson);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MockObject);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MemberFunctionStub);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MemberResourceFunctionStub);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MemberVariableStub);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MockFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FunctionStub);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ExecutionManager);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TestOptions);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TestRegistry);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GroupRegistry);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GroupStatusRegistry);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Result);
        // ReportData is the final call. Any type added below it is processed only after every
        // earlier call has returned without throwing.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReportData);

    }
    
    /**
     * Public entry point that does nothing but call processAnnotations0. Calling it more than once
     * repeats the whole sequence with the same map and the same types.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }

}
