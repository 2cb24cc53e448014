/*
 * Holds the state of one stubbed member function of a mock object and runs the methods that
 * configure it, each written as a resumable state machine over a Strand. $init$ sets field
 * defaults and then reaches init through call, and init stores the mock object. withArguments,
 * thenReturn, thenReturnSequence and doNothing record arguments or return values under field keys,
 * then pass the stub to a function in mock and throw any non-null result it returns as an error. A
 * method that suspends saves its locals into a frame on the strand; when it is re-entered with a
 * positive resumeIndex, it pops that frame and jumps back to the saved label. Fields are read and
 * written by name through get and set, and setOnInitialization skips the checkFieldUpdate call
 * that set makes.
 */
package ballerina.test._0;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046value._0.value;
import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.frames.$frame$MemberFunctionStub_$init$;
import ballerina.test._0.frames.$frame$MemberFunctionStub_doNothing;
import ballerina.test._0.frames.$frame$MemberFunctionStub_init;
import ballerina.test._0.frames.$frame$MemberFunctionStub_thenReturn;
import ballerina.test._0.frames.$frame$MemberFunctionStub_thenReturnSequence;
import ballerina.test._0.frames.$frame$MemberFunctionStub_withArguments;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Stub of a member function of a mock object
public class $value$MemberFunctionStub extends AbstractObjectValue implements BObject {
    /**
     * The five state fields are reached here only through the string switches in get and set,
     * which take keys from $_string_constants_0; each field is paired with a public BLock named
     * after it.
     */
    BObject mockObject;
    public BLock $lockmockObject = new BLock();
    BString functionName;
    public BLock $lockfunctionName = new BLock();
    ArrayValue args;
    public BLock $lockargs = new BLock();
    Object returnValue;
    public BLock $lockreturnValue = new BLock();
    Object returnValueSeq;
    public BLock $lockreturnValueSeq = new BLock();


