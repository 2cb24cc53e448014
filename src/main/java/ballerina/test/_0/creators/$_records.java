/*
 * Builds a new record value of a matching class from ballerina.test._0 when given its record name
 * as a string. createRecordValue is the public entry and passes the name straight to
 * createRecordValue0, whose switch holds every accepted name. An unmatched name ends in a thrown
 * ErrorValue. Each value's type comes from a static field of $_init, except for two short names
 * that build a new BIntersectionType on every call.
 */
package ballerina.test._0.creators;

import ballerina.test._0.$_init;
import ballerina.test._0.$value$$anonType$ExecutionError$_0;
import ballerina.test._0.$value$$anonType$ResultData$_0;
import ballerina.test._0.$value$$anonType$TestFunction$_0;
import ballerina.test._0.$value$AfterGroupsConfig;
import ballerina.test._0.$value$AfterSuiteConfig;
import ballerina.test._0.$value$AssertError;
import ballerina.test._0.$value$BeforeGroupsConfig;
import ballerina.test._0.$value$MockConfig;
import ballerina.test._0.$value$ModuleRerunJson;
import ballerina.test._0.$value$TestConfig;
import ballerina.test._0.$value$TestFunctionMetaData;
import ballerina.test._0.$value$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_;
import ballerina.test._0.$value$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_;
import ballerina.test._0.$value$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_;
import ballerina.test._0.$value$_ballerina_0047test_00580_0058TestConfig___readonly_;
import ballerina.test._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Matching is exact and case-sensitive because a Java switch on String compares with equals. A
     * null name throws NullPointerException from that switch, not the ErrorValue.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Names come in two spellings: short record names, and full type strings such as the
        // readonly intersection form or a closed record descriptor. A full string must match its
        // label character for character, spaces and field order included.
        switch (recordName) {
            // For TestFunction and ResultData, the value class is the readonly intersection one.
            // Its type is a new BIntersectionType made from the anonymous record type and
            // PredefinedTypes.TYPE_READONLY, with $_init's readonly type as the third argument.
            // The two cases differ only in the name and the int argument, 0 versus 6.
            case "TestFunction":
                return new $value$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_<>(new BIntersectionType("TestFunction", $_module_constants.$module0,  new Type[]{$_init.$type$$anonType$TestFunction$_0, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_, 0, true));
            case "ResultData":
                return new $value$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_<>(new BIntersectionType("ResultData", $_module_constants.$module0,  new Type[]{$_init.$type$$anonType$ResultData$_0, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_, 6, true));
            // The other short names reuse one type object held in $_init, so every value made for
            // a given name shares it.
            case "TestConfig":
                return new $value$TestConfig<>($_init.$type$TestConfig);
            case "AssertError":
                return new $value$AssertError<>($_init.$type$AssertError);
            case "MockConfig":
                return new $value$MockConfig<>($_init.$type$MockConfig);
            case "ModuleRerunJson":
                return new $value$ModuleRerunJson<>($_init.$type$ModuleRerunJson);
            case "BeforeGroupsConfig":
                return new $value$BeforeGroupsConfig<>($_init.$type$BeforeGroupsConfig);
            case "AfterGroupsConfig":
                return new $value$AfterGroupsConfig<>($_init.$type$AfterGroupsConfig);
            case "AfterSuiteConfig":
                return new $value$AfterSuiteConfig<>($_init.$type$AfterSuiteConfig);
            case "TestFunctionMetaData":
                return new $value$TestFunctionMetaData<>($_init.$type$TestFunctionMetaData);
            // This full string gives the same value class as the short name TestFunction, but with
            // $_init's shared readonly type rather than a freshly built one.
            case "(ballerina/test:0:$anonType$TestFunction$_0 & readonly)":
                return new $value$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_<>($_init.$type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_);
            case "record {| string name; function executableFunction; function? before; function? after; boolean alwaysRun; (string[] & readonly) groups; error? diagnostics; (function[] & readonly) dependsOn; boolean serialExecution; ballerina/test:0.0.0:TestConfig? config; |}":
                return new $value$$anonType$TestFunction$_0<>($_init.$type$$anonType$TestFunction$_0);
            case "(ballerina/test:0:$anonType$ExecutionError$_0 & readonly)":
                return new $value$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_<>($_init.$type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_);
            // For example, "record {| string functionName; |}" returns a
            // $value$$anonType$ExecutionError$_0, while "ExecutionError" falls to default because
            // no short label exists for it.
            case "record {| string functionName; |}":
                return new $value$$anonType$ExecutionError$_0<>($_init.$type$$anonType$ExecutionError$_0);
            case "(ballerina/test:0:TestConfig & readonly)":
                return new $value$_ballerina_0047test_00580_0058TestConfig___readonly_<>($_init.$type$_ballerina_0047test_00580_0058TestConfig___readonly_);
            case "(ballerina/test:0:$anonType$ResultData$_0 & readonly)":
                return new $value$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_<>($_init.$type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_);
            case "record {| string name; string suffix; string message; ballerina/test:0.0.0:TestType testType; |}":
                return new $value$$anonType$ResultData$_0<>($_init.$type$$anonType$ResultData$_0);
            // The requested name is appended, so "Foo" raises an ErrorValue reading "No such
            // record: Foo".
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}
