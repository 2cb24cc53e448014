/*
 * Runs the whole lifecycle of the ballerina.test._0 module. main sets up configuration and a
 * Scheduler, then runs $moduleExecute on a strand, which calls $moduleInit and then $moduleStart.
 * Each of those walks the lang and jballerina_0046java dependency modules in a fixed order before
 * running this module's own init or start routine. Every lifecycle method is a resumable state
 * machine: on a yield it pushes a frame holding its locals and state onto strand.frames, and on
 * the next call it pops that frame. $currentModuleStop and $moduleStop undo the sequence, with
 * static flags and a counter shared across all of these.
 */
package ballerina.test._0;

import ballerina.test._0.annotations.$_annotations;
import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_constants;
import ballerina.test._0.constants.$_module_constants;
import ballerina.test._0.constants.$_strand_metadata;
import ballerina.test._0.constants.$_union_type_constants;
import ballerina.test._0.creators.$_errors;
import ballerina.test._0.creators.$_function_calls;
import ballerina.test._0.creators.$_objects;
import ballerina.test._0.creators.$_records;
import ballerina.test._0.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.test._0.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.test._0.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.test._0.frames.$frame$$moduleExecute;
import ballerina.test._0.frames.$frame$$moduleInit;
import ballerina.test._0.frames.$frame$$moduleStart;
import ballerina.test._0.lambdas.$_generated8test;
import ballerina.test._0.types.$_anon_types;
import ballerina.test._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * An instance is created in $currentModuleInit and registered through
 * ValueCreator.addValueCreator. Every other member is static, so module state lives in class
 * fields that are shared by every strand touching this module.
 */
public class $_init extends ValueCreator {


