/*
 * Holds one stubbed case for a mocked function as three fields: the mock function object, an
 * argument list and a value to give back. Each stub method writes one value through set, hands the
 * stub to an external mock routine, and throws any non-null result from it as an ErrorValue.
 * withArguments returns the stub itself; the other stub methods return nil. $init$ writes defaults
 * for the $bString6 and $bString4 keys, then reaches init through the call dispatcher, which
 * stores the mock function object. Every method is a resumable state machine: on a yield it pushes
 * a frame holding its locals and label onto the strand, and on resume pops it and re-enters at
 * that label.
 */
package ballerina.test._0;

import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.frames.$frame$FunctionStub_$init$;
import ballerina.test._0.frames.$frame$FunctionStub_call;
import ballerina.test._0.frames.$frame$FunctionStub_callOriginal;
import ballerina.test._0.frames.$frame$FunctionStub_doNothing;
import ballerina.test._0.frames.$frame$FunctionStub_init;
import ballerina.test._0.frames.$frame$FunctionStub_thenReturn;
import ballerina.test._0.frames.$frame$FunctionStub_withArguments;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

// Stub of a mocked function. The function mock natives read its three fields: mockFuncObj (the
// MockFunction being stubbed), args (the arguments the case applies to; empty means any) and
// returnValue (the value to give back, nil for doNothing, or the call / callOriginal marker).
public class $value$FunctionStub extends AbstractObjectValue implements BObject {
    BObject mockFuncObj;
    /**
     * Each field has its own BLock, but no method in this class takes any of them.
     */
    public BLock $lockmockFuncObj = new BLock();
    Object returnValue;
    public BLock $lockreturnValue = new BLock();
    /**
     * Written only by name "args" through set; a value that is not an ArrayValue fails the cast
     * there.
     */
    ArrayValue args;
    public BLock $lockargs = new BLock();


