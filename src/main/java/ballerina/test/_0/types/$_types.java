/*
 * Builds the runtime type model for the test module in two phases and exposes the results through
 * static fields of $_init. $createTypes first calls $createTypeInstances, which allocates bare
 * record, union, error and object shells, builds a typedesc for each record, and stores them in
 * $_init. It then calls $createTypeConstants to set up shared typeref, array, tuple, union and
 * error constants, and finally runs a long sequence of populate calls. The createMembers methods
 * fill caller-supplied arrays with union members. The attached-function methods fill BMethodType
 * arrays whose parent and signature types are read back from $_init and the constants classes, so
 * they need both earlier phases to have run.
 */
package ballerina.test._0.types;

import ballerina.test._0.$_init;
import ballerina.test._0.$typedesc$$anonType$ExecutionError$_0;
import ballerina.test._0.$typedesc$$anonType$ResultData$_0;
import ballerina.test._0.$typedesc$$anonType$TestFunction$_0;
import ballerina.test._0.$typedesc$AfterGroupsConfig;
import ballerina.test._0.$typedesc$AfterSuiteConfig;
import ballerina.test._0.$typedesc$AssertError;
import ballerina.test._0.$typedesc$BeforeGroupsConfig;
import ballerina.test._0.$typedesc$MockConfig;
import ballerina.test._0.$typedesc$ModuleRerunJson;
import ballerina.test._0.$typedesc$TestConfig;
import ballerina.test._0.$typedesc$TestFunctionMetaData;
import ballerina.test._0.$typedesc$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_;
import ballerina.test._0.$typedesc$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_;
import ballerina.test._0.$typedesc$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_;
import ballerina.test._0.$typedesc$_ballerina_0047test_00580_0058TestConfig___readonly_;
import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_error_type_constants;
import ballerina.test._0.constants.$_module_constants;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.constants.$_tuple_type_constants;
import ballerina.test._0.constants.$_typeref_type_constants;
import ballerina.test._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds static methods only and declares no fields, so the state these methods share lives in
 * $_init's static fields and in the constants classes. Nothing here checks whether a phase has
 * already run, so calling a builder out of order quietly reads whatever those fields held before.
 */
public class $_types {
    
