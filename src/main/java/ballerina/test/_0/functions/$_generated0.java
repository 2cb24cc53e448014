/*
 * Supplies the default value of each record field listed here, one static method per field, each
 * taking the running Strand and sharing one resumable shape. A fresh call draws a new invocation
 * number from the strand's functionInvocation counter. A resumed call, signalled by a positive
 * resumeIndex, decrements that index and pops its own frame class off strand.frames to restore the
 * value, state and invocation number. Each method throws a cancelled-future error on a cancelled
 * strand. State 0 builds the value, state 2 returns the restored one, and any other state pushes a
 * new frame and returns.
 */
package ballerina.test._0.functions;

import ballerina.test._0.$_init;
import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_module_constants;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.frames.$frame$$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message;
import ballerina.test._0.frames.$frame$$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix;
import ballerina.test._0.frames.$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after;
import ballerina.test._0.frames.$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun;
import ballerina.test._0.frames.$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before;
import ballerina.test._0.frames.$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config;
import ballerina.test._0.frames.$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn;
import ballerina.test._0.frames.$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics;
import ballerina.test._0.frames.$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups;
import ballerina.test._0.frames.$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution;
import ballerina.test._0.frames.$frame$$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun;
import ballerina.test._0.frames.$frame$$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value;
import ballerina.test._0.frames.$frame$$AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun;
import ballerina.test._0.frames.$frame$$AssertError_$rec$AssertError$rec$category;
import ballerina.test._0.frames.$frame$$AssertError_$rec$AssertError$rec$cause;
import ballerina.test._0.frames.$frame$$AssertError_$rec$AssertError$rec$message;
import ballerina.test._0.frames.$frame$$BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value;
import ballerina.test._0.frames.$frame$$MockConfig_$rec$MockConfig$rec$functionName;
import ballerina.test._0.frames.$frame$$MockConfig_$rec$MockConfig$rec$moduleName;
import ballerina.test._0.frames.$frame$$TestConfig_$rec$TestConfig$rec$dependsOn;
import ballerina.test._0.frames.$frame$$TestConfig_$rec$TestConfig$rec$enable;
import ballerina.test._0.frames.$frame$$TestConfig_$rec$TestConfig$rec$groups;
import ballerina.test._0.frames.$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents;
import ballerina.test._0.frames.$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount;
import ballerina.test._0.frames.$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled;
import ballerina.test._0.frames.$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus;
import ballerina.test._0.frames.$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute;
import ballerina.test._0.frames.$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip;
import ballerina.test._0.frames.$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Default value functions for record fields. Each function either starts a new invocation or,
 * when the strand is resuming, restores its state from the frame pushed when it last yielded.
 */
public class $_generated0 {