    /**
     * Writes returnValue under the $bString6 key, then passes this stub to thenReturnFuncExt. A
     * non-null result is thrown as an ErrorValue. A null result means nil is returned.
     */
    public Object thenReturn(Strand __strand, Object returnValue) {
        boolean $_0cond = false;
        ErrorValue $_0cause = null;
        Object $_0extResult = null;
        BObject $_0stub = null;
        Object $_0return_value = null;
        // $_0label is the resume point: 0 starts from the top and 1 repeats only the external
        // call. The locals above map one to one onto frame slots _1 to _6 when a frame is saved.
        int $_0label = 0;
        int $_0yield = 1;
        String $p_0yield_location = null;
        String $_0yield_status = null;
        int $_0invocation;
        // A resumeIndex above 0 means the strand is replaying a suspended call chain. This frame
        // is then popped rather than a new invocation number being taken.
        if (__strand.resumeIndex <= 0) {
            $_0invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FunctionStub_thenReturn $frame = ($frame$FunctionStub_thenReturn) __strand.frames.pop();
            $_0return_value = $frame._1;
            // The parameter is reloaded from the frame, so a resumed call works on the value saved
            // at suspension.
            returnValue = $frame._2;
            $_0cond = $frame._3;
            $_0cause = $frame._4;
            $_0extResult = $frame._5;
            $_0stub = $frame._6;
            $_0label = $frame.state;
            $_0invocation = $frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, before any field is written.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared on the first pass, so the body runs once. After a frame is saved,
        // continue ends the loop and the method returns $_0return_value, which is still null.
        while ($_0yield != 0) {
            $_0yield = 0;
            switch ($_0label) {
                case 0:
                    // / stores the return value
                    this.set($_string_constants_0.$bString6, returnValue);
                    $_0stub = this;
                // Label 1 is recorded before thenReturnFuncExt, so a resume repeats only that call
                // and does not store returnValue again.
                case 1:
                    $_0label = 1;
                    // / registers the case with the function mock
                    $_0extResult = mock.thenReturnFuncExt(__strand, $_0stub);
                    if (!__strand.isYielded()) {
                        // Any non-null value from the external call is treated as a failure and is
                        // thrown after the switch.
                        $_0cond = $_0extResult != null;
                        break;
                    }
                    $p_0yield_location = "ballerina.test.0.0.0:thenReturn";
                    $_0yield_status = "BLOCKED";
                // Reached by falling through after a yield in case 1, which saves label 1. It is
                // also reached by a restored label outside 0 to 5, which saves that label
                // unchanged.
                default:
                    // suspend: save the frame so the function can resume later
                    $frame$FunctionStub_thenReturn $frame = new $frame$FunctionStub_thenReturn();
                    $frame._1 = $_0return_value;
                    $frame._2 = returnValue;
                    $frame._3 = $_0cond;
                    $frame._4 = $_0cause;
                    $frame._5 = $_0extResult;
                    $frame._6 = $_0stub;
                    $frame.state = $_0label;
                    $frame.functionInvocation = $_0invocation;
                    $frame.yieldLocation = $p_0yield_location;
                    $frame.yieldStatus = $_0yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                // No code in this method assigns labels 2 to 5. A frame carrying one of them goes
                // to the error check (2), rethrows the saved cause (3), or returns the saved
                // return value (4 and 5).
                case 2:
                    break;
                case 3:
                    throw $_0cause;
                case 4:
                case 5:
                    return $_0return_value;
            }
            // A non-null result from thenReturnFuncExt is an error and is thrown; null means the
            // case was registered and the method returns nil.
            if ($_0cond) {
                // The cause is kept in a local before throwing, so it matches the slot that a
                // label-3 frame rethrows.
                $_0cause = (ErrorValue) $_0extResult;
                throw $_0cause;
            }
            $_0return_value = null;
            return $_0return_value;
        }
        return $_0return_value;
    }

    /**
     * Stores args under the $bString4 key, then runs validateArgumentsExt on the stub. A non-null
     * result is thrown as an ErrorValue. A null result returns this stub, so the caller can go on
     * to call another stub method on it.
     */
    public BObject withArguments(Strand __strand, ArrayValue args) {
        boolean $_0cond = false;
        ErrorValue $_0error = null;
        Object $_0validationResult = null;
        BObject $_0stub = null;
        BObject $_0return_value = null;
        int $_0label = 0;
        int $_0yield = 1;
        String $p_0yield_location = null;
        String $_0yield_status = null;
        int $_0invocation;
        if (__strand.resumeIndex <= 0) {
            $_0invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FunctionStub_withArguments $frame = ($frame$FunctionStub_withArguments) __strand.frames.pop();
            $_0return_value = $frame._1;
            args = $frame._2;
            $_0cond = $frame._3;
            $_0error = $frame._4;
            $_0validationResult = $frame._5;
            $_0stub = $frame._6;
            $_0label = $frame.state;
            // Same restore pattern as thenReturn, with the args parameter taken from slot _2.
            $_0invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_0yield != 0) {
            $_0yield = 0;
            switch ($_0label) {
                case 0:
                    // / stores the arguments
                    this.set($_string_constants_0.$bString4, args);
                    $_0stub = this;
                // The label is set to 1 before the call that may yield, so a resume skips storing
                // the arguments again and repeats only the validation.
                case 1:
                    $_0label = 1;
                    // / validation for withArguments function
                    $_0validationResult = mock.validateArgumentsExt(__strand, $_0stub);
                    // Only a non-yielded call decides the outcome. A yielded one saves label 1 so
                    // validation alone is repeated on resume.
                    if (!__strand.isYielded()) {
                        $_0cond = $_0validationResult != null;
                        break;
                    }
                    $p_0yield_location = "ballerina.test.0.0.0:withArguments";
                    $_0yield_status = "BLOCKED";
                default:
                    // suspend: save the frame so the function can resume later
                    $frame$FunctionStub_withArguments $frame = new $frame$FunctionStub_withArguments();
                    $frame._1 = $_0return_value;
                    $frame._2 = args;
                    $frame._3 = $_0cond;
                    $frame._4 = $_0error;
                    $frame._5 = $_0validationResult;
                    $frame._6 = $_0stub;
                    $frame.state = $_0label;
                    $frame.functionInvocation = $_0invocation;
                    $frame.yieldLocation = $p_0yield_location;
                    $frame.yieldStatus = $_0yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    // Rethrows a cause restored from a frame whose state is 3; this method never
                    // sets that label itself.
                    throw $_0error;
                case 4:
                case 5:
                    return $_0return_value;
            }
            if ($_0cond) {
                $_0error = (ErrorValue) $_0validationResult;
                throw $_0error;
            }
            // The result is the stub itself, not a copy, so later stub calls change the same
            // fields.
            $_0return_value = this;
            return $_0return_value;
        }
        return $_0return_value;
    }

    /**
     * Writes a nil value under the $bString6 key and registers the stub exactly as thenReturn
     * does.
     */
    public Object doNothing(Strand __strand) {
        boolean $_0cond = false;
        ErrorValue $_0cause = null;
        Object $_0extResult = null;
        BObject $_0stub = null;
        Object $_0return_value = null;
        int $_0label = 0;
        int $_0yield = 1;
        String $p_0yield_location = null;
        String $_0yield_status = null;
        int $_0invocation;
        if (__strand.resumeIndex <= 0) {
            $_0invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FunctionStub_doNothing $frame = ($frame$FunctionStub_doNothing) __strand.frames.pop();
            $_0return_value = $frame._1;
            // Slot _2 is skipped because this method has no parameter to restore; frames of this
            // type leave it unset.
            $_0cond = $frame._3;
            $_0cause = $frame._4;
            $_0extResult = $frame._5;
            $_0stub = $frame._6;
            $_0label = $frame.state;
            $_0invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_0yield != 0) {
            $_0yield = 0;
            switch ($_0label) {
                case 0:
                    // / sets a nil return value
                    Object $_0nil = null;
                    // The nil goes through set, so checkFieldUpdate runs on it just as it does for
                    // a non-nil value.
                    this.set($_string_constants_0.$bString6, $_0nil);
                    $_0stub = this;
                // Uses the same key and the same thenReturnFuncExt call as thenReturn, so
                // doNothing acts as thenReturn with a nil value.
                case 1:
                    $_0label = 1;
                    // / registers the case with the function mock
                    $_0extResult = mock.thenReturnFuncExt(__strand, $_0stub);
                    if (!__strand.isYielded()) {
                        $_0cond = $_0extResult != null;
                        break;
                    }
                    $p_0yield_location = "ballerina.test.0.0.0:doNothing";
                    $_0yield_status = "BLOCKED";
                default:
                    // The saved frame has no _2 entry, which matches the restore block above.
                    $frame$FunctionStub_doNothing $frame = new $frame$FunctionStub_doNothing();
                    $frame._1 = $_0return_value;
                    $frame._3 = $_0cond;
                    $frame._4 = $_0cause;
                    $frame._5 = $_0extResult;
                    $frame._6 = $_0stub;
                    $frame.state = $_0label;
                    $frame.functionInvocation = $_0invocation;
                    $frame.yieldLocation = $p_0yield_location;
                    $frame.yieldStatus = $_0yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    throw $_0cause;
                case 4:
                case 5:
                    return $_0return_value;
            }
            // Same error handling as thenReturn: a non-null external result becomes the thrown
            // cause.
            if ($_0cond) {
                $_0cause = (ErrorValue) $_0extResult;
                throw $_0cause;
            }
            $_0return_value = null;
            return $_0return_value;
        }
        return $_0return_value;
    }

    /**
     * Makes the mocked function call the function named functionName instead: the return value is
     * the marker "$call$" followed by that name, e.g. "$call$mockAdd" for call("mockAdd").
     */
    public Object call(Strand __strand, BString functionName) {
        // The locals and frame slots match thenReturn's, with the functionName parameter kept in
        // slot _2.
        boolean $_0cond = false;
        ErrorValue $_0cause = null;
        Object $_0extResult = null;
        BObject $_0stub = null;
        Object $_0return_value = null;
        int $_0label = 0;
        int $_0yield = 1;
        String $p_0yield_location = null;
        String $_0yield_status = null;
        int $_0invocation;
        if (__strand.resumeIndex <= 0) {
            $_0invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FunctionStub_call $frame = ($frame$FunctionStub_call) __strand.frames.pop();
            $_0return_value = $frame._1;
            // Restoring functionName keeps the parameter in step with the frame, although on
            // resume case 0 is skipped and the marker is not rebuilt.
            functionName = $frame._2;
            $_0cond = $frame._3;
            $_0cause = $frame._4;
            $_0extResult = $frame._5;
            $_0stub = $frame._6;
            $_0label = $frame.state;
            $_0invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_0yield != 0) {
            $_0yield = 0;
            switch ($_0label) {
                case 0:
                    // / stores the call marker with the name of the function to call
                    BString $_0marker = StringUtils.fromString("$call$").concat(functionName);
                    this.set($_string_constants_0.$bString6, $_0marker);
                    $_0stub = this;
                // The label is set to 1 before the external call. A resume therefore repeats only
                // the registration and does not build or store the marker again.
                case 1:
                    $_0label = 1;
                    // / registers the case with the function mock
                    $_0extResult = mock.thenReturnFuncExt(__strand, $_0stub);
                    if (!__strand.isYielded()) {
                        $_0cond = $_0extResult != null;
                        break;
                    }
                    $p_0yield_location = "ballerina.test.0.0.0:call";
                    $_0yield_status = "BLOCKED";
                default:
                    $frame$FunctionStub_call $frame = new $frame$FunctionStub_call();
                    $frame._1 = $_0return_value;
                    $frame._2 = functionName;
                    $frame._3 = $_0cond;
                    $frame._4 = $_0cause;
                    $frame._5 = $_0extResult;
                    $frame._6 = $_0stub;
                    $frame.state = $_0label;
                    $frame.functionInvocation = $_0invocation;
                    $frame.yieldLocation = $p_0yield_location;
                    $frame.yieldStatus = $_0yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    throw $_0cause;
                case 4:
                case 5:
                    return $_0return_value;
            }
            // A non-null registration result is thrown; otherwise nil is returned, as in
            // thenReturn.
            if ($_0cond) {
                $_0cause = (ErrorValue) $_0extResult;
                throw $_0cause;
            }
            $_0return_value = null;
            return $_0return_value;
        }
        return $_0return_value;
    }

    /**
     * Makes the mocked function run its original implementation: the return value is the marker
     * "$callOriginal$".
     */
    public Object callOriginal(Strand __strand) {
        // Same layout as doNothing: no parameter, so frame slot _2 is neither saved nor restored.
        boolean $_0cond = false;
        ErrorValue $_0cause = null;
        Object $_0extResult = null;
        BObject $_0stub = null;
        Object $_0return_value = null;
        int $_0label = 0;
        int $_0yield = 1;
        String $p_0yield_location = null;
        String $_0yield_status = null;
        int $_0invocation;
        if (__strand.resumeIndex <= 0) {
            $_0invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FunctionStub_callOriginal $frame = ($frame$FunctionStub_callOriginal) __strand.frames.pop();
            $_0return_value = $frame._1;
            $_0cond = $frame._3;
            $_0cause = $frame._4;
            $_0extResult = $frame._5;
            $_0stub = $frame._6;
            $_0label = $frame.state;
            $_0invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_0yield != 0) {
            $_0yield = 0;
            switch ($_0label) {
                case 0:
                    // / stores the call-original marker
                    BString $_0marker = StringUtils.fromString("$callOriginal$");
                    // Stored through set under the same $bString6 key that thenReturn, doNothing
                    // and call use.
                    this.set($_string_constants_0.$bString6, $_0marker);
                    $_0stub = this;
                case 1:
                    // On resume from a yield, execution re-enters here with the marker already
                    // stored.
                    $_0label = 1;
                    // / registers the case with the function mock
                    $_0extResult = mock.thenReturnFuncExt(__strand, $_0stub);
                    if (!__strand.isYielded()) {
                        $_0cond = $_0extResult != null;
                        break;
                    }
                    $p_0yield_location = "ballerina.test.0.0.0:callOriginal";
                    $_0yield_status = "BLOCKED";
                default:
                    $frame$FunctionStub_callOriginal $frame = new $frame$FunctionStub_callOriginal();
                    $frame._1 = $_0return_value;
                    $frame._3 = $_0cond;
                    $frame._4 = $_0cause;
                    $frame._5 = $_0extResult;
                    $frame._6 = $_0stub;
                    $frame.state = $_0label;
                    $frame.functionInvocation = $_0invocation;
                    $frame.yieldLocation = $p_0yield_location;
                    $frame.yieldStatus = $_0yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    throw $_0cause;
                case 4:
                case 5:
                    return $_0return_value;
            }
            // Errors from registration are rethrown unchanged after the cast to ErrorValue.
            if ($_0cond) {
                $_0cause = (ErrorValue) $_0extResult;
                throw $_0cause;
            }
            $_0return_value = null;
            return $_0return_value;
        }
        return $_0return_value;
    }

    /**
     * Writes the defaults and then runs init through the call dispatcher. Its result is whatever
     * that dispatch returns, and the dispatcher returns null for init.
     */
    public Object $init$(Strand __strand, BObject mockFunction) {
        BObject $_0mockFunction = null;
        Object $_0return_value = null;
        int $_0label = 0;
        int $_0yield = 1;
        String $p_0yield_location = null;
        String $_0yield_status = null;
        int $_0invocation;
        if (__strand.resumeIndex <= 0) {
            $_0invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FunctionStub_$init$ $frame = ($frame$FunctionStub_$init$) __strand.frames.pop();
            $_0return_value = $frame._1;
            mockFunction = $frame._2;
            // $_0mockFunction is the copy handed to init; it gets its own frame slot _3 beside the
            // parameter in _2.
            $_0mockFunction = $frame._3;
            $_0label = $frame.state;
            $_0invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_0yield != 0) {
            $_0yield = 0;
            switch ($_0label) {
                case 0:
                    // field defaults
                    Object $_0returnValue = null;
                    // Defaults go through setOnInitialization, which skips checkFieldUpdate unlike
                    // set.
                    this.setOnInitialization($_string_constants_0.$bString6, $_0returnValue);
                    // An empty list of arrayType0 with zero initial entries.
                    ArrayValueImpl $_0args = new ArrayValueImpl($_array_type_constants.$arrayType0,
                            new ListInitialValueEntry[0]);
                    this.setOnInitialization($_string_constants_0.$bString4, $_0args);
                    // Copied before label 1 so that a resume at label 1 still has the argument
                    // from slot _3.
                    $_0mockFunction = mockFunction;
                case 1:
                    $_0label = 1;
                    // runs the user-defined init
                    BObject $_0self = this;
                    Object[] $_0params = new Object[1];
                    $_0params[0] = $_0mockFunction;
                    // Dispatches by the name "init" to init(Strand, BObject) through the
                    // overridden call. An unknown name here would raise a "No such method" error.
                    $_0return_value = $_0self.call(__strand, "init", $_0params);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $p_0yield_location = "ballerina.test.0.0.0:$init$";
                    $_0yield_status = "BLOCKED";
                // Entered after init yields, or with a restored label other than 0 to 2. It saves
                // the frame, and the loop then exits because the yield flag is already 0.
                default:
                    $frame$FunctionStub_$init$ $frame = new $frame$FunctionStub_$init$();
                    $frame._1 = $_0return_value;
                    $frame._2 = mockFunction;
                    $frame._3 = $_0mockFunction;
                    $frame.state = $_0label;
                    $frame.functionInvocation = $_0invocation;
                    $frame.yieldLocation = $p_0yield_location;
                    $frame.yieldStatus = $_0yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $_0return_value;
        }
        return $_0return_value;
    }

    /**
     * Stores the mock function
     */
    public Object init(Strand __strand, BObject mockFunction) {
        // Holds no locals beyond its label and return value, so its frame keeps only slots _1 and
        // _2.
        Object $_0return_value = null;
        int $_0label = 0;
        int $_0yield = 1;
        String $p_0yield_location = null;
        String $_0yield_status = null;
        int $_0invocation;
        if (__strand.resumeIndex <= 0) {
            $_0invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FunctionStub_init $frame = ($frame$FunctionStub_init) __strand.frames
                    .pop();
            $_0return_value = $frame._1;
            mockFunction = $frame._2;
            $_0label = $frame.state;
            $_0invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_0yield != 0) {
            $_0yield = 0;
            switch ($_0label) {
            case 0:
                // stores the mockFunction
                this.setOnInitialization(StringUtils.fromString("mockFuncObj"),
                        mockFunction);
                $_0return_value = null;
            // Label 0 falls through to this break and returns null. A restored label 1 or 2 also
            // returns the saved value at once.
            case 1:
                break;
            case 2:
                break;
            // Only a restored label outside 0 to 2 reaches this; no code in init yields.
            default:
                $frame$FunctionStub_init $frame = new $frame$FunctionStub_init();
                $frame._1 = $_0return_value;
                $frame._2 = mockFunction;
                $frame.state = $_0label;
                $frame.functionInvocation = $_0invocation;
                $frame.yieldLocation = $p_0yield_location;
                $frame.yieldStatus = $_0yield_status;
                __strand.frames.push($frame);
                __strand.resumeIndex++;
                continue;
            }
            return $_0return_value;
        }
        return $_0return_value;
    }

    /**
     * Records the type only; all three fields stay null until $init$ runs.
     */
    public $value$FunctionStub(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] params) {
        // Each case casts params[0] without a type check, and an empty params array fails at
        // params[0]. Only withArguments passes its result back; every other method's result is
        // dropped and null is returned.
        switch (name) {
            case "thenReturn":
                thenReturn(strand, params[0]);
                return null;
            case "withArguments":
                return withArguments(strand, (ArrayValue) params[0]);
            case "doNothing":
                doNothing(strand);
                return null;
            // This calls the call(Strand, BString) overload defined above, not this dispatcher.
            case "call":
                call(strand, (BString) params[0]);
                return null;
            case "callOriginal":
                callOriginal(strand);
                return null;
            case "init":
                init(strand, (BObject) params[0]);
                return null;
            case "$init$":
                $init$(strand, (BObject) params[0]);
                return null;
            default:
                break;
        }
        // Reached for any name not matched above, including a name that differs only in case.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        // Delegates by the plain string value, so both get overloads share one field table.
        return get(fieldName.getValue());
    }

    /**
     * A name other than these three throws an ErrorValue rather than returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "mockFuncObj":
                return mockFuncObj;
            case "returnValue":
                return returnValue;
            case "args":
                return args;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameStr;

        // checkFieldUpdate runs before the field is written.
        checkFieldUpdate(fieldNameStr = fieldName.getValue(), value);
        set(fieldNameStr, fieldName, value);

    }


    /**
     * Casts happen at assignment. A value of the wrong type for mockFuncObj or args throws
     * ClassCastException, while null passes the cast and is stored.
     */
    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch (fieldName) {
            case "mockFuncObj":
                mockFuncObj = ((BObject) value);
                return;
            case "returnValue":
                // Any value, including null, is accepted for returnValue.
                returnValue = value;
                return;
            case "args":
                args = ((ArrayValue) value);
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Used by $init$ and init. It bypasses checkFieldUpdate but keeps the same unknown-field error
     * as set.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