    /**
     * Stores args on this stub, passes the stub to mock.validateArgumentsExt, throws a non-null
     * validation result as an ErrorValue and otherwise returns this. Locals survive a suspension
     * in a $frame$MemberFunctionStub_withArguments, whose slots are written and read back in
     * matching pairs.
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
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A positive value means the strand is resuming, so this method's frame is on top:
        // a caller pushes its own frame only after its yielded callee has returned, so frames come
        // off outermost first.
        if (__strand.resumeIndex <= 0) {
            $_0invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$MemberFunctionStub_withArguments $frame = ($frame$MemberFunctionStub_withArguments) __strand.frames.pop();
            $_0return_value = $frame._1;
            args = $frame._2;
            $_0cond = $frame._11;
            $_0error = $frame._13;
            $_0validationResult = $frame._6;
            $_0stub = $frame._7;
            $_0label = $frame.state;
            $_0invocation = $frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand stops before any field is
        // touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per entry because $_0yield is cleared at the top and never set again.
        // The continue after a frame is pushed therefore ends the loop, and the method returns its
        // current $_0return_value.
        while ($_0yield != 0) {
            $_0yield = 0;
            // Labels 0 and 1 run in order by fall-through; resuming at label 1 skips the store and
            // repeats only the validation call.
            switch ($_0label) {
                case 0:
                    // / stores the arguments
                    this.set($_string_constants_0.$bString4, args);
                    $_0stub = this;
                case 1:
                    // The label is set before the call so that a suspension inside
                    // validateArgumentsExt resumes at this step rather than at label 0.
                    $_0label = 1;
                    // / validation for withArguments function
                    $_0validationResult = mock.validateArgumentsExt(__strand, $_0stub);
                    // The result is examined only if the strand did not yield; otherwise control
                    // falls into default, carrying the location and BLOCKED status that are saved
                    // into the frame.
                    if (!__strand.isYielded()) {
                        $_0cond = $_0validationResult != null;
                        break;
                    }
                    $p_0yield_location = "ballerina.test.0.0.0:withArguments(mock.bal:160)";
                    $_0yield_status = "BLOCKED";
                // Reached by fall-through from a yield at label 1 or by a label with no case. The
                // saved $_0label is what sends the resumed switch back to the same step.
                default:
                    // suspend: save the frame so the function can resume later
                    $frame$MemberFunctionStub_withArguments $frame = new $frame$MemberFunctionStub_withArguments();
                    $frame._1 = $_0return_value;
                    $frame._2 = args;
                    $frame._11 = $_0cond;
                    $frame._13 = $_0error;
                    $frame._6 = $_0validationResult;
                    $frame._7 = $_0stub;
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
                    throw $_0error;
                case 4:
                case 5:
                    return $_0return_value;
            }
            // A non-null validation result is cast to ErrorValue and thrown, so
            // validateArgumentsExt must return null or an error value; args are already stored on
            // the stub when this happens.
            if ($_0cond) {
                $_0error = (ErrorValue) $_0validationResult;
                throw $_0error;
            }
            $_0return_value = this;
            return $_0return_value;
        }
        return $_0return_value;
    }

    /**
     * Fails when the field keyed by $bString1 still equals $bString3, the value $init$ gives it.
     * Otherwise it stores returnValue under $bString6, passes the stub to mock.thenReturnExt and
     * throws any non-null result; it returns null on success.
     */
    public Object thenReturn(Strand __strand, Object returnValue) {
        BString $_0string = null;
        BString $_1string = null;
        boolean $_0cond = false;
        ErrorValue $_0cause = null;
        Object $_0detail = null;
        Object $_0clonedDetail = null;
        ErrorValue $_0error = null;
        Object $_0extResult = null;
        BObject $_0stub = null;
        Object $_0return_value = null;
        int $_0label = 0;
        int $_0yield = 1;
        String $p_0yield_location = null;
        String $_0yield_status = null;
        int $_0invocation;
        // Same resume protocol as withArguments: the popped frame restores every local and the
        // label to jump to.
        if (__strand.resumeIndex <= 0) {
            $_0invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$MemberFunctionStub_thenReturn $frame = ($frame$MemberFunctionStub_thenReturn) __strand.frames.pop();
            $_0return_value = $frame._1;
            returnValue = $frame._2;
            $_0string = $frame._3;
            $_1string = $frame._5;
            $_0cond = $frame._7;
            $_0cause = $frame._11;
            $_0detail = $frame._14;
            $_0clonedDetail = $frame._15;
            $_0error = $frame._8;
            $_0extResult = $frame._20;
            $_0stub = $frame._21;
            $_0label = $frame.state;
            $_0invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // As in withArguments, the body runs once; after a frame is pushed, $_0yield is 0 and the
        // method returns $_0return_value.
        while ($_0yield != 0) {
            $_0yield = 0;
            // Breaking out of the suspend block skips the error-building tail and goes straight to
            // saving the frame, while a plain break from the switch enters that tail at label 2.
            suspend: {
                switch ($_0label) {
                    case 0:
                        $_0string = (BString) this.get($_string_constants_0.$bString1);
                        $_1string = $_string_constants_0.$bString3;
                        // Example: for a stub whose $bString1 field is unchanged since $init$, the
                        // values compare equal, $_0cond is true and the error path at label 1 is
                        // taken.
                        $_0cond = TypeChecker.isEqual($_0string, $_1string);
                    case 1:
                        if ($_0cond) {
                            $_0string = $_string_constants_0.$bString5;
                            $_0cause = null;
                            // The error detail is an empty map constrained to the Cloneable type
                            // from lang.value; the cause stays null.
                            $_0detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0])
                                    .instantiate(__strand,
                                    new BMapInitialValueEntry[0]);
                            break;
                        }
                        // / stores the return value
                        $_1string = $_string_constants_0.$bString6;
                        this.set($_1string, returnValue);
                        $_0stub = this;
                    case 4:
                        // The label is set before thenReturnExt so that a suspension inside it
                        // resumes at this call with returnValue already stored.
                        $_0label = 4;
                        // / mark that the return value is set
                        $_0extResult = mock.thenReturnExt(__strand, $_0stub);
                        if (__strand.isYielded()) {
                            $p_0yield_location = "ballerina.test.0.0.0:thenReturn(mock.bal:176)";
                            $_0yield_status = "BLOCKED";
                            break suspend;
                        }
                        // Any non-null result from thenReturnExt is treated as an error and thrown
                        // at label 5; the stored return value is left in place.
                        $_0cond = $_0extResult != null;
                    case 5:
                        if ($_0cond) {
                            $_0cause = (ErrorValue) $_0extResult;
                            throw $_0cause;
                        }
                        $_0return_value = null;
                    case 7:
                    case 8:
                        return $_0return_value;
                    // Resuming at label 2 breaks out to the tail, which repeats cloneReadOnly and
                    // then builds and throws the error.
                    case 2:
                        break;
                    case 3:
                        throw $_0error;
                    case 6:
                        throw $_0cause;
                    default:
                        break suspend;
                }
                // The detail is made read-only by cloneReadOnly before it goes into the error; if
                // that call yields, the label stays 2 so the resume retries the clone.
                $_0label = 2;
                $_0clonedDetail = value.cloneReadOnly(__strand, $_0detail);
                if (!__strand.isYielded()) {
                    // On this path the message is $bString5, the cause is null and the detail is
                    // the read-only empty map.
                    $_0error = new ErrorValue(PredefinedTypes.TYPE_ERROR, $_0string, $_0cause, $_0clonedDetail);
                    throw $_0error;
                }
                $p_0yield_location = "ballerina.test.0.0.0:thenReturn(mock.bal:172)";
                $_0yield_status = "BLOCKED";
            }
            // Reached only through break suspend. Every local that the resumed switch reads is
            // copied in, with the two detail values cast to MapValue.
            $frame$MemberFunctionStub_thenReturn $frame = new $frame$MemberFunctionStub_thenReturn();
            $frame._1 = $_0return_value;
            $frame._2 = returnValue;
            $frame._3 = $_0string;
            $frame._5 = $_1string;
            $frame._7 = $_0cond;
            $frame._11 = $_0cause;
            $frame._14 = (MapValue) $_0detail;
            $frame._15 = (MapValue) $_0clonedDetail;
            $frame._8 = $_0error;
            $frame._20 = $_0extResult;
            $frame._21 = $_0stub;
            $frame.state = $_0label;
            $frame.functionInvocation = $_0invocation;
            $frame.yieldLocation = $p_0yield_location;
            $frame.yieldStatus = $_0yield_status;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return $_0return_value;
    }