    /**
     * These record types each have a readonly counterpart. The init routine casts each one to
     * BRecordType and gives it the same default-value function pointer as its plain counterpart,
     * so both types carry the same field defaults. They must already hold record types when that
     * routine runs, or the cast fails.
     */
    public static Type $type$_ballerina_0047test_00580_0058TestConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047test_00580_0058TestConfig___readonly_;
    public static Type $type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_;
    public static Type $type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_;
    public static Type $type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_;
    /**
     * Each Type field is paired with the TypedescValue field that follows it. Of these, the init
     * routine reads only two kinds: the record types whose field defaults it sets, and
     * $type$$anonType$mock$_0, which becomes the return type of the $mock_mockObject function
     * pointer.
     */
    public static Type $type$SerialExecutionReason;
    public static TypedescValue $typedesce$SerialExecutionReason;
    public static Type $type$TestConfig;
    public static TypedescValue $typedesce$TestConfig;
    public static Type $type$AnyOrError;
    public static TypedescValue $typedesce$AnyOrError;
    public static Type $type$DataProviderReturnType;
    public static TypedescValue $typedesce$DataProviderReturnType;
    public static Type $type$MockConfig;
    public static TypedescValue $typedesce$MockConfig;
    public static Type $type$AfterSuiteConfig;
    public static TypedescValue $typedesce$AfterSuiteConfig;
    public static Type $type$BeforeGroupsConfig;
    public static TypedescValue $typedesce$BeforeGroupsConfig;
    public static Type $type$AfterGroupsConfig;
    public static TypedescValue $typedesce$AfterGroupsConfig;
    public static Type $type$AssertError;
    public static TypedescValue $typedesce$AssertError;
    public static Type $type$InvalidObjectError;
    public static TypedescValue $typedesce$InvalidObjectError;
    public static Type $type$FunctionNotFoundError;
    public static TypedescValue $typedesce$FunctionNotFoundError;
    public static Type $type$FunctionSignatureMismatchError;
    public static TypedescValue $typedesce$FunctionSignatureMismatchError;
    public static Type $type$InvalidMemberFieldError;
    public static TypedescValue $typedesce$InvalidMemberFieldError;
    public static Type $type$FunctionCallError;
    public static TypedescValue $typedesce$FunctionCallError;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$$anonType$mockObject$prepare$_0;
    public static TypedescValue $typedesce$$anonType$mockObject$prepare$_0;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$mockObject$init$_0;
    public static TypedescValue $typedesce$$anonType$mockObject$init$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$mockObject$init$_1;
    public static TypedescValue $typedesce$$anonType$mockObject$init$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$$anonType$mockObject$init$_2;
    public static TypedescValue $typedesce$$anonType$mockObject$init$_2;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$mockObject$init$_3;
    public static TypedescValue $typedesce$$anonType$mockObject$init$_3;
    public static Type $type$$anonType$T$mock$_0;
    public static TypedescValue $typedesce$$anonType$T$mock$_0;
    public static Type $type$$anonType$mock$_0;
    public static TypedescValue $typedesce$$anonType$mock$_0;
    public static Type $type$$anonType$mockObject$validatePreparedObjExt$_0;
    public static TypedescValue $typedesce$$anonType$mockObject$validatePreparedObjExt$_0;
    public static Type $type$$anonType$mockObject$validateFunctionNameExt$_0;
    public static TypedescValue $typedesce$$anonType$mockObject$validateFunctionNameExt$_0;
    public static Type $type$$anonType$mockObject$validateResourcePathExt$_0;
    public static TypedescValue $typedesce$$anonType$mockObject$validateResourcePathExt$_0;
    public static Type $type$$anonType$mockObject$validateFieldNameExt$_0;
    public static TypedescValue $typedesce$$anonType$mockObject$validateFieldNameExt$_0;
    public static Type $type$$anonType$TestFunction$_0;
    public static TypedescValue $typedesce$$anonType$TestFunction$_0;
    /**
     * TestFunctionMetaData gets seven field defaults in the init routine. All seven go on this
     * plain type only, because none of its fields is also set on a readonly counterpart.
     */
    public static Type $type$TestFunctionMetaData;
    public static TypedescValue $typedesce$TestFunctionMetaData;
    public static Type $type$TestCompletionStatus;
    public static TypedescValue $typedesce$TestCompletionStatus;
    public static Type $type$$anonType$ResultData$_0;
    public static TypedescValue $typedesce$$anonType$ResultData$_0;
    public static Type $type$TestType;
    public static TypedescValue $typedesce$TestType;
    public static Type $type$TestError;
    public static TypedescValue $typedesce$TestError;
    public static Type $type$$anonType$ExecutionError$_0;
    public static TypedescValue $typedesce$$anonType$ExecutionError$_0;
    public static Type $type$ExecutionError;
    public static TypedescValue $typedesce$ExecutionError;
    public static Type $type$ModuleRerunJson;
    public static TypedescValue $typedesce$ModuleRerunJson;
    public static Type $type$MockObject;
    public static TypedescValue $typedesce$MockObject;
    public static Type $type$MemberFunctionStub;
    public static TypedescValue $typedesce$MemberFunctionStub;
    public static Type $type$MemberResourceFunctionStub;
    public static TypedescValue $typedesce$MemberResourceFunctionStub;
    public static Type $type$MemberVariableStub;
    public static TypedescValue $typedesce$MemberVariableStub;
    public static Type $type$MockFunction;
    public static TypedescValue $typedesce$MockFunction;
    public static Type $type$FunctionStub;
    public static TypedescValue $typedesce$FunctionStub;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$ExecutionManager;
    public static TypedescValue $typedesce$ExecutionManager;
    public static Type $type$TestOptions;
    public static TypedescValue $typedesce$TestOptions;
    public static Type $type$TestRegistry;
    public static TypedescValue $typedesce$TestRegistry;
    public static Type $type$GroupRegistry;
    public static TypedescValue $typedesce$GroupRegistry;
    public static Type $type$GroupStatusRegistry;
    public static TypedescValue $typedesce$GroupStatusRegistry;
    public static Type $type$Result;
    public static TypedescValue $typedesce$Result;
    public static Type $type$ReportData;
    public static TypedescValue $typedesce$ReportData;
    /**
     * A map of type map<any>. A new, empty map is stored here each time the init routine starts at
     * state 0, and it is then passed to every processFPValueAnnotations call in that run.
     */
    public static MapValue $annotation_data;
    /**
     * These function pointers wrap zero-argument functions that produce record field defaults.
     * Each is built once in the init routine and installed with BRecordType.setDefaultValue under
     * the field name that follows $rec$ in its own name. For example, the pointer in this field
     * goes under "message".
     */
    public static FPValue $$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message;
    public static FPValue $$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix;
    /**
     * Defaults for the seven TestFunctionMetaData fields. They are installed on that record type
     * only.
     */
    public static FPValue $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus;
    public static FPValue $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute;
    public static FPValue $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited;
    public static FPValue $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents;
    public static FPValue $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount;
    public static FPValue $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip;
    public static FPValue $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled;
    /**
     * Defaults for the eight TestFunction anonymous-record fields. Each is installed on both the
     * plain type and the readonly type.
     */
    public static FPValue $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config;
    public static FPValue $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution;
    public static FPValue $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn;
    public static FPValue $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics;
    public static FPValue $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups;
    public static FPValue $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun;
    public static FPValue $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after;
    public static FPValue $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before;
    public static FPValue $AssertError_$rec$AssertError$rec$category;
    public static FPValue $AssertError_$rec$AssertError$rec$cause;
    public static FPValue $AssertError_$rec$AssertError$rec$message;
    public static FPValue $AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun;
    public static FPValue $AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value;
    public static FPValue $BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value;
    public static FPValue $AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun;
    public static FPValue $MockConfig_$rec$MockConfig$rec$functionName;
    public static FPValue $MockConfig_$rec$MockConfig$rec$moduleName;
    public static FPValue $TestConfig_$rec$TestConfig$rec$dependsOn;
    public static FPValue $TestConfig_$rec$TestConfig$rec$groups;
    public static FPValue $TestConfig_$rec$TestConfig$rec$enable;
    /**
     * These function pointers are named after a function and one of its parameters. The init
     * routine builds each one and passes it through processFPValueAnnotations. Unlike the record
     * field defaults above, it does not attach any of them to a record type.
     */
    public static FPValue $executeTestFunction_params;
    public static FPValue $executeFunctions_skip;
    public static FPValue $mock_mockObject;
    public static FPValue $executeTestFunctionIsolated_params;
    public static FPValue $executeFunctionsIsolated_skip;
    public static FPValue $getInequalityErrorMsg_msg;
    public static FPValue $assertFail_msg;
    public static FPValue $assertNotExactEquals_msg;
    public static FPValue $assertExactEquals_msg;
    public static FPValue $assertNotEquals_msg;
    public static FPValue $assertEquals_msg;
    public static FPValue $assertFalse_msg;
    public static FPValue $assertTrue_msg;
    /**
     * Among the module variables, only shouldSkip, shouldAfterSuiteSkip and exitCode are given
     * values by the init routine. This happens at the end of state 0, which sets them to false,
     * false and 0.
     */
    public static boolean shouldSkip;
    public static boolean shouldAfterSuiteSkip;
    public static long exitCode;
    public static MapValue dataDrivenTestParams;
    public static DecimalValue executionTime;
    public static HandleValue outStreamObj;
    public static boolean terminate;
    public static boolean listGroups;
    public static BObject beforeSuiteRegistry;
    public static BObject afterSuiteRegistry;
    public static BObject beforeEachRegistry;
    public static BObject afterEachRegistry;
    public static BObject beforeGroupsRegistry;
    public static BObject afterGroupsRegistry;
    public static BObject executionManager;
    public static ArrayValue filterGroups;
    public static ArrayValue filterDisableGroups;
    public static BObject testOptions;
    public static BObject testRegistry;
    public static ArrayValue annotationProcessors;
    public static BObject reportData;
    public static BObject groupStatusRegistry;
    public static ArrayValue reportGenerators;
    public static BString NONE_ISOLATED_TEST_FUNCTION;
    public static BString NONE_ISOLATED_DATA_PROVIDER_FUNCTION;
    public static BString UNSAFE_TEST_PARAMETERS;
    public static BString NON_ISOLATED_BEFORE_FUNCTION;
    public static BString NON_ISOLATED_AFTER_FUNCTION;
    public static BString NON_ISOLATED_BEFORE_GROUPS_FUNCTION;
    public static BString NON_ISOLATED_AFTER_GROUPS_FUNCTION;
    public static BString NON_ISOLATED_BEFORE_EACH_FUNCTION;
    public static BString NON_ISOLATED_AFTER_EACH_FUNCTION;
    public static BString assertFailureErrorCategory;
    public static BString arraysNotEqualMessage;
    public static BString arrayLengthsMismatchMessage;
    public static long maxArgLength;
    public static long mapValueDiffLimit;
    public static BString DATA_KEY_SEPARATOR;
    public static BString MODULE_SEPARATOR;
    public static BString DOT;
    public static BString WILDCARD;
    public static BString SINGLE_QUOTE;
    public static BString UTF8_ENC;
    public static BString PATH_PARAMETER_INDICATOR;
    public static BString REST_PARAMETER_INDICATOR;
    public static BString PATH_SEPARATOR;
    public static BString ANY;
    public static BString INVALID_OBJECT_ERROR;
    public static BString FUNCTION_NOT_FOUND_ERROR;
    public static BString FUNCTION_SIGNATURE_MISMATCH_ERROR;
    public static BString INVALID_MEMBER_FIELD_ERROR;
    public static BString FUNCTION_CALL_ERROR;
    public static BString RERUN_JSON_FILE;
    public static BString MODULE_STATUS_JSON_FILE;
    public static BString CACHE_DIRECTORY;
    public static BString TESTS_CACHE_DIRECTORY;
    public static BString GENERAL_TEST;
    public static BString DATA_DRIVEN_TUPLE_OF_TUPLE;
    public static BString DATA_DRIVEN_MAP_OF_TUPLE;
    public static BString YET_TO_COMPLETE;
    public static BString SUSPENDED;
    public static BString COMPLETED;

