/*
 * Routes a call made by function name to a static Java method of this module. The targets are the
 * mock stub handlers, the external natives, the register lambdas, and the default-value functions
 * in $_generated0 and $_generated1. call is the public entry and hands every call to call0, which
 * holds one switch on the name. No state is kept between calls, and the target's result is
 * returned unchanged as an Object.
 */
package ballerina.test._0.creators;

import ballerina.test._0.external;
import ballerina.test._0.functions.$_generated0;
import ballerina.test._0.functions.$_generated1;
import ballerina.test._0.mock;
import ballerina.test._0.register;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Calls the module's functions by name.
 */
public class $_function_calls {
	/**
	 * Public entry point. It adds nothing to call0, so the rules on argument counts, casts and
	 * unknown or null names stated there apply here unchanged.
	 */
	public static Object call(Strand strand, String funcName, Object[] args) {
		return call0(strand, funcName, args);
	}
	/**
	 * Each case passes strand first and then args in order, cast to the parameter types of the
	 * function, so args must hold as many values as the function has parameters after the strand.
	 * A name with no case throws an ErrorValue, and a null name throws a NullPointerException from
	 * the switch.
	 */
	public static Object call0(Strand strand, String funcName, Object[] args) {
		// A String switch matches only on an exact equals after the hash check, so case and every
		// $ sign must agree; for example "Prepare" finds no case and falls through to the throw
		// below.
		switch (funcName) {
			case "prepare":
				// A wrongly typed args[0] fails here with a ClassCastException from the cast,
				// before mock.prepare runs, rather than with the ErrorValue thrown for unknown
				// names.
				return mock.prepare(strand, (BObject) args[0]);
			case "populatePathParams":
				// Order matters: args[0] must be the BString and args[1] the MapValue, so swapping
				// them fails on the first cast.
				return mock.populatePathParams(strand, (BString) args[0], (MapValue) args[1]);
			case "when":
				return mock.when(strand, (BObject) args[0]);
			case "mock":
				return mock.mock(strand, (TypedescValue) args[0], (BObject) args[1]);
			case "validatePreparedObjExt":
				return mock.validatePreparedObjExt(strand, (BObject) args[0]);
			case "validateFunctionNameExt":
				return mock.validateFunctionNameExt(strand, (HandleValue) args[0], (BObject) args[1]);
			case "validateResourcePathExt":
				return mock.validateResourcePathExt(strand, (HandleValue) args[0], (BObject) args[1]);
			case "validateResourceMethodExt":
				return mock.validateResourceMethodExt(strand, (BObject) args[0]);
			case "validatePathParamsExt":
				return mock.validatePathParamsExt(strand, (BObject) args[0], (MapValue) args[1]);
			case "validateFieldNameExt":
				return mock.validateFieldNameExt(strand, (HandleValue) args[0], (BObject) args[1]);
			case "validateArgumentsExt":
				// validateArgumentsExt, thenReturnExt, thenReturnSeqExt and getBallerinaType take
				// args[0] uncast as Object, so any value, null included, passes through this
				// switch without a cast failure.
				return mock.validateArgumentsExt(strand, args[0]);
			case "validateResourceArgumentsExt":
				return mock.validateResourceArgumentsExt(strand, (BObject) args[0]);
			case "validatePathArgsExt":
				return mock.validatePathArgsExt(strand, (BObject) args[0]);
			case "thenReturnExt":
				return mock.thenReturnExt(strand, args[0]);
			case "thenReturnSeqExt":
				return mock.thenReturnSeqExt(strand, args[0]);
			case "thenReturnFuncExt":
				return mock.thenReturnFuncExt(strand, (BObject) args[0]);
			case "mockHandler":
				// args[1] is cast to the runtime's internal ArrayValue class, not to an API
				// interface, so the value passed must be an instance of that concrete class.
				return mock.mockHandler(strand, (BObject) args[0], (ArrayValue) args[1]);
			case "$mock_mockObject":
				return mock.$mock_mockObject(strand, (TypedescValue) args[0]);
			case "print":
				// print casts only args[0], to a HandleValue; args[1] is handed on uncast.
				return external.print(strand, (HandleValue) args[0], args[1]);
			case "println":
				// println reads a single element, so all its items must be packed into one
				// ArrayValue in args[0] rather than spread across args.
				return external.println(strand, (ArrayValue) args[0]);
			case "outStream":
				// outStream, isSystemConsole and currentTimeInMillis take only the strand and
				// never index args, so the length of args does not matter for them.
				return external.outStream(strand);
			case "split":
				return external.split(strand, (BString) args[0], (BString) args[1]);
			case "splitExternal":
				// splitExternal takes HandleValues wrapping Java objects, while split takes
				// BStrings, so the two names cannot be swapped for the same arguments.
				return external.splitExternal(strand, (HandleValue) args[0], (HandleValue) args[1]);
			case "getBallerinaStringArray":
				return external.getBallerinaStringArray(strand, (HandleValue) args[0]);
			case "writeContent":
				return external.writeContent(strand, (BString) args[0], (BString) args[1]);
			case "readContent":
				return external.readContent(strand, (BString) args[0]);
			case "fileExists":
				return external.fileExists(strand, (BString) args[0]);
			case "isSystemConsole":
				return external.isSystemConsole(strand);
			case "sprintf":
				return external.sprintf(strand, (BString) args[0], (ArrayValue) args[1]);
			case "matchWildcard":
				return external.matchWildcard(strand, (BString) args[0], (BString) args[1]);
			case "decode":
				return external.decode(strand, (BString) args[0], (BString) args[1]);
			case "getBallerinaType":
				return external.getBallerinaType(strand, args[0]);
			case "getStringDiff":
				return external.getStringDiff(strand, (BString) args[0], (BString) args[1]);
			case "getKeysDiff":
				return external.getKeysDiff(strand, (ArrayValue) args[0], (ArrayValue) args[1]);
			case "escapeSpecialCharacters":
				return external.escapeSpecialCharacters(strand, (BString) args[0]);
			case "currentTimeInMillis":
				return external.currentTimeInMillis(strand);
			case "isFunctionParamConcurrencySafe":
				// args[0] must be an FPValue, the runtime's function pointer value, or the cast
				// fails.
				return external.isFunctionParamConcurrencySafe(strand, (FPValue) args[0]);
			case "$lambda$_6":
				// $lambda$_6 to $lambda$_8 read two MapValues and $lambda$_9 reads one; an args
				// array shorter than that throws ArrayIndexOutOfBoundsException at the index.
				return register.$lambda$_6(strand, (MapValue) args[0], (MapValue) args[1]);
			case "$lambda$_7":
				return register.$lambda$_7(strand, (MapValue) args[0], (MapValue) args[1]);
			case "$lambda$_8":
				return register.$lambda$_8(strand, (MapValue) args[0], (MapValue) args[1]);
			case "$lambda$_9":
				return register.$lambda$_9(strand, (MapValue) args[0]);
			case "$TestConfig_$rec$TestConfig$rec$enable":
				// Record field default names follow "$" + record + "_$rec$" + record + "$rec$" +
				// field; for example TestConfig and enable give
				// "$TestConfig_$rec$TestConfig$rec$enable". These cases take only the strand.
				return $_generated0.$TestConfig_$rec$TestConfig$rec$enable(strand);
			case "$TestConfig_$rec$TestConfig$rec$groups":
				return $_generated0.$TestConfig_$rec$TestConfig$rec$groups(strand);
			case "$TestConfig_$rec$TestConfig$rec$dependsOn":
				return $_generated0.$TestConfig_$rec$TestConfig$rec$dependsOn(strand);
			case "$MockConfig_$rec$MockConfig$rec$moduleName":
				return $_generated0.$MockConfig_$rec$MockConfig$rec$moduleName(strand);
			case "$MockConfig_$rec$MockConfig$rec$functionName":
				return $_generated0.$MockConfig_$rec$MockConfig$rec$functionName(strand);
			case "$AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun":
				return $_generated0.$AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun(strand);
			case "$BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value":
				return $_generated0.$BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value(strand);
			case "$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value":
				return $_generated0.$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value(strand);
			case "$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun":
				return $_generated0.$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun(strand);
			case "$AssertError_$rec$AssertError$rec$message":
				return $_generated0.$AssertError_$rec$AssertError$rec$message(strand);
			case "$AssertError_$rec$AssertError$rec$cause":
				return $_generated0.$AssertError_$rec$AssertError$rec$cause(strand);
			case "$AssertError_$rec$AssertError$rec$category":
				return $_generated0.$AssertError_$rec$AssertError$rec$category(strand);
			case "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before":
				// Anonymous record types such as $anonType$TestFunction$_0 follow the same
				// pattern; the leading $ appears doubled because the type name itself begins with
				// $.
				return $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before(strand);
			case "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after":
				return $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after(strand);
			case "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun":
				return $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun(strand);
			case "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups":
				return $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups(strand);
			case "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics":
				return $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics(strand);
			case "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn":
				return $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn(strand);
			case "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution":
				return $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution(strand);
			case "$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config":
				return $_generated0.$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config(strand);
			case "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled":
				return $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled(strand);
			case "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip":
				return $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip(strand);
			case "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount":
				return $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount(strand);
			case "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents":
				return $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents(strand);
			case "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited":
				return $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited(strand);
			case "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute":
				return $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute(strand);
			case "$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus":
				return $_generated0.$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus(strand);
			case "$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix":
				return $_generated0.$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix(strand);
			case "$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message":
				return $_generated0.$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message(strand);
			case "$executeTestFunction_params":
				// Parameter default names follow "$" + function + "_" + parameter; for example
				// assertEquals and msg give "$assertEquals_msg". These go to $_generated1 and take
				// only the strand.
				return $_generated1.$executeTestFunction_params(strand);
			case "$executeFunctions_skip":
				return $_generated1.$executeFunctions_skip(strand);
			case "$executeTestFunctionIsolated_params":
				return $_generated1.$executeTestFunctionIsolated_params(strand);
			case "$executeFunctionsIsolated_skip":
				return $_generated1.$executeFunctionsIsolated_skip(strand);
			case "$getInequalityErrorMsg_msg":
				return $_generated1.$getInequalityErrorMsg_msg(strand);
			case "$assertFail_msg":
				return $_generated1.$assertFail_msg(strand);
			case "$assertNotExactEquals_msg":
				return $_generated1.$assertNotExactEquals_msg(strand);
			case "$assertExactEquals_msg":
				return $_generated1.$assertExactEquals_msg(strand);
			case "$assertNotEquals_msg":
				return $_generated1.$assertNotEquals_msg(strand);
			case "$assertEquals_msg":
				return $_generated1.$assertEquals_msg(strand);
			case "$assertFalse_msg":
				return $_generated1.$assertFalse_msg(strand);
			case "$assertTrue_msg":
				// Last case; any name not matched above leaves the switch and reaches the throw.
				return $_generated1.$assertTrue_msg(strand);
		}
		// This error is thrown, not returned, so callers cannot take an unknown function name for
		// a nil result.
		throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
	}
}