    /**
     * Sets up the five kinds of shared constants. Every kind is allocated before any kind is
     * populated, so a populate step that links to a constant of another kind (an array of a union,
     * a union of typerefs, and so on) finds that constant already created. $createTypes calls this
     * after $createTypeInstances, so constants that point at named module types can see the shells
     * stored in $_init.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Population starts only after the five init calls above. Moving a populate call above an
        // init call could let it read a constant of a kind that has not been allocated yet.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }
    
    /**
     * Allocates each named module type as an empty shell and stores it in $_init before any
     * member, field or method is filled in. Building the shells first lets types refer to one
     * another and to themselves: for example, MemberFunctionStub's withArguments method, built
     * later in this class, returns $_init.$type$MemberFunctionStub, its own type. That works only
     * because the shell is already stored here. Records also get a typedesc wrapper, stored next
     * to the type.
     */
    public static void $createTypeInstances0() {
        
        // The readonly intersection form of TestConfig. Its display name and internal name are the
        // same parenthesised string, unlike the anonymous records further down, whose first
        // argument spells out the field list. It passes 33L, false and 0, which differ from the
        // anonymous readonly records below (2081L, true), so copy the arguments of the matching
        // kind when adding a similar record.
        BRecordType
            $type$_ballerina_0047test_00580_0058TestConfig___readonly_ =
            new BRecordType("(ballerina/test:0:TestConfig & readonly)",
            
    "(ballerina/test:0:TestConfig & readonly)"                     ,$_module_constants.$module0,      
             33L, false, 0);
        // The typedesc is built from the shell created on the line above, while the record still
        // has no fields. The same pattern repeats for every BRecordType in this method: first the
        // type, then its typedesc, then two stores into $_init.
        $typedesc$_ballerina_0047test_00580_0058TestConfig___readonly_ $typedesce$_ballerina_0047test_00580_0058TestConfig___readonly_ = 
            new $typedesc$_ballerina_0047test_00580_0058TestConfig___readonly_($type$_ballerina_0047test_00580_0058TestConfig___readonly_, null);
        // Both the typedesc and the type are published. Code that reads either $_init field
        // depends on this method having run first; otherwise it sees whatever earlier value the
        // field held.
        $_init.$typedesce$_ballerina_0047test_00580_0058TestConfig___readonly_ = $typedesce$_ballerina_0047test_00580_0058TestConfig___readonly_;
        $_init.$type$_ballerina_0047test_00580_0058TestConfig___readonly_ = $type$_ballerina_0047test_00580_0058TestConfig___readonly_;
        
        
        // Readonly form of the anonymous TestFunction record. It uses 2081L and true like the two
        // readonly records that follow, but ends with 0 where ResultData and ExecutionError pass
        // 6.
        BRecordType
            $type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_ =
            new BRecordType("(ballerina/test:0:$anonType$TestFunction$_0 & readonly)",
            
    "(ballerina/test:0:$anonType$TestFunction$_0 & readonly)"                     ,$_module_constants.$module0,      
             2081L, true, 0);
        // Typedesc for the readonly TestFunction shell, stored in $_init under the matching
        // typedesce name right after.
        $typedesc$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_ $typedesce$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_ = 
            new $typedesc$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_($type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_, null);
        $_init.$typedesce$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_ = $typedesce$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_;
        $_init.$type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_ = $type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_;
        
        
        // Readonly form of the anonymous ResultData record. Its arguments match the readonly
        // ExecutionError record below exactly, including the trailing 6.
        BRecordType
            $type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_ =
            new BRecordType("(ballerina/test:0:$anonType$ResultData$_0 & readonly)",
            
    "(ballerina/test:0:$anonType$ResultData$_0 & readonly)"                     ,$_module_constants.$module0,      
             2081L, true, 6);
        $typedesc$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_ $typedesce$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_ = 
            new $typedesc$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_($type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_, null);
        $_init.$typedesce$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_ = $typedesce$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_;
        $_init.$type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_ = $type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_;
        
        
        // Readonly form of the anonymous ExecutionError record. It is the last of the four
        // parenthesised readonly record names that appear in this method.
        BRecordType
            $type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_ =
            new BRecordType("(ballerina/test:0:$anonType$ExecutionError$_0 & readonly)",
            
    "(ballerina/test:0:$anonType$ExecutionError$_0 & readonly)"                     ,$_module_constants.$module0,      
             2081L, true, 6);
        $typedesc$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_ $typedesce$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_ = 
            new $typedesc$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_($type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_, null);
        $_init.$typedesce$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_ = $typedesce$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_;
        $_init.$type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_ = $type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_;
        
        
        // Union shell with no members yet. The builder createMembers$$type$SerialExecutionReason0
        // below writes nine singleton finite types for it, at indexes 0 to 8. The arguments 6,
        // false, 8589934624L are the same ones given to TestCompletionStatus and TestType, the
        // other two unions whose members are all single-string finite types.
        BUnionType
            $type$SerialExecutionReason =
            new BUnionType("SerialExecutionReason", $_module_constants.$module0,
               
            
             6,
             false, 8589934624L);
        // Unions, error types and object types get no typedesc in this method; only their $type$
        // field in $_init is set.
        $_init.$type$SerialExecutionReason = $type$SerialExecutionReason;
        
        // Named TestConfig record, separate from the readonly intersection made at the top of this
        // method. It is created with 1L, false, 0.
        BRecordType
            $type$TestConfig =
            new BRecordType("TestConfig",
            
    "TestConfig"                     ,$_module_constants.$module0,      
             1L, false, 0);
        // Typedesc for the named TestConfig record, stored alongside the type right after.
        $typedesc$TestConfig $typedesce$TestConfig = 
            new $typedesc$TestConfig($type$TestConfig, null);
        $_init.$typedesce$TestConfig = $typedesce$TestConfig;
        $_init.$type$TestConfig = $type$TestConfig;
        
        // Union shell whose two members, predefined any and predefined error, are written by
        // createMembers$$type$AnyOrError0.
        BUnionType
            $type$AnyOrError =
            new BUnionType("AnyOrError", $_module_constants.$module0,
               
            
             1,
             false, 0L);
        $_init.$type$AnyOrError = $type$AnyOrError;
        
        // Union shell for data-provider results. Its builder writes three members: predefined
        // error, a map whose constraint is $arrayType8, and the array constant $arrayType9.
        BUnionType
            $type$DataProviderReturnType =
            new BUnionType("DataProviderReturnType", $_module_constants.$module0,
               
            
             0,
             false, 1L);
        $_init.$type$DataProviderReturnType = $type$DataProviderReturnType;
        
        // MockConfig, AfterSuiteConfig, BeforeGroupsConfig and AfterGroupsConfig are created with
        // the same arguments (1L, false, 6). They differ from the named TestConfig record only in
        // that final int, which is 0 there.
        BRecordType
            $type$MockConfig =
            new BRecordType("MockConfig",
            
    "MockConfig"                     ,$_module_constants.$module0,      
             1L, false, 6);
        // Typedesc for MockConfig; the next two lines publish it and the type to $_init.
        $typedesc$MockConfig $typedesce$MockConfig = 
            new $typedesc$MockConfig($type$MockConfig, null);
        $_init.$typedesce$MockConfig = $typedesce$MockConfig;
        $_init.$type$MockConfig = $type$MockConfig;
        
        // Same arguments as MockConfig; only the names and the $_init fields differ.
        BRecordType
            $type$AfterSuiteConfig =
            new BRecordType("AfterSuiteConfig",
            
    "AfterSuiteConfig"                     ,$_module_constants.$module0,      
             1L, false, 6);
        $typedesc$AfterSuiteConfig $typedesce$AfterSuiteConfig = 
            new $typedesc$AfterSuiteConfig($type$AfterSuiteConfig, null);
        $_init.$typedesce$AfterSuiteConfig = $typedesce$AfterSuiteConfig;
        $_init.$type$AfterSuiteConfig = $type$AfterSuiteConfig;
        
        // Same arguments as MockConfig; the matching AfterGroupsConfig follows directly.
        BRecordType
            $type$BeforeGroupsConfig =
            new BRecordType("BeforeGroupsConfig",
            
    "BeforeGroupsConfig"                     ,$_module_constants.$module0,      
             1L, false, 6);
        $typedesc$BeforeGroupsConfig $typedesce$BeforeGroupsConfig = 
            new $typedesc$BeforeGroupsConfig($type$BeforeGroupsConfig, null);
        $_init.$typedesce$BeforeGroupsConfig = $typedesce$BeforeGroupsConfig;
        $_init.$type$BeforeGroupsConfig = $type$BeforeGroupsConfig;
        
        // Last of the four config records sharing 1L, false, 6.
        BRecordType
            $type$AfterGroupsConfig =
            new BRecordType("AfterGroupsConfig",
            
    "AfterGroupsConfig"                     ,$_module_constants.$module0,      
             1L, false, 6);
        $typedesc$AfterGroupsConfig $typedesce$AfterGroupsConfig = 
            new $typedesc$AfterGroupsConfig($type$AfterGroupsConfig, null);
        $_init.$typedesce$AfterGroupsConfig = $typedesce$AfterGroupsConfig;
        $_init.$type$AfterGroupsConfig = $type$AfterGroupsConfig;
        
        // AssertError is modelled here as a record shell (0L, false, 0), not as a BErrorType like
        // the error types that follow.
        BRecordType
            $type$AssertError =
            new BRecordType("AssertError",
            
    "AssertError"                     ,$_module_constants.$module0,      
             0L, false, 0);
        $typedesc$AssertError $typedesce$AssertError = 
            new $typedesc$AssertError($type$AssertError, null);
        $_init.$typedesce$AssertError = $typedesce$AssertError;
        $_init.$type$AssertError = $type$AssertError;
        
        // First of five BErrorType shells (InvalidObjectError, FunctionNotFoundError,
        // FunctionSignatureMismatchError, InvalidMemberFieldError, FunctionCallError).
        // createMembers$$type$Error0 lists these five, in this order, as members 0 to 4, through
        // typeref constants. BErrorType takes only a name and the module here, so no flag values
        // need to be kept in step.
        BErrorType
            $type$InvalidObjectError =
            new BErrorType("InvalidObjectError", $_module_constants.$module0);
        // Published so that the typeref constant for InvalidObjectError, set up later in
        // $createTypeConstants, can point to this shell.
        $_init.$type$InvalidObjectError = $type$InvalidObjectError;
        
        // Second member of the Error union, at index 1 in the builder below.
        BErrorType
            $type$FunctionNotFoundError =
            new BErrorType("FunctionNotFoundError", $_module_constants.$module0);
        $_init.$type$FunctionNotFoundError = $type$FunctionNotFoundError;
        
        // Third member of the Error union, at index 2.
        BErrorType
            $type$FunctionSignatureMismatchError =
            new BErrorType("FunctionSignatureMismatchError", $_module_constants.$module0);
        $_init.$type$FunctionSignatureMismatchError = $type$FunctionSignatureMismatchError;
        
        // Fourth member of the Error union, at index 3.
        BErrorType
            $type$InvalidMemberFieldError =
            new BErrorType("InvalidMemberFieldError", $_module_constants.$module0);
        $_init.$type$InvalidMemberFieldError = $type$InvalidMemberFieldError;
        
        // Fifth and last member of the Error union, at index 4.
        BErrorType
            $type$FunctionCallError =
            new BErrorType("FunctionCallError", $_module_constants.$module0);
        $_init.$type$FunctionCallError = $type$FunctionCallError;
        
        // Union shell over the five error types above. Its members are typeref constants, not
        // these BErrorType shells directly, so its builder can run only after $createTypeConstants
        // has set those constants.
        BUnionType
            $type$Error =
            new BUnionType("Error", $_module_constants.$module0,
               
            
             0,
             false, 33L);
        $_init.$type$Error = $type$Error;
        
        // From here through the validateFieldNameExt shell, fifteen anonymous object types are
        // created, each with the same flag value 2049L and no methods or fields yet. Each one is
        // stored in $_init immediately, before the next is made.
        BObjectType
            $type$$anonType$mockObject$prepare$_0 =
            new BObjectType("$anonType$mockObject$prepare$_0",
                     $_module_constants.$module0, 2049L);
        // Published straight away so that later population and other module code can reach this
        // anonymous object type by its $_init field name.
        $_init.$type$$anonType$mockObject$prepare$_0 = $type$$anonType$mockObject$prepare$_0;
        // Numbered anonymous object shells $anonType$_0 to $anonType$_3 alternate with the
        // mockObject$init shells of the same index.
        BObjectType
            $type$$anonType$_0 =
            new BObjectType("$anonType$_0",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$_0 = $type$$anonType$_0;
        BObjectType
            $type$$anonType$mockObject$init$_0 =
            new BObjectType("$anonType$mockObject$init$_0",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$mockObject$init$_0 = $type$$anonType$mockObject$init$_0;
        BObjectType
            $type$$anonType$_1 =
            new BObjectType("$anonType$_1",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$_1 = $type$$anonType$_1;
        BObjectType
            $type$$anonType$mockObject$init$_1 =
            new BObjectType("$anonType$mockObject$init$_1",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$mockObject$init$_1 = $type$$anonType$mockObject$init$_1;
        BObjectType
            $type$$anonType$_2 =
            new BObjectType("$anonType$_2",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$_2 = $type$$anonType$_2;
        BObjectType
            $type$$anonType$mockObject$init$_2 =
            new BObjectType("$anonType$mockObject$init$_2",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$mockObject$init$_2 = $type$$anonType$mockObject$init$_2;
        BObjectType
            $type$$anonType$_3 =
            new BObjectType("$anonType$_3",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$_3 = $type$$anonType$_3;
        BObjectType
            $type$$anonType$mockObject$init$_3 =
            new BObjectType("$anonType$mockObject$init$_3",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$mockObject$init$_3 = $type$$anonType$mockObject$init$_3;
        // T$mock$_0 and mock$_0 are separate anonymous object types with identical constructor
        // arguments; only their names and $_init fields tell them apart.
        BObjectType
            $type$$anonType$T$mock$_0 =
            new BObjectType("$anonType$T$mock$_0",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$T$mock$_0 = $type$$anonType$T$mock$_0;
        BObjectType
            $type$$anonType$mock$_0 =
            new BObjectType("$anonType$mock$_0",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$mock$_0 = $type$$anonType$mock$_0;
        // The four validate*Ext shells, like the ones above, use 2049L; the named object types
        // further down use larger flag values.
        BObjectType
            $type$$anonType$mockObject$validatePreparedObjExt$_0 =
            new BObjectType("$anonType$mockObject$validatePreparedObjExt$_0",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$mockObject$validatePreparedObjExt$_0 = $type$$anonType$mockObject$validatePreparedObjExt$_0;
        BObjectType
            $type$$anonType$mockObject$validateFunctionNameExt$_0 =
            new BObjectType("$anonType$mockObject$validateFunctionNameExt$_0",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$mockObject$validateFunctionNameExt$_0 = $type$$anonType$mockObject$validateFunctionNameExt$_0;
        BObjectType
            $type$$anonType$mockObject$validateResourcePathExt$_0 =
            new BObjectType("$anonType$mockObject$validateResourcePathExt$_0",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$mockObject$validateResourcePathExt$_0 = $type$$anonType$mockObject$validateResourcePathExt$_0;
        BObjectType
            $type$$anonType$mockObject$validateFieldNameExt$_0 =
            new BObjectType("$anonType$mockObject$validateFieldNameExt$_0",
                     $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$mockObject$validateFieldNameExt$_0 = $type$$anonType$mockObject$validateFieldNameExt$_0;
        
        // Anonymous TestFunction record. The first argument is the full closed-record text with
        // ten fields (name, executableFunction, before, after, alwaysRun, groups, diagnostics,
        // dependsOn, serialExecution, config), and the second is its short internal name. It
        // passes true, as do the other records here whose names use the closed {| ... |} form.
        BRecordType
            $type$$anonType$TestFunction$_0 =
            new BRecordType("record {| string name; function executableFunction; function? before; function? after; boolean alwaysRun; (string[] & readonly) groups; error? diagnostics; (function[] & readonly) dependsOn; boolean serialExecution; ballerina/test:0.0.0:TestConfig? config; |}",
            
    "$anonType$TestFunction$_0"                     ,$_module_constants.$module0,      
             2049L, true, 0);
        // Typedesc for the anonymous TestFunction record, published along with the type next.
        $typedesc$$anonType$TestFunction$_0 $typedesce$$anonType$TestFunction$_0 = 
            new $typedesc$$anonType$TestFunction$_0($type$$anonType$TestFunction$_0, null);
        $_init.$typedesce$$anonType$TestFunction$_0 = $typedesce$$anonType$TestFunction$_0;
        $_init.$type$$anonType$TestFunction$_0 = $type$$anonType$TestFunction$_0;
        
        
        // TestFunctionMetaData is created with 0L, true, 0, the same flag value as AssertError but
        // with true instead of false.
        BRecordType
            $type$TestFunctionMetaData =
            new BRecordType("TestFunctionMetaData",
            
    "TestFunctionMetaData"                     ,$_module_constants.$module0,      
             0L, true, 0);
        $typedesc$TestFunctionMetaData $typedesce$TestFunctionMetaData = 
            new $typedesc$TestFunctionMetaData($type$TestFunctionMetaData, null);
        $_init.$typedesce$TestFunctionMetaData = $typedesce$TestFunctionMetaData;
        $_init.$type$TestFunctionMetaData = $type$TestFunctionMetaData;
        
        // Union shell for the completion states. Its builder writes three singleton members,
        // COMPLETED, SUSPENDED and YET_TO_COMPLETE, at indexes 0 to 2.
        BUnionType
            $type$TestCompletionStatus =
            new BUnionType("TestCompletionStatus", $_module_constants.$module0,
               
            
             6,
             false, 8589934624L);
        $_init.$type$TestCompletionStatus = $type$TestCompletionStatus;
        
        // Anonymous ResultData record with four fields. Its testType field names the TestType
        // union, whose shell is created right after this one; the name is only a string here, so
        // the creation order of the two shells does not matter.
        BRecordType
            $type$$anonType$ResultData$_0 =
            new BRecordType("record {| string name; string suffix; string message; ballerina/test:0.0.0:TestType testType; |}",
            
    "$anonType$ResultData$_0"                     ,$_module_constants.$module0,      
             2049L, true, 6);
        $typedesc$$anonType$ResultData$_0 $typedesce$$anonType$ResultData$_0 = 
            new $typedesc$$anonType$ResultData$_0($type$$anonType$ResultData$_0, null);
        $_init.$typedesce$$anonType$ResultData$_0 = $typedesce$$anonType$ResultData$_0;
        $_init.$type$$anonType$ResultData$_0 = $type$$anonType$ResultData$_0;
        
        // Union shell with three singleton members: DATA_DRIVEN_MAP_OF_TUPLE,
        // DATA_DRIVEN_TUPLE_OF_TUPLE and GENERAL_TEST.
        BUnionType
            $type$TestType =
            new BUnionType("TestType", $_module_constants.$module0,
               
            
             6,
             false, 8589934624L);
        $_init.$type$TestType = $type$TestType;
        
        // TestError is not one of the five members of the Error union above.
        BErrorType
            $type$TestError =
            new BErrorType("TestError", $_module_constants.$module0);
        $_init.$type$TestError = $type$TestError;
        
        // Anonymous ExecutionError record with a single functionName field. It is created just
        // before the ExecutionError error type that shares its name.
        BRecordType
            $type$$anonType$ExecutionError$_0 =
            new BRecordType("record {| string functionName; |}",
            
    "$anonType$ExecutionError$_0"                     ,$_module_constants.$module0,      
             2049L, true, 6);
        $typedesc$$anonType$ExecutionError$_0 $typedesce$$anonType$ExecutionError$_0 = 
            new $typedesc$$anonType$ExecutionError$_0($type$$anonType$ExecutionError$_0, null);
        $_init.$typedesce$$anonType$ExecutionError$_0 = $typedesce$$anonType$ExecutionError$_0;
        $_init.$type$$anonType$ExecutionError$_0 = $type$$anonType$ExecutionError$_0;
        
        
        // ExecutionError is also outside the Error union. Both it and the record above are stored
        // under separate $_init fields.
        BErrorType
            $type$ExecutionError =
            new BErrorType("ExecutionError", $_module_constants.$module0);
        $_init.$type$ExecutionError = $type$ExecutionError;
        
        // ModuleRerunJson uses 0L, true, 6, a combination used by no other record in this method.
        BRecordType
            $type$ModuleRerunJson =
            new BRecordType("ModuleRerunJson",
            
    "ModuleRerunJson"                     ,$_module_constants.$module0,      
             0L, true, 6);
        $typedesc$ModuleRerunJson $typedesce$ModuleRerunJson = 
            new $typedesc$ModuleRerunJson($type$ModuleRerunJson, null);
        $_init.$typedesce$ModuleRerunJson = $typedesce$ModuleRerunJson;
        $_init.$type$ModuleRerunJson = $type$ModuleRerunJson;
        
        // Named object shells for the mocking API. MockObject, MemberFunctionStub,
        // MemberResourceFunctionStub, MemberVariableStub and FunctionStub share 268435457L, while
        // MockFunction below uses 805306369L. The attached-function builders later cast these
        // $_init fields to BObjectType, so they must hold these BObjectType instances.
        BObjectType
            $type$MockObject =
            new BObjectType("MockObject",
                     $_module_constants.$module0, 268435457L);
        $_init.$type$MockObject = $type$MockObject;
        BObjectType
            $type$MemberFunctionStub =
            new BObjectType("MemberFunctionStub",
                     $_module_constants.$module0, 268435457L);
        $_init.$type$MemberFunctionStub = $type$MemberFunctionStub;
        BObjectType
            $type$MemberResourceFunctionStub =
            new BObjectType("MemberResourceFunctionStub",
                     $_module_constants.$module0, 268435457L);
        $_init.$type$MemberResourceFunctionStub = $type$MemberResourceFunctionStub;
        BObjectType
            $type$MemberVariableStub =
            new BObjectType("MemberVariableStub",
                     $_module_constants.$module0, 268435457L);
        $_init.$type$MemberVariableStub = $type$MemberVariableStub;
        // MockFunction's flag value differs from its neighbours; keep it as is when reordering
        // these lines.
        BObjectType
            $type$MockFunction =
            new BObjectType("MockFunction",
                     $_module_constants.$module0, 805306369L);
        $_init.$type$MockFunction = $type$MockFunction;
        BObjectType
            $type$FunctionStub =
            new BObjectType("FunctionStub",
                     $_module_constants.$module0, 268435457L);
        $_init.$type$FunctionStub = $type$FunctionStub;
        // $anonType$_4 carries its own flag value, 5100275713L, which is shared by no other object
        // type here.
        BObjectType
            $type$$anonType$_4 =
            new BObjectType("$anonType$_4",
                     $_module_constants.$module0, 5100275713L);
        $_init.$type$$anonType$_4 = $type$$anonType$_4;
        // ExecutionManager, TestOptions, TestRegistry, GroupRegistry, GroupStatusRegistry, Result
        // and ReportData share 805306368L. Each has an attached-function builder further down that
        // uses its shell as the parent of its methods.
        BObjectType
            $type$ExecutionManager =
            new BObjectType("ExecutionManager",
                     $_module_constants.$module0, 805306368L);
        $_init.$type$ExecutionManager = $type$ExecutionManager;
        BObjectType
            $type$TestOptions =
            new BObjectType("TestOptions",
                     $_module_constants.$module0, 805306368L);
        $_init.$type$TestOptions = $type$TestOptions;
        BObjectType
            $type$TestRegistry =
            new BObjectType("TestRegistry",
                     $_module_constants.$module0, 805306368L);
        $_init.$type$TestRegistry = $type$TestRegistry;
        BObjectType
            $type$GroupRegistry =
            new BObjectType("GroupRegistry",
                     $_module_constants.$module0, 805306368L);
        $_init.$type$GroupRegistry = $type$GroupRegistry;
        BObjectType
            $type$GroupStatusRegistry =
            new BObjectType("GroupStatusRegistry",
                     $_module_constants.$module0, 805306368L);
        $_init.$type$GroupStatusRegistry = $type$GroupStatusRegistry;
        BObjectType
            $type$Result =
            new BObjectType("Result",
                     $_module_constants.$module0, 805306368L);
        $_init.$type$Result = $type$Result;
        BObjectType
            $type$ReportData =
            new BObjectType("ReportData",
                     $_module_constants.$module0, 805306368L);
        $_init.$type$ReportData = $type$ReportData;
        
        
    }
    
    /**
     * Single public entry point for shell creation; it delegates to $createTypeInstances0.
     * $createTypes calls it before $createTypeConstants.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    
    /**
     * Writes nine singleton finite types into arr at indexes 0 to 8. The caller must supply at
     * least nine slots, or the write at index 8 throws ArrayIndexOutOfBoundsException. Each member
     * is a BFiniteType with an empty first name, the reason label as its second name, a value set
     * holding one string constant from $_string_constants_0, and 6 as its last argument.
     * $_string_constants_0 must already hold those strings when this runs.
     */
    static void createMembers$$type$SerialExecutionReason0(Type[] arr) {
        
        // A fresh set for each member keeps the finite types apart. If one set were reused, member
        // k would be built with k+1 values, so later members would also accept the earlier
        // reasons.
        Set<Object> finiteTypeValues$$type$NON_ISOLATED_AFTER_EACH_FUNCTION = new LinkedHashSet<>();
        
        // The set holds the string constant, not the label text; the label goes in the BFiniteType
        // name argument below.
        finiteTypeValues$$type$NON_ISOLATED_AFTER_EACH_FUNCTION.add($_string_constants_0.$bString86);
        // Indexes are long literals narrowed with (int). Every index here is small, so the cast
        // never changes the value.
        arr[(int)0L] =
        new BFiniteType("",
        "NON_ISOLATED_AFTER_EACH_FUNCTION",
         finiteTypeValues$$type$NON_ISOLATED_AFTER_EACH_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$NON_ISOLATED_BEFORE_EACH_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NON_ISOLATED_BEFORE_EACH_FUNCTION.add($_string_constants_0.$bString85);
        arr[(int)1L] =
        new BFiniteType("",
        "NON_ISOLATED_BEFORE_EACH_FUNCTION",
         finiteTypeValues$$type$NON_ISOLATED_BEFORE_EACH_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$NON_ISOLATED_AFTER_GROUPS_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NON_ISOLATED_AFTER_GROUPS_FUNCTION.add($_string_constants_0.$bString84);
        arr[(int)2L] =
        new BFiniteType("",
        "NON_ISOLATED_AFTER_GROUPS_FUNCTION",
         finiteTypeValues$$type$NON_ISOLATED_AFTER_GROUPS_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$NON_ISOLATED_BEFORE_GROUPS_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NON_ISOLATED_BEFORE_GROUPS_FUNCTION.add($_string_constants_0.$bString83);
        arr[(int)3L] =
        new BFiniteType("",
        "NON_ISOLATED_BEFORE_GROUPS_FUNCTION",
         finiteTypeValues$$type$NON_ISOLATED_BEFORE_GROUPS_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$NON_ISOLATED_AFTER_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NON_ISOLATED_AFTER_FUNCTION.add($_string_constants_0.$bString82);
        arr[(int)4L] =
        new BFiniteType("",
        "NON_ISOLATED_AFTER_FUNCTION",
         finiteTypeValues$$type$NON_ISOLATED_AFTER_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$NON_ISOLATED_BEFORE_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NON_ISOLATED_BEFORE_FUNCTION.add($_string_constants_0.$bString81);
        arr[(int)5L] =
        new BFiniteType("",
        "NON_ISOLATED_BEFORE_FUNCTION",
         finiteTypeValues$$type$NON_ISOLATED_BEFORE_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$UNSAFE_TEST_PARAMETERS = new LinkedHashSet<>();
        
        // Slots 6 to 8 use $bString69, $bString68 and $bString67, and slots 0 to 5 use $bString86
        // down to $bString81. The array order is therefore set by these index literals, not by the
        // constant numbering, so reorder by index when editing.
        finiteTypeValues$$type$UNSAFE_TEST_PARAMETERS.add($_string_constants_0.$bString69);
        arr[(int)6L] =
        new BFiniteType("",
        "UNSAFE_TEST_PARAMETERS",
         finiteTypeValues$$type$UNSAFE_TEST_PARAMETERS,
         6);
        Set<Object> finiteTypeValues$$type$NONE_ISOLATED_DATA_PROVIDER_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NONE_ISOLATED_DATA_PROVIDER_FUNCTION.add($_string_constants_0.$bString68);
        arr[(int)7L] =
        new BFiniteType("",
        "NONE_ISOLATED_DATA_PROVIDER_FUNCTION",
         finiteTypeValues$$type$NONE_ISOLATED_DATA_PROVIDER_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$NONE_ISOLATED_TEST_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NONE_ISOLATED_TEST_FUNCTION.add($_string_constants_0.$bString67);
        arr[(int)8L] =
        new BFiniteType("",
        "NONE_ISOLATED_TEST_FUNCTION",
         finiteTypeValues$$type$NONE_ISOLATED_TEST_FUNCTION,
         6);
    }
    
    /**
     * Fills arr exactly as createMembers$$type$SerialExecutionReason0 does: nine members, the same
     * labels, the same string constants, the same positions. Each call builds new sets and new
     * BFiniteType objects, so the two arrays hold equal but distinct members. A change to one
     * should be made to both to keep them identical.
     */
    static void createMembers$original$type$SerialExecutionReason0(Type[] arr) {
        
        Set<Object> finiteTypeValues$$type$NON_ISOLATED_AFTER_EACH_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NON_ISOLATED_AFTER_EACH_FUNCTION.add($_string_constants_0.$bString86);
        arr[(int)0L] =
        new BFiniteType("",
        "NON_ISOLATED_AFTER_EACH_FUNCTION",
         finiteTypeValues$$type$NON_ISOLATED_AFTER_EACH_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$NON_ISOLATED_BEFORE_EACH_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NON_ISOLATED_BEFORE_EACH_FUNCTION.add($_string_constants_0.$bString85);
        arr[(int)1L] =
        new BFiniteType("",
        "NON_ISOLATED_BEFORE_EACH_FUNCTION",
         finiteTypeValues$$type$NON_ISOLATED_BEFORE_EACH_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$NON_ISOLATED_AFTER_GROUPS_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NON_ISOLATED_AFTER_GROUPS_FUNCTION.add($_string_constants_0.$bString84);
        arr[(int)2L] =
        new BFiniteType("",
        "NON_ISOLATED_AFTER_GROUPS_FUNCTION",
         finiteTypeValues$$type$NON_ISOLATED_AFTER_GROUPS_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$NON_ISOLATED_BEFORE_GROUPS_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NON_ISOLATED_BEFORE_GROUPS_FUNCTION.add($_string_constants_0.$bString83);
        arr[(int)3L] =
        new BFiniteType("",
        "NON_ISOLATED_BEFORE_GROUPS_FUNCTION",
         finiteTypeValues$$type$NON_ISOLATED_BEFORE_GROUPS_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$NON_ISOLATED_AFTER_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NON_ISOLATED_AFTER_FUNCTION.add($_string_constants_0.$bString82);
        arr[(int)4L] =
        new BFiniteType("",
        "NON_ISOLATED_AFTER_FUNCTION",
         finiteTypeValues$$type$NON_ISOLATED_AFTER_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$NON_ISOLATED_BEFORE_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NON_ISOLATED_BEFORE_FUNCTION.add($_string_constants_0.$bString81);
        arr[(int)5L] =
        new BFiniteType("",
        "NON_ISOLATED_BEFORE_FUNCTION",
         finiteTypeValues$$type$NON_ISOLATED_BEFORE_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$UNSAFE_TEST_PARAMETERS = new LinkedHashSet<>();
        
        finiteTypeValues$$type$UNSAFE_TEST_PARAMETERS.add($_string_constants_0.$bString69);
        arr[(int)6L] =
        new BFiniteType("",
        "UNSAFE_TEST_PARAMETERS",
         finiteTypeValues$$type$UNSAFE_TEST_PARAMETERS,
         6);
        Set<Object> finiteTypeValues$$type$NONE_ISOLATED_DATA_PROVIDER_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NONE_ISOLATED_DATA_PROVIDER_FUNCTION.add($_string_constants_0.$bString68);
        arr[(int)7L] =
        new BFiniteType("",
        "NONE_ISOLATED_DATA_PROVIDER_FUNCTION",
         finiteTypeValues$$type$NONE_ISOLATED_DATA_PROVIDER_FUNCTION,
         6);
        Set<Object> finiteTypeValues$$type$NONE_ISOLATED_TEST_FUNCTION = new LinkedHashSet<>();
        
        finiteTypeValues$$type$NONE_ISOLATED_TEST_FUNCTION.add($_string_constants_0.$bString67);
        arr[(int)8L] =
        new BFiniteType("",
        "NONE_ISOLATED_TEST_FUNCTION",
         finiteTypeValues$$type$NONE_ISOLATED_TEST_FUNCTION,
         6);
    }
    
    /**
     * Writes the two predefined types, any at 0 and error at 1. Nothing is allocated, so repeated
     * calls put the same PredefinedTypes instances into each array.
     */
    static void createMembers$$type$AnyOrError0(Type[] arr) {
        
        // Index 0 is the any type.
        arr[(int)0L] =
        PredefinedTypes.TYPE_ANY
                ;
        // Index 1 is the error type.
        arr[(int)1L] =
        PredefinedTypes.TYPE_ERROR
                ;
    }
    
    /**
     * Same two members in the same order as createMembers$$type$AnyOrError0.
     */
    static void createMembers$original$type$AnyOrError0(Type[] arr) {
        
        arr[(int)0L] =
        PredefinedTypes.TYPE_ANY
                ;
        arr[(int)1L] =
        PredefinedTypes.TYPE_ERROR
                ;
    }
    
    /**
     * Writes three members: predefined error at 0, a map constrained to $arrayType8 at 1, and
     * $arrayType9 at 2. It reads $_array_type_constants, so it must run after $array_type_init has
     * set those fields.
     */
    static void createMembers$$type$DataProviderReturnType0(Type[] arr) {
        
        arr[(int)0L] =
        PredefinedTypes.TYPE_ERROR
                ;
        // The map type is built here on each call rather than taken from a constant. Two calls
        // therefore yield two different BMapType objects with the same constraint.
        arr[(int)1L] =
        new BMapType(
                        $_array_type_constants.$arrayType8
            ,
                        false);
        // Index 2 reuses the shared array constant directly.
        arr[(int)2L] =
        $_array_type_constants.$arrayType9
                ;
    }
    
    /**
     * Same three members as createMembers$$type$DataProviderReturnType0, with its own new BMapType
     * at index 1.
     */
    static void createMembers$original$type$DataProviderReturnType0(Type[] arr) {
        
        arr[(int)0L] =
        PredefinedTypes.TYPE_ERROR
                ;
        arr[(int)1L] =
        new BMapType(
                        $_array_type_constants.$arrayType8
            ,
                        false);
        arr[(int)2L] =
        $_array_type_constants.$arrayType9
                ;
    }
    
    /**
     * Writes the five error typerefs at indexes 0 to 4, in the same order their BErrorType shells
     * are created in $createTypeInstances0. It needs $_typeref_type_constants to be initialised
     * first.
     */
    static void createMembers$$type$Error0(Type[] arr) {
        
        // The member is the typeref constant, not $_init.$type$InvalidObjectError itself.
        arr[(int)0L] =
        $_typeref_type_constants.$typeRefType$InvalidObjectError
                ;
        arr[(int)1L] =
        $_typeref_type_constants.$typeRefType$FunctionNotFoundError
                ;
        arr[(int)2L] =
        $_typeref_type_constants.$typeRefType$FunctionSignatureMismatchError
                ;
        arr[(int)3L] =
        $_typeref_type_constants.$typeRefType$InvalidMemberFieldError
                ;
        arr[(int)4L] =
        $_typeref_type_constants.$typeRefType$FunctionCallError
                ;
    }
    
    /**
     * Same five typerefs at the same indexes as createMembers$$type$Error0.
     */
    static void createMembers$original$type$Error0(Type[] arr) {
        
        arr[(int)0L] =
        $_typeref_type_constants.$typeRefType$InvalidObjectError
                ;
        arr[(int)1L] =
        $_typeref_type_constants.$typeRefType$FunctionNotFoundError
                ;
        arr[(int)2L] =
        $_typeref_type_constants.$typeRefType$FunctionSignatureMismatchError
                ;
        arr[(int)3L] =
        $_typeref_type_constants.$typeRefType$InvalidMemberFieldError
                ;
        arr[(int)4L] =
        $_typeref_type_constants.$typeRefType$FunctionCallError
                ;
    }
    
    /**
     * Writes three singleton finite types: COMPLETED at 0 ($bString29), SUSPENDED at 1
     * ($bString30) and YET_TO_COMPLETE at 2 ($bString36). arr needs at least three slots.
     */
    static void createMembers$$type$TestCompletionStatus0(Type[] arr) {
        
        Set<Object> finiteTypeValues$$type$COMPLETED = new LinkedHashSet<>();
        
        finiteTypeValues$$type$COMPLETED.add($_string_constants_0.$bString29);
        arr[(int)0L] =
        new BFiniteType("",
        "COMPLETED",
         finiteTypeValues$$type$COMPLETED,
         6);
        Set<Object> finiteTypeValues$$type$SUSPENDED = new LinkedHashSet<>();
        
        finiteTypeValues$$type$SUSPENDED.add($_string_constants_0.$bString30);
        arr[(int)1L] =
        new BFiniteType("",
        "SUSPENDED",
         finiteTypeValues$$type$SUSPENDED,
         6);
        Set<Object> finiteTypeValues$$type$YET_TO_COMPLETE = new LinkedHashSet<>();
        
        finiteTypeValues$$type$YET_TO_COMPLETE.add($_string_constants_0.$bString36);
        arr[(int)2L] =
        new BFiniteType("",
        "YET_TO_COMPLETE",
         finiteTypeValues$$type$YET_TO_COMPLETE,
         6);
    }
    
    /**
     * Same three members with the same constants and positions as
     * createMembers$$type$TestCompletionStatus0.
     */
    static void createMembers$original$type$TestCompletionStatus0(Type[] arr) {
        
        Set<Object> finiteTypeValues$$type$COMPLETED = new LinkedHashSet<>();
        
        finiteTypeValues$$type$COMPLETED.add($_string_constants_0.$bString29);
        arr[(int)0L] =
        new BFiniteType("",
        "COMPLETED",
         finiteTypeValues$$type$COMPLETED,
         6);
        Set<Object> finiteTypeValues$$type$SUSPENDED = new LinkedHashSet<>();
        
        finiteTypeValues$$type$SUSPENDED.add($_string_constants_0.$bString30);
        arr[(int)1L] =
        new BFiniteType("",
        "SUSPENDED",
         finiteTypeValues$$type$SUSPENDED,
         6);
        Set<Object> finiteTypeValues$$type$YET_TO_COMPLETE = new LinkedHashSet<>();
        
        finiteTypeValues$$type$YET_TO_COMPLETE.add($_string_constants_0.$bString36);
        arr[(int)2L] =
        new BFiniteType("",
        "YET_TO_COMPLETE",
         finiteTypeValues$$type$YET_TO_COMPLETE,
         6);
    }
    
    /**
     * Writes DATA_DRIVEN_MAP_OF_TUPLE at 0, DATA_DRIVEN_TUPLE_OF_TUPLE at 1 and GENERAL_TEST at 2.
     * Each wraps one constant from $_string_constants_0 in its own set, and each is built with 6
     * as the last argument, like the other finite members here.
     */
    static void createMembers$$type$TestType0(Type[] arr) {
        
        Set<Object> finiteTypeValues$$type$DATA_DRIVEN_MAP_OF_TUPLE = new LinkedHashSet<>();
        
        finiteTypeValues$$type$DATA_DRIVEN_MAP_OF_TUPLE.add($_string_constants_0.$bString156);
        arr[(int)0L] =
        new BFiniteType("",
        "DATA_DRIVEN_MAP_OF_TUPLE",
         finiteTypeValues$$type$DATA_DRIVEN_MAP_OF_TUPLE,
         6);
        Set<Object> finiteTypeValues$$type$DATA_DRIVEN_TUPLE_OF_TUPLE = new LinkedHashSet<>();
        
        finiteTypeValues$$type$DATA_DRIVEN_TUPLE_OF_TUPLE.add($_string_constants_0.$bString157);
        arr[(int)1L] =
        new BFiniteType("",
        "DATA_DRIVEN_TUPLE_OF_TUPLE",
         finiteTypeValues$$type$DATA_DRIVEN_TUPLE_OF_TUPLE,
         6);
        // GENERAL_TEST is placed last even though its constant, $bString111, has the lowest number
        // of the three.
        Set<Object> finiteTypeValues$$type$GENERAL_TEST = new LinkedHashSet<>();
        
        finiteTypeValues$$type$GENERAL_TEST.add($_string_constants_0.$bString111);
        arr[(int)2L] =
        new BFiniteType("",
        "GENERAL_TEST",
         finiteTypeValues$$type$GENERAL_TEST,
         6);
    }
    
    /**
     * Same three members in the same order as createMembers$$type$TestType0.
     */
    static void createMembers$original$type$TestType0(Type[] arr) {
        
        Set<Object> finiteTypeValues$$type$DATA_DRIVEN_MAP_OF_TUPLE = new LinkedHashSet<>();
        
        finiteTypeValues$$type$DATA_DRIVEN_MAP_OF_TUPLE.add($_string_constants_0.$bString156);
        arr[(int)0L] =
        new BFiniteType("",
        "DATA_DRIVEN_MAP_OF_TUPLE",
         finiteTypeValues$$type$DATA_DRIVEN_MAP_OF_TUPLE,
         6);
        Set<Object> finiteTypeValues$$type$DATA_DRIVEN_TUPLE_OF_TUPLE = new LinkedHashSet<>();
        
        finiteTypeValues$$type$DATA_DRIVEN_TUPLE_OF_TUPLE.add($_string_constants_0.$bString157);
        arr[(int)1L] =
        new BFiniteType("",
        "DATA_DRIVEN_TUPLE_OF_TUPLE",
         finiteTypeValues$$type$DATA_DRIVEN_TUPLE_OF_TUPLE,
         6);
        Set<Object> finiteTypeValues$$type$GENERAL_TEST = new LinkedHashSet<>();
        
        finiteTypeValues$$type$GENERAL_TEST.add($_string_constants_0.$bString111);
        arr[(int)2L] =
        new BFiniteType("",
        "GENERAL_TEST",
         finiteTypeValues$$type$GENERAL_TEST,
         6);
    }
    
    /**
     * Fills three methods of MockObject: when, whenResource and getMember. Each takes one string
     * and returns a different stub object type read from $_init. The parent is obtained by casting
     * $_init.$type$MockObject, so this needs $createTypeInstances to have stored a BObjectType
     * there; otherwise the cast throws ClassCastException or the parent comes from an unset field.
     */
    public static void $populate$type$MockObject$attachedFunctions0(BMethodType[] arr) {
        
        // BFunctionType arguments here are module, fixed parameters, rest type (null means none),
        // return type, flags and name. when takes functionName and returns the MemberFunctionStub
        // shell, which is filled in by its own builder.
        arr[(int)0L] = new BMethodType(
                                "when", $_module_constants.$module0, (BObjectType) $_init.$type$MockObject,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, $_init.$type$MemberFunctionStub, 536870944L, ""), 536870925L);
        // whenResource also takes a string named functionName, but returns
        // MemberResourceFunctionStub.
        arr[(int)1L] = new BMethodType(
                                "whenResource", $_module_constants.$module0, (BObjectType) $_init.$type$MockObject,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, $_init.$type$MemberResourceFunctionStub, 536870944L, ""), 536870925L);
        // getMember takes fieldName and returns MemberVariableStub, the object type whose only
        // method is thenReturn.
        arr[(int)2L] = new BMethodType(
                                "getMember", $_module_constants.$module0, (BObjectType) $_init.$type$MockObject,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("fieldName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, $_init.$type$MemberVariableStub, 536870944L, ""), 536870925L);
    }
    
    /**
     * Fills four methods of MemberFunctionStub. withArguments returns the same object type, so
     * calls can chain. thenReturn, thenReturnSequence and doNothing return nil. The array needs
     * four slots.
     */
    public static void $populate$type$MemberFunctionStub$attachedFunctions0(BMethodType[] arr) {
        
        // withArguments has no fixed parameters; its arguments come in through the rest parameter
        // typed $arrayType0, and it returns its own type, the shell created in phase one.
        arr[(int)0L] = new BMethodType(
                                "withArguments", $_module_constants.$module0, (BObjectType) $_init.$type$MemberFunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, $_array_type_constants.$arrayType0, $_init.$type$MemberFunctionStub, 536870944L,
        ""), 536870925L);
        // thenReturn takes one value of $unionType1. The same parameter type is used by thenReturn
        // on the other three stub types.
        arr[(int)1L] = new BMethodType(
                                "thenReturn", $_module_constants.$module0, (BObjectType) $_init.$type$MemberFunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("returnValue",false, null, $_union_type_constants.$unionType1)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // thenReturnSequence takes its values through the rest parameter typed $arrayType1 rather
        // than through a fixed parameter.
        arr[(int)2L] = new BMethodType(
                                "thenReturnSequence", $_module_constants.$module0, (BObjectType) $_init.$type$MemberFunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, $_array_type_constants.$arrayType1, PredefinedTypes.TYPE_NULL, 536870944L,
        ""), 536870925L);
        // doNothing has no parameters and no rest type.
        arr[(int)3L] = new BMethodType(
                                "doNothing", $_module_constants.$module0, (BObjectType) $_init.$type$MemberFunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_NULL, 536870944L,
        ""), 536870925L);
    }
    
    /**
     * Fills six methods of MemberResourceFunctionStub. onMethod, withPathParameters and
     * withArguments return the same object type so calls can chain; thenReturn, thenReturnSequence
     * and doNothing mirror MemberFunctionStub's versions and return nil.
     */
    public static void $populate$type$MemberResourceFunctionStub$attachedFunctions0(BMethodType[] arr) {
        
        // onMethod takes the method name as a string.
        arr[(int)0L] = new BMethodType(
                                "onMethod", $_module_constants.$module0, (BObjectType) $_init.$type$MemberResourceFunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("method",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, $_init.$type$MemberResourceFunctionStub, 536870944L,
        ""), 536870925L);
        // The paths parameter is typed by a map built in place here, with TYPE_ANYDATA as its
        // constraint, rather than by a shared constant.
        arr[(int)1L] = new BMethodType(
                                "withPathParameters", $_module_constants.$module0, (BObjectType) $_init.$type$MemberResourceFunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("paths",false, null, new BMapType(
                        PredefinedTypes.TYPE_ANYDATA, 
                        false))
                                },
                                null, $_init.$type$MemberResourceFunctionStub, 536870944L,
        ""), 536870925L);
        // withArguments has the same rest type, $arrayType0, as MemberFunctionStub's, but returns
        // MemberResourceFunctionStub.
        arr[(int)2L] = new BMethodType(
                                "withArguments", $_module_constants.$module0, (BObjectType) $_init.$type$MemberResourceFunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, $_array_type_constants.$arrayType0, $_init.$type$MemberResourceFunctionStub, 536870944L,
        ""), 536870925L);
        arr[(int)3L] = new BMethodType(
                                "thenReturn", $_module_constants.$module0, (BObjectType) $_init.$type$MemberResourceFunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("returnValue",false, null, $_union_type_constants.$unionType1)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        arr[(int)4L] = new BMethodType(
                                "thenReturnSequence", $_module_constants.$module0, (BObjectType) $_init.$type$MemberResourceFunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, $_array_type_constants.$arrayType1, PredefinedTypes.TYPE_NULL, 536870944L,
        ""), 536870925L);
        arr[(int)5L] = new BMethodType(
                                "doNothing", $_module_constants.$module0, (BObjectType) $_init.$type$MemberResourceFunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_NULL, 536870944L,
        ""), 536870925L);
    }
    
    /**
     * MemberVariableStub gets a single method, so arr needs one slot. Its thenReturn has the same
     * signature as the stub methods above.
     */
    public static void $populate$type$MemberVariableStub$attachedFunctions0(BMethodType[] arr) {
        
        arr[(int)0L] = new BMethodType(
                                "thenReturn", $_module_constants.$module0, (BObjectType) $_init.$type$MemberVariableStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("returnValue",false, null, $_union_type_constants.$unionType1)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
    }
    
    /**
     * Fills five methods of FunctionStub. Only withArguments returns FunctionStub; thenReturn,
     * doNothing, call and callOriginal return nil.
     */
    public static void $populate$type$FunctionStub$attachedFunctions0(BMethodType[] arr) {
        
        arr[(int)0L] = new BMethodType(
                                "thenReturn", $_module_constants.$module0, (BObjectType) $_init.$type$FunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("returnValue",false, null, $_union_type_constants.$unionType1)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // Same rest type as the other withArguments methods, with FunctionStub as the return type.
        arr[(int)1L] = new BMethodType(
                                "withArguments", $_module_constants.$module0, (BObjectType) $_init.$type$FunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, $_array_type_constants.$arrayType0, $_init.$type$FunctionStub, 536870944L,
        ""), 536870925L);
        arr[(int)2L] = new BMethodType(
                                "doNothing", $_module_constants.$module0, (BObjectType) $_init.$type$FunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_NULL, 536870944L,
        ""), 536870925L);
        // call takes a string named functionName.
        arr[(int)3L] = new BMethodType(
                                "call", $_module_constants.$module0, (BObjectType) $_init.$type$FunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // callOriginal takes nothing and returns nil.
        arr[(int)4L] = new BMethodType(
                                "callOriginal", $_module_constants.$module0, (BObjectType) $_init.$type$FunctionStub,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_NULL, 536870944L,
        ""), 536870925L);
    }
    
    /**
     * Fills 25 methods of ExecutionManager at indexes 0 to 24, so arr needs 25 slots. Most take a
     * functionName string and set or query something about that function. Others manage parallel
     * and serial queues of TestFunction values typed through
     * $_typeref_type_constants.$typeRefType$TestFunction, so this needs both the $_init shells and
     * the typeref constants to exist.
     */
    public static void $populate$type$ExecutionManager$attachedFunctions0(BMethodType[] arr) {
        
        // createTestFunctionMetaData takes three fixed parameters in order: string, int, boolean.
        arr[(int)0L] = new BMethodType(
                                "createTestFunctionMetaData", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING),
                                    new Parameter("dependsOnCount",false, null, PredefinedTypes.TYPE_INT),
                                    new Parameter("enabled",false, null, PredefinedTypes.TYPE_BOOLEAN)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // The set/is pairs that follow (completed, suspended, disabled, enabled, visited, skip)
        // take one functionName string; the setters return nil and the is* queries return boolean.
        arr[(int)1L] = new BMethodType(
                                "setExecutionCompleted", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)2L] = new BMethodType(
                                "setExecutionSuspended", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)3L] = new BMethodType(
                                "setDisabled", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)4L] = new BMethodType(
                                "setEnabled", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // isEnabled returns boolean, in contrast to the setters around it, which return nil.
        arr[(int)5L] = new BMethodType(
                                "isEnabled", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        arr[(int)6L] = new BMethodType(
                                "setVisited", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)7L] = new BMethodType(
                                "isVisited", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        arr[(int)8L] = new BMethodType(
                                "isSkip", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        arr[(int)9L] = new BMethodType(
                                "setSkip", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // addDependent takes a string and then a TestFunction typeref, and getDependents returns
        // $arrayType5, the same array type TestRegistry's getFunctions returns.
        arr[(int)10L] = new BMethodType(
                                "addDependent", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING),
                                    new Parameter("dependent",false, null, $_typeref_type_constants.$typeRefType$TestFunction)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // getDependents takes only the function name.
        arr[(int)11L] = new BMethodType(
                                "getDependents", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, $_array_type_constants.$arrayType5, 536870944L, ""), 536870924L);
        // setParallelExecutionStatus takes one boolean; its parameter name, spelled
        // isParalleleExecutionEnabled, is kept exactly as written.
        arr[(int)12L] = new BMethodType(
                                "setParallelExecutionStatus", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("isParalleleExecutionEnabled",false, null, PredefinedTypes.TYPE_BOOLEAN)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)13L] = new BMethodType(
                                "isParallelExecutionEnabled", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L,
        ""), 536870924L);
        // addInitialParallelTest, addInitialSerialTest and addTestInExecution each take one
        // TestFunction and return nil.
        arr[(int)14L] = new BMethodType(
                                "addInitialParallelTest", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("testFunction",false, null, $_typeref_type_constants.$typeRefType$TestFunction)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)15L] = new BMethodType(
                                "addInitialSerialTest", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("testFunction",false, null, $_typeref_type_constants.$typeRefType$TestFunction)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)16L] = new BMethodType(
                                "countTestInExecution", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_INT, 536870944L,
        ""), 536870924L);
        arr[(int)17L] = new BMethodType(
                                "addTestInExecution", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("testFunction",false, null, $_typeref_type_constants.$typeRefType$TestFunction)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)18L] = new BMethodType(
                                "getSerialQueueLength", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_INT, 536870944L,
        ""), 536870924L);
        arr[(int)19L] = new BMethodType(
                                "getParallelQueueLength", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_INT, 536870944L,
        ""), 536870924L);
        arr[(int)20L] = new BMethodType(
                                "isExecutionDone", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L,
        ""), 536870924L);
        // getParallelTest and getSerialTest take nothing and return a TestFunction typeref.
        arr[(int)21L] = new BMethodType(
                                "getParallelTest", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, $_typeref_type_constants.$typeRefType$TestFunction, 536870944L,
        ""), 536870924L);
        arr[(int)22L] = new BMethodType(
                                "getSerialTest", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, $_typeref_type_constants.$typeRefType$TestFunction, 536870944L,
        ""), 536870924L);
        // populateExecutionQueues takes nothing and returns nil.
        arr[(int)23L] = new BMethodType(
                                "populateExecutionQueues", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_NULL, 536870944L,
        ""), 536870924L);
        // checkExecutionReadiness is the one ExecutionManager method built with 536871948L instead
        // of 536870924L.
        arr[(int)24L] = new BMethodType(
                                "checkExecutionReadiness", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutionManager,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("testFunction",false, null, $_typeref_type_constants.$typeRefType$TestFunction)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }
    
    /**
     * Fills 20 methods of TestOptions at indexes 0 to 19: getters and setters for filter tests,
     * filter sub-tests, filter test modules, module and package names, target path and a
     * has-filtered-tests flag. Several share $arrayType3 as parameter or return type.
     */
    public static void $populate$type$TestOptions$attachedFunctions0(BMethodType[] arr) {
        
        // isFilterSubTestsContains takes a string key and returns boolean; getFilterSubTest
        // returns $arrayType3 for a key.
        arr[(int)0L] = new BMethodType(
                                "isFilterSubTestsContains", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("key",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        arr[(int)1L] = new BMethodType(
                                "getFilterSubTest", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("key",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, $_array_type_constants.$arrayType3, 536870944L, ""), 536870924L);
        // addFilterSubTest takes a key and an $arrayType3 value, the same type getFilterSubTest
        // returns.
        arr[(int)2L] = new BMethodType(
                                "addFilterSubTest", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("key",false, null, PredefinedTypes.TYPE_STRING),
                                    new Parameter("subTests",false, null, $_array_type_constants.$arrayType3)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // setFilterSubTests takes a map built in place with $arrayType3 as its constraint.
        arr[(int)3L] = new BMethodType(
                                "setFilterSubTests", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("filterSubTests",false, null, new BMapType(
                        $_array_type_constants.$arrayType3, 
                        false))
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)4L] = new BMethodType(
                                "setFilterTests", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("filterTests",false, null, $_array_type_constants.$arrayType3)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)5L] = new BMethodType(
                                "addFilterTest", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("filterTest",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)6L] = new BMethodType(
                                "getFilterTestSize", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_INT, 536870944L,
        ""), 536870924L);
        // getFilterTestIndex returns $unionType24 rather than a plain int.
        arr[(int)7L] = new BMethodType(
                                "getFilterTestIndex", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("testName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, $_union_type_constants.$unionType24, 536870944L, ""), 536870924L);
        arr[(int)8L] = new BMethodType(
                                "getFilterTests", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, $_array_type_constants.$arrayType3, 536870944L,
        ""), 536870924L);
        arr[(int)9L] = new BMethodType(
                                "setModuleName", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("moduleName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)10L] = new BMethodType(
                                "setPackageName", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("packageName",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)11L] = new BMethodType(
                                "getModuleName", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_STRING, 536870944L,
        ""), 536870924L);
        arr[(int)12L] = new BMethodType(
                                "getPackageName", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_STRING, 536870944L,
        ""), 536870924L);
        arr[(int)13L] = new BMethodType(
                                "setTargetPath", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("targetPath",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)14L] = new BMethodType(
                                "getTargetPath", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_STRING, 536870944L,
        ""), 536870924L);
        // The map built here is constrained to $unionType3, the same type getFilterTestModule
        // returns and setFilterTestModule takes as its value.
        arr[(int)15L] = new BMethodType(
                                "setFilterTestModules", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("filterTestModulesMap",false, null, new BMapType(
                        $_union_type_constants.$unionType3, 
                        false))
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // getFilterTestModule takes a string named name.
        arr[(int)16L] = new BMethodType(
                                "getFilterTestModule", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("name",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, $_union_type_constants.$unionType3, 536870944L, ""), 536870924L);
        arr[(int)17L] = new BMethodType(
                                "setFilterTestModule", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("key",false, null, PredefinedTypes.TYPE_STRING),
                                    new Parameter("value",false, null, $_union_type_constants.$unionType3)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // setHasFilteredTests and getHasFilteredTests pass one boolean in and out.
        arr[(int)18L] = new BMethodType(
                                "setHasFilteredTests", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("hasFilteredTests",false, null, PredefinedTypes.TYPE_BOOLEAN)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)19L] = new BMethodType(
                                "getHasFilteredTests", $_module_constants.$module0, (BObjectType) $_init.$type$TestOptions,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L,
        ""), 536870924L);
    }
    
    /**
     * Fills four methods of TestRegistry. getFunctions and getDependentFunctions both return
     * $arrayType5.
     */
    public static void $populate$type$TestRegistry$attachedFunctions0(BMethodType[] arr) {
        
        arr[(int)0L] = new BMethodType(
                                "addFunction", $_module_constants.$module0, (BObjectType) $_init.$type$TestRegistry,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("functionDetails",false, null, $_typeref_type_constants.$typeRefType$TestFunction)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // The f parameter is a function type built with the two-argument BFunctionType
        // constructor, taking only the module and a flag value and no parameter list. The method
        // returns $unionType25.
        arr[(int)1L] = new BMethodType(
                                "getTestFunction", $_module_constants.$module0, (BObjectType) $_init.$type$TestRegistry,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("f",false, null, new BFunctionType(
                        $_module_constants.$module0, 
        549755813889L))
                                },
                                null, $_union_type_constants.$unionType25, 536870944L, ""), 536870924L);
        // getFunctions takes nothing.
        arr[(int)2L] = new BMethodType(
                                "getFunctions", $_module_constants.$module0, (BObjectType) $_init.$type$TestRegistry,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, $_array_type_constants.$arrayType5, 536870944L,
        ""), 536870924L);
        arr[(int)3L] = new BMethodType(
                                "getDependentFunctions", $_module_constants.$module0, (BObjectType) $_init.$type$TestRegistry,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, $_array_type_constants.$arrayType5, 536870944L,
        ""), 536870924L);
    }
    
    /**
     * Fills two methods of GroupRegistry: addFunction takes a group name and a TestFunction;
     * getFunctions takes a group name and returns $unionType26.
     */
    public static void $populate$type$GroupRegistry$attachedFunctions0(BMethodType[] arr) {
        
        arr[(int)0L] = new BMethodType(
                                "addFunction", $_module_constants.$module0, (BObjectType) $_init.$type$GroupRegistry,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("group",false, null, PredefinedTypes.TYPE_STRING),
                                    new Parameter("testFunction",false, null, $_typeref_type_constants.$typeRefType$TestFunction)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // getFunctions here takes a group argument, unlike TestRegistry's method of the same name.
        arr[(int)1L] = new BMethodType(
                                "getFunctions", $_module_constants.$module0, (BObjectType) $_init.$type$GroupRegistry,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("group",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, $_union_type_constants.$unionType26, 536870944L, ""), 536870924L);
    }
    
    /**
     * Fills seven methods of GroupStatusRegistry. Most take a group string; getGroupsList takes
     * nothing and returns $arrayType3.
     */
    public static void $populate$type$GroupStatusRegistry$attachedFunctions0(BMethodType[] arr) {
        
        arr[(int)0L] = new BMethodType(
                                "firstExecuted", $_module_constants.$module0, (BObjectType) $_init.$type$GroupStatusRegistry,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("group",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        arr[(int)1L] = new BMethodType(
                                "lastExecuted", $_module_constants.$module0, (BObjectType) $_init.$type$GroupStatusRegistry,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("group",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        // incrementTotalTest is the only method here with two parameters, a group string and then
        // a boolean.
        arr[(int)2L] = new BMethodType(
                                "incrementTotalTest", $_module_constants.$module0, (BObjectType) $_init.$type$GroupStatusRegistry,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("group",false, null, PredefinedTypes.TYPE_STRING),
                                    new Parameter("enabled",false, null, PredefinedTypes.TYPE_BOOLEAN)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)3L] = new BMethodType(
                                "incrementExecutedTest", $_module_constants.$module0, (BObjectType) $_init.$type$GroupStatusRegistry,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("group",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)4L] = new BMethodType(
                                "setSkipAfterGroup", $_module_constants.$module0, (BObjectType) $_init.$type$GroupStatusRegistry,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("group",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)5L] = new BMethodType(
                                "getSkipAfterGroup", $_module_constants.$module0, (BObjectType) $_init.$type$GroupStatusRegistry,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("group",false, null, PredefinedTypes.TYPE_STRING)
                                },
                                null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        // getGroupsList takes no group argument.
        arr[(int)6L] = new BMethodType(
                                "getGroupsList", $_module_constants.$module0, (BObjectType) $_init.$type$GroupStatusRegistry,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, $_array_type_constants.$arrayType3, 536870944L,
        ""), 536870924L);
    }
    
    /**
     * Fills six methods of Result, all without parameters: four return strings, isDataProvider
     * returns boolean and testType returns a union.
     */
    public static void $populate$type$Result$attachedFunctions0(BMethodType[] arr) {
        
        arr[(int)0L] = new BMethodType(
                                "fullName", $_module_constants.$module0, (BObjectType) $_init.$type$Result,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_STRING, 536870944L,
        ""), 536870924L);
        arr[(int)1L] = new BMethodType(
                                "isDataProvider", $_module_constants.$module0, (BObjectType) $_init.$type$Result,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L,
        ""), 536870924L);
        arr[(int)2L] = new BMethodType(
                                "testPrefix", $_module_constants.$module0, (BObjectType) $_init.$type$Result,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_STRING, 536870944L,
        ""), 536870924L);
        arr[(int)3L] = new BMethodType(
                                "testSuffix", $_module_constants.$module0, (BObjectType) $_init.$type$Result,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_STRING, 536870944L,
        ""), 536870924L);
        arr[(int)4L] = new BMethodType(
                                "message", $_module_constants.$module0, (BObjectType) $_init.$type$Result,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_STRING, 536870944L,
        ""), 536870924L);
        // testType returns $unionType23.
        arr[(int)5L] = new BMethodType(
                                "testType", $_module_constants.$module0, (BObjectType) $_init.$type$Result,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, $_union_type_constants.$unionType23, 536870944L,
        ""), 536870924L);
    }
    
    /**
     * Fills nine methods of ReportData. onPassed, onFailed and onSkipped each take a ResultData
     * typeref and return nil. The *Cases methods return $arrayType7 and the *Count methods return
     * int.
     */
    public static void $populate$type$ReportData$attachedFunctions0(BMethodType[] arr) {
        
        // The result parameter uses the typeref constant for ResultData, so this builder needs
        // $_typeref_type_constants to be initialised.
        arr[(int)0L] = new BMethodType(
                                "onPassed", $_module_constants.$module0, (BObjectType) $_init.$type$ReportData,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("result",false, null, $_typeref_type_constants.$typeRefType$ResultData)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)1L] = new BMethodType(
                                "onFailed", $_module_constants.$module0, (BObjectType) $_init.$type$ReportData,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("result",false, null, $_typeref_type_constants.$typeRefType$ResultData)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        arr[(int)2L] = new BMethodType(
                                "onSkipped", $_module_constants.$module0, (BObjectType) $_init.$type$ReportData,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                    new Parameter("result",false, null, $_typeref_type_constants.$typeRefType$ResultData)
                                },
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // passedCases, failedCases and skippedCases share $arrayType7 as their return type.
        arr[(int)3L] = new BMethodType(
                                "passedCases", $_module_constants.$module0, (BObjectType) $_init.$type$ReportData,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, $_array_type_constants.$arrayType7, 536870944L,
        ""), 536870924L);
        arr[(int)4L] = new BMethodType(
                                "failedCases", $_module_constants.$module0, (BObjectType) $_init.$type$ReportData,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, $_array_type_constants.$arrayType7, 536870944L,
        ""), 536870924L);
        arr[(int)5L] = new BMethodType(
                                "skippedCases", $_module_constants.$module0, (BObjectType) $_init.$type$ReportData,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, $_array_type_constants.$arrayType7, 536870944L,
        ""), 536870924L);
        // passedCount, failedCount and skippedCount take nothing and return int.
        arr[(int)6L] = new BMethodType(
                                "passedCount", $_module_constants.$module0, (BObjectType) $_init.$type$ReportData,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_INT, 536870944L,
        ""), 536870924L);
        arr[(int)7L] = new BMethodType(
                                "failedCount", $_module_constants.$module0, (BObjectType) $_init.$type$ReportData,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_INT, 536870944L,
        ""), 536870924L);
        arr[(int)8L] = new BMethodType(
                                "skippedCount", $_module_constants.$module0, (BObjectType) $_init.$type$ReportData,
                                new BFunctionType($_module_constants.$module0, new Parameter[] {
                                }, null, PredefinedTypes.TYPE_INT, 536870944L,
        ""), 536870924L);
    }
    
    /**
     * Module type setup entry point. The order of its three stages is what the rest of this class
     * depends on: shells first, then constants, then population.
     */
    public static void $createTypes() {
        // Shells come first so that constants and population can refer to types by their $_init
        // fields.
        $createTypeInstances();
        // Constants come second; several of them, such as the typerefs used in the Error union and
        // the TestFunction parameters, are meant to point at shells that now exist.
        $createTypeConstants();
        // The populate calls interleave record, object, union and error kinds rather than grouping
        // them. Placing them after both stages above means any $_init shell or constant they use
        // is already set.
        $_record_types.$populate$type$_ballerina_0047test_00580_0058TestConfig___readonly_();
        $_object_types.$populate$type$$anonType$mock$_0();
        $_union_types.$populate$type$SerialExecutionReason();
        $_record_types.$populate$type$$anonType$TestFunction$_0();
        $_object_types.$populate$type$MemberFunctionStub();
        $_union_types.$populate$type$TestType();
        $_object_types.$populate$type$FunctionStub();
        $_object_types.$populate$type$$anonType$mockObject$validateResourcePathExt$_0();
        $_object_types.$populate$type$ReportData();
        $_record_types.$populate$type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_();
        $_error_types.$populate$type$FunctionCallError();
        $_object_types.$populate$type$$anonType$T$mock$_0();
        $_object_types.$populate$type$$anonType$mockObject$init$_2();
        $_object_types.$populate$type$$anonType$mockObject$init$_3();
        $_record_types.$populate$type$BeforeGroupsConfig();
        $_object_types.$populate$type$$anonType$mockObject$init$_0();
        $_record_types.$populate$type$$anonType$ExecutionError$_0();
        $_object_types.$populate$type$$anonType$mockObject$init$_1();
        $_error_types.$populate$type$ExecutionError();
        $_object_types.$populate$type$$anonType$mockObject$validatePreparedObjExt$_0();
        $_record_types.$populate$type$AfterGroupsConfig();
        // The MockObject methods built above refer to the MemberFunctionStub,
        // MemberResourceFunctionStub and MemberVariableStub shells from stage one, so those
        // references hold however the three stub objects are ordered among these calls.
        $_object_types.$populate$type$MockObject();
        $_record_types.$populate$type$AfterSuiteConfig();
        $_object_types.$populate$type$GroupStatusRegistry();
        $_object_types.$populate$type$TestOptions();
        $_union_types.$populate$type$TestCompletionStatus();
        $_record_types.$populate$type$MockConfig();
        $_error_types.$populate$type$InvalidObjectError();
        $_error_types.$populate$type$InvalidMemberFieldError();
        $_union_types.$populate$type$AnyOrError();
        $_record_types.$populate$type$$anonType$ResultData$_0();
        $_record_types.$populate$type$TestConfig();
        $_object_types.$populate$type$MemberVariableStub();
        $_error_types.$populate$type$TestError();
        $_record_types.$populate$type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_();
        $_object_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$ExecutionManager();
        $_error_types.$populate$type$FunctionNotFoundError();
        $_object_types.$populate$type$GroupRegistry();
        $_object_types.$populate$type$$anonType$mockObject$validateFieldNameExt$_0();
        $_object_types.$populate$type$Result();
        $_object_types.$populate$type$MemberResourceFunctionStub();
        $_object_types.$populate$type$MockFunction();
        $_object_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$$anonType$_4();
        $_error_types.$populate$type$FunctionSignatureMismatchError();
        $_object_types.$populate$type$$anonType$_1();
        $_object_types.$populate$type$$anonType$_2();
        $_object_types.$populate$type$TestRegistry();
        $_union_types.$populate$type$DataProviderReturnType();
        $_record_types.$populate$type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_();
        $_record_types.$populate$type$TestFunctionMetaData();
        $_record_types.$populate$type$ModuleRerunJson();
        $_object_types.$populate$type$$anonType$mockObject$prepare$_0();
        $_record_types.$populate$type$AssertError();
        $_object_types.$populate$type$$anonType$mockObject$validateFunctionNameExt$_0();
        // The Error union comes last in this sequence. Its members are the typeref constants,
        // which the constants stage set up before any of these calls.
        $_union_types.$populate$type$Error();
    }
}
