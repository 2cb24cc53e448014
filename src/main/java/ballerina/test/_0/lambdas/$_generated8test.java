/*
 * Fits each default-value function of $_generated0, $_generated1 and mock to the single
 * Object-from-Object[] signature that a function pointer can hold. Forty-two static methods,
 * suffixed lambda0 to lambda41, share one pattern: cast the stores, forward, and return the
 * callee's value as it came. Lambdas 0 to 28 forward to $_generated0, lambda31 forwards to mock,
 * and the rest forward to $_generated1. The class keeps no state, so the lambdas can run in any
 * order and any number of times. The array layout is a contract with whoever packs $stores, and
 * only lambda31 reads past index 0.
 */
package ballerina.test._0.lambdas;

import ballerina.test._0.functions.$_generated0;
import ballerina.test._0.functions.$_generated1;
import ballerina.test._0.mock;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Lambdas behind the default-value function pointers that module init builds. Each one takes the
 * strand from $stores[0] and calls the default function it stands for.
 */
public class $_generated8test {

    /**
     * Every method below has this shape: result starts as null, the call's value replaces it, and
     * that value goes back as Object with no cast, check or wrapping.
     */
    public static Object $$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message$lambda0$(Object[] $stores) {
        Object result = null;
        // Only index 0 is read, and any further entries are ignored. A non-Strand entry makes the
        // cast throw ClassCastException before the default runs, while a null entry is passed on
        // as null.
        result = $_generated0.$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message(((Strand) $stores[0]));
        return result;
    }

