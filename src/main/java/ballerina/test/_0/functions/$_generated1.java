/*
 * Supplies default values for optional parameters of test helpers: null for both params
 * parameters, false for both skip parameters and one shared string constant for every msg
 * parameter. Each method runs on a Strand and keeps its resume protocol: a fresh call takes the
 * next invocation number, a resumed call pops its own frame and decrements resumeIndex, a
 * cancelled strand gets an error, and a switch on the state computes the default, returns the
 * restored value or saves a frame for later. The methods share no state beyond the strand passed
 * in.
 */
package ballerina.test._0.functions;

import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.frames.$frame$$assertEquals_msg;
import ballerina.test._0.frames.$frame$$assertExactEquals_msg;
import ballerina.test._0.frames.$frame$$assertFail_msg;
import ballerina.test._0.frames.$frame$$assertFalse_msg;
import ballerina.test._0.frames.$frame$$assertNotEquals_msg;
import ballerina.test._0.frames.$frame$$assertNotExactEquals_msg;
import ballerina.test._0.frames.$frame$$assertTrue_msg;
import ballerina.test._0.frames.$frame$$executeFunctionsIsolated_skip;
import ballerina.test._0.frames.$frame$$executeFunctions_skip;
import ballerina.test._0.frames.$frame$$executeTestFunctionIsolated_params;
import ballerina.test._0.frames.$frame$$executeTestFunction_params;
import ballerina.test._0.frames.$frame$$getInequalityErrorMsg_msg;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default value functions for function parameters. They follow the same resumable shape as the
 * record field defaults in $_generated0.
 */
public class $_generated1 {

