/*
 * Implements a runtime object whose seven fields describe one expected call: a method value,
 * arguments, path arguments, and a single return value or a return sequence, together with an
 * object stored at construction. $init$ writes default values and then runs init through call,
 * which stores the passed object. onMethod, withPathParameters and withArguments each write one
 * field, some after a validation call, and return this so that calls can be chained. thenReturn,
 * thenReturnSequence and doNothing check the stored state, write the return field and pass the
 * object to a routine in mock; a non-null result from that routine is thrown as an error. Field
 * access uses get and set switches keyed by name, and call uses the same kind of switch to
 * dispatch methods by name.
 */
package ballerina.test._0;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046value._0.value;
import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.frames.$frame$MemberResourceFunctionStub_$init$;
import ballerina.test._0.frames.$frame$MemberResourceFunctionStub_doNothing;
import ballerina.test._0.frames.$frame$MemberResourceFunctionStub_init;
import ballerina.test._0.frames.$frame$MemberResourceFunctionStub_onMethod;
import ballerina.test._0.frames.$frame$MemberResourceFunctionStub_thenReturn;
import ballerina.test._0.frames.$frame$MemberResourceFunctionStub_thenReturnSequence;
import ballerina.test._0.frames.$frame$MemberResourceFunctionStub_withArguments;
import ballerina.test._0.frames.$frame$MemberResourceFunctionStub_withPathParameters;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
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
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Each method is a resumable state machine: when the strand yields, the locals
// are saved into a frame and restored on the next invocation.
public class $value$MemberResourceFunctionStub extends AbstractObjectValue implements BObject {

    /**
     * The seven fields below are reached by name only, through get and set. set casts mockObject,
     * functionName, accessor, args and pathArgs to their declared types, so storing a value of
     * another type throws ClassCastException.
     */
    BObject mockObject;
    public BLock $lockmockObject = new BLock();
    BString functionName;
    public BLock $lockfunctionName = new BLock();
    BString accessor;
    public BLock $lockaccessor = new BLock();
    ArrayValue args;
    public BLock $lockargs = new BLock();
    ArrayValue pathArgs;
    public BLock $lockpathArgs = new BLock();
    /**
     * returnValue and returnValueSeq are declared as Object, so set stores any value in them, null
     * included, with no cast.
     */
    Object returnValue;
    public BLock $lockreturnValue = new BLock();
    Object returnValueSeq;
    public BLock $lockreturnValueSeq = new BLock();