    /**
     * Neighbouring lambdas differ only in the target method. A target name here must match an
     * existing method in $_generated0, or the class will not compile.
     */
    public static Object $$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix$lambda1$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix(((Strand) $stores[0]));
        return result;
    }

    /**
     * Lambdas 2 to 8 forward to seven TestFunctionMetaData defaults in $_generated0. The numeric
     * suffix keeps counting across all types instead of restarting for each type.
     */
    public static Object $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus$lambda2$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus(((Strand) $stores[0]));
        return result;
    }

    public static Object $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute$lambda3$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute(((Strand) $stores[0]));
        return result;
    }

    public static Object $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited$lambda4$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited(((Strand) $stores[0]));
        return result;
    }

    public static Object $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents$lambda5$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents(((Strand) $stores[0]));
        return result;
    }

    public static Object $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount$lambda6$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount(((Strand) $stores[0]));
        return result;
    }

    public static Object $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip$lambda7$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip(((Strand) $stores[0]));
        return result;
    }

    public static Object $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled$lambda8$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled(((Strand) $stores[0]));
        return result;
    }

    /**
     * Lambdas 9 to 16 serve eight defaults of $anonType$TestFunction$_0, again passing nothing but
     * the strand.
     */
    public static Object $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config$lambda9$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config(((Strand) $stores[0]));
        return result;
    }

    public static Object $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution$lambda10$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution(((Strand) $stores[0]));
        return result;
    }

    public static Object $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn$lambda11$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn(((Strand) $stores[0]));
        return result;
    }

    public static Object $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics$lambda12$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics(((Strand) $stores[0]));
        return result;
    }

    public static Object $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups$lambda13$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups(((Strand) $stores[0]));
        return result;
    }

    public static Object $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun$lambda14$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun(((Strand) $stores[0]));
        return result;
    }

    public static Object $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after$lambda15$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after(((Strand) $stores[0]));
        return result;
    }

    public static Object $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before$lambda16$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before(((Strand) $stores[0]));
        return result;
    }

    /**
     * Lambdas 17 to 19 cover the category, cause and message defaults of AssertError.
     */
    public static Object $AssertError_$rec$AssertError$rec$category$lambda17$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$AssertError_$rec$AssertError$rec$category(((Strand) $stores[0]));
        return result;
    }

    public static Object $AssertError_$rec$AssertError$rec$cause$lambda18$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$AssertError_$rec$AssertError$rec$cause(((Strand) $stores[0]));
        return result;
    }

    public static Object $AssertError_$rec$AssertError$rec$message$lambda19$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$AssertError_$rec$AssertError$rec$message(((Strand) $stores[0]));
        return result;
    }

    /**
     * Lambdas 20 to 28 cover AfterGroupsConfig, BeforeGroupsConfig, AfterSuiteConfig, MockConfig
     * and TestConfig, in that order.
     */
    public static Object $AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun$lambda20$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun(((Strand) $stores[0]));
        return result;
    }

    public static Object $AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value$lambda21$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value(((Strand) $stores[0]));
        return result;
    }

    public static Object $BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value$lambda22$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value(((Strand) $stores[0]));
        return result;
    }

    public static Object $AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun$lambda23$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun(((Strand) $stores[0]));
        return result;
    }

    public static Object $MockConfig_$rec$MockConfig$rec$functionName$lambda24$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$MockConfig_$rec$MockConfig$rec$functionName(((Strand) $stores[0]));
        return result;
    }

    public static Object $MockConfig_$rec$MockConfig$rec$moduleName$lambda25$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$MockConfig_$rec$MockConfig$rec$moduleName(((Strand) $stores[0]));
        return result;
    }

    public static Object $TestConfig_$rec$TestConfig$rec$dependsOn$lambda26$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$TestConfig_$rec$TestConfig$rec$dependsOn(((Strand) $stores[0]));
        return result;
    }

    public static Object $TestConfig_$rec$TestConfig$rec$groups$lambda27$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$TestConfig_$rec$TestConfig$rec$groups(((Strand) $stores[0]));
        return result;
    }

    /**
     * The enable default of TestConfig ends the $_generated0 block, and every target after this
     * one is in $_generated1 or mock.
     */
    public static Object $TestConfig_$rec$TestConfig$rec$enable$lambda28$(Object[] $stores) {
        Object result = null;
        result = $_generated0.$TestConfig_$rec$TestConfig$rec$enable(((Strand) $stores[0]));
        return result;
    }

    /**
     * The $_generated1 targets start here. Each is named after a function and one of its
     * parameters, where the earlier targets are named after a type and a member.
     */
    public static Object $executeTestFunction_params$lambda29$(Object[] $stores) {
        Object result = null;
        // Only the strand is forwarded, so this default cannot depend on the other arguments of
        // executeTestFunction.
        result = $_generated1.$executeTestFunction_params(((Strand) $stores[0]));
        return result;
    }

    public static Object $executeFunctions_skip$lambda30$(Object[] $stores) {
        Object result = null;
        result = $_generated1.$executeFunctions_skip(((Strand) $stores[0]));
        return result;
    }

    /**
     * The default of mock's mockObject parameter depends on the typedesc argument, which the
     * caller passes in $stores[1].
     */
    public static Object $mock_mockObject$lambda31$(Object[] $stores) {
        // Unlike the others, this lambda needs two stores. An array with fewer than two entries
        // throws ArrayIndexOutOfBoundsException, and $stores[1] must be a TypedescValue or null.
        Object result = null;
        // The strand and the typedesc go in that order, which matches the parameter order of
        // mock.$mock_mockObject.
        result = mock.$mock_mockObject(((Strand) $stores[0]), ((TypedescValue) $stores[1]));
        return result;
    }

    /**
     * The Isolated variants have their own default functions, separate from those of lambda29 and
     * lambda30, even though the parameter names match.
     */
    public static Object $executeTestFunctionIsolated_params$lambda32$(Object[] $stores) {
        Object result = null;
        result = $_generated1.$executeTestFunctionIsolated_params(((Strand) $stores[0]));
        return result;
    }

    public static Object $executeFunctionsIsolated_skip$lambda33$(Object[] $stores) {
        Object result = null;
        result = $_generated1.$executeFunctionsIsolated_skip(((Strand) $stores[0]));
        return result;
    }

    /**
     * Lambdas 34 to 41 supply the msg defaults for getInequalityErrorMsg and the assertion
     * functions, with one $_generated1 target per function. As with the other parameter lambdas,
     * these defaults see only the strand and none of the asserted values.
     */
    public static Object $getInequalityErrorMsg_msg$lambda34$(Object[] $stores) {
        Object result = null;
        result = $_generated1.$getInequalityErrorMsg_msg(((Strand) $stores[0]));
        return result;
    }

    public static Object $assertFail_msg$lambda35$(Object[] $stores) {
        Object result = null;
        result = $_generated1.$assertFail_msg(((Strand) $stores[0]));
        return result;
    }

    public static Object $assertNotExactEquals_msg$lambda36$(Object[] $stores) {
        Object result = null;
        result = $_generated1.$assertNotExactEquals_msg(((Strand) $stores[0]));
        return result;
    }

    public static Object $assertExactEquals_msg$lambda37$(Object[] $stores) {
        Object result = null;
        result = $_generated1.$assertExactEquals_msg(((Strand) $stores[0]));
        return result;
    }

    public static Object $assertNotEquals_msg$lambda38$(Object[] $stores) {
        Object result = null;
        result = $_generated1.$assertNotEquals_msg(((Strand) $stores[0]));
        return result;
    }

    public static Object $assertEquals_msg$lambda39$(Object[] $stores) {
        Object result = null;
        result = $_generated1.$assertEquals_msg(((Strand) $stores[0]));
        return result;
    }

    public static Object $assertFalse_msg$lambda40$(Object[] $stores) {
        Object result = null;
        result = $_generated1.$assertFalse_msg(((Strand) $stores[0]));
        return result;
    }

    /**
     * lambda41 is the highest suffix in the class, so there are 42 lambdas in all with no number
     * skipped.
     */
    public static Object $assertTrue_msg$lambda41$(Object[] $stores) {
        Object result = null;
        // As with every lambda here, an exception thrown by the target propagates out unchanged,
        // since nothing in this class catches it.
        result = $_generated1.$assertTrue_msg(((Strand) $stores[0]));
        return result;
    }
}
