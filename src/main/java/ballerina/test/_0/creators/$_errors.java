/*
 * Maps an error type name to a new ErrorValue that carries that type's descriptor along with the
 * caller's message, cause and details, all passed straight through.
 */
package ballerina.test._0.creators;

import ballerina.test._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
	public static BError createErrorValue(String name, BString message, BError cause, Object details) {
		return createErrorValue0(name, message, cause, details);
	}
	/**
	 * Matching is on the exact, case-sensitive name; for example "TestError" yields an ErrorValue
	 * typed by $typeRefType$TestError. A null name makes the string switch throw
	 * NullPointerException.
	 */
	public static BError createErrorValue0(String name, BString message, BError cause, Object details) {
		switch (name) {
			case "FunctionSignatureMismatchError":
				return new ErrorValue($_typeref_type_constants.$typeRefType$FunctionSignatureMismatchError, message, cause, details);
			case "InvalidObjectError":
				return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidObjectError, message, cause, details);
			case "FunctionCallError":
				return new ErrorValue($_typeref_type_constants.$typeRefType$FunctionCallError, message, cause, details);
			case "InvalidMemberFieldError":
				return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidMemberFieldError, message, cause, details);
			case "TestError":
				return new ErrorValue($_typeref_type_constants.$typeRefType$TestError, message, cause, details);
			case "FunctionNotFoundError":
				return new ErrorValue($_typeref_type_constants.$typeRefType$FunctionNotFoundError, message, cause, details);
			case "ExecutionError":
				return new ErrorValue($_typeref_type_constants.$typeRefType$ExecutionError, message, cause, details);
		}
		// An unrecognised name is thrown, not returned, as an ErrorValue whose message is "No such
		// error: " plus the name, e.g. "No such error: Foo".
		throw new ErrorValue(StringUtils.fromString("No such error: " + name));
	}
}