    /**
     * Stores the method value in the field keyed by $bString9, then runs
     * mock.validateResourceMethodExt on this object and returns this. A non-null validation result
     * is cast to ErrorValue and thrown.
     */
    public BObject onMethod(Strand strand, BString method) {
        // hasError is kept as an int flag (0 or 1) and saved in the frame as a boolean, so a
        // resumed call restores the same decision.
        int hasError = 0;
        ErrorValue error = null;
        Object validationResult = null;
        BObject self = null;
        BObject result = null;
        int state = 0;
        int running = 1;
        // yieldLocation and yieldStatus are filled only just before a frame save, and they are
        // copied into that frame together with the locals.
        String yieldLocation = null;
        String yieldStatus = null;
        int pc = 0;
        int invocation;
        // A resumeIndex above zero means the call is being re-entered after a yield. The top frame
        // on strand.frames then belongs to this call, so it is popped and the locals and state are
        // restored from it. A fresh call takes the next functionInvocation number instead.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$MemberResourceFunctionStub_onMethod frame = ($frame$MemberResourceFunctionStub_onMethod) strand.frames.pop();
            result = frame._1;
            method = frame._2;
            hasError = frame._11 ? 1 : 0;
            error = frame._13;
            validationResult = frame._6;
            self = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs on both a fresh entry and a resumed one, so a cancelled strand
        // throws before any field is written or any validation is repeated.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top, so the loop body runs once per call. Every exit is a
        // return, a throw, or a frame save followed by a return.
        while (running != 0) {
            running = 0;
            switch (state) {
                // The case labels are also resume points. State 0 falls through into state 1, so
                // fresh and resumed calls both reach the validation call, but only a fresh call
                // writes the field.
                case 0:
                    pc = 0;
                    this.set($_string_constants_0.$bString9, method);
                    self = this;
                case 1:
                    state = 1;
                    // state is set to 1 before the call. If validation yields, the saved frame
                    // resumes by calling it again rather than repeating the field write.
                    validationResult = mock.validateResourceMethodExt(strand, self);
                    // When the call returns normally, break leaves the switch and goes to the
                    // error check below. When it yields, control falls into default to save the
                    // frame.
                    if (!strand.isYielded()) {
                        hasError = validationResult != null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "ballerina.test.0.0.0:onMethod(mock.bal:246)";
                    yieldStatus = "BLOCKED";
                // Saves each local needed to continue, pushes the frame and raises resumeIndex so
                // the next entry pops it. continue then tests running, which is 0, so the method
                // returns null while the strand is suspended.
                default: {
                    $frame$MemberResourceFunctionStub_onMethod frame = new $frame$MemberResourceFunctionStub_onMethod();
                    frame._1 = result;
                    frame._2 = method;
                    frame._11 = hasError != 0;
                    frame._13 = error;
                    frame._6 = validationResult;
                    frame._7 = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;

                    continue;
                }
                // States 2 to 5 are reached only when a saved frame holds them, and they repeat
                // the tail of the normal path.
                case 2:
                    break;
                case 3:
                    pc = 3;
                    throw error;
                case 4:
                    pc = 4;
                    pc = 5;
                    return result;
                case 5:
                    pc = 5;
                    return result;
            }
            pc = 2;
            // For example, a validation result that is an error value gives hasError 1, and that
            // same value is thrown. A null result gives 0, and the method returns this.
            if (hasError > 0) {
                error = (ErrorValue) validationResult;
                pc = 3;
                throw error;
            }
            // On success the method returns the object itself, so the configuration calls can be
            // chained.
            result = this;
            pc = 4;
            pc = 5;
            return result;
        }
        return result;
    }

    /**
     * Checks the path map with mock.validatePathParamsExt. It then passes the value in the field
     * keyed by $bString1, together with the map, to mock.populatePathParams, stores the resulting
     * array under $bString10 and returns this. Unlike onMethod, the frame is saved after the
     * switch, so a yield uses break instead of falling into default.
     */
    public BObject withPathParameters(Strand strand, MapValue paths) {
        int hasError = 0;
        ErrorValue error = null;
        BString fieldName = null;
        ArrayValue populatedPathArgs = null;
        Object validationResult = null;
        BObject self = null;
        MapValue pathsArg = null;
        BString currentFunctionName = null;
        MapValue pathsToPopulate = null;
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int pc = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$MemberResourceFunctionStub_withPathParameters frame = ($frame$MemberResourceFunctionStub_withPathParameters) strand.frames.pop();
            result = frame._1;
            paths = frame._2;
            hasError = frame._11 ? 1 : 0;
            error = frame._13;
            fieldName = frame._18;
            populatedPathArgs = frame._23;
            validationResult = frame._3;
            self = frame._4;
            pathsArg = frame._6;
            currentFunctionName = frame._15;
            pathsToPopulate = frame._19;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    pc = 0;
                    self = this;
                    pathsArg = paths;
                // State 1 is both the path of a fresh call and the resume point for the validation
                // call. pathsArg keeps the argument, so a resumed call validates the same map.
                case 1:
                    state = 1;
                    validationResult = mock.validatePathParamsExt(strand, self, pathsArg);
                    // This break skips the remaining cases and reaches the frame save after the
                    // switch, with state still 1.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:withPathParameters(mock.bal:258)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = validationResult != null ? 1 : 0;
                // Reached only by falling through from a completed validation. The cast expects
                // any non-null result to be an ErrorValue.
                case 2:
                    pc = 2;
                    if (hasError > 0) {
                        error = (ErrorValue) validationResult;
                        pc = 3;
                        throw error;
                    }
                    // The field is read before the second external call. A resume at state 4 then
                    // reuses the saved currentFunctionName and pathsToPopulate instead of reading
                    // the field again.
                    fieldName = $_string_constants_0.$bString1;
                    currentFunctionName = (BString) this.get(fieldName);
                    pathsToPopulate = paths;
                case 4:
                    state = 4;
                    // state 4 marks the second suspension point. The array is written to the
                    // object only when the call completes without yielding.
                    populatedPathArgs = mock.populatePathParams(strand, currentFunctionName, pathsToPopulate);
                    if (!strand.isYielded()) {
                        this.set($_string_constants_0.$bString10, populatedPathArgs);
                        result = this;
                        pc = 5;
                        pc = 6;
                        return result;
                    }
                    yieldLocation = "ballerina.test.0.0.0:withPathParameters(mock.bal:262)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    pc = 3;
                    throw error;
                case 5:
                    pc = 5;
                    pc = 6;
                    return result;
                case 6:
                    pc = 6;
                    return result;
                // An unknown state also leaves the switch and reaches the frame save, which pushes
                // the restored locals again.
                default:
                    break;
            }

            // The frame is built after any break out of the switch: a yield at state 1 or 4, or an
            // unknown state. The pushed frame lets the next entry resume at the saved state.
            $frame$MemberResourceFunctionStub_withPathParameters frame = new $frame$MemberResourceFunctionStub_withPathParameters();
            frame._1 = result;
            frame._2 = paths;
            frame._11 = hasError != 0;
            frame._13 = error;
            frame._18 = fieldName;
            frame._23 = populatedPathArgs;
            frame._3 = validationResult;
            frame._4 = self;
            frame._6 = pathsArg;
            frame._15 = currentFunctionName;
            frame._19 = pathsToPopulate;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Stores the given array in the field keyed by $bString4 through set and returns this. There
     * is no external call, so state 0 falls into case 1 and a fresh call always returns from the
     * line after the switch without saving a frame.
     */
    public BObject withArguments(Strand strand, ArrayValue arguments) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int pc = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$MemberResourceFunctionStub_withArguments frame = ($frame$MemberResourceFunctionStub_withArguments) strand.frames.pop();
            result = frame._1;
            arguments = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    pc = 0;
                    this.set($_string_constants_0.$bString4, arguments);
                    result = this;
                case 1:
                    pc = 1;
                    break;
                case 2:
                    break;
                default: {
                    $frame$MemberResourceFunctionStub_withArguments frame = new $frame$MemberResourceFunctionStub_withArguments();
                    frame._1 = result;
                    frame._2 = arguments;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;

                    continue;
                }
            }
            pc = 2;
            return result;
        }
        return result;
    }

    /**
     * The final step for a single return value. It rejects the object while the field keyed by
     * $bString1 equals $bString3, the value $init$ puts there. It then runs argument and path
     * validation through mock, stores resourceReturnValue under $bString6 and calls
     * mock.thenReturnExt. It returns null on success and throws any error it meets.
     */
    public Object thenReturn(Strand strand, Object resourceReturnValue) {
        BString name = null;
        BString constant = null;
        int hasError = 0;
        ErrorValue error = null;
        Object detail = null;
        Object readOnlyDetail = null;
        ErrorValue nameError = null;
        Object validationResult = null;
        BObject argsTarget = null;
        BObject pathArgsTarget = null;
        Object extResult = null;
        BObject returnTarget = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int pc = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$MemberResourceFunctionStub_thenReturn frame = ($frame$MemberResourceFunctionStub_thenReturn) strand.frames.pop();
            result = frame._1;
            resourceReturnValue = frame._2;
            name = frame._3;
            constant = frame._5;
            hasError = frame._7 ? 1 : 0;
            error = frame._11;
            detail = frame._14;
            readOnlyDetail = frame._15;
            nameError = frame._8;
            validationResult = frame._17;
            argsTarget = frame._18;
            pathArgsTarget = frame._26;
            extResult = frame._37;
            returnTarget = frame._38;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // The suspend label lets a yield inside the switch jump straight to the frame save
            // with break suspend. A plain break leads instead to the error-building code after the
            // switch.
            suspend:
            {
                switch (state) {
                    case 0:
                        pc = 0;
                        name = (BString) this.get($_string_constants_0.$bString1);
                        constant = $_string_constants_0.$bString3;
                        // TypeChecker.isEqual compares by value, so a different BString instance
                        // with the same content also counts as a match and gives hasError 1.
                        hasError = TypeChecker.isEqual(name, constant) ? 1 : 0;
                    case 1:
                        pc = 1;
                        // The name error gets the message constant $bString11, a null cause and an
                        // empty map of Cloneable values as its detail. break leaves the switch
                        // with state still 1, so control reaches the construction below.
                        if (hasError > 0) {
                            name = $_string_constants_0.$bString11;
                            error = null;
                            detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0])
                                    .instantiate(strand,
                                    new BMapInitialValueEntry[0]);
                            break;
                        }
                        argsTarget = this;
                    case 4:
                        state = 4;
                        // Each validation step has the same shape. It sets the resume state and
                        // makes the call. On a yield it saves the frame and exits; otherwise it
                        // turns a non-null result into hasError 1.
                        validationResult = mock.validateResourceArgumentsExt(strand, argsTarget);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:thenReturn(mock.bal:283)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = validationResult != null ? 1 : 0;
                    case 5:
                        pc = 5;
                        if (hasError > 0) {
                            error = (ErrorValue) validationResult;
                            pc = 6;
                            throw error;
                        }
                        pathArgsTarget = this;
                    case 7:
                        state = 7;
                        validationResult = mock.validatePathArgsExt(strand, pathArgsTarget);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:thenReturn(mock.bal:287)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = validationResult != null ? 1 : 0;
                    case 8:
                        pc = 8;
                        if (hasError > 0) {
                            error = (ErrorValue) validationResult;
                            pc = 9;
                            throw error;
                        }
                        // The return value is written only after both validations pass, so a
                        // failed validation leaves the value stored earlier under $bString6 in
                        // place.
                        constant = $_string_constants_0.$bString6;
                        this.set(constant, resourceReturnValue);
                        returnTarget = this;
                    case 10:
                        state = 10;
                        // A non-null result from thenReturnExt is cast to ErrorValue and thrown. A
                        // null result lets the method return null.
                        extResult = mock.thenReturnExt(strand, returnTarget);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:thenReturn(mock.bal:292)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = extResult != null ? 1 : 0;
                    case 11:
                        pc = 11;
                        if (hasError > 0) {
                            error = (ErrorValue) extResult;
                            pc = 12;
                            throw error;
                        }
                        result = null;
                    case 13:
                        pc = 13;
                    case 14:
                        pc = 14;
                        return result;
                    // State 2 resumes the read-only clone of the detail, and states 3, 6, 9 and 12
                    // rethrow the error saved in the frame.
                    case 2:
                        break;
                    case 3:
                        pc = 3;
                        throw nameError;
                    case 6:
                        pc = 6;
                        throw error;
                    case 9:
                        pc = 9;
                        throw error;
                    case 12:
                        pc = 12;
                        throw error;
                    default:
                        break suspend;
                }
                // The detail map is cloned read-only before the error is built. If cloneReadOnly
                // yields, state 2 is saved, so the resumed call repeats the clone using the saved
                // detail.
                state = 2;
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (!strand.isYielded()) {
                    // For example, a name match gives hasError 1 at state 1, so the error thrown
                    // here has message $bString11, a null cause and the empty read-only detail.
                    nameError = new ErrorValue(PredefinedTypes.TYPE_ERROR, name, error, readOnlyDetail);
                    pc = 3;
                    throw nameError;
                }
                yieldLocation = "ballerina.test.0.0.0:thenReturn(mock.bal:280)";
                yieldStatus = "BLOCKED";
            }

            // Reached through break suspend or a yield in the clone. The casts to MapValue rely on
            // detail and readOnlyDetail holding maps or null.
            $frame$MemberResourceFunctionStub_thenReturn frame = new $frame$MemberResourceFunctionStub_thenReturn();
            frame._1 = result;
            frame._2 = resourceReturnValue;
            frame._3 = name;
            frame._5 = constant;
            frame._7 = hasError != 0;
            frame._11 = error;
            frame._14 = (MapValue) detail;
            frame._15 = (MapValue) readOnlyDetail;
            frame._8 = nameError;
            frame._17 = validationResult;
            frame._18 = argsTarget;
            frame._26 = pathArgsTarget;
            frame._37 = extResult;
            frame._38 = returnTarget;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The final step for a sequence of return values. It requires the field keyed by $bString1 to
     * differ from $bString3, and the arrays read under $bString4 and $bString10 to be empty. Only
     * then does it store returnValues under $bString8 and call mock.thenReturnSeqExt, returning
     * null or throwing.
     */
    public Object thenReturnSequence(Strand strand, ArrayValue returnValues) {
        BString name = null;
        BString constant = null;
        int hasError = 0;
        ErrorValue error = null;
        Object nil = null;
        TypedescValue detailType = null;
        Object detail = null;
        Object readOnlyDetail = null;
        long length = 0L;
        long zero = 0L;
        ErrorValue nameError = null;
        ArrayValue argsValue = null;
        ErrorValue argsError = null;
        ArrayValue pathArgsValue = null;
        ErrorValue pathArgsError = null;
        Object extResult = null;
        BObject self = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int pc = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$MemberResourceFunctionStub_thenReturnSequence frame = ($frame$MemberResourceFunctionStub_thenReturnSequence) strand.frames.pop();
            result = frame._1;
            returnValues = frame._2;
            name = frame._3;
            constant = frame._5;
            hasError = frame._7 ? 1 : 0;
            error = frame._11;
            nil = frame._12;
            detailType = frame._13;
            detail = frame._14;
            readOnlyDetail = frame._15;
            length = frame._23;
            zero = frame._24;
            nameError = frame._8;
            argsValue = frame._17;
            argsError = frame._26;
            pathArgsValue = frame._35;
            pathArgsError = frame._44;
            extResult = frame._57;
            self = frame._58;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            suspend:
            {
                // Three nested exits choose which error to build. break invalidName lands after
                // the outer block and break invalidArgs after the middle one. A plain break from
                // the switch lands just after it, so each failed check reaches its own
                // clone-and-throw tail.
                invalidName:
                {
                    invalidArgs:
                    {
                        switch (state) {
                            case 0:
                                pc = 0;
                                // A fresh call reads the field here. A resumed call starts past
                                // state 0, so it uses the name saved in the frame instead.
                                name = (BString) this.get($_string_constants_0.$bString1);
                                constant = $_string_constants_0.$bString3;
                                hasError = TypeChecker.isEqual(name, constant) ? 1 : 0;
                            case 1:
                                pc = 1;
                                if (hasError > 0) {
                                    name = $_string_constants_0.$bString11;
                                    nil = null;
                                    error = (ErrorValue) nil;
                                    detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                            false), new MapValue[0]);
                                    detail = detailType.instantiate(strand,
                                            new BMapInitialValueEntry[0]);
                                    break invalidName;
                                }
                                constant = $_string_constants_0.$bString4;
                                argsValue = (ArrayValue) this.get(constant);
                            case 4:
                                state = 4;
                                // array.length is called through the strand and may yield, so
                                // state 4 is its resume point and argsValue is kept in the frame.
                                length = array.length(strand, argsValue);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.test.0.0.0:thenReturnSequence(mock.bal:306)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                zero = 0L;
                                // zero is reloaded after each length call and compared as a long.
                                // For example, an args array of two elements gives length 2,
                                // hasError 1 and the $bString7 error, while an empty array gives 0
                                // and the method moves on.
                                hasError = length != zero ? 1 : 0;
                            case 5:
                                pc = 5;
                                if (hasError > 0) {
                                    name = $_string_constants_0.$bString7;
                                    nil = null;
                                    error = (ErrorValue) nil;
                                    detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                            false), new MapValue[0]);
                                    detail = detailType.instantiate(strand,
                                            new BMapInitialValueEntry[0]);
                                    // Jumps out of the switch and the inner block to the arguments
                                    // error tail, skipping the path-arguments error tail.
                                    break invalidArgs;
                                }
                                constant = $_string_constants_0.$bString10;
                                pathArgsValue = (ArrayValue) this.get(constant);
                            case 8:
                                state = 8;
                                // The same check for the array under $bString10: if it holds any
                                // element, the $bString12 error is raised.
                                length = array.length(strand, pathArgsValue);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.test.0.0.0:thenReturnSequence(mock.bal:310)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                zero = 0L;
                                hasError = length != zero ? 1 : 0;
                            case 9:
                                pc = 9;
                                if (hasError > 0) {
                                    name = $_string_constants_0.$bString12;
                                    nil = null;
                                    error = (ErrorValue) nil;
                                    detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                            false), new MapValue[0]);
                                    detail = detailType.instantiate(strand,
                                            new BMapInitialValueEntry[0]);
                                    // Leaves only the switch, so the path-arguments error tail
                                    // that follows it runs.
                                    break;
                                }
                                // returnValues is passed to set as it is and is stored before the
                                // external call sees the object.
                                ArrayValue sequence = returnValues;
                                constant = $_string_constants_0.$bString8;
                                this.set(constant, sequence);
                                self = this;
                            case 12:
                                state = 12;
                                extResult = mock.thenReturnSeqExt(strand, self);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.test.0.0.0:thenReturnSequence(mock.bal:315)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                hasError = extResult != null ? 1 : 0;
                            case 13:
                                pc = 13;
                                if (hasError > 0) {
                                    error = (ErrorValue) extResult;
                                    pc = 14;
                                    throw error;
                                }
                                result = null;
                            case 15:
                                pc = 15;
                            case 16:
                                pc = 16;
                                return result;
                            // States 2, 6 and 10 resume the clone step of the name, argument and
                            // path-argument error tails. States 3, 7, 11 and 14 rethrow the
                            // matching saved error.
                            case 2:
                                break invalidName;
                            case 3:
                                pc = 3;
                                throw nameError;
                            case 6:
                                break invalidArgs;
                            case 7:
                                pc = 7;
                                throw argsError;
                            case 10:
                                break;
                            case 11:
                                pc = 11;
                                throw pathArgsError;
                            case 14:
                                pc = 14;
                                throw error;
                            default:
                                break suspend;
                        }
                        // The path-arguments error tail. It sets state 10 as its resume point
                        // before cloneReadOnly runs.
                        state = 10;
                        readOnlyDetail = value.cloneReadOnly(strand, detail);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:thenReturnSequence(mock.bal:311)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // All three tails use the same ErrorValue constructor with a null cause.
                        // Only the message constant held in name differs.
                        pathArgsError = new ErrorValue(PredefinedTypes.TYPE_ERROR, name, error, readOnlyDetail);
                        pc = 11;
                        throw pathArgsError;
                    }
                    // The arguments error tail, entered by break invalidArgs or from state 6.
                    state = 6;
                    readOnlyDetail = value.cloneReadOnly(strand, detail);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:thenReturnSequence(mock.bal:307)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    argsError = new ErrorValue(PredefinedTypes.TYPE_ERROR, name, error, readOnlyDetail);
                    pc = 7;
                    throw argsError;
                }
                // The name error tail, entered by break invalidName or from state 2. It follows
                // the same steps as the one in thenReturn.
                state = 2;
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (!strand.isYielded()) {
                    nameError = new ErrorValue(PredefinedTypes.TYPE_ERROR, name, error, readOnlyDetail);
                    pc = 3;
                    throw nameError;
                }
                yieldLocation = "ballerina.test.0.0.0:thenReturnSequence(mock.bal:303)";
                yieldStatus = "BLOCKED";
            }

            // Every local is saved, including the length values and the three possible errors, so
            // any of the six suspension states (2, 4, 6, 8, 10, 12) can resume.
            $frame$MemberResourceFunctionStub_thenReturnSequence frame = new $frame$MemberResourceFunctionStub_thenReturnSequence();
            frame._1 = result;
            frame._2 = returnValues;
            frame._3 = name;
            frame._5 = constant;
            frame._7 = hasError != 0;
            frame._11 = error;
            frame._12 = nil;
            frame._13 = detailType;
            frame._14 = (MapValue) detail;
            frame._15 = (MapValue) readOnlyDetail;
            frame._23 = length;
            frame._24 = zero;
            frame._8 = nameError;
            frame._17 = argsValue;
            frame._26 = argsError;
            frame._35 = pathArgsValue;
            frame._44 = pathArgsError;
            frame._57 = extResult;
            frame._58 = self;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Works like thenReturn but without the argument and path validation. After the same name
     * check it stores null under $bString6 and calls mock.thenReturnExt, returning null or
     * throwing the error that call returns.
     */
    public Object doNothing(Strand strand) {
        BString name = null;
        BString constant = null;
        int hasError = 0;
        ErrorValue error = null;
        Object nil = null;
        Object detail = null;
        Object readOnlyDetail = null;
        ErrorValue nameError = null;
        Object extResult = null;
        BObject self = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int pc = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$MemberResourceFunctionStub_doNothing frame = ($frame$MemberResourceFunctionStub_doNothing) strand.frames.pop();
            result = frame._1;
            name = frame._2;
            constant = frame._4;
            hasError = frame._6 ? 1 : 0;
            error = frame._10;
            nil = frame._11;
            detail = frame._13;
            readOnlyDetail = frame._14;
            nameError = frame._7;
            extResult = frame._20;
            self = frame._21;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            suspend:
            {
                switch (state) {
                    case 0:
                        pc = 0;
                        name = (BString) this.get($_string_constants_0.$bString1);
                        constant = $_string_constants_0.$bString3;
                        hasError = TypeChecker.isEqual(name, constant) ? 1 : 0;
                    case 1:
                        pc = 1;
                        if (hasError > 0) {
                            name = $_string_constants_0.$bString11;
                            nil = null;
                            error = (ErrorValue) nil;
                            detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0])
                                    .instantiate(strand,
                                    new BMapInitialValueEntry[0]);
                            break;
                        }
                        // The field is set to null before thenReturnExt is called, replacing any
                        // value stored earlier under $bString6.
                        nil = null;
                        Object noReturnValue = nil;
                        constant = $_string_constants_0.$bString6;
                        this.set(constant, noReturnValue);
                        self = this;
                    case 4:
                        state = 4;
                        // State 4 is the only suspension point before the error check, so a resume
                        // calls thenReturnExt again with the saved self.
                        extResult = mock.thenReturnExt(strand, self);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:doNothing(mock.bal:328)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = extResult != null ? 1 : 0;
                    case 5:
                        pc = 5;
                        if (hasError > 0) {
                            error = (ErrorValue) extResult;
                            pc = 6;
                            throw error;
                        }
                        result = null;
                    case 7:
                        pc = 7;
                    case 8:
                        pc = 8;
                        return result;
                    // Resume points: state 2 repeats the detail clone, and states 3 and 6 rethrow
                    // the saved errors.
                    case 2:
                        break;
                    case 3:
                        pc = 3;
                        throw nameError;
                    case 6:
                        pc = 6;
                        throw error;
                    default:
                        break suspend;
                }
                // The same name error path as in thenReturn, resumable at state 2 if the clone
                // yields.
                state = 2;
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (!strand.isYielded()) {
                    nameError = new ErrorValue(PredefinedTypes.TYPE_ERROR, name, error, readOnlyDetail);
                    pc = 3;
                    throw nameError;
                }
                yieldLocation = "ballerina.test.0.0.0:doNothing(mock.bal:324)";
                yieldStatus = "BLOCKED";
            }

            $frame$MemberResourceFunctionStub_doNothing frame = new $frame$MemberResourceFunctionStub_doNothing();
            frame._1 = result;
            frame._2 = name;
            frame._4 = constant;
            frame._6 = hasError != 0;
            frame._10 = error;
            frame._11 = nil;
            frame._13 = (MapValue) detail;
            frame._14 = (MapValue) readOnlyDetail;
            frame._7 = nameError;
            frame._20 = extResult;
            frame._21 = self;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Writes field defaults with setOnInitialization and then calls init through call with the
     * given object. Only the init call can yield, so state 1 is the single resume point and the
     * defaults are not written again on resume.
     */
    public Object $init$(Strand strand, BObject mockObject) {
        BString returnValueField = null;
        BString returnValueSeqField = null;
        long arraySize = 0L;
        BObject initArg = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int pc = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$MemberResourceFunctionStub_$init$ frame = ($frame$MemberResourceFunctionStub_$init$) strand.frames.pop();
            result = frame._1;
            mockObject = frame._2;
            returnValueField = frame._3;
            returnValueSeqField = frame._5;
            arraySize = frame._10;
            initArg = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    pc = 0;
                    BString defaultFunctionName = $_string_constants_0.$bString3;
                    BString functionNameField = $_string_constants_0.$bString1;
                    // setOnInitialization skips checkFieldUpdate, which set runs first, and writes
                    // the field directly.
                    this.setOnInitialization(functionNameField, defaultFunctionName);
                    BString defaultAccessor = $_string_constants_0.$bString13;
                    BString accessorField = $_string_constants_0.$bString9;
                    this.setOnInitialization(accessorField, defaultAccessor);
                    arraySize = -1L;
                    // Each default array is a new empty ArrayValueImpl built from its own array
                    // type constant, so separate stub objects do not share these arrays.
                    ArrayValueImpl emptyArgs = new ArrayValueImpl($_array_type_constants.$arrayType0,
                            new ListInitialValueEntry[0]);
                    BString argsField = $_string_constants_0.$bString4;
                    this.setOnInitialization(argsField, emptyArgs);
                    arraySize = -1L;
                    ArrayValueImpl emptyPathArgs = new ArrayValueImpl($_array_type_constants.$arrayType2,
                            new ListInitialValueEntry[0]);
                    BString pathArgsField = $_string_constants_0.$bString10;
                    this.setOnInitialization(pathArgsField, emptyPathArgs);
                    Object noReturnValue = null;
                    returnValueField = $_string_constants_0.$bString6;
                    // The field under $bString6 starts as null, the same value doNothing stores
                    // there later.
                    this.setOnInitialization(returnValueField, noReturnValue);
                    arraySize = -1L;
                    ArrayValueImpl emptySequence = new ArrayValueImpl($_array_type_constants.$arrayType1,
                            new ListInitialValueEntry[0]);
                    returnValueSeqField = $_string_constants_0.$bString8;
                    this.setOnInitialization(returnValueSeqField, emptySequence);
                    initArg = mockObject;
                }
                case 1: {
                    state = 1;
                    // init is reached by name through call, which casts the argument back to
                    // BObject. result stays null because call returns null for init.
                    Object[] initArgs = new Object[1];
                    initArgs[0] = initArg;
                    result = this.call(strand, "init", initArgs);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.test.0.0.0:$init$";
                    yieldStatus = "BLOCKED";
                }
                // After a yield, control falls into default to save the frame. continue then ends
                // the loop, and null is returned until the strand resumes.
                default: {
                    $frame$MemberResourceFunctionStub_$init$ frame = new $frame$MemberResourceFunctionStub_$init$();
                    frame._1 = result;
                    frame._2 = mockObject;
                    frame._3 = returnValueField;
                    frame._5 = returnValueSeqField;
                    frame._10 = arraySize;
                    frame._26 = initArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;

                    continue;
                }
                case 2:
                    break;
            }
            pc = 2;
            return result;
        }
        return result;
    }

    /**
     * Stores the given object in the field keyed by $bString0 with setOnInitialization and returns
     * null. There is no call that can yield, so a fresh call returns right after the switch.
     */
    public Object init(Strand strand, BObject mockObject) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int pc = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$MemberResourceFunctionStub_init frame = ($frame$MemberResourceFunctionStub_init) strand.frames.pop();
            result = frame._1;
            mockObject = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    pc = 0;
                    BString mockObjectField = $_string_constants_0.$bString0;
                    this.setOnInitialization(mockObjectField, mockObject);
                    result = null;
                }
                case 1:
                    pc = 1;
                    break;
                case 2:
                    break;
                default: {
                    $frame$MemberResourceFunctionStub_init frame = new $frame$MemberResourceFunctionStub_init();
                    frame._1 = result;
                    frame._2 = mockObject;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;

                    continue;
                }
            }
            pc = 2;
            return result;
        }
        return result;
    }

    /**
     * Passes the runtime type to AbstractObjectValue. The fields stay null until $init$ runs.
     */
    public $value$MemberResourceFunctionStub(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by name. withPathParameters, withArguments and onMethod return their
     * result; the others run for their effect, and call returns null. Only args[0] is read, and
     * withPathParameters needs a MapValueImpl specifically. An unknown name throws an ErrorValue
     * that includes the name.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "withPathParameters":
                return this.withPathParameters(strand, (MapValueImpl) args[0]);
            case "withArguments":
                return this.withArguments(strand, (ArrayValue) args[0]);
            case "doNothing":
                this.doNothing(strand);
                return null;
            case "init":
                this.init(strand, (BObject) args[0]);
                return null;
            case "thenReturn":
                this.thenReturn(strand, args[0]);
                return null;
            case "thenReturnSequence":
                this.thenReturnSequence(strand, (ArrayValue) args[0]);
                return null;
            case "$init$":
                this.$init$(strand, (BObject) args[0]);
                return null;
            case "onMethod":
                return this.onMethod(strand, (BString) args[0]);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Unwraps the BString key to a Java string and hands it to the string switch.
     */
    @Override
    public Object get(BString name) {
        return this.get(name.getValue());
    }

    /**
     * Maps each of the seven field names to its field. Any other name throws an ErrorValue instead
     * of returning null.
     */
    public Object get(String name) {
        switch (name) {
            case "accessor":
                return this.accessor;
            case "returnValue":
                return this.returnValue;
            case "functionName":
                return this.functionName;
            case "args":
                return this.args;
            case "mockObject":
                return this.mockObject;
            case "pathArgs":
                return this.pathArgs;
            case "returnValueSeq":
                return this.returnValueSeq;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * The public write path. It runs checkFieldUpdate on the name and value before storing, and it
     * is the route onMethod, withPathParameters, withArguments, thenReturn, thenReturnSequence and
     * doNothing use to write fields.
     */
    @Override
    public void set(BString name, Object fieldValue) {
        String fieldName = name.getValue();
        this.checkFieldUpdate(fieldName, fieldValue);
        this.set(fieldName, name, fieldValue);
    }

    /**
     * Performs the store by name, casting each value to its field's declared type. An unknown name
     * throws an ErrorValue that includes the name.
     */
    protected void set(String fieldName, BString name, Object fieldValue) {
        switch (fieldName) {
            case "accessor":
                this.accessor = (BString) fieldValue;
                return;
            case "returnValue":
                this.returnValue = fieldValue;
                return;
            case "functionName":
                this.functionName = (BString) fieldValue;
                return;
            case "args":
                this.args = (ArrayValue) fieldValue;
                return;
            case "mockObject":
                this.mockObject = (BObject) fieldValue;
                return;
            case "pathArgs":
                this.pathArgs = (ArrayValue) fieldValue;
                return;
            case "returnValueSeq":
                this.returnValueSeq = fieldValue;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * The initialization write path used by $init$ and init. It stores the same way as set but
     * without checkFieldUpdate.
     */
    public void setOnInitialization(BString name, Object fieldValue) {
        this.set(name.getValue(), name, fieldValue);
    }

}