	/**
	 * Returns true, the default for the TestConfig enable field. The strand is both input and
	 * shared state: its resumeIndex, functionInvocation counter, frames stack and cancel flag are
	 * read or changed here, so the caller must pass the strand on which the record is being built.
	 */
	public static boolean $TestConfig_$rec$TestConfig$rec$enable(Strand $strand) {
		// Placeholder only: a fresh call always runs state 0, which sets true, and a resumed call
		// takes the value from the popped frame.
		boolean enable = false;
		// Selects the switch branch: 0 on a fresh call, or the state saved in the frame on a
		// resume.
		int $funcIndex = 0;
		// Loop guard set to 1 so the body runs at least once; it is cleared at the top of each
		// pass, and nothing sets it again, so the loop body runs exactly once.
		int $execute = 1;
		// Both yield fields stay null in this method and are only copied into a frame if one is
		// pushed.
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		// Left unassigned here because both branches of the following if assign it before any use.
		int $__async_call_index;
		// A resumeIndex of zero or less means no suspended frame is waiting, so this is a fresh
		// start. When it is positive, the top of strand.frames must be this method's own frame
		// class, or the cast on the pop throws ClassCastException.
		if ($strand.resumeIndex <= 0) {
			// Post-increment: this call takes the current counter and the strand moves on, so a
			// counter of 4 gives this call index 4 and leaves the strand at 5.
			$__async_call_index = $strand.functionInvocation++;
		} else {
			// Decremented before the pop so the count of pending resumes matches the stack once
			// this frame is removed; for example, 1 becomes 0 and the next call on the strand
			// starts fresh.
			-- $strand.resumeIndex;
			$frame$$TestConfig_$rec$TestConfig$rec$enable $frame = ($frame$$TestConfig_$rec$TestConfig$rec$enable) $strand.frames.pop();
			// The saved value, state and invocation number replace the locals, so a resumed call
			// keeps its original invocation number rather than drawing a new one from the counter.
			enable = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		// Checked after any frame has been popped, so a cancelled resume discards its saved state
		// before throwing.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			// Cleared first, so only a branch that set it back to nonzero could make the loop
			// repeat.
			$execute = 0;
			switch ($funcIndex) {
				// Fresh path: assigns the default and, having no break, falls through into case 1.
				case 0:
					$rf$DO_EXECUTE$ = 0;
					enable = true;
				// Leaves the switch and reaches the return just below with the value set in case
				// 0.
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				// Returns the value restored from the frame without recomputing it.
				case 2:
					break;
				// Any other state saves the current value, state, invocation number and yield
				// fields into a new frame, so a later call can pick up from the same point.
				default:
					$frame$$TestConfig_$rec$TestConfig$rec$enable $frame = new $frame$$TestConfig_$rec$TestConfig$rec$enable();
					$frame._0 = (enable);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					// Incremented so the next call on this strand takes the resume branch and pops
					// the frame just pushed.
					++$strand.resumeIndex;
					// Jumps to the loop test; $execute is already 0, so the loop ends and the
					// method returns through the final return below.
					continue;
			}

			// Normal exit for states 0, 1 and 2.
			return (enable);
		}
		// Reached only after the default branch has pushed a frame.
		return (enable);
	}

