/*
 * Implements an object whose one field holds a map, with accessor methods that each read entries
 * of that map while holding a lock fetched by name from a shared lock store. $init$ passes its
 * argument through call to init, which clones the map and stores the clone as the field, so later
 * reads see the clone rather than the caller's map. Each accessor and init follows one sequence:
 * restore locals from a popped frame when resuming, take the lock, do the work, release the lock,
 * then return or rethrow a captured error. If the lock or the clone makes the strand yield, the
 * method saves its state in a frame and must be called again to continue. fullName and
 * isDataProvider compare the same entry with one constant, in opposite senses.
 */
package ballerina.test._0;

import ballerina.lang_0046value._0.value;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.frames.$frame$Result_$init$;
import ballerina.test._0.frames.$frame$Result_fullName;
import ballerina.test._0.frames.$frame$Result_init;
import ballerina.test._0.frames.$frame$Result_isDataProvider;
import ballerina.test._0.frames.$frame$Result_message;
import ballerina.test._0.frames.$frame$Result_testPrefix;
import ballerina.test._0.frames.$frame$Result_testSuffix;
import ballerina.test._0.frames.$frame$Result_testType;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Every method is a resumable state machine: when the strand yields, its locals
// are saved into a frame on the strand and restored on the next call.
public class $value$Result extends AbstractObjectValue implements BObject {
    /**
     * Holds the map that init stores as a clone of its argument, and is null until then. Each
     * accessor reaches it through this.get with a key constant and casts the result to
     * MapValueImpl. Because get answers only for this field name and throws for any other, that
     * key constant must name this field or every accessor fails with a no-such-field error.
     */
    MapValue data;

    public BLock $lockdata = new BLock();

