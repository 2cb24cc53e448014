/*
 * Implements an object value whose three fields (mockObject, returnValue, fieldName) are read and
 * written by string key through get and set, with its methods written as resumable state machines
 * on a Strand. Each of thenReturn, init and $init$ starts a fresh invocation or, when
 * strand.resumeIndex is positive, pops its own frame from strand.frames and restores its locals
 * and state label. On a yield it pushes a new frame and increments resumeIndex, so the next call
 * on that strand resumes at the saved state. $init$ seeds default field values and then runs init
 * through call, which stores the mock object. thenReturn either raises an error or stores a value
 * and hands this object to mock.thenReturnExt.
 */
package ballerina.test._0;

import ballerina.lang_0046value._0.value;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.frames.$frame$MemberVariableStub_$init$;
import ballerina.test._0.frames.$frame$MemberVariableStub_init;
import ballerina.test._0.frames.$frame$MemberVariableStub_thenReturn;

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
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$MemberVariableStub extends AbstractObjectValue implements BObject {


    /**
     * thenReturn runs as a state machine. States 0 and 1 compare a field with a constant. On a
     * match, it builds and throws an error (state 2). Otherwise it stores valueToBeReturned and
     * calls mock.thenReturnExt (state 4), then rethrows any non-null result as an error (state 5).
     * States 7 and 8 just return result.
     */
    public Object thenReturn(Strand strand, Object valueToBeReturned) {
        BString stringValue = null;
        BString stringOperand = null;
        int condition = 0;
        ErrorValue cause = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        ErrorValue error = null;
        Object extResult = null;
        BObject self = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next
        // functionInvocation number. Otherwise the top frame on strand.frames belongs to this call
        // and is popped in reverse push order, so every local and the state label return to where
        // the yield left them.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$MemberVariableStub_thenReturn frame = ($frame$MemberVariableStub_thenReturn) strand.frames.pop();
            result = frame._1;
            valueToBeReturned = frame._2;
            stringValue = frame._3;
            stringOperand = frame._5;
            // The frame keeps the condition as a boolean, so it is mapped back to 1 or 0 here.
            condition = frame._7 ? 1 : 0;
            cause = frame._11;
            errorDetail = frame._14;
            readOnlyDetail = frame._15;
            error = frame._8;
            extResult = frame._20;
            self = frame._21;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after the restore and before any state runs, so a cancelled
        // strand does not repeat side effects such as the field update.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop flag is cleared at the top, so the body runs once: it either returns, throws,
        // or leaves the suspend block to save a frame and exit.
        while (loop != 0) {
            loop = 0;
            suspend: {
                switch (state) {
                    case 0:
                        stringValue = (BString) this.get($_string_constants_0.$bString2);
                        stringOperand = $_string_constants_0.$bString3;
                        // The condition is 1 when the field under key $bString2 equals $bString3
                        // by Ballerina value equality; case 0 then falls through into case 1.
                        condition = TypeChecker.isEqual(stringValue, stringOperand) ? 1 : 0;
                    case 1:
                        if (condition > 0) {
                            stringValue = $_string_constants_0.$bString14;
                            cause = null;
                            // The error detail is an empty map of the map<Cloneable> type,
                            // instantiated with no entries; the break leaves the switch to build
                            // the error below.
                            errorDetail = new TypedescValueImpl(
                                    new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                    new MapValue[0])
                                    .instantiate(strand, new BMapInitialValueEntry[0]);
                            break;
                        }
                        stringOperand = $_string_constants_0.$bString6;
                        // The checked set runs checkFieldUpdate before storing, unlike the
                        // setOnInitialization calls in the init paths.
                        this.set(stringOperand, valueToBeReturned);
                        self = this;
                    case 4:
                        // State 4 is recorded before the call, so a yield saves 4 and the resumed
                        // invocation re-enters here and repeats the thenReturnExt call.
                        state = 4;
                        extResult = mock.thenReturnExt(strand, self);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:thenReturn(mock.bal:373)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // A non-null result from thenReturnExt is treated as a failure; the cast
                        // in case 5 expects it to be an ErrorValue.
                        condition = extResult != null ? 1 : 0;
                    case 5:
                        if (condition > 0) {
                            cause = (ErrorValue) extResult;
                            throw cause;
                        }
                        result = null;
                    case 7:
                    case 8:
                        return result;
                    // A frame restored with state 2 goes back to the error-building step below,
                    // and states 3 and 6 rethrow the saved error and cause.
                    case 2:
                        break;
                    case 3:
                        throw error;
                    case 6:
                        throw cause;
                    // An unrecognised state skips all work and goes straight to saving a frame.
                    default:
                        break suspend;
                }
                // build the error from a read-only copy of the detail map
                state = 2;
                readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                if (!strand.isYielded()) {
                    error = new ErrorValue(PredefinedTypes.TYPE_ERROR, stringValue, cause, readOnlyDetail);
                    throw error;
                }
                yieldLocation = "ballerina.test.0.0.0:thenReturn(mock.bal:369)";
                yieldStatus = "BLOCKED";
            }
            // save the current state so the call can be resumed later
            $frame$MemberVariableStub_thenReturn frame = new $frame$MemberVariableStub_thenReturn();
            frame._1 = result;
            frame._2 = valueToBeReturned;
            frame._3 = stringValue;
            frame._5 = stringOperand;
            frame._7 = condition != 0;
            frame._11 = cause;
            frame._14 = (MapValue) errorDetail;
            frame._15 = (MapValue) readOnlyDetail;
            frame._8 = error;
            frame._20 = extResult;
            frame._21 = self;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // After a yield the method returns the current result, while the real outcome comes from
        // the resumed invocation.
        return result;
    }

    /**
     * init stores mockObject under key $bString0 without checkFieldUpdate. It never yields, so
     * state 0 falls into case 1, breaks, and returns null.
     */
    public Object init(Strand strand, BObject mockObject) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$MemberVariableStub_init frame = ($frame$MemberVariableStub_init) strand.frames.pop();
            result = frame._1;
            mockObject = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        BObject objectValue = mockObject;
                        BString fieldKey = $_string_constants_0.$bString0;
                        this.setOnInitialization(fieldKey, objectValue);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Default is reached only when a restored frame carries a state outside 0 to 2;
                // the frame is pushed again, and continue re-tests the cleared loop flag, so the
                // method returns at the end.
                default:
                    {
                        $frame$MemberVariableStub_init frame = new $frame$MemberVariableStub_init();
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
            return result;
        }
        return result;
    }

    /**
     * $init$ seeds the defaults in state 0 and then dispatches to init through call in state 1,
     * passing mockObject as the only argument.
     */
    public Object $init$(Strand strand, BObject mockObject) {
        BString defaultFieldName = null;
        BObject initArgument = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$MemberVariableStub_$init$ frame = ($frame$MemberVariableStub_$init$) strand.frames.pop();
            result = frame._1;
            mockObject = frame._2;
            defaultFieldName = frame._6;
            initArgument = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        Object nilValue = null;
                        BString returnValueKey = $_string_constants_0.$bString6;
                        // setOnInitialization bypasses checkFieldUpdate. Key $bString2 receives
                        // $bString3, the same pair thenReturn compares, so thenReturn takes its
                        // error branch unless that field is changed in between.
                        this.setOnInitialization(returnValueKey, nilValue);
                        defaultFieldName = $_string_constants_0.$bString3;
                        BString fieldNameKey = $_string_constants_0.$bString2;
                        this.setOnInitialization(fieldNameKey, defaultFieldName);
                        initArgument = mockObject;
                    }
                case 1:
                    {
                        // State 1 is saved before the call, so a yield resumes here and repeats
                        // the call. call returns null for init, so result stays null.
                        state = 1;
                        Object[] args = new Object[1];
                        args[0] = initArgument;
                        result = this.call(strand, "init", args);
                        if (!strand.isYielded()) {
                            // Without a yield, break jumps past default to the return.
                            break;
                        }
                        yieldLocation = "ballerina.test.0.0.0:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // Reached by falling through after a yield in state 1, or for an unrecognised
                // restored state; the frame push plus continue ends the loop.
                default:
                    {
                        $frame$MemberVariableStub_$init$ frame = new $frame$MemberVariableStub_$init$();
                        frame._1 = result;
                        frame._2 = mockObject;
                        frame._6 = defaultFieldName;
                        frame._10 = initArgument;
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
            return result;
        }
        return result;
    }

    public $value$MemberVariableStub(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name, casting args[0] to BObject for init and $init$, and returns null
     * for each known name whatever the method produced; any other name raises an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "init":
            this.init(strand, (BObject)args[0]);
            return null;
        case "thenReturn":
            this.thenReturn(strand, args[0]);
            return null;
        case "$init$":
            this.$init$(strand, (BObject)args[0]);
            return null;
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Unwraps the BString key to a Java String and uses the string switch below.
     */
    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
        case "returnValue":
            return this.returnValue;
        case "mockObject":
            return this.mockObject;
        case "fieldName":
            return this.fieldName;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * checkFieldUpdate runs before the value is assigned, so a rejected update leaves the field
     * unchanged.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    /**
     * mockObject and fieldName are cast on assignment, so a value of the wrong Java type throws
     * ClassCastException, while returnValue accepts any Object.
     */
    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch (fieldName) {
        case "returnValue":
            this.returnValue = value;
            break;
        case "mockObject":
            this.mockObject = (BObject)value;
            break;
        case "fieldName":
            this.fieldName = (BString)value;
            break;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }

    }

    /**
     * Assigns without checkFieldUpdate, so it is what the init paths use to seed fields.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Each field is paired with a BLock named $lock followed by the field name.
     */
    BObject mockObject;
    public BLock $lockmockObject = new BLock();
    Object returnValue;
    public BLock $lockreturnValue = new BLock();
    BString fieldName;
    public BLock $lockfieldName = new BLock();
}