	/**
	 * Returns a new empty array of $arrayType3 as the TestConfig groups default, following the
	 * same fresh-or-resume protocol as the enable method above.
	 */
	public static ArrayValue $TestConfig_$rec$TestConfig$rec$groups(Strand $strand) {
		ArrayValue groups = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		// Fresh call when no resume is pending; the invocation counter advances by one.
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Pops the frame left by this method's default branch; any other frame class on top
			// fails the cast.
			$frame$$TestConfig_$rec$TestConfig$rec$groups $frame = ($frame$$TestConfig_$rec$TestConfig$rec$groups) $strand.frames.pop();
			groups = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// A zero-length entry array gives a list of length 0, and each fresh call
					// builds its own instance, so two records never share one default groups list.
					groups = new ArrayValueImpl($_array_type_constants.$arrayType3,
							(BListInitialValueEntry[]) new ListInitialValueEntry[0]);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				// Hands back the list restored from the frame instead of building another.
				case 2:
					break;
				// Saves the list and current state and bumps resumeIndex; continue then ends the
				// loop because $execute is 0.
				default:
					$frame$$TestConfig_$rec$TestConfig$rec$groups $frame = new $frame$$TestConfig_$rec$TestConfig$rec$groups();
					$frame._0 = (groups);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (groups);
		}
		return (groups);
	}

	/**
	 * Returns a new empty array of $arrayType10 as the TestConfig dependsOn default; it uses a
	 * different array type constant from the groups default above.
	 */
	public static ArrayValue $TestConfig_$rec$TestConfig$rec$dependsOn(Strand $strand) {
		ArrayValue dependsOn = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores the list reference saved in the frame; the resumed call returns that same
			// list in state 2.
			$frame$$TestConfig_$rec$TestConfig$rec$dependsOn $frame = ($frame$$TestConfig_$rec$TestConfig$rec$dependsOn) $strand.frames
					.pop();
			dependsOn = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Built with no initial entries, so the list starts at length 0 and is newly
					// allocated on each fresh call.
					dependsOn = new ArrayValueImpl($_array_type_constants.$arrayType10,
							(BListInitialValueEntry[]) new ListInitialValueEntry[0]);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					// Frame fields mirror the restore step above: _0 holds the list, state the
					// branch and functionInvocation the call's index.
					$frame$$TestConfig_$rec$TestConfig$rec$dependsOn $frame = new $frame$$TestConfig_$rec$TestConfig$rec$dependsOn();
					$frame._0 = (dependsOn);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (dependsOn);
		}
		return (dependsOn);
	}

	/**
	 * Returns the string constant $bString95 as the MockConfig moduleName default, using the same
	 * resumable protocol.
	 */
	public static BString $MockConfig_$rec$MockConfig$rec$moduleName(Strand $strand) {
		BString moduleName = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores the string reference from the frame; on the fresh path it is set in state 0
			// instead.
			$frame$$MockConfig_$rec$MockConfig$rec$moduleName $frame = ($frame$$MockConfig_$rec$MockConfig$rec$moduleName) $strand.frames
					.pop();
			moduleName = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// The shared constant is returned itself, so every fresh call yields the same
					// BString reference.
					moduleName = ($_string_constants_0.$bString95);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					// Stores the current string, which is still null if state 0 has not run,
					// because this branch never assigns it.
					$frame$$MockConfig_$rec$MockConfig$rec$moduleName $frame = new $frame$$MockConfig_$rec$MockConfig$rec$moduleName();
					$frame._0 = (moduleName);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (moduleName);
		}
		return (moduleName);
	}

	/**
	 * Returns $bString3 as the MockConfig functionName default; the same constant also serves as
	 * the default for the AssertError message and category fields and both ResultData fields in
	 * this file.
	 */
	public static BString $MockConfig_$rec$MockConfig$rec$functionName(Strand $strand) {
		BString functionName = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			// A fresh call consumes one number from the strand's invocation counter.
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			$frame$$MockConfig_$rec$MockConfig$rec$functionName $frame = ($frame$$MockConfig_$rec$MockConfig$rec$functionName) $strand.frames
					.pop();
			functionName = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Assigns the shared constant and falls through to case 1 to return it.
					functionName = ($_string_constants_0.$bString3);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$MockConfig_$rec$MockConfig$rec$functionName $frame = new $frame$$MockConfig_$rec$MockConfig$rec$functionName();
					$frame._0 = (functionName);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (functionName);
		}
		return (functionName);
	}

	/**
	 * Returns false as the AfterSuiteConfig alwaysRun default.
	 */
	public static boolean $AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun(Strand $strand) {
		boolean alwaysRun = false;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Resumed call: value, state and invocation number all come from the popped frame.
			$frame$$AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun $frame = ($frame$$AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun) $strand.frames
					.pop();
			alwaysRun = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Explicit false in state 0; it matches the initial local value, but this is
					// the assignment the fresh path returns.
					alwaysRun = false;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					// Saves the boolean and state, then the loop ends and false or the restored
					// value is returned.
					$frame$$AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun $frame = new $frame$$AfterSuiteConfig_$rec$AfterSuiteConfig$rec$alwaysRun();
					$frame._0 = (alwaysRun);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (alwaysRun);
		}
		return (alwaysRun);
	}

	/**
	 * Returns a new empty array of $arrayType3 for the BeforeGroupsConfig value field, the same
	 * array type as the TestConfig groups default.
	 */
	public static ArrayValue $BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value(Strand $strand) {
		ArrayValue value = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores the saved array; state 2 then returns it unchanged.
			$frame$$BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value $frame = ($frame$$BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value) $strand.frames
					.pop();
			value = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// A new, empty list is made on each fresh call, so a record that later adds to
					// its value list does not affect another record's default.
					value = new ArrayValueImpl($_array_type_constants.$arrayType3,
							(BListInitialValueEntry[]) new ListInitialValueEntry[0]);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value $frame = new $frame$$BeforeGroupsConfig_$rec$BeforeGroupsConfig$rec$value();
					$frame._0 = (value);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (value);
		}
		return (value);
	}

	/**
	 * Returns a new empty array of $arrayType3 for the AfterGroupsConfig value field, built the
	 * same way as the BeforeGroupsConfig value default.
	 */
	public static ArrayValue $AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value(Strand $strand) {
		ArrayValue value = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// The popped frame must be this method's own class; the cast enforces that.
			$frame$$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value $frame = ($frame$$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value) $strand.frames
					.pop();
			value = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Zero initial entries give a length-0 list of $arrayType3.
					value = new ArrayValueImpl($_array_type_constants.$arrayType3,
							(BListInitialValueEntry[]) new ListInitialValueEntry[0]);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value $frame = new $frame$$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$value();
					$frame._0 = (value);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (value);
		}
		return (value);
	}

	/**
	 * Returns false as the AfterGroupsConfig alwaysRun default.
	 */
	public static boolean $AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun(Strand $strand) {
		boolean alwaysRun = false;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Resumed call restores the boolean saved when this method last pushed its frame.
			$frame$$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun $frame = ($frame$$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun) $strand.frames
					.pop();
			alwaysRun = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// State 0 sets false and falls through to case 1.
					alwaysRun = false;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun $frame = new $frame$$AfterGroupsConfig_$rec$AfterGroupsConfig$rec$alwaysRun();
					$frame._0 = (alwaysRun);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (alwaysRun);
		}
		return (alwaysRun);
	}

	/**
	 * Returns $bString3 as the AssertError message default.
	 */
	public static BString $AssertError_$rec$AssertError$rec$message(Strand $strand) {
		BString message = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores message, state and invocation number from the popped frame.
			$frame$$AssertError_$rec$AssertError$rec$message $frame = ($frame$$AssertError_$rec$AssertError$rec$message) $strand.frames
					.pop();
			message = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Uses the shared constant, so every fresh call returns the same reference.
					message = ($_string_constants_0.$bString3);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$AssertError_$rec$AssertError$rec$message $frame = new $frame$$AssertError_$rec$AssertError$rec$message();
					$frame._0 = (message);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (message);
		}
		return (message);
	}

	/**
	 * Returns null as the AssertError cause default; the Object return type lets null stand as the
	 * field's value.
	 */
	public static Object $AssertError_$rec$AssertError$rec$cause(Strand $strand) {
		Object cause = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores the cause saved in the frame, which may itself be null.
			$frame$$AssertError_$rec$AssertError$rec$cause $frame = ($frame$$AssertError_$rec$AssertError$rec$cause) $strand.frames
					.pop();
			cause = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Null is the actual default here, not a missing result: a caller gets null
					// from both a fresh call and a resumed state 2 whose saved cause was null.
					cause = null;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$AssertError_$rec$AssertError$rec$cause $frame = new $frame$$AssertError_$rec$AssertError$rec$cause();
					$frame._0 = (cause);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (cause);
		}
		return (cause);
	}

	/**
	 * Returns $bString3 as the AssertError category default, the same constant as the message
	 * default.
	 */
	public static BString $AssertError_$rec$AssertError$rec$category(Strand $strand) {
		BString category = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// The frame class is specific to the category field, so frames from the message or
			// cause methods cannot be restored here.
			$frame$$AssertError_$rec$AssertError$rec$category $frame = ($frame$$AssertError_$rec$AssertError$rec$category) $strand.frames
					.pop();
			category = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Assigns the shared constant and falls through to the return.
					category = ($_string_constants_0.$bString3);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$AssertError_$rec$AssertError$rec$category $frame = new $frame$$AssertError_$rec$AssertError$rec$category();
					$frame._0 = (category);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (category);
		}
		return (category);
	}

	/**
	 * Returns null as the before field default of the anonymous TestFunction record type.
	 */
	public static Object $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before(Strand $strand) {
		Object before = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores before, state and invocation number from this method's own frame class.
			$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before $frame = ($frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before) $strand.frames
					.pop();
			before = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Null is returned as the default itself.
					before = null;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before $frame = new $frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$before();
					$frame._0 = (before);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (before);
		}
		return (before);
	}

	/**
	 * Returns null as the after field default of the anonymous TestFunction record type.
	 */
	public static Object $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after(Strand $strand) {
		Object after = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Pops and casts this method's frame; a mismatched frame on top of the stack throws.
			$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after $frame = ($frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after) $strand.frames
					.pop();
			after = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// The fresh path yields null.
					after = null;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after $frame = new $frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$after();
					$frame._0 = (after);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (after);
		}
		return (after);
	}

	/**
	 * Returns false as the alwaysRun default of the anonymous TestFunction record type.
	 */
	public static boolean $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun(Strand $strand) {
		boolean alwaysRun = false;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Resumed call restores the saved boolean instead of recomputing it.
			$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun $frame = ($frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun) $strand.frames
					.pop();
			alwaysRun = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Sets false and falls through to case 1.
					alwaysRun = false;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun $frame = new $frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$alwaysRun();
					$frame._0 = (alwaysRun);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (alwaysRun);
		}
		return (alwaysRun);
	}

	/**
	 * Returns a new empty list whose type is an intersection of $arrayType3 with readonly, unlike
	 * the TestConfig groups default, which uses $arrayType3 alone.
	 */
	public static ArrayValue $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups(Strand $strand) {
		ArrayValue groups = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores the saved list reference for state 2.
			$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups $frame = ($frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups) $strand.frames
					.pop();
			groups = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// readonly intersection of the groups array type
					Type[] groupsTypes = new Type[2];
					// The array type is the first constituent and readonly the second.
					groupsTypes[0] = $_array_type_constants.$arrayType3;
					groupsTypes[1] = PredefinedTypes.TYPE_READONLY;
					// The intersection takes its effective type from a separate constant,
					// $arrayType11, rather than from either constituent. A new intersection type
					// object is built on every fresh call, and the list is created with zero
					// entries.
					groups = new ArrayValueImpl(new BIntersectionType("", $_module_constants.$module0, groupsTypes,
							$_array_type_constants.$arrayType11, 6, true),
							(BListInitialValueEntry[]) new ListInitialValueEntry[0]);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					// Saves the list; on a path that skips state 0 the saved reference is whatever
					// was restored earlier.
					$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups $frame = new $frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$groups();
					$frame._0 = (groups);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (groups);
		}
		return (groups);
	}

	/**
	 * Returns null as the diagnostics default of the anonymous TestFunction record type.
	 */
	public static Object $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics(Strand $strand) {
		Object diagnostics = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores diagnostics, state and invocation number from the frame.
			$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics $frame = ($frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics) $strand.frames
					.pop();
			diagnostics = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Null is the default value that is returned.
					diagnostics = null;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics $frame = new $frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$diagnostics();
					$frame._0 = (diagnostics);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (diagnostics);
		}
		return (diagnostics);
	}

	/**
	 * Returns a new empty list typed as an intersection of $arrayType10 with readonly, whose
	 * effective type is $arrayType12.
	 */
	public static ArrayValue $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn(Strand $strand) {
		ArrayValue dependsOn = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Resumed call restores the saved list instead of building a new one.
			$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn $frame = ($frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn) $strand.frames
					.pop();
			dependsOn = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// readonly intersection of the dependsOn array type
					Type[] dependsOnTypes = new Type[2];
					// Same constituent order as the groups intersection above: array type first,
					// readonly second.
					dependsOnTypes[0] = $_array_type_constants.$arrayType10;
					dependsOnTypes[1] = PredefinedTypes.TYPE_READONLY;
					// Differs from the groups intersection in its effective type constant and its
					// numeric flag argument; the empty name and module0 are the same.
					dependsOn = new ArrayValueImpl(new BIntersectionType("", $_module_constants.$module0, dependsOnTypes,
							$_array_type_constants.$arrayType12, 0, true),
							(BListInitialValueEntry[]) new ListInitialValueEntry[0]);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn $frame = new $frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$dependsOn();
					$frame._0 = (dependsOn);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (dependsOn);
		}
		return (dependsOn);
	}

	/**
	 * Returns false as the serialExecution default of the anonymous TestFunction record type.
	 */
	public static boolean $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution(Strand $strand) {
		boolean serialExecution = false;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores the boolean saved by this method's default branch.
			$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution $frame = ($frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution) $strand.frames
					.pop();
			serialExecution = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// The fresh path yields false.
					serialExecution = false;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution $frame = new $frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$serialExecution();
					$frame._0 = (serialExecution);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (serialExecution);
		}
		return (serialExecution);
	}

	/**
	 * Returns null as the config default of the anonymous TestFunction record type.
	 */
	public static Object $$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config(Strand $strand) {
		Object config = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Pops this method's frame and restores config from it.
			$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config $frame = ($frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config) $strand.frames
					.pop();
			config = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Null is the returned default.
					config = null;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config $frame = new $frame$$$anonType$TestFunction$_0_$rec$$anonType$TestFunction$_0$rec$config();
					$frame._0 = (config);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (config);
		}
		return (config);
	}

	/**
	 * Returns true as the TestFunctionMetaData enabled default, the same value as the TestConfig
	 * enable default.
	 */
	public static boolean $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled(Strand $strand) {
		boolean enabled = false;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores enabled, state and invocation number from the popped frame.
			$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled $frame = ($frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled) $strand.frames
					.pop();
			enabled = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Sets true, overriding the initial false, and falls through to the return.
					enabled = true;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled $frame = new $frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$enabled();
					$frame._0 = (enabled);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (enabled);
		}
		return (enabled);
	}

	/**
	 * Returns false as the TestFunctionMetaData skip default.
	 */
	public static boolean $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip(Strand $strand) {
		boolean skip = false;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Resumed call restores skip from the frame.
			$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip $frame = ($frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip) $strand.frames
					.pop();
			skip = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// The fresh path yields false.
					skip = false;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip $frame = new $frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$skip();
					$frame._0 = (skip);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (skip);
		}
		return (skip);
	}

	/**
	 * Returns 0 as the TestFunctionMetaData dependsOnCount default, held as a Java long.
	 */
	public static long $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount(Strand $strand) {
		long dependsOnCount = 0;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// The frame's _0 holds a long here, matching the local's type.
			$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount $frame = ($frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount) $strand.frames
					.pop();
			dependsOnCount = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Explicit 0L on the fresh path; it matches the initial value but is the
					// assignment that gets returned.
					dependsOnCount = 0L;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount $frame = new $frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependsOnCount();
					$frame._0 = (dependsOnCount);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (dependsOnCount);
		}
		return (dependsOnCount);
	}

	/**
	 * Returns a new empty list of $arrayType5 for the TestFunctionMetaData dependents field. It is
	 * built with an extra type descriptor argument, unlike the other list defaults in this file.
	 */
	public static ArrayValue $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents(Strand $strand) {
		ArrayValue dependents = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores the saved list so state 2 returns the same reference.
			$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents $frame = ($frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents) $strand.frames
					.pop();
			dependents = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// The third argument is a static type descriptor read from $_init at the
					// moment of the call, so whatever that field holds then is what the list is
					// built with; the list starts with zero entries.
					dependents = new ArrayValueImpl($_array_type_constants.$arrayType5,
							(BListInitialValueEntry[]) new ListInitialValueEntry[0],
							$_init.$typedesce$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents $frame = new $frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$dependents();
					$frame._0 = (dependents);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (dependents);
		}
		return (dependents);
	}

	/**
	 * Returns false as the TestFunctionMetaData visited default.
	 */
	public static boolean $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited(Strand $strand) {
		boolean visited = false;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Resumed call restores visited from the frame.
			$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited $frame = ($frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited) $strand.frames
					.pop();
			visited = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// The fresh path yields false.
					visited = false;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited $frame = new $frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$visited();
					$frame._0 = (visited);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (visited);
		}
		return (visited);
	}

	/**
	 * Returns false as the TestFunctionMetaData isReadyToExecute default.
	 */
	public static boolean $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute(Strand $strand) {
		boolean isReadyToExecute = false;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores isReadyToExecute, state and invocation number from the popped frame.
			$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute $frame = ($frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute) $strand.frames
					.pop();
			isReadyToExecute = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Sets false and falls through to case 1 to return it.
					isReadyToExecute = false;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute $frame = new $frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$isReadyToExecute();
					$frame._0 = (isReadyToExecute);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (isReadyToExecute);
		}
		return (isReadyToExecute);
	}

	/**
	 * Returns the constant $bString36 after casting it to a finite type whose only member is that
	 * same constant. The result is typed Object and comes back from the check rather than as the
	 * raw constant.
	 */
	public static Object $TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus(Strand $strand) {
		Object executionCompletionStatus = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores the value saved in the frame; state 2 returns it without building the
			// finite type again.
			$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus $frame = ($frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus) $strand.frames
					.pop();
			executionCompletionStatus = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// cast the default value to its singleton finite type
					Set<Object> valueSpace = new LinkedHashSet<>();
					// The value space holds exactly one entry, the constant about to be cast, so
					// the finite type admits that value and nothing else.
					valueSpace.add($_string_constants_0.$bString36);
					// Because the cast value is the set's only member, the check matches. A new
					// set and a new finite type named YET_TO_COMPLETE are built on every fresh
					// call.
					executionCompletionStatus = TypeChecker.checkCast($_string_constants_0.$bString36,
							new BFiniteType("", "YET_TO_COMPLETE", valueSpace, 6));
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					// Saves the current value, which is still null if state 0 has not run on this
					// call.
					$frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus $frame = new $frame$$TestFunctionMetaData_$rec$TestFunctionMetaData$rec$executionCompletionStatus();
					$frame._0 = (executionCompletionStatus);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (executionCompletionStatus);
		}
		return (executionCompletionStatus);
	}

	/**
	 * Returns $bString3 as the suffix default of the anonymous ResultData record type.
	 */
	public static BString $$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix(Strand $strand) {
		BString suffix = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Restores suffix, state and invocation number from this method's frame.
			$frame$$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix $frame = ($frame$$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix) $strand.frames
					.pop();
			suffix = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Uses the shared constant, so every fresh call returns the same reference.
					suffix = ($_string_constants_0.$bString3);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix $frame = new $frame$$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$suffix();
					$frame._0 = (suffix);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (suffix);
		}
		return (suffix);
	}

	/**
	 * Returns $bString3 as the message default of the anonymous ResultData record type, the same
	 * constant as its suffix default.
	 */
	public static BString $$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message(Strand $strand) {
		BString message = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			// Pops and casts this method's own frame; a frame pushed by the suffix method would
			// fail the cast.
			$frame$$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message $frame = ($frame$$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message) $strand.frames
					.pop();
			message = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Assigns the shared constant and falls through to case 1.
					message = ($_string_constants_0.$bString3);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					// Saves message and state, bumps resumeIndex, and the loop then exits to the
					// final return.
					$frame$$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message $frame = new $frame$$$anonType$ResultData$_0_$rec$$anonType$ResultData$_0$rec$message();
					$frame._0 = (message);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (message);
		}
		return (message);
	}

}
