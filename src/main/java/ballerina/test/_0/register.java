/*
 * Holds four lambda bodies that run on a Strand and share one suspend and resume protocol: when
 * strand.resumeIndex is positive they pop their saved frame and restore locals and state,
 * otherwise they take a new invocation number. Each checks strand.cancel before doing any work and
 * then dispatches on state. $lambda$_6 calls checkExecutionReadiness on an object read from
 * closureMap and, if the strand yields, pushes a frame and increments resumeIndex so a later call
 * resumes at state 1. $lambda$_7 and $lambda$_8 compare two function values by reference, and
 * $lambda$_9 reads a string field from a record.
 */
package ballerina.test._0;

import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.frames.$frame$$lambda$_6;
import ballerina.test._0.frames.$frame$$lambda$_7;
import ballerina.test._0.frames.$frame$$lambda$_8;
import ballerina.test._0.frames.$frame$$lambda$_9;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class register {

    /**
     * Returns what checkExecutionReadiness returns; after a yield the returned value is not final,
     * and the saved state 1 makes the next entry repeat the call.
     */
    public static Object $lambda$_6(Strand strand, MapValue closureMap, MapValue testDetails) {
        Object result = null;
        BObject checker = null;
        MapValue details = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call takes the current counter value, and the next fresh call
            // gets one more.
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // Frames come off the strand's stack in reverse push order, so the frame popped must
            // be the one this lambda pushed.
            $frame$$lambda$_6 frame = ($frame$$lambda$_6) strand.frames.pop();
            result = frame._0;
            closureMap = frame._1;
            testDetails = frame._2;
            checker = frame._7;
            details = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops both fresh and resumed calls before
        // any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                details = testDetails;
                BString checkerKey = $_string_constants_0.$bString35;
                checker = (BObject) closureMap.get(checkerKey);
                // fall through
            case 1:
                // State is set before the call, so a yield inside it saves state 1 and resuming
                // skips the closure lookup in case 0.
                state = 1;
                result = checker.call(strand, "checkExecutionReadiness", new Object[]{details});
                // Without a yield the result is final and no frame is kept.
                if (!strand.isYielded()) {
                    return result;
                }
                // These strings are stored only in the saved frame, recording where and why the
                // strand stopped.
                yieldLocation = "ballerina.test.0.0.0:$lambda$_6(register.bal:222)";
                yieldStatus = "BLOCKED";
                // fall through
            default:
                // save the frame so the call can resume when the strand is rescheduled
                $frame$$lambda$_6 frame = new $frame$$lambda$_6();
                frame._0 = result;
                frame._1 = closureMap;
                frame._2 = testDetails;
                frame._7 = checker;
                frame._3 = details;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and incrementing resumeIndex together is what sends the next
                // entry into the restore branch above.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            case 2:
            case 3:
                return result;
        }
    }

    /**
     * Returns true only when the function stored in paramMap is the same reference as the one
     * stored in testFunction; two distinct function objects give false.
     */
    public static boolean $lambda$_7(Strand strand, MapValue paramMap, MapValue testFunction) {
        boolean isSame = false;
        BString savedKey = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$lambda$_7 frame = ($frame$$lambda$_7) strand.frames.pop();
            isSame = frame._0;
            paramMap = frame._1;
            testFunction = frame._2;
            savedKey = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                BString funcKey = $_string_constants_0.$bString49;
                FPValue capturedFunction = (FPValue) paramMap.get(funcKey);
                BString testFunctionKey = $_string_constants_0.$bString75;
                FPValue executableFunction = (FPValue) testFunction.get(testFunctionKey);
                isSame = TypeChecker.isReferenceEqual(capturedFunction, executableFunction);
                // State 0 returns at once, so a fresh call never pushes a frame.
                return isSame;
            case 1:
            case 2:
                return isSame;
            default:
                $frame$$lambda$_7 frame = new $frame$$lambda$_7();
                frame._0 = isSame;
                frame._1 = paramMap;
                frame._2 = testFunction;
                frame._4 = savedKey;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return isSame;
        }
    }

    /**
     * Same body as $lambda$_7 with the same two constant keys, so both give the same answer for
     * the same inputs.
     */
    public static boolean $lambda$_8(Strand strand, MapValue paramMap, MapValue testFunction) {
        boolean isSame = false;
        BString savedKey = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$lambda$_8 frame = ($frame$$lambda$_8) strand.frames.pop();
            isSame = frame._0;
            paramMap = frame._1;
            testFunction = frame._2;
            savedKey = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                BString funcKey = $_string_constants_0.$bString49;
                FPValue capturedFunction = (FPValue) paramMap.get(funcKey);
                BString testFunctionKey = $_string_constants_0.$bString75;
                FPValue executableFunction = (FPValue) testFunction.get(testFunctionKey);
                isSame = TypeChecker.isReferenceEqual(capturedFunction, executableFunction);
                return isSame;
            case 1:
            case 2:
                return isSame;
            default:
                $frame$$lambda$_8 frame = new $frame$$lambda$_8();
                frame._0 = isSame;
                frame._1 = paramMap;
                frame._2 = testFunction;
                frame._4 = savedKey;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return isSame;
        }
    }

    /**
     * Returns the string value stored in item under a constant key; as with the comparison
     * lambdas, a fresh call returns from state 0 without saving a frame.
     */
    public static Object $lambda$_9(Strand strand, MapValue item) {
        Object fnName = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$lambda$_9 frame = ($frame$$lambda$_9) strand.frames.pop();
            fnName = frame._0;
            item = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                BString fieldName = $_string_constants_0.$bString37;
                fnName = item.getStringValue(fieldName);
                return fnName;
            case 1:
            case 2:
                return fnName;
            default:
                $frame$$lambda$_9 frame = new $frame$$lambda$_9();
                frame._0 = fnName;
                frame._1 = item;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return fnName;
        }
    }
}