    /**
     * Builds a string from the data map while holding the lock stored under its own name. When the
     * entry read with the second key equals the compared constant, it returns only the entry under
     * the first key. Otherwise it joins the first entry, the separator constant and the second
     * entry. Example: first entry x, second entry y, y unequal to the constant: the result is x,
     * then the separator, then y. Errors and overflows are rethrown only after the lock is
     * released.
     */
    public BString fullName(Strand __strand) {
        BString cached = null;
        MapValue mapValue = null;
        MapValue savedMap = null;
        BString savedPart = null;
        // Holds two meanings in turn. First it is the 0/1 result of the comparison that picks the
        // branch. From the shared unlock on, it says whether an error is pending. The comparison
        // result is no longer read at that point, so overwriting it is harmless. The frame stores
        // it as a boolean, so only zero versus nonzero survives a yield.
        int flag = 0;
        // Assigned from error only immediately before a throw, so it is non-null only on the
        // throwing path or in a frame whose state rethrows it.
        ErrorValue failure = null;
        // Typed Object because it receives both caught ErrorValue instances and whatever trapError
        // returns. It is cast to ErrorValue only when it is about to be thrown.
        Object error = null;
        BString computed = null;
        BString result = null;
        // Marks where a call resumes. 0 means a fresh call, and 1 means the lock must be tried
        // again. The higher values select the later stages handled by the switch below.
        int state = 0;
        // Clears at the top of each pass and is never set back, so the loop body runs exactly once
        // per call. The continue after a frame save therefore ends the method instead of looping.
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means frames saved by earlier yields are waiting on the strand. A
        // fresh call instead takes the next invocation number and post-increments the counter, so
        // every fresh call gets its own number and keeps it across all of its resumes.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decremented before the pop so the count keeps matching the frames still stacked.
            // Frames leave in reverse push order, so this pop relies on callers resuming in the
            // reverse order in which their frames were pushed. The cast fails if another method's
            // frame is on top.
            __strand.resumeIndex--;
            $frame$Result_fullName frame = ($frame$Result_fullName) __strand.frames.pop();
            result = frame._1;
            cached = frame._4;
            mapValue = frame._5;
            savedMap = frame._6;
            savedPart = frame._8;
            // Turns the saved boolean back into the 0/1 int form that the body tests with flag >
            // 0.
            flag = frame._11 ? 1 : 0;
            failure = frame._37;
            error = frame._2;
            computed = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, before the lock is touched. A resume in state
        // 1 means the earlier lock attempt yielded, so throwing the cancellation error here leaves
        // nothing to release.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            // The labelled blocks give the exits, from innermost to outermost. Leaving concatenated
            // or prefixOnly reaches the success tail. resultComputed through bodyDone are later
            // success steps. stackOverflow is left only for a StackOverflowError, and errorCaught
            // only for an error. Leaving beforeUnlock runs the unlock-on-error path, and leaving
            // beforeErrorCheck decides between return and throw.
            beforeErrorCheck:
            {
                beforeUnlock:
                {
                    errorCaught:
                    {
                        StackOverflowError overflowError;
                        stackOverflow:
                        {
                            bodyDone:
                            {
                                resultAssigned:
                                {
                                    resultComputed:
                                    {
                                        prefixOnly:
                                        {
                                            concatenated:
                                            {
                                                // A fresh call enters at case 0 and falls through
                                                // into case 1. A resumed call jumps to the saved
                                                // state. Any state without its own case lands in
                                                // default and is saved again unchanged.
                                                switch (state) {
                                                    case 0:
                                                    {
                                                    }
                                                    case 1:
                                                    {
                                                        // Set before locking, so a yield inside lock saves
                                                        // state 1 and the next call retries the lock instead
                                                        // of skipping past it.
                                                        state = 1;
                                                        // Takes the lock when it is free. Otherwise the
                                                        // strand is marked to yield, which the isYielded
                                                        // test below detects, and the method parks instead
                                                        // of waiting in a blocking call.
                                                        $_init.$LOCK_STORE.getLockFromMap("lock60").lock(__strand);
                                                        if (!__strand.isYielded()) {
                                                            try {
                                                                // Uses the runtime's value equality, not Java
                                                                // reference equality, to compare the entry under the
                                                                // second key with the constant. A true result is
                                                                // stored as flag 1 and later selects the short form
                                                                // that returns only the first entry.
                                                                flag = TypeChecker.isEqual(((MapValueImpl) this.get($_string_constants_0.$bString56)).getStringValue($_string_constants_0.$bString57), $_string_constants_0.$bString3) ? 1 : 0;
                                                                // This break leaves only the switch, not the
                                                                // labelled blocks. Control goes on to the
                                                                // computation after the switch with the lock held.
                                                                break;
                                                            } catch (ErrorValue err) {
                                                                // An error raised while reading the map is kept
                                                                // here. Breaking out of errorCaught skips the success
                                                                // path and goes straight to the error unlock.
                                                                error = err;
                                                                break errorCaught;
                                                            } catch (StackOverflowError caughtOverflow) {
                                                                // A stack overflow is caught separately so it can be
                                                                // turned into a language error by trapError once
                                                                // control leaves stackOverflow.
                                                                overflowError = caughtOverflow;
                                                                break stackOverflow;
                                                            }
                                                        }
                                                        // Yield path, reached only when the lock was not
                                                        // taken. These two strings go into the frame to
                                                        // report where and why the strand is parked. The
                                                        // case then falls into default, which saves the
                                                        // frame.
                                                        yieldLocation = "ballerina.test.0.0.0:fullName(report.bal:45)";
                                                        yieldStatus = "WAITING FOR LOCK";
                                                    }
                                                    default:
                                                    {
                                                        // Copies every local that a later state reads into
                                                        // the frame, together with state, the invocation
                                                        // number and the two yield strings, so the next call
                                                        // can rebuild the same situation.
                                                        $frame$Result_fullName frame = new $frame$Result_fullName();
                                                        frame._1 = result;
                                                        frame._4 = cached;
                                                        frame._5 = mapValue;
                                                        frame._6 = savedMap;
                                                        frame._8 = savedPart;
                                                        frame._11 = flag != 0;
                                                        frame._37 = failure;
                                                        frame._2 = error;
                                                        frame._3 = computed;
                                                        frame.state = state;
                                                        frame.functionInvocation = invocation;
                                                        frame.yieldLocation = yieldLocation;
                                                        frame.yieldStatus = yieldStatus;
                                                        __strand.frames.push(frame);
                                                        // Incremented after the push, so the next call on
                                                        // this strand sees a positive resumeIndex and pops
                                                        // this frame instead of starting fresh.
                                                        __strand.resumeIndex++;
                                                        // Jumps to the loop test. Since again is already
                                                        // zero, the loop ends and the method returns the
                                                        // current result. The caller must check the strand's
                                                        // yield state rather than trust that value.
                                                        continue;
                                                    }
                                                    // Each later case sends control to the stage its
                                                    // number names. 2 reruns the computation, 3 and 4 go
                                                    // to the result assignment, 5 to the unlock before
                                                    // returning, and 6 to the return. 7 and 8 take the
                                                    // shared error unlock, 9 the final check, 10
                                                    // rethrows failure and 11 returns result.
                                                    case 2:
                                                    {
                                                        break;
                                                    }
                                                    case 3:
                                                    {
                                                        break prefixOnly;
                                                    }
                                                    case 4:
                                                    {
                                                        break concatenated;
                                                    }
                                                    case 5:
                                                    {
                                                        break resultAssigned;
                                                    }
                                                    case 6:
                                                    {
                                                        break bodyDone;
                                                    }
                                                    case 7:
                                                    {
                                                        try {
                                                            break beforeUnlock;
                                                        } catch (ErrorValue err) {
                                                            error = err;
                                                            break errorCaught;
                                                        } catch (StackOverflowError caughtOverflow) {
                                                            overflowError = caughtOverflow;
                                                            break stackOverflow;
                                                        }
                                                    }
                                                    case 8:
                                                    {
                                                        break beforeUnlock;
                                                    }
                                                    case 9:
                                                    {
                                                        break beforeErrorCheck;
                                                    }
                                                    case 10:
                                                    {
                                                        throw failure;
                                                    }
                                                    case 11:
                                                    {
                                                        return result;
                                                    }
                                                }
                                                try {
                                                    // flag still holds the comparison result here. A
                                                    // positive value takes the short branch, and zero
                                                    // falls through to the concatenation.
                                                    if (flag > 0) {
                                                        // Both fields are read through the data map as
                                                        // strings. A missing key or a value of another
                                                        // type surfaces as an error and takes the error
                                                        // path.
                                                        computed = ((MapValueImpl) this
                                                                .get($_string_constants_0.$bString56)).getStringValue(
                                                                $_string_constants_0.$bString37);
                                                        // Leaving prefixOnly skips the concatenation and
                                                        // continues to the assignment of the result, then
                                                        // the unlock.
                                                        break prefixOnly;
                                                    }
                                                    // Long form: the entry under the first key, then the
                                                    // separator constant, then the entry under the
                                                    // second key. The data field is fetched and cast
                                                    // again for each read instead of being held in a
                                                    // local, so all three reads pass through get.
                                                    computed = ((MapValueImpl) this
                                                            .get($_string_constants_0.$bString56)).getStringValue(
                                                            $_string_constants_0.$bString37).concat($_string_constants_0.$bString58).concat(
                                                        ((MapValueImpl) this.get($_string_constants_0.$bString56)).getStringValue($_string_constants_0.$bString57));
                                                } catch (ErrorValue err) {
                                                    error = err;
                                                    break errorCaught;
                                                } catch (StackOverflowError caughtOverflow) {
                                                    overflowError = caughtOverflow;
                                                    break stackOverflow;
                                                }
                                            }
                                            try {
                                                // Moves on from the computation to the step that
                                                // assigns the result. It is reached both after the
                                                // long form and after the short branch leaves
                                                // prefixOnly.
                                                break resultComputed;
                                            } catch (ErrorValue err) {
                                                error = err;
                                                break errorCaught;
                                            } catch (StackOverflowError caughtOverflow) {
                                                overflowError = caughtOverflow;
                                                break stackOverflow;
                                            }
                                        }
                                    }
                                    try {
                                        // Copies the computed string into result, the value that
                                        // both the success return and the final check return.
                                        result = computed;
                                    } catch (ErrorValue err) {
                                        error = err;
                                        break errorCaught;
                                    } catch (StackOverflowError caughtOverflow) {
                                        overflowError = caughtOverflow;
                                        break stackOverflow;
                                    }
                                }
                                try {
                                    // Releases the lock on the success path before returning. That
                                    // return sits after this block, so the shared unlock further
                                    // down is not also run for a successful call.
                                    $_init.$LOCK_STORE.getLockFromMap("lock60").unlock();
                                } catch (ErrorValue err) {
                                    error = err;
                                    break errorCaught;
                                } catch (StackOverflowError caughtOverflow) {
                                    overflowError = caughtOverflow;
                                    break stackOverflow;
                                }
                            }
                            try {
                                // This return is reached only after the unlock above.
                                return result;
                            } catch (ErrorValue err) {
                                error = err;
                                break errorCaught;
                            } catch (StackOverflowError caughtOverflow) {
                                overflowError = caughtOverflow;
                            }
                        }
                        // Reached only by leaving stackOverflow. trapError turns the Java overflow
                        // into a runtime error value, so it then travels the same unlock and
                        // rethrow path as an ErrorValue.
                        error = ErrorUtils.trapError(overflowError);
                    }
                }
                // Releases the lock for the error and overflow paths, which leave the nested
                // blocks before reaching the success unlock. States 7 and 8 also come here
                // directly.
                $_init.$LOCK_STORE.getLockFromMap("lock60").unlock();
                // From here flag means an error is pending. A null error, as on the states that
                // jump to beforeUnlock without failing, leaves it zero, and the method returns
                // result normally.
                flag = error != null ? 1 : 0;
            }
            // Zero means no pending error, so the method returns the result. A nonzero flag
            // continues to the rethrow.
            if (flag <= 0) {
                return result;
            }
            // Keeps the error in failure before throwing, the same field a frame saved in state 10
            // would rethrow on resume.
            failure = (ErrorValue) error;
            throw failure;
        }
        // Reached only after a frame save has ended the loop, while the strand is yielded.
        return result;
    }

    /**
     * Returns the negation of the comparison fullName uses. It is true when the entry under the
     * second key differs from the constant, which for the same map contents is exactly when
     * fullName takes its long, concatenated form. It takes its own named lock and follows the same
     * restore, lock, work, unlock and rethrow order.
     */
    public boolean isDataProvider(Strand __strand) {
        BString cached = null;
        int flag = 0;
        ErrorValue failure = null;
        Object error = null;
        boolean result = false;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same fresh-or-resume split as in fullName. A fresh call takes a new invocation number,
        // and a resume pops the frame this method saved.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Result_isDataProvider frame = ($frame$Result_isDataProvider) __strand.frames.pop();
            result = frame._1;
            cached = frame._7;
            flag = frame._12 ? 1 : 0;
            failure = frame._14;
            error = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before locking on every entry, so a resumed call whose lock
        // attempt had yielded throws without owing an unlock.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            beforeErrorCheck:
            {
                beforeUnlock:
                {
                    errorCaught:
                    {
                        StackOverflowError overflowError;
                        stackOverflow:
                        {
                            bodyDone:
                            {
                                switch (state) {
                                    case 0:
                                    {
                                    }
                                    case 1:
                                    {
                                        // Saved before locking so that a yield in lock resumes
                                        // here and retries it.
                                        state = 1;
                                        // Uses the lock stored under its own name. No other method
                                        // in this class uses this name.
                                        $_init.$LOCK_STORE.getLockFromMap("lock61").lock(__strand);
                                        if (!__strand.isYielded()) {
                                            try {
                                                // Computes straight into result. Unlike fullName
                                                // there is no separate computed local or assignment
                                                // stage, so success goes directly to the unlock.
                                                result = !TypeChecker.isEqual(((MapValueImpl) this.get($_string_constants_0.$bString56)).getStringValue($_string_constants_0.$bString57), $_string_constants_0.$bString3);
                                                break;
                                            } catch (ErrorValue err) {
                                                error = err;
                                                break errorCaught;
                                            } catch (StackOverflowError caughtOverflow) {
                                                overflowError = caughtOverflow;
                                                break stackOverflow;
                                            }
                                        }
                                        // Parked because the lock was busy. The case falls into
                                        // default, which records these strings and state 1 in the
                                        // frame.
                                        yieldLocation = "ballerina.test.0.0.0:isDataProvider(report.bal:51)";
                                        yieldStatus = "WAITING FOR LOCK";
                                    }
                                    default:
                                    {
                                        // Saves every restorable local. The result slot is still
                                        // false here because the read has not run yet.
                                        $frame$Result_isDataProvider frame = new $frame$Result_isDataProvider();
                                        frame._1 = result;
                                        frame._7 = cached;
                                        frame._12 = flag != 0;
                                        frame._14 = failure;
                                        frame._2 = error;
                                        frame.state = state;
                                        frame.functionInvocation = invocation;
                                        frame.yieldLocation = yieldLocation;
                                        frame.yieldStatus = yieldStatus;
                                        __strand.frames.push(frame);
                                        __strand.resumeIndex++;
                                        // Ends the single loop pass, since again is zero, and
                                        // returns false while the strand is yielded.
                                        continue;
                                    }
                                    // Later states: 2 leaves the switch to unlock and return, and
                                    // 3 returns without unlocking. 4 and 5 take the shared error
                                    // unlock, 6 goes to the final check, 7 rethrows failure and 8
                                    // returns result.
                                    case 2:
                                    {
                                        break;
                                    }
                                    case 3:
                                    {
                                        break bodyDone;
                                    }
                                    case 4:
                                    {
                                        try {
                                            break beforeUnlock;
                                        } catch (ErrorValue err) {
                                            error = err;
                                            break errorCaught;
                                        } catch (StackOverflowError caughtOverflow) {
                                            overflowError = caughtOverflow;
                                            break stackOverflow;
                                        }
                                    }
                                    case 5:
                                    {
                                        break beforeUnlock;
                                    }
                                    case 6:
                                    {
                                        break beforeErrorCheck;
                                    }
                                    case 7:
                                    {
                                        throw failure;
                                    }
                                    case 8:
                                    {
                                        return result;
                                    }
                                }
                                try {
                                    // Success-path release. If it raises an error, control moves
                                    // to the shared unlock below.
                                    $_init.$LOCK_STORE.getLockFromMap("lock61").unlock();
                                } catch (ErrorValue err) {
                                    error = err;
                                    break errorCaught;
                                } catch (StackOverflowError caughtOverflow) {
                                    overflowError = caughtOverflow;
                                    break stackOverflow;
                                }
                            }
                            try {
                                return result;
                            } catch (ErrorValue err) {
                                error = err;
                                break errorCaught;
                            } catch (StackOverflowError caughtOverflow) {
                                overflowError = caughtOverflow;
                            }
                        }
                        // Converts a caught overflow into a runtime error value before the lock is
                        // released and the error is rethrown.
                        error = ErrorUtils.trapError(overflowError);
                    }
                }
                // Shared release for the error paths, which leave before the success unlock.
                $_init.$LOCK_STORE.getLockFromMap("lock61").unlock();
                // A pending error makes flag nonzero and leads to the rethrow. Otherwise the
                // boolean result is returned.
                flag = error != null ? 1 : 0;
            }
            if (flag <= 0) {
                return result;
            }
            failure = (ErrorValue) error;
            throw failure;
        }
        return result;
    }

    /**
     * Returns the entry under the first key, the same entry fullName always starts with, while
     * holding its own named lock. There is no comparison or concatenation. The value comes back as
     * getStringValue gives it.
     */
    public BString testPrefix(Strand __strand) {
        BString cached = null;
        int flag = 0;
        ErrorValue failure = null;
        Object error = null;
        BString result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call numbers itself. A resume restores state 1 and retries the lock.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Result_testPrefix frame = ($frame$Result_testPrefix) __strand.frames.pop();
            result = frame._1;
            cached = frame._7;
            flag = frame._10 ? 1 : 0;
            failure = frame._12;
            error = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on each entry before locking, so a cancelled strand never takes this lock.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            beforeErrorCheck:
            {
                beforeUnlock:
                {
                    errorCaught:
                    {
                        StackOverflowError overflowError;
                        stackOverflow:
                        {
                            bodyDone:
                            {
                                switch (state) {
                                    case 0:
                                    {
                                    }
                                    case 1:
                                    {
                                        state = 1;
                                        // Uses the lock stored under its own name. It is not the
                                        // lock fullName takes, even though both read the same
                                        // entry.
                                        $_init.$LOCK_STORE.getLockFromMap("lock62").lock(__strand);
                                        if (!__strand.isYielded()) {
                                            try {
                                                // Reads the entry with the first key. On success the
                                                // switch is left with the lock held, and the unlock
                                                // follows.
                                                result = ((MapValueImpl) this.get($_string_constants_0.$bString56)).getStringValue($_string_constants_0.$bString37);
                                                break;
                                            } catch (ErrorValue err) {
                                                error = err;
                                                break errorCaught;
                                            } catch (StackOverflowError caughtOverflow) {
                                                overflowError = caughtOverflow;
                                                break stackOverflow;
                                            }
                                        }
                                        // Reached only when the lock yielded. These strings
                                        // describe the parked strand in the saved frame.
                                        yieldLocation = "ballerina.test.0.0.0:testPrefix(report.bal:57)";
                                        yieldStatus = "WAITING FOR LOCK";
                                    }
                                    default:
                                    {
                                        $frame$Result_testPrefix frame = new $frame$Result_testPrefix();
                                        frame._1 = result;
                                        frame._7 = cached;
                                        frame._10 = flag != 0;
                                        frame._12 = failure;
                                        frame._2 = error;
                                        frame.state = state;
                                        frame.functionInvocation = invocation;
                                        frame.yieldLocation = yieldLocation;
                                        frame.yieldStatus = yieldStatus;
                                        __strand.frames.push(frame);
                                        // Counts the pushed frame so the next call pops it instead
                                        // of starting fresh.
                                        __strand.resumeIndex++;
                                        continue;
                                    }
                                    case 2:
                                    {
                                        break;
                                    }
                                    case 3:
                                    {
                                        break bodyDone;
                                    }
                                    case 4:
                                    {
                                        try {
                                            break beforeUnlock;
                                        } catch (ErrorValue err) {
                                            error = err;
                                            break errorCaught;
                                        } catch (StackOverflowError caughtOverflow) {
                                            overflowError = caughtOverflow;
                                            break stackOverflow;
                                        }
                                    }
                                    case 5:
                                    {
                                        break beforeUnlock;
                                    }
                                    case 6:
                                    {
                                        break beforeErrorCheck;
                                    }
                                    case 7:
                                    {
                                        throw failure;
                                    }
                                    case 8:
                                    {
                                        return result;
                                    }
                                }
                                // Success release, done before the return just below it.
                                try {
                                    $_init.$LOCK_STORE.getLockFromMap("lock62").unlock();
                                } catch (ErrorValue err) {
                                    error = err;
                                    break errorCaught;
                                } catch (StackOverflowError caughtOverflow) {
                                    overflowError = caughtOverflow;
                                    break stackOverflow;
                                }
                            }
                            try {
                                return result;
                            } catch (ErrorValue err) {
                                error = err;
                                break errorCaught;
                            } catch (StackOverflowError caughtOverflow) {
                                overflowError = caughtOverflow;
                            }
                        }
                        // Overflow becomes a runtime error value here, then shares the unlock and
                        // rethrow.
                        error = ErrorUtils.trapError(overflowError);
                    }
                }
                // Error-path release, reached by errorCaught, by the overflow conversion, or
                // directly by states 4 and 5.
                $_init.$LOCK_STORE.getLockFromMap("lock62").unlock();
                flag = error != null ? 1 : 0;
            }
            if (flag <= 0) {
                return result;
            }
            failure = (ErrorValue) error;
            throw failure;
        }
        return result;
    }

    /**
     * Returns the entry under the second key, the one that fullName and isDataProvider compare
     * with their constant, while holding its own named lock. It is read with getStringValue and
     * returned with no comparison.
     */
    public BString testSuffix(Strand __strand) {
        BString cached = null;
        int flag = 0;
        ErrorValue failure = null;
        Object error = null;
        BString result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume handling matches the other accessors. Only this method's frame type is accepted
        // by the cast.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Result_testSuffix frame = ($frame$Result_testSuffix) __strand.frames.pop();
            result = frame._1;
            cached = frame._7;
            flag = frame._10 ? 1 : 0;
            failure = frame._12;
            error = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            beforeErrorCheck:
            {
                beforeUnlock:
                {
                    errorCaught:
                    {
                        StackOverflowError overflowError;
                        stackOverflow:
                        {
                            bodyDone:
                            {
                                switch (state) {
                                    case 0:
                                    {
                                    }
                                    case 1:
                                    {
                                        state = 1;
                                        // Uses the lock stored under its own name. If the lock is
                                        // busy, the strand yields and state 1 is saved.
                                        $_init.$LOCK_STORE.getLockFromMap("lock63").lock(__strand);
                                        if (!__strand.isYielded()) {
                                            try {
                                                // The same read that fullName appends after the
                                                // separator in its long form.
                                                result = ((MapValueImpl) this.get($_string_constants_0.$bString56)).getStringValue($_string_constants_0.$bString57);
                                                break;
                                            } catch (ErrorValue err) {
                                                error = err;
                                                break errorCaught;
                                            } catch (StackOverflowError caughtOverflow) {
                                                overflowError = caughtOverflow;
                                                break stackOverflow;
                                            }
                                        }
                                        // Yield details for the frame, set only when the lock was
                                        // not acquired.
                                        yieldLocation = "ballerina.test.0.0.0:testSuffix(report.bal:63)";
                                        yieldStatus = "WAITING FOR LOCK";
                                    }
                                    default:
                                    {
                                        $frame$Result_testSuffix frame = new $frame$Result_testSuffix();
                                        frame._1 = result;
                                        frame._7 = cached;
                                        frame._10 = flag != 0;
                                        frame._12 = failure;
                                        frame._2 = error;
                                        frame.state = state;
                                        frame.functionInvocation = invocation;
                                        frame.yieldLocation = yieldLocation;
                                        frame.yieldStatus = yieldStatus;
                                        __strand.frames.push(frame);
                                        __strand.resumeIndex++;
                                        continue;
                                    }
                                    case 2:
                                    {
                                        break;
                                    }
                                    case 3:
                                    {
                                        break bodyDone;
                                    }
                                    case 4:
                                    {
                                        try {
                                            break beforeUnlock;
                                        } catch (ErrorValue err) {
                                            error = err;
                                            break errorCaught;
                                        } catch (StackOverflowError caughtOverflow) {
                                            overflowError = caughtOverflow;
                                            break stackOverflow;
                                        }
                                    }
                                    case 5:
                                    {
                                        break beforeUnlock;
                                    }
                                    case 6:
                                    {
                                        break beforeErrorCheck;
                                    }
                                    case 7:
                                    {
                                        throw failure;
                                    }
                                    case 8:
                                    {
                                        return result;
                                    }
                                }
                                try {
                                    // Releases the lock once on success. Any error raised here
                                    // goes to the shared unlock below.
                                    $_init.$LOCK_STORE.getLockFromMap("lock63").unlock();
                                } catch (ErrorValue err) {
                                    error = err;
                                    break errorCaught;
                                } catch (StackOverflowError caughtOverflow) {
                                    overflowError = caughtOverflow;
                                    break stackOverflow;
                                }
                            }
                            try {
                                return result;
                            } catch (ErrorValue err) {
                                error = err;
                                break errorCaught;
                            } catch (StackOverflowError caughtOverflow) {
                                overflowError = caughtOverflow;
                            }
                        }
                        // Turns a caught overflow into an error value that the rethrow can use.
                        error = ErrorUtils.trapError(overflowError);
                    }
                }
                // Shared release for all error exits of this method.
                $_init.$LOCK_STORE.getLockFromMap("lock63").unlock();
                flag = error != null ? 1 : 0;
            }
            if (flag <= 0) {
                return result;
            }
            failure = (ErrorValue) error;
            throw failure;
        }
        return result;
    }

    /**
     * Returns the entry under a key that none of the other accessors read, while holding its own
     * named lock. It uses the same getStringValue read and the same unlock-then-rethrow order as
     * the other accessors.
     */
    public BString message(Strand __strand) {
        BString cached = null;
        int flag = 0;
        ErrorValue failure = null;
        Object error = null;
        BString result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Result_message frame = ($frame$Result_message) __strand.frames.pop();
            result = frame._1;
            cached = frame._7;
            flag = frame._10 ? 1 : 0;
            failure = frame._12;
            error = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check before any locking, on fresh and resumed calls alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            beforeErrorCheck:
            {
                beforeUnlock:
                {
                    errorCaught:
                    {
                        StackOverflowError overflowError;
                        stackOverflow:
                        {
                            bodyDone:
                            {
                                switch (state) {
                                    case 0:
                                    {
                                    }
                                    case 1:
                                    {
                                        state = 1;
                                        // Uses the lock stored under its own name. A busy lock
                                        // parks the strand in state 1.
                                        $_init.$LOCK_STORE.getLockFromMap("lock64").lock(__strand);
                                        if (!__strand.isYielded()) {
                                            try {
                                                // The read runs with the lock held. The following
                                                // break leaves the switch for the success unlock.
                                                result = ((MapValueImpl) this.get($_string_constants_0.$bString56)).getStringValue($_string_constants_0.$bString59);
                                                break;
                                            } catch (ErrorValue err) {
                                                error = err;
                                                break errorCaught;
                                            } catch (StackOverflowError caughtOverflow) {
                                                overflowError = caughtOverflow;
                                                break stackOverflow;
                                            }
                                        }
                                        yieldLocation = "ballerina.test.0.0.0:message(report.bal:69)";
                                        yieldStatus = "WAITING FOR LOCK";
                                    }
                                    default:
                                    {
                                        // Frame save for the lock yield. The result is still null
                                        // at this point.
                                        $frame$Result_message frame = new $frame$Result_message();
                                        frame._1 = result;
                                        frame._7 = cached;
                                        frame._10 = flag != 0;
                                        frame._12 = failure;
                                        frame._2 = error;
                                        frame.state = state;
                                        frame.functionInvocation = invocation;
                                        frame.yieldLocation = yieldLocation;
                                        frame.yieldStatus = yieldStatus;
                                        __strand.frames.push(frame);
                                        __strand.resumeIndex++;
                                        continue;
                                    }
                                    case 2:
                                    {
                                        break;
                                    }
                                    case 3:
                                    {
                                        break bodyDone;
                                    }
                                    case 4:
                                    {
                                        try {
                                            break beforeUnlock;
                                        } catch (ErrorValue err) {
                                            error = err;
                                            break errorCaught;
                                        } catch (StackOverflowError caughtOverflow) {
                                            overflowError = caughtOverflow;
                                            break stackOverflow;
                                        }
                                    }
                                    case 5:
                                    {
                                        break beforeUnlock;
                                    }
                                    case 6:
                                    {
                                        break beforeErrorCheck;
                                    }
                                    case 7:
                                    {
                                        throw failure;
                                    }
                                    case 8:
                                    {
                                        return result;
                                    }
                                }
                                try {
                                    // Success release before returning the message entry.
                                    $_init.$LOCK_STORE.getLockFromMap("lock64").unlock();
                                } catch (ErrorValue err) {
                                    error = err;
                                    break errorCaught;
                                } catch (StackOverflowError caughtOverflow) {
                                    overflowError = caughtOverflow;
                                    break stackOverflow;
                                }
                            }
                            try {
                                return result;
                            } catch (ErrorValue err) {
                                error = err;
                                break errorCaught;
                            } catch (StackOverflowError caughtOverflow) {
                                overflowError = caughtOverflow;
                            }
                        }
                        // Turns a caught overflow into a runtime error before the shared unlock.
                        error = ErrorUtils.trapError(overflowError);
                    }
                }
                // Error-path release. After it, flag decides between returning and rethrowing.
                $_init.$LOCK_STORE.getLockFromMap("lock64").unlock();
                flag = error != null ? 1 : 0;
            }
            if (flag <= 0) {
                return result;
            }
            failure = (ErrorValue) error;
            throw failure;
        }
        return result;
    }

    /**
     * Returns the entry for its key using plain get instead of getStringValue, so the value comes
     * back as Object with no string conversion. This is the only accessor whose result is not
     * typed as a string. It uses the same lock, yield and rethrow order as the others.
     */
    public Object testType(Strand __strand) {
        BString cached = null;
        int flag = 0;
        ErrorValue failure = null;
        Object error = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Result_testType frame = ($frame$Result_testType) __strand.frames.pop();
            result = frame._1;
            cached = frame._7;
            flag = frame._10 ? 1 : 0;
            failure = frame._12;
            error = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked before locking on each entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            beforeErrorCheck:
            {
                beforeUnlock:
                {
                    errorCaught:
                    {
                        StackOverflowError overflowError;
                        stackOverflow:
                        {
                            bodyDone:
                            {
                                switch (state) {
                                    case 0:
                                    {
                                    }
                                    case 1:
                                    {
                                        state = 1;
                                        // Uses the lock stored under its own name. If the lock is
                                        // busy, the strand yields and state 1 is saved for the
                                        // retry.
                                        $_init.$LOCK_STORE.getLockFromMap("lock65").lock(__strand);
                                        if (!__strand.isYielded()) {
                                            try {
                                                // Plain get returns the stored value as is, whatever
                                                // its runtime type.
                                                result = ((MapValueImpl) this.get($_string_constants_0.$bString56)).get($_string_constants_0.$bString60);
                                                break;
                                            } catch (ErrorValue err) {
                                                error = err;
                                                break errorCaught;
                                            } catch (StackOverflowError caughtOverflow) {
                                                overflowError = caughtOverflow;
                                                break stackOverflow;
                                            }
                                        }
                                        yieldLocation = "ballerina.test.0.0.0:testType(report.bal:75)";
                                        yieldStatus = "WAITING FOR LOCK";
                                    }
                                    default:
                                    {
                                        // Saves the Object result slot and the other locals for
                                        // the retry after the lock yield.
                                        $frame$Result_testType frame = new $frame$Result_testType();
                                        frame._1 = result;
                                        frame._7 = cached;
                                        frame._10 = flag != 0;
                                        frame._12 = failure;
                                        frame._2 = error;
                                        frame.state = state;
                                        frame.functionInvocation = invocation;
                                        frame.yieldLocation = yieldLocation;
                                        frame.yieldStatus = yieldStatus;
                                        __strand.frames.push(frame);
                                        __strand.resumeIndex++;
                                        continue;
                                    }
                                    case 2:
                                    {
                                        break;
                                    }
                                    case 3:
                                    {
                                        break bodyDone;
                                    }
                                    case 4:
                                    {
                                        try {
                                            break beforeUnlock;
                                        } catch (ErrorValue err) {
                                            error = err;
                                            break errorCaught;
                                        } catch (StackOverflowError caughtOverflow) {
                                            overflowError = caughtOverflow;
                                            break stackOverflow;
                                        }
                                    }
                                    case 5:
                                    {
                                        break beforeUnlock;
                                    }
                                    case 6:
                                    {
                                        break beforeErrorCheck;
                                    }
                                    case 7:
                                    {
                                        throw failure;
                                    }
                                    case 8:
                                    {
                                        return result;
                                    }
                                }
                                try {
                                    // Success release. The return that follows hands back the
                                    // Object read above.
                                    $_init.$LOCK_STORE.getLockFromMap("lock65").unlock();
                                } catch (ErrorValue err) {
                                    error = err;
                                    break errorCaught;
                                } catch (StackOverflowError caughtOverflow) {
                                    overflowError = caughtOverflow;
                                    break stackOverflow;
                                }
                            }
                            try {
                                return result;
                            } catch (ErrorValue err) {
                                error = err;
                                break errorCaught;
                            } catch (StackOverflowError caughtOverflow) {
                                overflowError = caughtOverflow;
                            }
                        }
                        // Overflow conversion for the shared error path.
                        error = ErrorUtils.trapError(overflowError);
                    }
                }
                // Shared release for error exits, followed by the pending-error test.
                $_init.$LOCK_STORE.getLockFromMap("lock65").unlock();
                flag = error != null ? 1 : 0;
            }
            if (flag <= 0) {
                return result;
            }
            failure = (ErrorValue) error;
            throw failure;
        }
        return result;
    }

    /**
     * Construction entry. It copies the map argument into a local and dispatches to init through
     * call, without a lock of its own. call discards init's return and answers null, so when the
     * strand did not yield the method returns null. An error thrown by init is not caught here and
     * propagates to the caller.
     */
    public Object $init$(Strand __strand, MapValue $param$data) {
        MapValue arg = null;
        Object returned = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call numbers itself. A resume restores the argument and the local from the
        // frame, so the same map is passed again.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Result_$init$ frame = ($frame$Result_$init$) __strand.frames.pop();
            returned = frame._1;
            $param$data = frame._2;
            arg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked before dispatching, on fresh and resumed calls.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                {
                    // Only a fresh call copies the parameter. On resume the local comes back from
                    // the frame instead.
                    arg = $param$data;
                }
                case 1:
                {
                    // Set before the call, so if init yields, the next call re-enters case 1 and
                    // calls init again. Because init's frame was pushed first and this frame
                    // second, this frame is popped first, and init then pops its own.
                    state = 1;
                    // Passes through call, which selects init by name and casts args[0] to
                    // MapValueImpl.
                    returned = this.call(__strand, "init", new Object[]{arg});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // BLOCKED rather than a lock wait, since the yield came from the nested call.
                    yieldLocation = "ballerina.test.0.0.0:$init$";
                    yieldStatus = "BLOCKED";
                }
                default:
                {
                    // Saves the parameter as well as the local, so a resumed call uses the
                    // original map even though the caller's resumed argument is overwritten.
                    $frame$Result_$init$ frame = new $frame$Result_$init$();
                    frame._1 = returned;
                    frame._2 = $param$data;
                    frame._3 = arg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                {
                    // State 2 leaves the switch and returns the saved result without calling init
                    // again.
                    break;
                }
            }
            // Normal exit after init completed without yielding.
            return returned;
        }
        return returned;
    }

    /**
     * Clones the map argument and stores the clone as the data field while holding its own named
     * lock. It then releases the lock and returns null on success, or rethrows a captured error
     * after releasing it. Unlike the accessors, it saves its frame after the switch by breaking to
     * yieldPoint, and it has two yield points, the lock and the clone, recorded as states 1 and 2.
     */
    public Object init(Strand __strand, MapValue $param$data) {
        Object cloned = null;
        int flag = 0;
        ErrorValue failure = null;
        Object error = null;
        Object copy = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number. A resume pops this method's frame, which
        // also restores the map parameter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Result_init frame = ($frame$Result_init) __strand.frames.pop();
            result = frame._1;
            $param$data = frame._2;
            cloned = frame._9;
            flag = frame._13 ? 1 : 0;
            failure = frame._15;
            error = frame._3;
            copy = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked before locking. On a resume in state 2 the lock is still held at this point.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            yieldPoint:
            {
                beforeErrorCheck:
                {
                    beforeUnlock:
                    {
                        errorCaught:
                        {
                            StackOverflowError overflowError;
                            // In this method the yield exits break to yieldPoint, which saves the
                            // frame after the switch instead of in a default case. A state outside
                            // 0 to 8 also reaches yieldPoint and is saved unchanged.
                            switch (state) {
                                case 0:
                                {
                                }
                                case 1:
                                {
                                    // Set before locking so that a lock yield resumes with another
                                    // attempt.
                                    state = 1;
                                    $_init.$LOCK_STORE.getLockFromMap("lock66").lock(__strand);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.test.0.0.0:init(report.bal:39)";
                                        yieldStatus = "WAITING FOR LOCK";
                                        // Breaking out of yieldPoint goes straight to the frame save.
                                        // The lock is not held on this path, so no unlock is owed.
                                        break yieldPoint;
                                    }
                                    try {
                                        // Keeps the argument in a local that the frame saves,
                                        // because a resume in state 2 clones from this local
                                        // rather than from the parameter.
                                        copy = $param$data;
                                    } catch (ErrorValue err) {
                                        error = err;
                                        break errorCaught;
                                    } catch (StackOverflowError caughtOverflow) {
                                        overflowError = caughtOverflow;
                                        // A plain break leaves the switch and lands on trapError.
                                        // In this method that is how an overflow is routed, since
                                        // there is no stackOverflow label.
                                        break;
                                    }
                                }
                                case 2:
                                {
                                    try {
                                        // Set before cloning, so a yield during the clone resumes
                                        // here and skips the lock attempt. The lock taken in case
                                        // 1 stays held across that yield, because the yieldPoint
                                        // path never unlocks.
                                        state = 2;
                                        // Clones the argument through the lang value module. This
                                        // call can yield the strand, in which case the clone
                                        // result is not used yet.
                                        cloned = value.clone(__strand, copy);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.test.0.0.0:init(report.bal:40)";
                                            yieldStatus = "BLOCKED";
                                            break yieldPoint;
                                        }
                                        // The cast requires the clone to be a MapValueImpl.
                                        // Storing it replaces whatever map the field held before.
                                        this.setOnInitialization($_string_constants_0.$bString56, (MapValueImpl) cloned);
                                        // Clears any earlier error so that the shared unlock
                                        // computes flag as zero and the method returns normally.
                                        error = null;
                                    } catch (ErrorValue err) {
                                        error = err;
                                        break errorCaught;
                                    } catch (StackOverflowError caughtOverflow) {
                                        overflowError = caughtOverflow;
                                        // Same overflow routing as in case 1: leaving the switch
                                        // reaches trapError.
                                        break;
                                    }
                                }
                                case 3:
                                {
                                    try {
                                        // Leaving beforeUnlock on success still goes through the shared
                                        // unlock. The flag then stays zero because the
                                        // error is null.
                                        break beforeUnlock;
                                    } catch (ErrorValue err) {
                                        error = err;
                                        break errorCaught;
                                    } catch (StackOverflowError caughtOverflow) {
                                        overflowError = caughtOverflow;
                                    }
                                    // Reached only after an overflow is caught in the try above.
                                    // Leaving the switch here also goes to trapError.
                                    break;
                                }
                                case 4:
                                {
                                    // Takes the shared unlock with error as restored from the
                                    // frame.
                                    break beforeUnlock;
                                }
                                case 5:
                                {
                                    // Skips the unlock and goes straight to the pending-error
                                    // test.
                                    break beforeErrorCheck;
                                }
                                case 6:
                                {
                                    // Rethrows the error kept from an earlier pass.
                                    throw failure;
                                }
                                case 7:
                                {
                                    return result;
                                }
                                case 8:
                                {
                                    return result;
                                }
                                default:
                                {
                                    break yieldPoint;
                                }
                            }
                            // All normal exits from the switch come from an overflow catch, so
                            // this line always converts a caught overflow into an error value.
                            error = ErrorUtils.trapError(overflowError);
                        }
                    }
                    // In init, one unlock serves the success, error and overflow paths alike,
                    // because all of them leave beforeUnlock or errorCaught.
                    $_init.$LOCK_STORE.getLockFromMap("lock66").unlock();
                    // Nonzero only if an error was captured or converted. The success path through
                    // case 3 leaves it zero.
                    flag = error != null ? 1 : 0;
                }
                if (flag <= 0) {
                    // A successful init has no value to give back, so null is returned.
                    result = null;
                    return result;
                }
                // Kept in failure, the field a saved state 6 would rethrow, before the error is
                // thrown.
                failure = (ErrorValue) error;
                throw failure;
            }
            // This is reached only through break yieldPoint, when the lock or the clone yielded.
            // Every local read by a later state is saved, including the copy of the argument that
            // the clone needs.
            $frame$Result_init frame = new $frame$Result_init();
            // Saves every local a later state reads, including the cloned value and the pending
            // error, so either yield point can resume cleanly.
            frame._1 = result;
            frame._2 = $param$data;
            frame._9 = cloned;
            frame._13 = flag != 0;
            frame._15 = failure;
            frame._3 = error;
            frame._5 = copy;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // After this, the loop test fails because again is zero, and the method returns result
            // while the strand is yielded.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes the object type to the superclass. The data field stays null until init stores its
     * clone.
     */
    public $value$Result(Type type) {
        super(type);
    }

    /**
     * Dispatches a method name to the matching method with the given strand. For init and $init$,
     * args[0] must be present and a MapValueImpl, and the call answers null, discarding that
     * method's own return. Accessor results are returned as they are. A yielded accessor's partial
     * result also comes back through here, so callers must check the strand.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {

        switch (methodName) {
            case "testType":
                return testType(strand);
            case "isDataProvider":
                return isDataProvider(strand);
            case "init":
                init(strand, (MapValueImpl) args[0]);
                return null;
            case "message":
                return message(strand);
            case "$init$":
                $init$(strand, (MapValueImpl) args[0]);
                return null;
            case "fullName":
                return fullName(strand);
            case "testPrefix":
                return testPrefix(strand);
            case "testSuffix":
                return testSuffix(strand);
        }
        // Any name without a case ends here with a runtime error that includes the requested name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Unwraps the BString and delegates to the String form, which is how the accessors reach the
     * data field.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Only the data field is known. Any other name throws an error value instead of returning
     * null.
     */
    public Object get(String fieldName) {

        switch (fieldName) {
            case "data":
                return this.data;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Public update path: it runs the inherited checkFieldUpdate on the name and value before
     * storing through the shared setter.
     */
    @Override
    public void set(BString bstringFieldName, Object val) {
        String fieldName = bstringFieldName.getValue();
        checkFieldUpdate(fieldName, val);
        set(fieldName, bstringFieldName, val);
    }

    /**
     * Stores after casting to MapValueImpl, so a value of any other class fails with a
     * ClassCastException. A name other than data throws an error value.
     */
    protected void set(String fieldName, BString bstringFieldName, Object val) {

        switch (fieldName) {
            case "data":
                this.data = (MapValueImpl) val;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Initialization path that stores through the shared setter without the checkFieldUpdate call
     * made by the public set. init uses it to place the cloned map.
     */
    public void setOnInitialization(BString fieldName, Object val) {
        set(fieldName.getValue(), fieldName, val);
    }
}