    /**
     * Runs two guards before storing. The $bString1 field must differ from $bString3, and the
     * array under $bString4 (filled by withArguments, and empty after $init$) must be empty. If
     * both pass, it stores returnValues under $bString8, passes the stub to mock.thenReturnSeqExt,
     * throws any non-null result and returns null.
     */
    public Object thenReturnSequence(Strand __strand, ArrayValue returnValues) {
        BString $_0string = null;
        BString $_1string = null;
        boolean $_0cond = false;
        ErrorValue $_0cause = null;
        Object $_0nil = null;
        TypedescValue $_0typedesc = null;
        Object $_0detail = null;
        Object $_0clonedDetail = null;
        long $_0length = 0L;
        ErrorValue $_0error = null;
        ArrayValue $_0args = null;
        ErrorValue $_1error = null;
        Object $_0extResult = null;
        BObject $_0stub = null;
        Object $_0return_value = null;
        int $_0label = 0;
        int $_0yield = 1;
        String $p_0yield_location = null;
        String $_0yield_status = null;
        int $_0invocation;
        // Resume protocol as in the other methods; this frame also carries the argument array and
        // its length.
        if (__strand.resumeIndex <= 0) {
            $_0invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$MemberFunctionStub_thenReturnSequence $frame = ($frame$MemberFunctionStub_thenReturnSequence) __strand.frames.pop();
            $_0return_value = $frame._1;
            returnValues = $frame._2;
            $_0string = $frame._3;
            $_1string = $frame._5;
            $_0cond = $frame._7;
            $_0cause = $frame._11;
            $_0nil = $frame._12;
            $_0typedesc = $frame._13;
            $_0detail = $frame._14;
            $_0clonedDetail = $frame._15;
            $_0length = $frame._23;
            $_0error = $frame._8;
            $_0args = $frame._17;
            $_1error = $frame._26;
            $_0extResult = $frame._39;
            $_0stub = $frame._40;
            $_0label = $frame.state;
            $_0invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_0yield != 0) {
            $_0yield = 0;
            suspend: {
                // The nested blocks give two error exits. break firstError leads to the tail at
                // label 2 for the first guard, and a plain break from the switch leads to the tail
                // at label 6 for a non-empty argument array.
                firstError: {
                    switch ($_0label) {
                        case 0:
                            // Same guard as thenReturn, with the same message $bString5 when it
                            // fails.
                            $_0string = (BString) this.get($_string_constants_0.$bString1);
                            $_1string = $_string_constants_0.$bString3;
                            $_0cond = TypeChecker.isEqual($_0string, $_1string);
                        case 1:
                            if ($_0cond) {
                                $_0string = $_string_constants_0.$bString5;
                                $_0nil = null;
                                $_0cause = (ErrorValue) $_0nil;
                                $_0typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                        false), new MapValue[0]);
                                $_0detail = $_0typedesc.instantiate(__strand,
                                        new BMapInitialValueEntry[0]);
                                break firstError;
                            }
                            $_1string = $_string_constants_0.$bString4;
                            // Cast to ArrayValue; both $init$ and withArguments place an array
                            // under this key.
                            $_0args = (ArrayValue) this.get($_1string);
                        case 4:
                            $_0label = 4;
                            // / fails when argument validation is already defined
                            $_0length = array.length(__strand, $_0args);
                            // array.length can yield; label 4 makes the resume call it again on
                            // the same $_0args restored from the frame.
                            if (__strand.isYielded()) {
                                $p_0yield_location = "ballerina.test.0.0.0:thenReturnSequence(mock.bal:190)";
                                $_0yield_status = "BLOCKED";
                                break suspend;
                            }
                            $_0cond = $_0length != 0L;
                        case 5:
                            if ($_0cond) {
                                $_0string = $_string_constants_0.$bString7;
                                $_0nil = null;
                                $_0cause = (ErrorValue) $_0nil;
                                $_0typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                        false), new MapValue[0]);
                                $_0detail = $_0typedesc.instantiate(__strand,
                                        new BMapInitialValueEntry[0]);
                                break;
                            }
                            // / stores the return value sequence
                            ArrayValue $_0returnValues = returnValues;
                            $_1string = $_string_constants_0.$bString8;
                            // Stored by reference under $bString8, which replaces the empty array
                            // that $init$ placed there.
                            this.set($_1string, $_0returnValues);
                            $_0stub = this;
                        case 8:
                            // Set before the ext call so a suspension there resumes here without
                            // storing the sequence again.
                            $_0label = 8;
                            // / mark that the return value is set
                            $_0extResult = mock.thenReturnSeqExt(__strand, $_0stub);
                            if (__strand.isYielded()) {
                                $p_0yield_location = "ballerina.test.0.0.0:thenReturnSequence(mock.bal:195)";
                                $_0yield_status = "BLOCKED";
                                break suspend;
                            }
                            // A non-null result is cast to ErrorValue and thrown at label 9; the
                            // sequence stays stored.
                            $_0cond = $_0extResult != null;
                        case 9:
                            if ($_0cond) {
                                $_0cause = (ErrorValue) $_0extResult;
                                throw $_0cause;
                            }
                            $_0return_value = null;
                        case 11:
                        case 12:
                            return $_0return_value;
                        // Resume points for the two error tails: label 2 re-enters the firstError
                        // tail and label 6 the tail after the switch, and each retries its
                        // cloneReadOnly.
                        case 2:
                            break firstError;
                        case 3:
                            throw $_0error;
                        case 6:
                            break;
                        case 7:
                            throw $_1error;
                        case 10:
                            throw $_0cause;
                        default:
                            break suspend;
                    }
                    // Tail for a non-empty argument array; it keeps label 6 across a yield so the
                    // resume rebuilds the same error with message $bString7.
                    $_0label = 6;
                    $_0clonedDetail = value.cloneReadOnly(__strand, $_0detail);
                    if (__strand.isYielded()) {
                        $p_0yield_location = "ballerina.test.0.0.0:thenReturnSequence(mock.bal:191)";
                        $_0yield_status = "BLOCKED";
                        break suspend;
                    }
                    $_1error = new ErrorValue(PredefinedTypes.TYPE_ERROR, $_0string, $_0cause, $_0clonedDetail);
                    throw $_1error;
                }
                // Tail for the first guard, keyed by label 2; here $_0string holds $bString5.
                $_0label = 2;
                $_0clonedDetail = value.cloneReadOnly(__strand, $_0detail);
                if (!__strand.isYielded()) {
                    $_0error = new ErrorValue(PredefinedTypes.TYPE_ERROR, $_0string, $_0cause, $_0clonedDetail);
                    throw $_0error;
                }
                $p_0yield_location = "ballerina.test.0.0.0:thenReturnSequence(mock.bal:187)";
                $_0yield_status = "BLOCKED";
            }
            // Saves all locals, including the length and both error slots, so either error tail or
            // ext call can resume.
            $frame$MemberFunctionStub_thenReturnSequence $frame = new $frame$MemberFunctionStub_thenReturnSequence();
            $frame._1 = $_0return_value;
            $frame._2 = returnValues;
            $frame._3 = $_0string;
            $frame._5 = $_1string;
            $frame._7 = $_0cond;
            $frame._11 = $_0cause;
            $frame._12 = $_0nil;
            $frame._13 = $_0typedesc;
            $frame._14 = (MapValue) $_0detail;
            $frame._15 = (MapValue) $_0clonedDetail;
            $frame._23 = $_0length;
            $frame._8 = $_0error;
            $frame._17 = $_0args;
            $frame._26 = $_1error;
            $frame._39 = $_0extResult;
            $frame._40 = $_0stub;
            $frame.state = $_0label;
            $frame.functionInvocation = $_0invocation;
            $frame.yieldLocation = $p_0yield_location;
            $frame.yieldStatus = $_0yield_status;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return $_0return_value;
    }

    /**
     * Uses the same guard and flow as thenReturn, but stores nil under $bString6 instead of a
     * caller value, and calls mock.thenReturnExt just as thenReturn does; it returns null on
     * success.
     */
    public Object doNothing(Strand __strand) {
        BString $_0string = null;
        BString $_1string = null;
        boolean $_0cond = false;
        ErrorValue $_0cause = null;
        Object $_0nil = null;
        Object $_0detail = null;
        Object $_0clonedDetail = null;
        ErrorValue $_0error = null;
        Object $_0extResult = null;
        BObject $_0stub = null;
        Object $_0return_value = null;
        int $_0label = 0;
        int $_0yield = 1;
        String $p_0yield_location = null;
        String $_0yield_status = null;
        int $_0invocation;
        // Resume protocol as in thenReturn; this frame has no argument slot because doNothing
        // takes none.
        if (__strand.resumeIndex <= 0) {
            $_0invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$MemberFunctionStub_doNothing $frame = ($frame$MemberFunctionStub_doNothing) __strand.frames.pop();
            $_0return_value = $frame._1;
            $_0string = $frame._2;
            $_1string = $frame._4;
            $_0cond = $frame._6;
            $_0cause = $frame._10;
            $_0nil = $frame._11;
            $_0detail = $frame._13;
            $_0clonedDetail = $frame._14;
            $_0error = $frame._7;
            $_0extResult = $frame._20;
            $_0stub = $frame._21;
            $_0label = $frame.state;
            $_0invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_0yield != 0) {
            $_0yield = 0;
            suspend: {
                switch ($_0label) {
                    case 0:
                        $_0string = (BString) this.get($_string_constants_0.$bString1);
                        $_1string = $_string_constants_0.$bString3;
                        $_0cond = TypeChecker.isEqual($_0string, $_1string);
                    case 1:
                        if ($_0cond) {
                            $_0string = $_string_constants_0.$bString5;
                            $_0nil = null;
                            $_0cause = (ErrorValue) $_0nil;
                            $_0detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0])
                                    .instantiate(__strand,
                                    new BMapInitialValueEntry[0]);
                            break;
                        }
                        // / sets a nil return value
                        $_0nil = null;
                        Object $_0returnValue = $_0nil;
                        $_1string = $_string_constants_0.$bString6;
                        // Uses the same key as thenReturn, so this overwrites any value a previous
                        // thenReturn stored.
                        this.set($_1string, $_0returnValue);
                        $_0stub = this;
                    case 4:
                        // Set before thenReturnExt so a suspension resumes at this call with nil
                        // already stored.
                        $_0label = 4;
                        // / mark that the return value is set
                        $_0extResult = mock.thenReturnExt(__strand, $_0stub);
                        if (__strand.isYielded()) {
                            $p_0yield_location = "ballerina.test.0.0.0:doNothing(mock.bal:208)";
                            $_0yield_status = "BLOCKED";
                            break suspend;
                        }
                        $_0cond = $_0extResult != null;
                    case 5:
                        if ($_0cond) {
                            $_0cause = (ErrorValue) $_0extResult;
                            throw $_0cause;
                        }
                        $_0return_value = null;
                    case 7:
                    case 8:
                        return $_0return_value;
                    case 2:
                        break;
                    case 3:
                        throw $_0error;
                    case 6:
                        throw $_0cause;
                    default:
                        break suspend;
                }
                // Error tail for the guard, entered with message $bString5 and a null cause.
                $_0label = 2;
                $_0clonedDetail = value.cloneReadOnly(__strand, $_0detail);
                if (!__strand.isYielded()) {
                    $_0error = new ErrorValue(PredefinedTypes.TYPE_ERROR, $_0string, $_0cause, $_0clonedDetail);
                    throw $_0error;
                }
                $p_0yield_location = "ballerina.test.0.0.0:doNothing(mock.bal:204)";
                $_0yield_status = "BLOCKED";
            }
            $frame$MemberFunctionStub_doNothing $frame = new $frame$MemberFunctionStub_doNothing();
            $frame._1 = $_0return_value;
            $frame._2 = $_0string;
            $frame._4 = $_1string;
            $frame._6 = $_0cond;
            $frame._10 = $_0cause;
            $frame._11 = $_0nil;
            $frame._13 = (MapValue) $_0detail;
            $frame._14 = (MapValue) $_0clonedDetail;
            $frame._7 = $_0error;
            $frame._20 = $_0extResult;
            $frame._21 = $_0stub;
            $frame.state = $_0label;
            $frame.functionInvocation = $_0invocation;
            $frame.yieldLocation = $p_0yield_location;
            $frame.yieldStatus = $_0yield_status;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return $_0return_value;
    }

    /**
     * Sets four fields through setOnInitialization, so checkFieldUpdate is not called, then runs
     * init by name through call with mockObject as the only parameter. It places $bString3 under
     * $bString1, an empty $arrayType0 array under $bString4, nil under $bString6 and an empty
     * $arrayType1 array under $bString8.
     */
    public Object $init$(Strand __strand, BObject mockObject) {
        BString $_0string = null;
        BString $_1string = null;
        long $_0index = 0L;
        BObject $_0mockObject = null;
        Object $_0return_value = null;
        int $_0label = 0;
        int $_0yield = 1;
        String $p_0yield_location = null;
        String $_0yield_status = null;
        int $_0invocation;
        // Resume protocol as in the other methods; mockObject comes back from the frame so init
        // receives the same object.
        if (__strand.resumeIndex <= 0) {
            $_0invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$MemberFunctionStub_$init$ $frame = ($frame$MemberFunctionStub_$init$) __strand.frames.pop();
            $_0return_value = $frame._1;
            mockObject = $frame._2;
            $_0string = $frame._3;
            $_1string = $frame._5;
            $_0index = $frame._7;
            $_0mockObject = $frame._19;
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
                    this.setOnInitialization($_string_constants_0.$bString1, $_string_constants_0.$bString3);
                    ArrayValueImpl $_0args = new ArrayValueImpl($_array_type_constants.$arrayType0,
                            new ListInitialValueEntry[0]);
                    this.setOnInitialization($_string_constants_0.$bString4, $_0args);
                    Object $_0returnValue = null;
                    $_1string = $_string_constants_0.$bString6;
                    this.setOnInitialization($_1string, $_0returnValue);
                    $_0index = -1L;
                    ArrayValueImpl $_0returnValueSeq = new ArrayValueImpl($_array_type_constants.$arrayType1,
                            new ListInitialValueEntry[0]);
                    $_0string = $_string_constants_0.$bString8;
                    this.setOnInitialization($_0string, $_0returnValueSeq);
                    // Copied into a local so that it is saved in the frame and available at label
                    // 1 after a resume.
                    $_0mockObject = mockObject;
                case 1:
                    // Resuming here skips the defaults and repeats only the call to init.
                    $_0label = 1;
                    // runs the user-defined init
                    BObject $_0self = this;
                    Object[] $_0params = new Object[1];
                    $_0params[0] = $_0mockObject;
                    // Dispatch goes through call, whose init branch discards the result of init
                    // and returns null, so $_0return_value is null whenever this call completes.
                    $_0return_value = $_0self.call(__strand, "init", $_0params);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $p_0yield_location = "ballerina.test.0.0.0:$init$";
                    $_0yield_status = "BLOCKED";
                default:
                    // Saves the frame when init yields; the yield location recorded for $init$ has
                    // no source line.
                    $frame$MemberFunctionStub_$init$ $frame = new $frame$MemberFunctionStub_$init$();
                    $frame._1 = $_0return_value;
                    $frame._2 = mockObject;
                    $frame._3 = $_0string;
                    $frame._5 = $_1string;
                    $frame._7 = $_0index;
                    $frame._19 = $_0mockObject;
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
     * Stores the mock object
     */
    public Object init(Strand __strand, BObject mockObject) {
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
            $frame$MemberFunctionStub_init $frame = ($frame$MemberFunctionStub_init) __strand.frames
                    .pop();
            $_0return_value = $frame._1;
            mockObject = $frame._2;
            $_0label = $frame.state;
            $_0invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_0yield != 0) {
            $_0yield = 0;
            // Nothing here can suspend: label 0 falls through to return null, and the frame-saving
            // default is reached only for a label other than 0, 1 or 2.
            switch ($_0label) {
            case 0:
                // stores the mockObject
                this.setOnInitialization($_string_constants_0.$bString0,
                        mockObject);
                $_0return_value = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$MemberFunctionStub_init $frame = new $frame$MemberFunctionStub_init();
                $frame._1 = $_0return_value;
                $frame._2 = mockObject;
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
     * The type is handed to AbstractObjectValue; the five fields stay null until $init$ and init
     * assign them.
     */
    public $value$MemberFunctionStub(Type type) {
        super(type);
    }

    /**
     * Dispatches by name and casts params[0] to the parameter type each method expects. With an
     * empty params array, every name except doNothing throws on the index. Only withArguments
     * passes its result back; the others return null after running. An unknown name throws an
     * ErrorValue naming it.
     */
    @Override
    public Object call(Strand strand, String name, Object[] params) {
        switch (name) {
            case "withArguments":
                return withArguments(strand, (ArrayValue) params[0]);
            case "thenReturn":
                thenReturn(strand, params[0]);
                return null;
            case "thenReturnSequence":
                thenReturnSequence(strand, (ArrayValue) params[0]);
                return null;
            case "doNothing":
                doNothing(strand);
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
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Unwraps the BString and uses the String switch, so both overloads share one set of names.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Returns the field with the exact name. An unknown name throws an ErrorValue instead of
     * returning null, so a null result means the field itself holds null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "mockObject":
                return mockObject;
            case "returnValue":
                return returnValue;
            case "returnValueSeq":
                return returnValueSeq;
            case "functionName":
                return functionName;
            case "args":
                return args;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Calls the inherited checkFieldUpdate with the plain name before writing, so the field is
     * assigned only if that call returns normally.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameStr;

        checkFieldUpdate(fieldNameStr = fieldName.getValue(), value);
        set(fieldNameStr, fieldName, value);

    }


    /**
     * Casts the value to the field's declared type, so a value of another Java type for
     * mockObject, functionName or args throws ClassCastException, while null passes every cast;
     * returnValue and returnValueSeq accept any Object. An unknown name throws an ErrorValue and
     * changes nothing. The BString form of the name is not read here.
     */
    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch (fieldName) {
            case "mockObject":
                mockObject = ((BObject) value);
                return;
            case "returnValue":
                returnValue = value;
                return;
            case "returnValueSeq":
                returnValueSeq = value;
                return;
            case "functionName":
                functionName = ((BString) value);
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
     * Writes a field without calling checkFieldUpdate; $init$ and init use it to set starting
     * values.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
