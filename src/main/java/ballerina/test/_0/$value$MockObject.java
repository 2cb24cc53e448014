/*
 * Builds member stubs for a mocked object, and can suspend and resume any of its methods on a
 * Ballerina strand. when, whenResource and getMember each turn the member name into a Java handle
 * and read the mocked object from field $bString0. They check the name against that object with
 * the matching mock.validate*Ext call, then create and initialise a function, resource or variable
 * stub around the same object. Each method is a switch over a saved state. When a call yields, the
 * locals are copied into a frame pushed on strand.frames and strand.resumeIndex is raised. The
 * next entry pops that frame and jumps back to the step that yielded. Fields are read and written
 * by name through get, set and setOnInitialization, which accept only "mockObject" and
 * "fieldName".
 */
package ballerina.test._0;

import ballerina.jballerina_0046java._0.ballerina_values_to_Java;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.frames.$frame$MockObject_$init$;
import ballerina.test._0.frames.$frame$MockObject_getMember;
import ballerina.test._0.frames.$frame$MockObject_init;
import ballerina.test._0.frames.$frame$MockObject_when;
import ballerina.test._0.frames.$frame$MockObject_whenResource;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class $value$MockObject extends AbstractObjectValue implements BObject {
    /**
     * Backing slot for the field named "mockObject"; written through set or setOnInitialization
     * and read back by get.
     */
    BObject mockObject;
    public BLock $lockmockObject = new BLock();
    /**
     * Backing slot for the field named "fieldName"; set stores any BString given for that name,
     * and get returns it unchanged.
     */
    BString fieldName;
    public BLock $lockfieldName = new BLock();
    /**
     * Validates member as a function name of the mocked object and returns a MemberFunctionStub
     * built on that object, with member stored in the stub's $bString1 field. A validation error
     * is thrown, not returned; if the strand yields, null is returned and the frame below holds
     * the progress.
     */
    public BObject when(Strand strand, BString member){
        BString fieldKey = null;
        boolean hasError = false;
        ErrorValue error = null;
        BString memberName = null;
        Object validationResult = null;
        HandleValue nameHandle = null;
        BObject mockedObject = null;
        BObject mockObject = null;
        BObject stub = null;
        BObject mockObjectArg = null;
        Object initResult = null;
        BObject result = null;
        int state = 0;       // this is continuation state
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $index = 0;
        // Kept in the saved frame so a resumed run reports the same invocation number as its first
        // entry, not a newly counted one.
        int invocation;
        $frame$MockObject_when $cpFrame = null;
        // a positive resume index means the strand is resuming from a saved frame
        if (strand.resumeIndex <= $index) {
            // Fresh entry: nothing is waiting to resume, so the strand's invocation counter is
            // taken and advanced once for this call.
            invocation = strand.functionInvocation++;
        } else {
            // Lowered before popping, so that calls made further down, which pushed their frames
            // earlier, find the count of frames still left for them. Frames come off last-in
            // first-out: the outer method's frame was pushed last and is popped first.
            strand.resumeIndex -= 1;
            // Each restore slot here must match the slot written when the frame is saved below, or
            // locals come back swapped. Here, for example, _12 holds fieldKey and _16 holds hasError.
            $frame$MockObject_when $continuationFrame = (($frame$MockObject_when) strand.frames.pop());
            result = $continuationFrame._1;
            member = $continuationFrame._2;
            fieldKey = $continuationFrame._12;
            hasError = $continuationFrame._16;
            error = $continuationFrame._18;
            validationResult = $continuationFrame._3;
            nameHandle = $continuationFrame._4;
            memberName = $continuationFrame._5;
            mockedObject = $continuationFrame._9;
            mockObject = $continuationFrame._20;
            stub = $continuationFrame._21;
            initResult = $continuationFrame._23;
            mockObjectArg = $continuationFrame._24;
            // The restored state picks the case to jump to; for example, a yield inside validation
            // saved state 2, so the switch re-enters at case 2 and does not repeat the handle
            // conversion.
            state = $continuationFrame.state;
            invocation = $continuationFrame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand runs no step of this
        // method.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // loop is cleared at once, so the body runs a single time; after a yield the frame is
        // pushed and the while exits to the final return.
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    $index = 0;
                    // Cases 0 to 3 and 3 to 5 fall through on purpose; only a break from a yield
                    // check or the end of the switch leaves it early.
                    memberName = member;
                case 1:
                    // state is set before the call that may yield, so a resume re-runs this same
                    // call rather than skipping it.
                    state = 1;
                    nameHandle =
                            ballerina_values_to_Java.fromString(strand, memberName);
                    // A yielded callee has returned without a usable result, so nothing after it
                    // may run; the break leads to the frame save.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:when(mock.bal:94)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey =
                            $_string_constants_0.$bString0;
                    // get(BString) looks the field up by the string's value; names other than
                    // "mockObject" or "fieldName" throw an ErrorValue, and a non-BObject value
                    // fails the cast.
                    mockedObject =
                            (BObject) this.get(fieldKey);
                case 2:
                    state = 2;
                    // Re-run in full on resume with the restored nameHandle and mockedObject.
                    validationResult =
                            mock.validateFunctionNameExt(strand, nameHandle,
                                    mockedObject);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:when(mock.bal:94)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-null result counts as an error; the cast below then assumes it is an
                    // ErrorValue, so another kind of value would raise a ClassCastException.
                    hasError = validationResult != null ? Boolean.TRUE : Boolean.FALSE;
                case 3:
                    $index = 3;
                    // $index was just set to 3, so this test reduces to hasError.
                    if (($index > 0 ? true : false) ? hasError : false) {
                        // Kept in a local so the frame and case 4 can hold the same error.
                        error =
                                (ErrorValue) validationResult;
                        $index = 4;
                        throw error;
                    }
                    // The stub is created here but only becomes usable once its $init$ has run in
                    // case 5.
                    stub = new $value$MemberFunctionStub($_init.$type$MemberFunctionStub);
                    fieldKey =
                            $_string_constants_0.$bString0;
                    mockObjectArg =
                            (BObject) this.get(fieldKey);
                case 5:
                    // A resume into case 5 calls the stub's $init$ again with the restored
                    // mockObjectArg; the stub then restores its own frame, since it was pushed
                    // before this method's.
                    state = 5;
                    // The stub is initialised with this object's field $bString0, read just above.
                    // That is the same field passed to validation as mockedObject.
                    initResult = stub.call(
                            strand, "$init$",
                            new Object[]{ mockObjectArg });
                    // The member name goes into the stub only after its $init$ has finished
                    // without yielding, so a suspended stub never holds a half-built state.
                    if (!strand.isYielded()) {
                        stub.set(
                                $_string_constants_0.$bString1, member);
                        result = stub;
                        $index = 6;
                        return result;
                    }
                    // Records where the strand blocked, for the frame and for reporting; it does
                    // not affect control flow.
                    yieldLocation = "ballerina.test.0.0.0:when(mock.bal:98)";
                    yieldStatus = "BLOCKED";
                    break;
                case 4:
                    $index = 4;
                    throw error;
                case 6:
                    $index = 6;
                    return result;
                case 7:
                    $index = 7;
                    return result;
                default:
                    break;
            }
            // Every local is saved, including ones not yet assigned in this run, so the slot
            // layout stays fixed whatever state yielded.
            $cpFrame = new $frame$MockObject_when();
            $cpFrame._1 = result;
            $cpFrame._2 = member;
            $cpFrame._12 = fieldKey;
            $cpFrame._16 = hasError;
            $cpFrame._18 = error;
            $cpFrame._3 = validationResult;
            $cpFrame._4 = nameHandle;
            $cpFrame._5 = memberName;
            $cpFrame._9 = mockedObject;
            $cpFrame._20 = mockObject;
            $cpFrame._21 = stub;
            $cpFrame._23 = initResult;
            $cpFrame._24 = mockObjectArg;
            $cpFrame.state = state;
            $cpFrame.functionInvocation = invocation;
            $cpFrame.yieldLocation = yieldLocation;
            $cpFrame.yieldStatus = yieldStatus;
            // Raising resumeIndex makes the next entry take the restore branch and pop this frame.
            strand.frames.push($cpFrame);
            strand.resumeIndex += 1;
        }
        // Reached only after a yield, when result is still null unless a previous step set it.
        return result;
    }
    /**
     * Same steps and frame slot layout as when, except that member is validated as a resource path
     * and the stub is a MemberResourceFunctionStub.
     */
    public BObject whenResource(Strand strand, BString member){
        BString fieldKey = null;
        boolean hasError = false;
        ErrorValue error = null;
        BString memberName = null;
        Object validationResult = null;
        HandleValue nameHandle = null;
        BObject mockedObject = null;
        BObject mockObject = null;
        BObject stub = null;
        BObject mockObjectArg = null;
        Object initResult = null;
        BObject result = null;
        int state = 0;       // this is continuation state
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $index = 0;
        int invocation;
        $frame$MockObject_whenResource $cpFrame = null;
        if (strand.resumeIndex <= $index) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$MockObject_whenResource $continuationFrame = (($frame$MockObject_whenResource) strand.frames.pop());
            result = $continuationFrame._1;
            member = $continuationFrame._2;
            fieldKey = $continuationFrame._12;
            hasError = $continuationFrame._16;
            error = $continuationFrame._18;
            validationResult = $continuationFrame._3;
            nameHandle = $continuationFrame._4;
            memberName = $continuationFrame._5;
            mockedObject = $continuationFrame._9;
            mockObject = $continuationFrame._20;
            stub = $continuationFrame._21;
            initResult = $continuationFrame._23;
            mockObjectArg = $continuationFrame._24;
            state = $continuationFrame.state;
            invocation = $continuationFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    $index = 0;
                    memberName = member;
                case 1:
                    state = 1;
                    nameHandle =
                            ballerina_values_to_Java.fromString(strand, memberName);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:whenResource(mock.bal:108)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey =
                            $_string_constants_0.$bString0;
                    mockedObject =
                            (BObject) this.get(fieldKey);
                case 2:
                    state = 2;
                    // Re-run on resume exactly like the function-name check in when, with the
                    // restored handle and object.
                    validationResult =
                            mock.validateResourcePathExt(strand, nameHandle,
                                    mockedObject);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:whenResource(mock.bal:108)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = validationResult != null ? Boolean.TRUE : Boolean.FALSE;
                case 3:
                    $index = 3;
                    if (($index > 0 ? true : false) ? hasError : false) {
                        error =
                                (ErrorValue) validationResult;
                        $index = 4;
                        throw error;
                    }
                    // The only other difference from when: the resource stub type, still
                    // initialised with field $bString0 of this object.
                    stub = new $value$MemberResourceFunctionStub($_init.$type$MemberResourceFunctionStub);
                    fieldKey =
                            $_string_constants_0.$bString0;
                    mockObjectArg =
                            (BObject) this.get(fieldKey);
                case 5:
                    state = 5;
                    initResult = stub.call(
                            strand, "$init$",
                            new Object[]{ mockObjectArg });
                    // As in when, member is stored in the stub's $bString1 field only once the
                    // stub's $init$ did not yield.
                    if (!strand.isYielded()) {
                        stub.set(
                                $_string_constants_0.$bString1, member);
                        result = stub;
                        $index = 6;
                        return result;
                    }
                    yieldLocation = "ballerina.test.0.0.0:whenResource(mock.bal:112)";
                    yieldStatus = "BLOCKED";
                    break;
                case 4:
                    $index = 4;
                    throw error;
                case 6:
                    $index = 6;
                    return result;
                case 7:
                    $index = 7;
                    return result;
                default:
                    break;
            }
            // Slots match those restored at the top of whenResource, which use the same numbering
            // as when.
            $cpFrame = new $frame$MockObject_whenResource();
            $cpFrame._1 = result;
            $cpFrame._2 = member;
            $cpFrame._12 = fieldKey;
            $cpFrame._16 = hasError;
            $cpFrame._18 = error;
            $cpFrame._3 = validationResult;
            $cpFrame._4 = nameHandle;
            $cpFrame._5 = memberName;
            $cpFrame._9 = mockedObject;
            $cpFrame._20 = mockObject;
            $cpFrame._21 = stub;
            $cpFrame._23 = initResult;
            $cpFrame._24 = mockObjectArg;
            $cpFrame.state = state;
            $cpFrame.functionInvocation = invocation;
            $cpFrame.yieldLocation = yieldLocation;
            $cpFrame.yieldStatus = yieldStatus;
            strand.frames.push($cpFrame);
            strand.resumeIndex += 1;
        }
        return result;
    }
    /**
     * Stores member under this object's field $bString2 first. The name is then checked with
     * validateFieldNameExt, and a MemberVariableStub carrying member under the same field name is
     * returned. The frame slot numbers differ from when: for example, _5 holds fieldKey and _19
     * holds hasError.
     */
    public BObject getMember(Strand strand, BString member){
        BString fieldKey = null;
        boolean hasError = false;
        ErrorValue error = null;
        BString memberName = null;
        Object validationResult = null;
        HandleValue nameHandle = null;
        BObject mockedObject = null;
        BObject mockObject = null;
        BObject stub = null;
        BObject mockObjectArg = null;
        Object initResult = null;
        BObject result = null;
        int state = 0;       // this is continuation state
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $index = 0;
        int invocation;
        $frame$MockObject_getMember $cpFrame = null;
        if (strand.resumeIndex <= $index) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$MockObject_getMember $continuationFrame = (($frame$MockObject_getMember) strand.frames.pop());
            result = $continuationFrame._1;
            member = $continuationFrame._2;
            fieldKey = $continuationFrame._5;
            hasError = $continuationFrame._19;
            error = $continuationFrame._21;
            validationResult = $continuationFrame._6;
            nameHandle = $continuationFrame._7;
            memberName = $continuationFrame._8;
            mockedObject = $continuationFrame._12;
            mockObject = $continuationFrame._23;
            stub = $continuationFrame._24;
            initResult = $continuationFrame._26;
            mockObjectArg = $continuationFrame._27;
            state = $continuationFrame.state;
            invocation = $continuationFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    $index = 0;
                    // this.set runs checkFieldUpdate before storing, unlike setOnInitialization.
                    // The write happens before validation, so it stays in place even when
                    // validation later throws.
                    fieldKey =
                            $_string_constants_0.$bString2;
                    this.set(fieldKey, member);
                    memberName = member;
                case 1:
                    state = 1;
                    nameHandle =
                            ballerina_values_to_Java.fromString(strand, memberName);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:getMember(mock.bal:123)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey =
                            $_string_constants_0.$bString0;
                    mockedObject =
                            (BObject) this.get(fieldKey);
                case 2:
                    state = 2;
                    validationResult =
                            mock.validateFieldNameExt(strand, nameHandle,
                                    mockedObject);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:getMember(mock.bal:123)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = validationResult != null ? Boolean.TRUE : Boolean.FALSE;
                case 3:
                    $index = 3;
                    if (($index > 0 ? true : false) ? hasError : false) {
                        error =
                                (ErrorValue) validationResult;
                        $index = 4;
                        throw error;
                    }
                    stub = new $value$MemberVariableStub($_init.$type$MemberVariableStub);
                    fieldKey =
                            $_string_constants_0.$bString0;
                    mockObjectArg =
                            (BObject) this.get(fieldKey);
                case 5:
                    state = 5;
                    initResult = stub.call(
                            strand, "$init$",
                            new Object[]{ mockObjectArg });
                    if (!strand.isYielded()) {
                        // The stub receives member under the same field name that this object was
                        // just given in case 0.
                        stub.set(
                                $_string_constants_0.$bString2, member);
                        result = stub;
                        $index = 6;
                        return result;
                    }
                    yieldLocation = "ballerina.test.0.0.0:getMember(mock.bal:127)";
                    yieldStatus = "BLOCKED";
                    break;
                case 4:
                    $index = 4;
                    throw error;
                case 6:
                    $index = 6;
                    return result;
                case 7:
                    $index = 7;
                    return result;
                default:
                    break;
            }
            $cpFrame = new $frame$MockObject_getMember();
            $cpFrame._1 = result;
            $cpFrame._2 = member;
            $cpFrame._5 = fieldKey;
            $cpFrame._19 = hasError;
            $cpFrame._21 = error;
            $cpFrame._6 = validationResult;
            $cpFrame._7 = nameHandle;
            $cpFrame._8 = memberName;
            $cpFrame._12 = mockedObject;
            $cpFrame._23 = mockObject;
            $cpFrame._24 = stub;
            $cpFrame._26 = initResult;
            $cpFrame._27 = mockObjectArg;
            $cpFrame.state = state;
            $cpFrame.functionInvocation = invocation;
            $cpFrame.yieldLocation = yieldLocation;
            $cpFrame.yieldStatus = yieldStatus;
            strand.frames.push($cpFrame);
            strand.resumeIndex += 1;
        }
        return result;
    }
    /**
     * Object initialiser: it gives field $bString2 its starting value $bString3, then runs init
     * with mockObject through the call dispatcher. It returns null whether or not init yields.
     */
    public Object $init$(Strand strand, BObject mockObject){
        Object result = null;
        BObject initArg = null;
        int state = 0;       // this is continuation state
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $index = 0;
        int invocation;
        $frame$MockObject_$init$ $cpFrame = null;
        if (strand.resumeIndex <= $index) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$MockObject_$init$ $continuationFrame = (($frame$MockObject_$init$) strand.frames.pop());
            result = $continuationFrame._1;
            mockObject = $continuationFrame._2;
            initArg = $continuationFrame._6;
            state = $continuationFrame.state;
            invocation = $continuationFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    $index = 0;
                    // Done without checkFieldUpdate, since the object is still being set up; it
                    // happens before init so the field has a value even if init is suspended.
                    this.setOnInitialization($_string_constants_0.$bString2,
                            $_string_constants_0.$bString3);
                    initArg = mockObject;
                case 1:
                    state = 1;
                    // call routes "init" to init and always hands back null, so result stays null.
                    result = this.call(strand, "init",
                            new Object[]{ initArg });
                    // Finished: break leaves the switch, and the lines after it set $index to 2
                    // and return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.test.0.0.0:$init$";
                    yieldStatus = "BLOCKED";
                // Reached by falling through from a yield in case 1 (or for an unknown state); it
                // saves the frame for resuming at state 1.
                default:
                    $cpFrame = new $frame$MockObject_$init$();
                    $cpFrame._1 = result;
                    $cpFrame._2 = mockObject;
                    $cpFrame._6 = initArg;
                    $cpFrame.state = state;
                    $cpFrame.functionInvocation = invocation;
                    $cpFrame.yieldLocation = yieldLocation;
                    $cpFrame.yieldStatus = yieldStatus;
                    strand.frames.push($cpFrame);
                    strand.resumeIndex += 1;
                    // loop is already false, so continue ends the while and the method returns
                    // null with the frame on the strand.
                    continue;
                case 2:
                    break;
            }
            $index = 2;
            return result;
        }
        return result;
    }
    /**
     * Stores mockObject into field $bString0 and returns null. The shown steps contain no call
     * that can yield, so the frame save in default runs only for a restored state outside 0 to 2.
     */
    public Object init(Strand strand, BObject mockObject){
        Object result = null;
        int state = 0;       // this is continuation state
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $index = 0;
        int invocation;
        $frame$MockObject_init $cpFrame = null;
        if (strand.resumeIndex <= $index) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$MockObject_init $continuationFrame = (($frame$MockObject_init) strand.frames.pop());
            result = $continuationFrame._1;
            mockObject = $continuationFrame._2;
            state = $continuationFrame.state;
            invocation = $continuationFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    $index = 0;
                    // Uses setOnInitialization, so checkFieldUpdate is skipped for this first
                    // assignment.
                    this.setOnInitialization(
                            $_string_constants_0.$bString0,
                            mockObject);
                    result = null;
                case 1:
                    $index = 1;
                    break;
                case 2:
                    break;
                default:
                    $cpFrame = new $frame$MockObject_init();
                    $cpFrame._1 = result;
                    $cpFrame._2 = mockObject;
                    $cpFrame.state = state;
                    $cpFrame.functionInvocation = invocation;
                    $cpFrame.yieldLocation = yieldLocation;
                    $cpFrame.yieldStatus = yieldStatus;
                    strand.frames.push($cpFrame);
                    strand.resumeIndex += 1;
                    continue;
            }
            $index = 2;
            return result;
        }
        return result;
    }
    /**
     * Only passes the type on; the fields stay null until $init$ or set fills them.
     */
    public $value$MockObject(Type type) {
        super(type);
    }
    @Override
    public Object call(Strand strand, String __funcName, Object ...__args) {
        switch (__funcName) {
            case "init":
                // The result of init is discarded; callers of "init" and "$init$" always get null
                // here.
                this.init(strand, ((BObject) __args[0]));
                return null;
            case "when":
                return this.when(strand, ((BString) __args[0]));
            case "whenResource":
                return this.whenResource(strand, ((BString) __args[0]));
            case "getMember":
                return this.getMember(strand, ((BString) __args[0]));
            case "$init$":
                this.$init$(strand, ((BObject) __args[0]));
                return null;
        }
        // Any name not listed above ends as a Ballerina ErrorValue, not a Java exception type.
        throw new ErrorValue(StringUtils.fromString("No such method: " + __funcName));
    }
    @Override
    public Object get(BString fieldName) {
        // Switches on the plain Java string, so two BStrings with equal text reach the same field.
        return get(fieldName.getValue());
    }
    public Object get(String __fieldName) {
        switch (__fieldName) {
            case "mockObject":
                return ((Object) mockObject);
            case "fieldName":
                return fieldName;
        }
        // Unknown names raise an ErrorValue instead of returning null, so a missing field cannot
        // be mistaken for an unset one.
        throw new ErrorValue(StringUtils.fromString("No such field: " + __fieldName));
    }
    @Override
    public void set(BString fieldName, Object value) {
        String __fieldName = fieldName.getValue();
        // Runs the inherited update check first; if it throws, the field keeps its old value.
        checkFieldUpdate(__fieldName, value);
        set(__fieldName, fieldName, value);
    }
    /**
     * Shared store used by both set paths; the BString parameter is not read here, only the string
     * name.
     */
    protected void set(String __fieldName, BString fieldName, Object value) {
        switch (__fieldName) {
            case "mockObject":
                // A value of the wrong type fails here with ClassCastException, leaving the field
                // unchanged.
                mockObject = ((BObject) value);
                return;
            case "fieldName":
                this.fieldName = ((BString) value);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + __fieldName));
    }
    /**
     * Entry used by init and $init$: it stores through the same switch as set but skips
     * checkFieldUpdate.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