    /**
     * Created once in the static initializer, when the class is loaded.
     */
    public static BLockStore $LOCK_STORE;
    public static boolean $serviceEPAvailable;
    /**
     * Set to true on every entry to the start routine, including a resumed call. $moduleStop
     * schedules this module's own stop routine only when this flag is true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set to true only after the start routine leaves its switch without yielding. $moduleStop
     * uses it to choose a handler. If the module started, a panic from the stop routine goes to
     * handleAllRuntimeErrors; otherwise the stop result goes to handleRuntimeErrorReturns.
     */
    public static boolean $moduleStarted;
    /**
     * Guards $moduleStart against a second run. The first fresh call sets it, and every later
     * fresh call returns null at once. A resumed call skips the check.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Raised by each fresh call of $moduleInit and lowered by each call of $moduleStop. Only the
     * call that raises it to 1 runs the initialization. Only a stop that lowers it to 0 or below
     * performs the stop.
     */
    public static int $noOfDependantModules;
    /**
     * Passed to LaunchUtils.initConfigurableVariables in main, so configurable values are bound to
     * this module.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Runs when the class is loaded, before main or any static member is used. Constants are
        // initialized first, then the lock store is created, and the lifecycle flags and counter
        // start cleared.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;

        $moduleStarted = false;
        $parentModuleStartAttempted = false;

        $noOfDependantModules = 0;

        $moduleName = $_module_constants.$module0;
    }

    /**
     * Forwards anonymous-type lookup by index and name to $_anon_types. This and the four
     * overrides below only forward; the runtime reaches them through the instance registered in
     * $currentModuleInit.
     */
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    /**
     * Forwards record creation by type name to $_records.
     */
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    /**
     * Forwards object creation to $_objects. It passes on the scheduler, the calling strand, the
     * globals map and the constructor arguments.
     */
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map globals, Object[] args) {
        return $_objects.createObjectValue(name, scheduler, strand, globals, args);
    }

    /**
     * Forwards error construction, with its message, cause and detail, to $_errors.
     */
    public BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return $_errors.createErrorValue(name, message, cause, detail);
    }

    /**
     * Dispatches a call by function name on the given strand through $_function_calls and returns
     * that call's result.
     */
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Process entry point. It prepares configuration, a scheduler and a shutdown hook, then runs
     * $moduleExecute on a strand named main. A panic is handed to handleBErrorAndExit. Otherwise
     * the result goes to handleRuntimeReturnValues, listeners are stopped, and the process exits
     * with status 0.
     */
    public static void main(String[] args) {
        try {
            // Checked before any configuration or module state is touched. Any Throwable raised
            // here or in the later steps lands in the catch block at the end.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-lang/ballerina-lang/misc/testerina/modules/testerina-core/build", "", false);
            HashMap configurationData = new HashMap<>();
            // The paths and config content from these details feed both configuration calls below,
            // together with the command-line args.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Configurable values are mapped into configurationData first, and
            // initConfigurableVariables then reads that same map, so these two calls must
            // keep this order.
            $configurationMapper.$configureInit(configurationData, args,
                    configDetails.paths, configDetails.configContent);
            // Binds configurable values to the module named by $moduleName, using the map just
            // filled by $configureInit.
            LaunchUtils.initConfigurableVariables($moduleName, configurationData, args,
                    configDetails.paths, configDetails.configContent);
            // Started before the scheduler runs. stopListeners is reached only on the normal,
            // non-panic path.
            LaunchUtils.startListenersAndSignalHandler(false);
            // This scheduler runs the whole init, start and exit sequence. Its runtime registry is
            // taken for the shutdown hook.
            Scheduler scheduler = new Scheduler(false);
            RuntimeRegistry runtimeRegistry = scheduler.getRuntimeRegistry();
            // Shutdown hooks also run when Runtime.exit is called, so this hook fires after the
            // exit(0) below as well as on other JVM shutdowns.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtimeRegistry));
            // Schedules $lambda$$moduleExecute$ with a one-slot argument array and TYPE_ANY as the
            // return type. The lambda reads slot 0 as the Strand it runs on.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // Gives the strand an empty frame stack before it runs. The lifecycle methods push a
            // frame onto it when they yield and pop one when resumed, so the stack must exist
            // first.
            future.strand.frames = new Stack<>();
            // Runs the scheduled work. Once it returns, the code below reads the future's panic
            // and result fields.
            scheduler.start();
            // A panic takes priority over any result. The result is then not examined, and main
            // returns without reaching stopListeners.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // Reached only without a panic. The result is the first non-nil value returned by init
            // or start, or null when both succeeded.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // An explicit exit with status 0 ends the JVM even if other threads are still running,
            // and it runs the shutdown hook registered above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Any Throwable escaping the steps above, whether from configuration, the scheduler or
            // runtime checks, is handed to this handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    /**
     * Entry lambda for the main strand; slot 0 of the argument array holds the running Strand. The
     * result of $moduleExecute becomes the future's result that main inspects.
     */
    public static Object $lambda$$moduleExecute$(Object[] $stores) {
        Object result = null;
        Strand daemonStrand = (Strand) $stores[0];
        // Registered before $moduleExecute, so the daemon strand is in place for the whole init,
        // start and exit sequence.
        Scheduler.setDaemonStrand(daemonStrand);
        result = $moduleExecute((Strand) $stores[0]);
        return result;
    }

    /**
     * Lambda scheduled by $moduleStop. It runs this module's stop routine on the strand taken from
     * slot 0.
     */
    public static Object $lambda$$gen$ballerina_0047test_00580_0046_0046_0060stop_0062(Object[] $stores) {
        Object result = null;
        result = $gen$_0046_0060stop_0062(((Strand) $stores[0]));
        return result;
    }

    /**
     * Called by $moduleExecute after init and start, when the strand is not blocked on an external
     * call. It asks the strand's own scheduler to exit gracefully.
     */
    static void gracefulExit(Strand currentStrand) {
        currentStrand.scheduler.gracefulExit();
    }

    /**
     * Creates the module's types, then registers a value-creator instance. Types are created
     * before registration so that they exist by the time the registered creator can be reached.
     * This method always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();

        // Registered under the strings ballerina, test and "0", with false as the fourth argument.
        ValueCreator.addValueCreator("ballerina", "test", "0", false, new $_init());

        return null;
    }

    /**
     * Stops the module from outside main. It runs the registry's graceful stop on a new scheduler,
     * reports any panic from that, and then runs $moduleStop with the same scheduler.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        // A scheduler separate from the one main used. $moduleStop reuses it to schedule the stop
        // routines.
        Scheduler scheduler = new Scheduler(1, false);
        Object[] params;
        // Two slots. $lambda$stopdynamic reads slot 0 as the strand, and slot 1 carries the
        // runtime registry.
        params = new Object[2];
        params[1] = runtimeRegistry;
        // The return type is TYPE_NULL because the registry-stop lambda always returns null.
        FutureValue future = scheduler.scheduleFunction(params, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // The same frame-stack setup as in main, needed before the scheduler runs the strand.
        future.strand.frames = new Stack<>();
        scheduler.start();
        // The panic is passed to handleAllRuntimeErrors. This method then still continues to
        // $moduleStop, unless that handler ends the process.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // $moduleStop receives this scheduler and the registry-stop future. It may replace the
        // future locally when it schedules this module's own stop routine.
        $moduleStop(scheduler, future);
    }

    /**
     * Lambda for the registry stop. It marks the strand in slot 0 as the daemon strand, asks the
     * registry in slot 1 to stop gracefully on that strand, and returns null.
     */
    public static Object $lambda$stopdynamic(Object[] $stores) {
        Object result = null;
        Strand daemonStrand = (Strand) $stores[0];
        Scheduler.setDaemonStrand(daemonStrand);
        ((RuntimeRegistry) $stores[1]).gracefulStop((Strand) $stores[0]);
        return result;
    }

    /**
     * Stops this module once every dependent has asked, then passes the stop request on to each
     * dependency module. The counter drops on every call, so each $moduleStop consumes one count
     * left by a fresh $moduleInit.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // For example, after three fresh $moduleInit calls the counter is 3. The first two stops
        // bring it to 2 and then 1 and return here. The third brings it to 0 and proceeds. With no
        // prior init, 0 becomes -1, which also proceeds.
        if (--$noOfDependantModules > 0) {
            return;
        }
        // A module whose start routine never ran is not stopped itself, but its dependencies are
        // still asked to stop below.
        if ($moduleStartAttempted) {
            // Schedules this module's stop routine on the caller's scheduler with a one-slot
            // argument array. The lambda reads slot 0 as its strand.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047test_00580_0046_0046_0060stop_0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);

            // The new strand needs an empty frame stack before start, as with the other scheduled
            // lambdas.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // If this module started, a panic from its stop routine goes to
            // handleAllRuntimeErrors. Otherwise the future's result goes to
            // handleRuntimeErrorReturns, whether or not a panic occurred.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped in the same order in which $moduleInit initialized them. Each
        // gets this scheduler and the most recent future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * This module's init routine, run by $moduleInit as its last step. State 0 builds the
     * annotation map, installs record field defaults and resets three module variables. State 1
     * calls the init function in test$1, and a yield there saves a frame, so the next call resumes
     * at state 1 without repeating state 0. $_annotations.$process_annotations runs before each
     * return once the routine has finished.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        Object $result = null;
        Object $returnValue = null;
        Object $resultValue = null;
        ErrorValue $errorValue = null;
        boolean $isNil = false;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A fresh call takes a new invocation number from the strand. A resumed call instead
        // reuses the number stored in its frame, so the number stays stable across yields.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // Resumes from the frame saved when the strand yielded.
            --$strand.resumeIndex;
            // The cast relies on the top frame being one that this method pushed. The slots
            // restored here mirror those written in the default case.
            $frame$$gen$_0046_0060init_0062 $frame = ($frame$$gen$_0046_0060init_0062) $strand.frames.pop();
            $returnValue = $frame._0;
            $isNil = $frame._51;
            $resultValue = $frame._48;
            $result = $frame._49;
            $errorValue = $frame._55;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops here on both fresh and resumed
        // calls, before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs at most once per call, because $done is set to true at the top. The
        // continue on the yield path re-tests the condition, leaves the loop and returns, with the
        // saved frame left on the stack.
        while (!$done) {
            $done = true;

            // Breaking this label skips the error check and returns null. A plain break from the
            // switch goes to the non-nil check first.
            nilResult: {
                switch ($state) {
                    case 0: {
                        // A new map<any> with no initial entries. Every processFPValueAnnotations
                        // call below receives it along with a function pointer and that pointer's
                        // name.
                        $annotation_data = ((MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]));
                        // This pattern repeats below. A $_generated8test method is wrapped as a
                        // zero-argument function value whose return type is the field's type. It
                        // is passed to processFPValueAnnotations and then installed with
                        // setDefaultValue under the field name. Here the ResultData message field
                        // returns a string, and its default is set on both the plain and the
                        // readonly record type.
                        $$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message = new FPValue<>($_generated8test::$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message, $annotation_data, "$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message");
                        ((BRecordType) $type$$anonType$ResultData$_0).setDefaultValue("message", $$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message);
                        ((BRecordType) $type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_).setDefaultValue("message", $$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message);
                        $$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix = new FPValue<>($_generated8test::$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix"), null, false);
                        AnnotationUtils.processFPValueAnnotations($$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix, $annotation_data, "$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix");
                        ((BRecordType) $type$$anonType$ResultData$_0).setDefaultValue("suffix", $$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix);
                        ((BRecordType) $type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_).setDefaultValue("suffix", $$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix);
                        // Default functions may return union, array or intersection types. Here
                        // the return type comes from the shared union type constants.
                        $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus = new FPValue<>($_generated8test::$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType11, 32, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus"), null, false);
                        AnnotationUtils.processFPValueAnnotations($TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus, $annotation_data, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus");
                        ((BRecordType) $type$TestFunctionMetaData).setDefaultValue("executionCompletionStatus", $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus);
                        // isReadyToExecute, visited, skip and enabled return boolean, and
                        // dependsOnCount returns int. Like executionCompletionStatus and
                        // dependents, all of them go on TestFunctionMetaData only.
                        $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute = new FPValue<>($_generated8test::$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute"), null, false);
                        AnnotationUtils.processFPValueAnnotations($TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute, $annotation_data, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute");
                        ((BRecordType) $type$TestFunctionMetaData).setDefaultValue("isReadyToExecute", $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute);
                        $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited = new FPValue<>($_generated8test::$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited"), null, false);
                        AnnotationUtils.processFPValueAnnotations($TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited, $annotation_data, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited");
                        ((BRecordType) $type$TestFunctionMetaData).setDefaultValue("visited", $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited);
                        $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents = new FPValue<>($_generated8test::$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents"), null, false);
                        AnnotationUtils.processFPValueAnnotations($TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents, $annotation_data, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents");
                        ((BRecordType) $type$TestFunctionMetaData).setDefaultValue("dependents", $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents);
                        $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount = new FPValue<>($_generated8test::$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount"), null, false);
                        AnnotationUtils.processFPValueAnnotations($TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount, $annotation_data, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount");
                        ((BRecordType) $type$TestFunctionMetaData).setDefaultValue("dependsOnCount", $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount);
                        $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip = new FPValue<>($_generated8test::$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip"), null, false);
                        AnnotationUtils.processFPValueAnnotations($TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip, $annotation_data, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip");
                        ((BRecordType) $type$TestFunctionMetaData).setDefaultValue("skip", $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip);
                        $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled = new FPValue<>($_generated8test::$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations($TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled, $annotation_data, "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled");
                        ((BRecordType) $type$TestFunctionMetaData).setDefaultValue("enabled", $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled);
                        // The TestFunction anonymous record gets eight defaults in this run:
                        // config, serialExecution, dependsOn, diagnostics, groups, alwaysRun,
                        // after and before. Each one is installed on the plain type and on the
                        // readonly type.
                        $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config = new FPValue<>($_generated8test::$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 32, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config"), null, false);
                        AnnotationUtils.processFPValueAnnotations($$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config, $annotation_data, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config");
                        ((BRecordType) $type$$anonType$TestFunction$_0).setDefaultValue("config", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config);
                        ((BRecordType) $type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_).setDefaultValue("config", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config);
                        $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution = new FPValue<>($_generated8test::$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution"), null, false);
                        AnnotationUtils.processFPValueAnnotations($$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution, $annotation_data, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution");
                        ((BRecordType) $type$$anonType$TestFunction$_0).setDefaultValue("serialExecution", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution);
                        ((BRecordType) $type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_).setDefaultValue("serialExecution", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution);
                        // The return type is built on the spot as an intersection of an array type
                        // with readonly, so the dependsOn default is typed as a readonly array.
                        // The groups default below is built the same way from a different array
                        // type.
                        $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn = new FPValue<>($_generated8test::$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType10, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType12, 0, true), 32, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn"), null, false);
                        AnnotationUtils.processFPValueAnnotations($$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn, $annotation_data, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn");
                        ((BRecordType) $type$$anonType$TestFunction$_0).setDefaultValue("dependsOn", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn);
                        ((BRecordType) $type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_).setDefaultValue("dependsOn", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn);
                        // diagnostics shares its return type, $unionType6, with the AssertError
                        // cause default further down.
                        $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics = new FPValue<>($_generated8test::$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics"), null, false);
                        AnnotationUtils.processFPValueAnnotations($$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics, $annotation_data, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics");
                        ((BRecordType) $type$$anonType$TestFunction$_0).setDefaultValue("diagnostics", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics);
                        ((BRecordType) $type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_).setDefaultValue("diagnostics", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics);
                        $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups = new FPValue<>($_generated8test::$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType11, 6, true), 32, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups"), null, false);
                        AnnotationUtils.processFPValueAnnotations($$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups, $annotation_data, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups");
                        ((BRecordType) $type$$anonType$TestFunction$_0).setDefaultValue("groups", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups);
                        ((BRecordType) $type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_).setDefaultValue("groups", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups);
                        $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun = new FPValue<>($_generated8test::$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun"), null, false);
                        AnnotationUtils.processFPValueAnnotations($$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun, $annotation_data, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun");
                        ((BRecordType) $type$$anonType$TestFunction$_0).setDefaultValue("alwaysRun", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun);
                        ((BRecordType) $type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_).setDefaultValue("alwaysRun", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun);
                        // after and before share the same union return type, $unionType15.
                        $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after = new FPValue<>($_generated8test::$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after"), null, false);
                        AnnotationUtils.processFPValueAnnotations($$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after, $annotation_data, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after");
                        ((BRecordType) $type$$anonType$TestFunction$_0).setDefaultValue("after", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after);
                        ((BRecordType) $type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_).setDefaultValue("after", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after);
                        $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before = new FPValue<>($_generated8test::$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before"), null, false);
                        AnnotationUtils.processFPValueAnnotations($$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before, $annotation_data, "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before");
                        ((BRecordType) $type$$anonType$TestFunction$_0).setDefaultValue("before", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before);
                        ((BRecordType) $type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_).setDefaultValue("before", $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before);
                        // AssertError gets three defaults: category, cause and message. All three
                        // are set on its record type only.
                        $AssertError_$rec$AssertError$rec$category = new FPValue<>($_generated8test::$AssertError_$rec$AssertError$rec$category$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$AssertError_$rec$AssertError$rec$category"), null, false);
                        AnnotationUtils.processFPValueAnnotations($AssertError_$rec$AssertError$rec$category, $annotation_data, "$AssertError_$rec$AssertError$rec$category");
                        ((BRecordType) $type$AssertError).setDefaultValue("category", $AssertError_$rec$AssertError$rec$category);
                        $AssertError_$rec$AssertError$rec$cause = new FPValue<>($_generated8test::$AssertError_$rec$AssertError$rec$cause$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32, "$AssertError_$rec$AssertError$rec$cause"), null, false);
                        AnnotationUtils.processFPValueAnnotations($AssertError_$rec$AssertError$rec$cause, $annotation_data, "$AssertError_$rec$AssertError$rec$cause");
                        ((BRecordType) $type$AssertError).setDefaultValue("cause", $AssertError_$rec$AssertError$rec$cause);
                        $AssertError_$rec$AssertError$rec$message = new FPValue<>($_generated8test::$AssertError_$rec$AssertError$rec$message$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$AssertError_$rec$AssertError$rec$message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($AssertError_$rec$AssertError$rec$message, $annotation_data, "$AssertError_$rec$AssertError$rec$message");
                        ((BRecordType) $type$AssertError).setDefaultValue("message", $AssertError_$rec$AssertError$rec$message);
                        // AfterGroupsConfig gets alwaysRun and value, BeforeGroupsConfig gets
                        // value, and AfterSuiteConfig gets alwaysRun. Each is set on its plain
                        // record type only. Both value defaults share the array return type
                        // $arrayType3.
                        $AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun = new FPValue<>($_generated8test::$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun"), null, false);
                        AnnotationUtils.processFPValueAnnotations($AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun, $annotation_data, "$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun");
                        ((BRecordType) $type$AfterGroupsConfig).setDefaultValue("alwaysRun", $AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun);
                        $AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value = new FPValue<>($_generated8test::$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32, "$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value"), null, false);
                        AnnotationUtils.processFPValueAnnotations($AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value, $annotation_data, "$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value");
                        ((BRecordType) $type$AfterGroupsConfig).setDefaultValue("value", $AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value);
                        $BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value = new FPValue<>($_generated8test::$BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32, "$BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value"), null, false);
                        AnnotationUtils.processFPValueAnnotations($BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value, $annotation_data, "$BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value");
                        ((BRecordType) $type$BeforeGroupsConfig).setDefaultValue("value", $BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value);
                        $AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun = new FPValue<>($_generated8test::$AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun"), null, false);
                        AnnotationUtils.processFPValueAnnotations($AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun, $annotation_data, "$AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun");
                        ((BRecordType) $type$AfterSuiteConfig).setDefaultValue("alwaysRun", $AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun);
                        // MockConfig gets two string-returning defaults, functionName and
                        // moduleName.
                        $MockConfig_$rec$MockConfig$rec$functionName = new FPValue<>($_generated8test::$MockConfig_$rec$MockConfig$rec$functionName$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$MockConfig_$rec$MockConfig$rec$functionName"), null, false);
                        AnnotationUtils.processFPValueAnnotations($MockConfig_$rec$MockConfig$rec$functionName, $annotation_data, "$MockConfig_$rec$MockConfig$rec$functionName");
                        ((BRecordType) $type$MockConfig).setDefaultValue("functionName", $MockConfig_$rec$MockConfig$rec$functionName);
                        $MockConfig_$rec$MockConfig$rec$moduleName = new FPValue<>($_generated8test::$MockConfig_$rec$MockConfig$rec$moduleName$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$MockConfig_$rec$MockConfig$rec$moduleName"), null, false);
                        AnnotationUtils.processFPValueAnnotations($MockConfig_$rec$MockConfig$rec$moduleName, $annotation_data, "$MockConfig_$rec$MockConfig$rec$moduleName");
                        ((BRecordType) $type$MockConfig).setDefaultValue("moduleName", $MockConfig_$rec$MockConfig$rec$moduleName);
                        // TestConfig's dependsOn, groups and enable defaults go on both TestConfig
                        // and its readonly counterpart, which keeps the two types in step.
                        $TestConfig_$rec$TestConfig$rec$dependsOn = new FPValue<>($_generated8test::$TestConfig_$rec$TestConfig$rec$dependsOn$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType10, 32, "$TestConfig_$rec$TestConfig$rec$dependsOn"), null, false);
                        AnnotationUtils.processFPValueAnnotations($TestConfig_$rec$TestConfig$rec$dependsOn, $annotation_data, "$TestConfig_$rec$TestConfig$rec$dependsOn");
                        ((BRecordType) $type$TestConfig).setDefaultValue("dependsOn", $TestConfig_$rec$TestConfig$rec$dependsOn);
                        ((BRecordType) $type$_ballerina_0047test_00580_0058TestConfig___readonly_).setDefaultValue("dependsOn", $TestConfig_$rec$TestConfig$rec$dependsOn);
                        $TestConfig_$rec$TestConfig$rec$groups = new FPValue<>($_generated8test::$TestConfig_$rec$TestConfig$rec$groups$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32, "$TestConfig_$rec$TestConfig$rec$groups"), null, false);
                        AnnotationUtils.processFPValueAnnotations($TestConfig_$rec$TestConfig$rec$groups, $annotation_data, "$TestConfig_$rec$TestConfig$rec$groups");
                        ((BRecordType) $type$TestConfig).setDefaultValue("groups", $TestConfig_$rec$TestConfig$rec$groups);
                        ((BRecordType) $type$_ballerina_0047test_00580_0058TestConfig___readonly_).setDefaultValue("groups", $TestConfig_$rec$TestConfig$rec$groups);
                        $TestConfig_$rec$TestConfig$rec$enable = new FPValue<>($_generated8test::$TestConfig_$rec$TestConfig$rec$enable$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$TestConfig_$rec$TestConfig$rec$enable"), null, false);
                        AnnotationUtils.processFPValueAnnotations($TestConfig_$rec$TestConfig$rec$enable, $annotation_data, "$TestConfig_$rec$TestConfig$rec$enable");
                        ((BRecordType) $type$TestConfig).setDefaultValue("enable", $TestConfig_$rec$TestConfig$rec$enable);
                        ((BRecordType) $type$_ballerina_0047test_00580_0058TestConfig___readonly_).setDefaultValue("enable", $TestConfig_$rec$TestConfig$rec$enable);
                        // From here on the function pointers are only annotated; none of them is
                        // passed to setDefaultValue. The two params pointers share $unionType18 as
                        // their return type.
                        $executeTestFunction_params = new FPValue<>($_generated8test::$executeTestFunction_params$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 32, "$executeTestFunction_params"), null, false);
                        AnnotationUtils.processFPValueAnnotations($executeTestFunction_params, $annotation_data, "$executeTestFunction_params");
                        // $executeFunctions_skip and $executeFunctionsIsolated_skip both return
                        // boolean.
                        $executeFunctions_skip = new FPValue<>($_generated8test::$executeFunctions_skip$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$executeFunctions_skip"), null, false);
                        AnnotationUtils.processFPValueAnnotations($executeFunctions_skip, $annotation_data, "$executeFunctions_skip");
                        // Its return type is the value held in $type$$anonType$mock$_0, so that
                        // field must already be set when this line runs.
                        $mock_mockObject = new FPValue<>($_generated8test::$mock_mockObject$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $type$$anonType$mock$_0, 32, "$mock_mockObject"), null, false);
                        AnnotationUtils.processFPValueAnnotations($mock_mockObject, $annotation_data, "$mock_mockObject");
                        $executeTestFunctionIsolated_params = new FPValue<>($_generated8test::$executeTestFunctionIsolated_params$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 32, "$executeTestFunctionIsolated_params"), null, false);
                        AnnotationUtils.processFPValueAnnotations($executeTestFunctionIsolated_params, $annotation_data, "$executeTestFunctionIsolated_params");
                        $executeFunctionsIsolated_skip = new FPValue<>($_generated8test::$executeFunctionsIsolated_skip$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$executeFunctionsIsolated_skip"), null, false);
                        AnnotationUtils.processFPValueAnnotations($executeFunctionsIsolated_skip, $annotation_data, "$executeFunctionsIsolated_skip");
                        // The eight message pointers from here to the end of the state return
                        // string.
                        $getInequalityErrorMsg_msg = new FPValue<>($_generated8test::$getInequalityErrorMsg_msg$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$getInequalityErrorMsg_msg"), null, false);
                        AnnotationUtils.processFPValueAnnotations($getInequalityErrorMsg_msg, $annotation_data, "$getInequalityErrorMsg_msg");
                        $assertFail_msg = new FPValue<>($_generated8test::$assertFail_msg$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$assertFail_msg"), null, false);
                        AnnotationUtils.processFPValueAnnotations($assertFail_msg, $annotation_data, "$assertFail_msg");
                        $assertNotExactEquals_msg = new FPValue<>($_generated8test::$assertNotExactEquals_msg$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$assertNotExactEquals_msg"), null, false);
                        AnnotationUtils.processFPValueAnnotations($assertNotExactEquals_msg, $annotation_data, "$assertNotExactEquals_msg");
                        $assertExactEquals_msg = new FPValue<>($_generated8test::$assertExactEquals_msg$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$assertExactEquals_msg"), null, false);
                        AnnotationUtils.processFPValueAnnotations($assertExactEquals_msg, $annotation_data, "$assertExactEquals_msg");
                        $assertNotEquals_msg = new FPValue<>($_generated8test::$assertNotEquals_msg$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$assertNotEquals_msg"), null, false);
                        AnnotationUtils.processFPValueAnnotations($assertNotEquals_msg, $annotation_data, "$assertNotEquals_msg");
                        $assertEquals_msg = new FPValue<>($_generated8test::$assertEquals_msg$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$assertEquals_msg"), null, false);
                        AnnotationUtils.processFPValueAnnotations($assertEquals_msg, $annotation_data, "$assertEquals_msg");
                        $assertFalse_msg = new FPValue<>($_generated8test::$assertFalse_msg$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$assertFalse_msg"), null, false);
                        AnnotationUtils.processFPValueAnnotations($assertFalse_msg, $annotation_data, "$assertFalse_msg");
                        $assertTrue_msg = new FPValue<>($_generated8test::$assertTrue_msg$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$assertTrue_msg"), null, false);
                        AnnotationUtils.processFPValueAnnotations($assertTrue_msg, $annotation_data, "$assertTrue_msg");
                        // These three variables are reset only when the routine starts at state 0.
                        // A resume at state 1 leaves them unchanged.
                        shouldSkip = false;
                        shouldAfterSuiteSkip = false;
                        exitCode = 0L;
                    }
                    case 1:
                        // $state is set before the call so that, if the call yields, the saved
                        // frame resumes at this call and the work of state 0 is not repeated.
                        $state = 1;
                        // A null return counts as success. Any other value is examined below and
                        // must pass the cast to an error.
                        $result = test$1.$gen$ballerina_0047test_00580_00460_00460_0046_0060init_00620($strand);
                        // Without a yield, the result is classified and the switch is left. With a
                        // yield, control falls through into default, which saves the frame.
                        if (!$strand.isYielded()) {
                            $isNil = $result == null;
                            break;
                        }
                        // These two strings are copied into the frame in the default case below.
                        $yieldLocation = "$gen$&0046&0060init&0062";
                        $yieldStatus = "BLOCKED";
                    // Saving the listed locals is enough to resume, because on the next call the
                    // restore block reads the same slots back. A state that no case names also
                    // lands here.
                    default: {
                        $frame$$gen$_0046_0060init_0062 $frame = new $frame$$gen$_0046_0060init_0062();
                        $frame._0 = $returnValue;
                        $frame._51 = $isNil;
                        $frame._48 = $resultValue;
                        $frame._49 = $result;
                        $frame._55 = $errorValue;
                        $frame.state = $state;
                        $frame.functionInvocation = $invocation;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        // Each pushed frame raises resumeIndex by one, and the restore block of
                        // the matching call lowers it again. Because the caller pushes after the
                        // callee, frames come off in reverse order on the next run.
                        $strand.resumeIndex++;
                        continue;
                    }
                    // No statement here sets $state to any value from 2 to 6. State 2 goes to the
                    // result check, state 3 returns null, and states 4 to 6 process annotations
                    // and return the current return value.
                    case 2:
                        break;
                    case 3:
                        break nilResult;
                    case 4:
                        $_annotations.$process_annotations();
                        return $returnValue;
                    case 5:
                        $_annotations.$process_annotations();
                        return $returnValue;
                    case 6:
                        $_annotations.$process_annotations();
                        return $returnValue;
                }
                // A non-nil result from the user init function is returned as an error.
                if (!$isNil) {
                    // For example, an error value returned at state 1 passes this cast and becomes
                    // the return value. A non-nil value that is not an error fails the cast
                    // instead.
                    $returnValue = (ErrorValue) TypeChecker.checkCast($result, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return $returnValue;
                }
                TypeChecker.checkCast($result, PredefinedTypes.TYPE_NULL);
            }
            // Success path: annotations are processed only after the test$1 init function has
            // returned without a yield, and null is returned.
            $returnValue = null;
            $_annotations.$process_annotations();
            return $returnValue;
        }

        // Reached only through the yield path, after the frame was pushed. Annotations are not
        // processed on this return.
        return $returnValue;
    }

    /**
     * This module's start routine, the last step of $moduleStart. It has no work of its own: it
     * sets $result to null, marks the module as started and returns. It keeps the same frame
     * layout as the other routines so that a resume works the same way.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        // Set before the resume check, so even a resumed call counts as an attempt. $moduleStop
        // reads this flag.
        $moduleStartAttempted = true;
        Object $result = null;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$$gen$_0046_0060start_0062 $frame = ($frame$$gen$_0046_0060start_0062) $strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!$done) {
            $done = true;

            switch ($state) {
                // State 0 falls through to the break in case 1, so the normal path reaches the
                // $moduleStarted update with a null result.
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Only a state outside 0 to 2 reaches this frame-saving branch.
                default: {
                    $frame$$gen$_0046_0060start_0062 $frame = new $frame$$gen$_0046_0060start_0062();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            // Set only when the switch is left normally. As a result, $moduleStop treats a module
            // whose start routine never got this far as not started.
            $moduleStarted = true;
            return $result;
        }

        return $result;
    }

    /**
     * This module's stop routine, scheduled by $moduleStop through a lambda. Like the start
     * routine it has no work of its own, and it returns null when run from state 0.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        Object $result = null;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$$gen$_0046_0060stop_0062 $frame = ($frame$$gen$_0046_0060stop_0062) $strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!$done) {
            $done = true;

            // The same layout as the start routine, but no module flag is touched. $moduleStop
            // decides from the flags whether to schedule this routine at all.
            switch ($state) {
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$gen$_0046_0060stop_0062 $frame = new $frame$$gen$_0046_0060stop_0062();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }

        return $result;
    }

    /**
     * Initializes the dependency modules in a fixed order, then this module's own init routine. A
     * fresh call first counts itself in $noOfDependantModules, and only the first such call does
     * the work. Later fresh calls get null, which the callers here treat as success.
     */
    public static Object $moduleInit(Strand $strand) {
        boolean $hasError = false;
        Object $result = null;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($strand.resumeIndex <= 0) {
            // Counted only on a fresh call, never on resume, so a caller that yields and resumes
            // is counted once.
            $noOfDependantModules++;
            // For example, the first caller raises the count from 0 to 1 and proceeds. A second
            // caller raises it to 2 and returns null at once. These counts are later consumed one
            // per $moduleStop call.
            if ($noOfDependantModules != 1) {
                return null;
            }
            $invocation = $strand.functionInvocation++;
        } else {
            // Suppose this module's init routine yields while running under $moduleExecute. Three
            // frames are pushed, innermost first, and resumeIndex reaches 3. On resume,
            // $moduleExecute pops its frame and drops the index to 2, this method pops its own and
            // drops it to 1, and the init routine pops the last frame at 0.
            --$strand.resumeIndex;
            $frame$$moduleInit $frame = ($frame$$moduleInit) $strand.frames.pop();
            $result = $frame._ret;
            $hasError = $frame._1;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Checked on both fresh and resumed calls, after the counter update, so a cancelled fresh
        // call has already been counted.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!$done) {
            $done = true;

            initialized: {
                // Each dependency is initialized in turn; a non-nil result stops initialization.
                switch ($state) {
                    // States come in pairs, one pair per dependency. The first state of a pair
                    // calls the module and records whether it returned non-nil, and the second
                    // returns that value if so. Steps are numbered 1, 2, 6, 10 and so on in steps
                    // of four, ending with this module's own init at 86.
                    case 0:
                    case 1:
                        $state = 1;
                        // After the lang_0046annotations call, only a yield is checked. Its return
                        // value is neither stored nor tested, unlike the later steps.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state = 2;
                        // $state is set before each call, so a yield inside it resumes at this
                        // same call. The called module then resumes from its own saved frame.
                        $result = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // A yield skips this line and leaves $hasError unchanged, because the
                        // break goes straight to saving the frame.
                        $hasError = $result != null;
                    // For example, if lang_0046array returns an error at state 10, $hasError
                    // becomes true and case 11 returns it. No later module and not this module's
                    // init are then run.
                    case 3:
                        if ($hasError) {
                            return $result;
                        }
                    case 6:
                        $state = 6;
                        $result = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 7:
                        if ($hasError) {
                            return $result;
                        }
                    case 10:
                        $state = 10;
                        $result = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 11:
                        if ($hasError) {
                            return $result;
                        }
                    case 14:
                        $state = 14;
                        $result = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 15:
                        if ($hasError) {
                            return $result;
                        }
                    case 18:
                        $state = 18;
                        $result = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 19:
                        if ($hasError) {
                            return $result;
                        }
                    case 22:
                        $state = 22;
                        $result = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 23:
                        if ($hasError) {
                            return $result;
                        }
                    case 26:
                        $state = 26;
                        $result = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 27:
                        if ($hasError) {
                            return $result;
                        }
                    case 30:
                        $state = 30;
                        $result = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 31:
                        if ($hasError) {
                            return $result;
                        }
                    case 34:
                        $state = 34;
                        $result = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 35:
                        if ($hasError) {
                            return $result;
                        }
                    case 38:
                        $state = 38;
                        $result = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 39:
                        if ($hasError) {
                            return $result;
                        }
                    case 42:
                        $state = 42;
                        $result = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 43:
                        if ($hasError) {
                            return $result;
                        }
                    case 46:
                        $state = 46;
                        $result = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 47:
                        if ($hasError) {
                            return $result;
                        }
                    case 50:
                        $state = 50;
                        $result = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 51:
                        if ($hasError) {
                            return $result;
                        }
                    case 54:
                        $state = 54;
                        $result = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 55:
                        if ($hasError) {
                            return $result;
                        }
                    case 58:
                        $state = 58;
                        $result = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 59:
                        if ($hasError) {
                            return $result;
                        }
                    case 62:
                        $state = 62;
                        $result = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 63:
                        if ($hasError) {
                            return $result;
                        }
                    case 66:
                        $state = 66;
                        $result = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 67:
                        if ($hasError) {
                            return $result;
                        }
                    case 70:
                        $state = 70;
                        $result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 71:
                        if ($hasError) {
                            return $result;
                        }
                    case 74:
                        $state = 74;
                        $result = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 75:
                        if ($hasError) {
                            return $result;
                        }
                    case 78:
                        $state = 78;
                        $result = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 79:
                        if ($hasError) {
                            return $result;
                        }
                    case 82:
                        $state = 82;
                        $result = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 83:
                        if ($hasError) {
                            return $result;
                        }
                    case 86:
                        $state = 86;
                        // The last step is this module's own init routine. Without a yield, its
                        // result (null or an error) is recorded and the labeled block is left,
                        // which skips the frame-saving code.
                        $result = $gen$_0046_0060init_0062($strand);
                        if (!$strand.isYielded()) {
                            $hasError = $result != null;
                            // After this labeled break the method returns $result. That value is
                            // null on success or the init routine's error otherwise.
                            break initialized;
                        }
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    // None of these state values is assigned by a step in this method. Reaching
                    // any of them returns the current result unchanged.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 90:
                        return $result;
                    // State 87 leaves the labeled block just as the successful end of state 86
                    // does.
                    case 87:
                        break initialized;
                    default:
                        break;
                }

                // Reached only by a plain break from the switch, which means a yield or an
                // unlisted state. The frame records the result, the error flag and the state, so
                // the next call continues at the step that yielded.
                $frame$$moduleInit $frame = new $frame$$moduleInit();
                $frame._ret = $result;
                $frame._1 = $hasError;
                $frame.state = $state;
                $frame.functionInvocation = $invocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                continue;
            }
            return $result;
        }
        return $result;

    }

    /**
     * Starts the dependency modules in the same order as $moduleInit, then this module's own start
     * routine. It uses the same paired states and the same early return on a non-nil result.
     * Re-entry is blocked by $parentModuleStartAttempted rather than a counter, so only the first
     * fresh call starts anything.
     */
    public static Object $moduleStart(Strand $strand) {
        boolean $hasError = false;
        Object $result = null;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($strand.resumeIndex <= 0) {
            // A second fresh call, from any caller, returns null immediately, even if the first
            // call is still suspended after a yield.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // Set before any dependency is started, so the flag stays true even if a later step
            // fails or yields.
            $parentModuleStartAttempted = true;
            $invocation = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$$moduleStart $frame = ($frame$$moduleStart) $strand.frames.pop();
            $result = $frame._ret;
            $hasError = $frame._1;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!$done) {
            $done = true;

            started: {
                // Each dependency is started in turn; a non-nil result stops the start.
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // As in $moduleInit, only a yield is checked after the
                        // lang_0046annotations call.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state = 2;
                        $result = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // For example, a non-nil value from the jballerina_0046java start makes
                        // case 3 return it, so lang_0046__internal and every later module are not
                        // started.
                        $hasError = $result != null;
                    case 3:
                        if ($hasError) {
                            return $result;
                        }
                    case 6:
                        $state = 6;
                        $result = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 7:
                        if ($hasError) {
                            return $result;
                        }
                    case 10:
                        $state = 10;
                        $result = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 11:
                        if ($hasError) {
                            return $result;
                        }
                    case 14:
                        $state = 14;
                        $result = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 15:
                        if ($hasError) {
                            return $result;
                        }
                    case 18:
                        $state = 18;
                        $result = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 19:
                        if ($hasError) {
                            return $result;
                        }
                    case 22:
                        $state = 22;
                        $result = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 23:
                        if ($hasError) {
                            return $result;
                        }
                    case 26:
                        $state = 26;
                        $result = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 27:
                        if ($hasError) {
                            return $result;
                        }
                    case 30:
                        $state = 30;
                        $result = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 31:
                        if ($hasError) {
                            return $result;
                        }
                    case 34:
                        $state = 34;
                        $result = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 35:
                        if ($hasError) {
                            return $result;
                        }
                    case 38:
                        $state = 38;
                        $result = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 39:
                        if ($hasError) {
                            return $result;
                        }
                    case 42:
                        $state = 42;
                        $result = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 43:
                        if ($hasError) {
                            return $result;
                        }
                    case 46:
                        $state = 46;
                        $result = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 47:
                        if ($hasError) {
                            return $result;
                        }
                    case 50:
                        $state = 50;
                        $result = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 51:
                        if ($hasError) {
                            return $result;
                        }
                    case 54:
                        $state = 54;
                        $result = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 55:
                        if ($hasError) {
                            return $result;
                        }
                    case 58:
                        $state = 58;
                        $result = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 59:
                        if ($hasError) {
                            return $result;
                        }
                    case 62:
                        $state = 62;
                        $result = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 63:
                        if ($hasError) {
                            return $result;
                        }
                    case 66:
                        $state = 66;
                        $result = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 67:
                        if ($hasError) {
                            return $result;
                        }
                    case 70:
                        $state = 70;
                        $result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 71:
                        if ($hasError) {
                            return $result;
                        }
                    case 74:
                        $state = 74;
                        $result = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 75:
                        if ($hasError) {
                            return $result;
                        }
                    case 78:
                        $state = 78;
                        $result = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 79:
                        if ($hasError) {
                            return $result;
                        }
                    case 82:
                        $state = 82;
                        $result = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null;
                    case 83:
                        if ($hasError) {
                            return $result;
                        }
                    case 86:
                        $state = 86;
                        // This module's start routine sets $moduleStartAttempted and, once it
                        // finishes, $moduleStarted. Both flags are read later by $moduleStop.
                        $result = $gen$_0046_0060start_0062($strand);
                        if (!$strand.isYielded()) {
                            $hasError = $result != null;
                            break started;
                        }
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    // None of these state values is assigned by a step here. Reaching one returns
                    // the current result.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 90:
                        return $result;
                    case 87:
                        break started;
                    default:
                        break;
                }

                // Saves the yield point. The next call pops this frame and re-enters the switch at
                // the saved state.
                $frame$$moduleStart $frame = new $frame$$moduleStart();
                $frame._ret = $result;
                $frame._1 = $hasError;
                $frame.state = $state;
                $frame.functionInvocation = $invocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                continue;
            }
            return $result;
        }
        return $result;

    }

    /**
     * The main body run on the main strand: initialize, start, then hand the strand to a graceful
     * exit unless it is blocked on an external call. A non-nil result from init or start is
     * returned at once, and main later passes it to handleRuntimeReturnValues.
     */
    public static Object $moduleExecute(Strand $strand) {
        boolean $hasError = false;
        Object $result = null;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // Restores the step and error flag that were saved when init, start or the final exit
            // step yielded.
            --$strand.resumeIndex;
            $frame$$moduleExecute $frame = ($frame$$moduleExecute) $strand.frames.pop();
            $result = $frame._ret;
            $hasError = $frame._2;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!$done) {
            $done = true;

            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // $moduleInit returns null on success, and also when another caller has
                    // already initialized the module. A non-null value is the error that ends
                    // execution here.
                    $result = $moduleInit($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $result != null;
                case 2:
                    if ($hasError) {
                        return $result;
                    }
                case 5:
                    $state = 5;
                    // Start runs only after init has succeeded. States 5 and 6 mirror states 1 and
                    // 2.
                    $result = $moduleStart($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $result != null;
                case 6:
                    if ($hasError) {
                        return $result;
                    }
                case 9:
                    $state = 9;
                    // Final step, at state 9: a graceful exit is requested only when the strand is
                    // not blocked on an external call.
                    if ($strand.isBlockedOnExtern()) {
                        // Cleared so that the blocked state does not carry past this step.
                        $strand.blockedOnExtern = false;
                        // The stored panic is removed from the strand before it is thrown, so it
                        // is raised once from this method.
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Delegates to the strand's scheduler through gracefulExit. If that leaves
                        // the strand yielded, the frame below is saved at state 9.
                        gracefulExit($strand);
                    }
                    // Without a yield the result is returned. It is null here, because a non-nil
                    // init or start result would already have been returned.
                    if (!$strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "$moduleExecute";
                    $yieldStatus = "BLOCKED";
                    break;
                // States that no step assigns return the current result.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return $result;
                default:
                    break;
            }

            // Unlike $moduleInit and $moduleStart, there is no continue after the push. The loop
            // still ends because $done is already true, and the method returns $result.
            $frame$$moduleExecute $frame = new $frame$$moduleExecute();
            $frame._ret = $result;
            $frame._2 = $hasError;
            $frame.state = $state;
            $frame.functionInvocation = $invocation;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $strand.frames.push($frame);
            // One resumeIndex increment per pushed frame, which matches the decrement in the
            // restore block.
            $strand.resumeIndex++;
        }
        return $result;

    }
}