	/**
	 * Gives the default for the params parameter of executeTestFunction, which is null.
	 */
	public static Object $executeTestFunction_params(Strand $strand) {
		// This local is what gets returned; a resumed call overwrites it with the saved value
		// before the switch runs.
		Object params = null;
		// Switch index, 0 on a fresh call so that case 0 computes the default; a resumed call
		// takes it from the frame's state.
		int $funcIndex = 0;
		// The loop guard is cleared at the top of each pass, so the default branch's continue ends
		// the loop instead of repeating it.
		int $execute = 1;
		// Both stay null here, so any frame this method saves records a null yield location and
		// status.
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		// Invocation number of this call, either newly taken from the strand or restored from the
		// frame.
		int $__async_call_index;
		// A resumeIndex above 0 means saved frames are waiting, so this call is a resume and must
		// consume one.
		if ($strand.resumeIndex <= 0) {
			// Post-increment: with strand.functionInvocation at 5, this call gets 5 and the strand
			// moves on to 6.
			$__async_call_index = $strand.functionInvocation++;
		} else {
			// This decrement pairs with the increment in the default branch, so each saved frame
			// is restored once.
			-- $strand.resumeIndex;
			// The top frame must be this method's own frame class; if another frame is on top, the
			// cast throws ClassCastException.
			$frame$$executeTestFunction_params $frame = ($frame$$executeTestFunction_params) $strand.frames.pop();
			params = $frame._0;
			// The saved state picks where to restart; 1 or 2 return the saved value without
			// recomputing it.
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		// Checked after any frame is popped, so a cancelled resume still consumes its frame and
		// resumeIndex before the error is thrown.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				// Fresh call: sets the default, then falls through into case 1 because there is no
				// break.
				case 0:
					$rf$DO_EXECUTE$ = 0;
					params = null;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				// Leaves the switch with the current value, just as case 1 does.
				case 2:
					break;
				// Reached only for a restored state other than 0, 1 or 2; for example, state 3
				// saves a new frame with state 3 and returns the restored value.
				default:
					$frame$$executeTestFunction_params $frame = new $frame$$executeTestFunction_params();
					$frame._0 = (params);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					// Pushing and then raising resumeIndex leaves the strand ready to hand this
					// frame back on the next call.
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					// The guard is already 0, so continue exits the loop and control reaches the
					// return after it.
					continue;
			}

			// Normal exit for cases 0 to 2.
			return (params);
		}
		// Reached only after the default branch has saved a frame.
		return (params);
	}

	/**
	 * Gives the default for the skip parameter of executeFunctions, which is false.
	 */
	public static boolean $executeFunctions_skip(Strand $strand) {
		// A primitive boolean, so the default is false rather than null, and the frame's _0 holds
		// a boolean.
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
			$frame$$executeFunctions_skip $frame = ($frame$$executeFunctions_skip) $strand.frames.pop();
			// On resume the saved boolean replaces false, so a frame with state 1 and _0 true
			// makes this method return true.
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
					skip = false;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				// State 2 behaves like state 1: the restored value is returned unchanged.
				case 2:
					break;
				default:
					$frame$$executeFunctions_skip $frame = new $frame$$executeFunctions_skip();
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
	 * Gives the default for the params parameter of executeTestFunctionIsolated, which is null.
	 */
	public static Object $executeTestFunctionIsolated_params(Strand $strand) {
		Object params = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		// Same fresh-or-resume split as the non-isolated params default; only the frame class
		// differs.
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			$frame$$executeTestFunctionIsolated_params $frame = ($frame$$executeTestFunctionIsolated_params) $strand.frames.pop();
			params = $frame._0;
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
					// Null is also the starting value, so on a fresh call case 0 leaves params as
					// it was.
					params = null;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$executeTestFunctionIsolated_params $frame = new $frame$$executeTestFunctionIsolated_params();
					$frame._0 = (params);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					// Every saved frame raises resumeIndex by one, and the next matching call
					// lowers it again.
					++$strand.resumeIndex;
					continue;
			}

			return (params);
		}
		return (params);
	}

	/**
	 * Gives the default for the skip parameter of executeFunctionsIsolated, which is false.
	 */
	public static boolean $executeFunctionsIsolated_skip(Strand $strand) {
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
			// Frames come off the top of the stack, so this method's frame must be the last one
			// pushed.
			$frame$$executeFunctionsIsolated_skip $frame = ($frame$$executeFunctionsIsolated_skip) $strand.frames.pop();
			skip = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		// A cancelled strand never reaches the switch, so no default is computed and no frame is
		// saved.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					// Fresh calls always return false, because case 0 falls through to case 1,
					// which only breaks.
					skip = false;
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$executeFunctionsIsolated_skip $frame = new $frame$$executeFunctionsIsolated_skip();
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
	 * Gives the default for the msg parameter of getInequalityErrorMsg, the string constant that
	 * the string record field defaults use.
	 */
	public static BString $getInequalityErrorMsg_msg(Strand $strand) {
		// Starts null, but case 0 replaces it with the constant, so a fresh call does not return
		// null.
		BString msg = null;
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
			$frame$$getInequalityErrorMsg_msg $frame = ($frame$$getInequalityErrorMsg_msg) $strand.frames.pop();
			// On resume the saved string is returned as it was, and the constant is not read
			// again.
			msg = $frame._0;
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
					// Reads the static $bString3, the same field each other msg default in this
					// class reads.
					msg = ($_string_constants_0.$bString3);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$getInequalityErrorMsg_msg $frame = new $frame$$getInequalityErrorMsg_msg();
					$frame._0 = (msg);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (msg);
		}
		return (msg);
	}

	/**
	 * Gives the default for the msg parameter of assertFail, the string constant that the string
	 * record field defaults use.
	 */
	public static BString $assertFail_msg(Strand $strand) {
		BString msg = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		// On a fresh call no frame is popped, and the strand's frame stack is left as it was.
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			$frame$$assertFail_msg $frame = ($frame$$assertFail_msg) $strand.frames.pop();
			msg = $frame._0;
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
					// Same constant as the other msg defaults, so a caller that omits msg here
					// sees the same text.
					msg = ($_string_constants_0.$bString3);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$assertFail_msg $frame = new $frame$$assertFail_msg();
					$frame._0 = (msg);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (msg);
		}
		return (msg);
	}

	/**
	 * Gives the default for the msg parameter of assertNotExactEquals, the string constant that
	 * the string record field defaults use.
	 */
	public static BString $assertNotExactEquals_msg(Strand $strand) {
		BString msg = null;
		int $funcIndex = 0;
		int $execute = 1;
		String $yield$location = null;
		String $yield$status = null;
		int $rf$DO_EXECUTE$ = 0;
		int $__async_call_index;
		// With resumeIndex at 1, the else branch runs, drops it to 0 and pops one frame; at 0 or
		// below, none is popped.
		if ($strand.resumeIndex <= 0) {
			$__async_call_index = $strand.functionInvocation++;
		} else {
			-- $strand.resumeIndex;
			$frame$$assertNotExactEquals_msg $frame = ($frame$$assertNotExactEquals_msg) $strand.frames.pop();
			msg = $frame._0;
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
					// Assigned only in case 0, so this line is skipped whenever a restored state
					// of 1 or 2 brings the call back.
					msg = ($_string_constants_0.$bString3);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$assertNotExactEquals_msg $frame = new $frame$$assertNotExactEquals_msg();
					$frame._0 = (msg);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (msg);
		}
		return (msg);
	}

	/**
	 * Gives the default for the msg parameter of assertExactEquals, the string constant that the
	 * string record field defaults use.
	 */
	public static BString $assertExactEquals_msg(Strand $strand) {
		BString msg = null;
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
			$frame$$assertExactEquals_msg $frame = ($frame$$assertExactEquals_msg) $strand.frames.pop();
			msg = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		// The throw comes after the restore step, so a cancelled resume has already removed its
		// frame.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					msg = ($_string_constants_0.$bString3);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$assertExactEquals_msg $frame = new $frame$$assertExactEquals_msg();
					$frame._0 = (msg);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (msg);
		}
		return (msg);
	}

	/**
	 * Gives the default for the msg parameter of assertNotEquals, the string constant that the
	 * string record field defaults use.
	 */
	public static BString $assertNotEquals_msg(Strand $strand) {
		BString msg = null;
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
			$frame$$assertNotEquals_msg $frame = ($frame$$assertNotEquals_msg) $strand.frames.pop();
			msg = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			// Fresh call trace: index 0 runs case 0, sets msg, falls into case 1, breaks and
			// returns the constant.
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					msg = ($_string_constants_0.$bString3);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$assertNotEquals_msg $frame = new $frame$$assertNotEquals_msg();
					$frame._0 = (msg);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (msg);
		}
		return (msg);
	}

	/**
	 * Gives the default for the msg parameter of assertEquals, the string constant that the string
	 * record field defaults use.
	 */
	public static BString $assertEquals_msg(Strand $strand) {
		BString msg = null;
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
			$frame$$assertEquals_msg $frame = ($frame$$assertEquals_msg) $strand.frames.pop();
			msg = $frame._0;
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
					msg = ($_string_constants_0.$bString3);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					// The saved frame holds msg in _0, the switch state, the invocation number and
					// the yield fields.
					$frame$$assertEquals_msg $frame = new $frame$$assertEquals_msg();
					$frame._0 = (msg);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (msg);
		}
		return (msg);
	}

	/**
	 * Gives the default for the msg parameter of assertFalse, the string constant that the string
	 * record field defaults use.
	 */
	public static BString $assertFalse_msg(Strand $strand) {
		BString msg = null;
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
			$frame$$assertFalse_msg $frame = ($frame$$assertFalse_msg) $strand.frames.pop();
			msg = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The body runs once per call, because the guard is cleared before the switch.
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					msg = ($_string_constants_0.$bString3);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$assertFalse_msg $frame = new $frame$$assertFalse_msg();
					$frame._0 = (msg);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			return (msg);
		}
		return (msg);
	}

	/**
	 * Gives the default for the msg parameter of assertTrue, the string constant that the string
	 * record field defaults use.
	 */
	public static BString $assertTrue_msg(Strand $strand) {
		BString msg = null;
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
			$frame$$assertTrue_msg $frame = ($frame$$assertTrue_msg) $strand.frames.pop();
			msg = $frame._0;
			$funcIndex = $frame.state;
			$__async_call_index = $frame.functionInvocation;
		}
		// Cancellation is checked once per entry, before any case runs.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($execute != 0) {
			$execute = 0;
			switch ($funcIndex) {
				case 0:
					$rf$DO_EXECUTE$ = 0;
					msg = ($_string_constants_0.$bString3);
				case 1:
					$rf$DO_EXECUTE$ = 1;
					break;
				case 2:
					break;
				default:
					$frame$$assertTrue_msg $frame = new $frame$$assertTrue_msg();
					$frame._0 = (msg);
					$frame.state = ($funcIndex);
					$frame.functionInvocation = ($__async_call_index);
					$frame.yieldLocation = ($yield$location);
					$frame.yieldStatus = ($yield$status);
					$strand.frames.push($frame);
					++$strand.resumeIndex;
					continue;
			}

			// Returns the constant on a fresh call, or the saved string on a resume with state 1
			// or 2.
			return (msg);
		}
		// Reached only after a frame has been saved by the default branch.
		return (msg);
	}

}
