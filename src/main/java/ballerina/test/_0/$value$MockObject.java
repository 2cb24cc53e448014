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
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class $value$MockObject extends AbstractObjectValue implements BObject {
    BObject mockObject;
    public BLock $lockmockObject = new BLock();
    BString fieldName;
    public BLock $lockfieldName = new BLock();
    /**
     * Builds and returns a stub for the member named by member: checks the name against the mocked
     * object, creates a MemberFunctionStub, runs its $init$ with the mocked object, then stores
     * member on the stub. The method can suspend and re-enter mid-way, so every local that must
     * survive a suspension is saved to and restored from a $frame$MockObject_when.
     */
    public BObject when(Strand strand, BString member){
        BString member2 = null;
        boolean flag1 = false;
        ErrorValue error1 = null;
        BString nameJString = null;
        Object obj2 = null;
        HandleValue methodName = null;
        BObject mockTable = null;
        BObject mockObject = null;
        BObject mockObject2 = null;
        BObject mockObjectArg = null;
        Object initResult = null;
        BObject obj1 = null;
        int state = 0;       // this is continuation state
        boolean loop = true;
        String lable = null;
        String yieldType = null;
        int $index = 0;
        int invocation;
        $frame$MockObject_when $cpFrame = null;
        // a positive resume index means the strand is resuming from a saved frame
        if (strand.resumeIndex <= $index) {
            // A fresh call takes a new invocation id. A resumed call keeps the id stored in its
            // frame, so every re-entry of one call carries the same id.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            // Each restore slot here must match the slot written when the frame is saved below, or
            // locals come back swapped. Here, for example, _12 holds member2 and _16 holds flag1.
            $frame$MockObject_when $continuationFrame = (($frame$MockObject_when) strand.frames.pop());
            obj1 = (BObject) $continuationFrame._1;
            member = (BString) $continuationFrame._2;
            member2 = (BString) $continuationFrame._12;
            flag1 = $continuationFrame._16;
            error1 = (ErrorValue) $continuationFrame._18;
            obj2 = (Object) $continuationFrame._3;
            methodName = (HandleValue) $continuationFrame._4;
            nameJString = (BString) $continuationFrame._5;
            mockTable = (BObject) $continuationFrame._9;
            mockObject = (BObject) $continuationFrame._20;
            mockObject2 = (BObject) $continuationFrame._21;
            initResult = $continuationFrame._23;
            mockObjectArg = (BObject) $continuationFrame._24;
            state = $continuationFrame.state;
            invocation = $continuationFrame.functionInvocation;
        }
        // Checked after restoring, so a strand cancelled while suspended throws before re-running
        // any step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // loop is cleared at once, so the body runs a single time. It exits either by return, by
        // throw, or by breaking out of the switch to save a frame.
        while (loop) {
            loop = false;
            switch (state) {
                // The cases deliberately fall through one into the next. state is written only at
                // steps that can suspend, so a resume jumps straight back to the call that
                // suspended.
                case 0:
                    $index = 0;
                    nameJString = member;
                case 1:
                    // state is set before the call so that, if the strand suspends inside
                    // fromString, resuming re-enters this call rather than earlier steps.
                    state = 1;
                    methodName =
                            ballerina_values_to_Java.fromString(((Strand) (strand)), ((BString) (nameJString)));
                    if (strand.isYielded()) {
                        lable = "ballerina.test.0.0.0:when(mock.bal:94)";
                        yieldType = "BLOCKED";
                        break;
                    }
                    member2 =
                            (($_string_constants_0.$bString0));
                    mockTable =
                            (BObject) (((BObject) ((BObject) ((BObject) this))).get(((BString) (member2))));
                case 2:
                    state = 2;
                    // A non-null result from validateFunctionNameExt means the name was rejected.
                    // Any non-null result is treated as the error to raise.
                    obj2 =
                            mock.validateFunctionNameExt(((Strand) (strand)), ((HandleValue) (methodName)),
                                    ((BObject) (mockTable)));
                    if (strand.isYielded()) {
                        lable = "ballerina.test.0.0.0:when(mock.bal:94)";
                        yieldType = "BLOCKED";
                        break;
                    }
                    flag1 = obj2 != null ? Boolean.TRUE : Boolean.FALSE;
                case 3:
                    $index = 3;
                    // $index was just set to 3, so this test reduces to flag1.
                    if (($index > 0 ? true : false) ? flag1 : false) {
                        error1 =
                                (ErrorValue) (((ErrorValue) obj2));
                        $index = 4;
                        throw (BError) (Object) (error1);
                    }
                    // The steps from here up to case 5 contain no suspension point. A resume saved
                    // at state 2 runs them again by falling through.
                    mockObject2 = (BObject) (new $value$MemberFunctionStub($_init.$type$MemberFunctionStub));
                    member2 =
                            (($_string_constants_0.$bString0));
                    mockObjectArg =
                            (BObject) (((BObject) ((BObject) ((BObject) this))).get(((BString) (member2))));
                case 5:
                    state = 5;
                    // The stub is initialised with this object's field $bString0, read just above.
                    // That is the same field passed to validation as mockTable.
                    initResult = ((BObject) mockObject2).call(
                            ((Strand) (strand)), "$init$",
                            new Object[]{ (((BObject) ((BObject) mockObjectArg))) });
                    // The stub is completed and returned only once $init$ finishes without
                    // suspending. Otherwise state 5 is saved, and resuming re-enters the $init$
                    // call.
                    if (!strand.isYielded()) {
                        ((BObject) ((BObject) ((BObject) mockObject2))).set(
                                ((BString) ($_string_constants_0.$bString1)), ((Object) (member)));
                        obj1 = mockObject2;
                        $index = 6;
                        return obj1;
                    }
                    lable = "ballerina.test.0.0.0:when(mock.bal:98)";
                    yieldType = "BLOCKED";
                    break;
                case 4:
                    $index = 4;
                    throw (BError) (Object) (error1);
                case 6:
                    $index = 6;
                    return obj1;
                case 7:
                    $index = 7;
                    return obj1;
                default:
                    break;
            }
            // Reached only by a break out of the switch after a suspension. The yield location and
            // status are kept in the frame along with the locals.
            $cpFrame = new $frame$MockObject_when();
            $cpFrame._1 = obj1;
            $cpFrame._2 = member;
            $cpFrame._12 = member2;
            $cpFrame._16 = flag1;
            $cpFrame._18 = error1;
            $cpFrame._3 = obj2;
            $cpFrame._4 = methodName;
            $cpFrame._5 = nameJString;
            $cpFrame._9 = mockTable;
            $cpFrame._20 = mockObject;
            $cpFrame._21 = mockObject2;
            $cpFrame._23 = initResult;
            $cpFrame._24 = mockObjectArg;
            $cpFrame.state = state;
            $cpFrame.functionInvocation = invocation;
            $cpFrame.yieldLocation = lable;
            $cpFrame.yieldStatus = yieldType;
            strand.frames.push($cpFrame);
            strand.resumeIndex += 1;
        }
        return obj1;
    }
    /**
     * Same flow as when, but the name is checked with validateResourcePathExt and the stub is a
     * MemberResourceFunctionStub. Its frame type is $frame$MockObject_whenResource.
     */
    public BObject whenResource(Strand strand, BString member){
        BString member2 = null;
        boolean flag1 = false;
        ErrorValue error1 = null;
        BString nameJString = null;
        Object obj2 = null;
        HandleValue methodName = null;
        BObject mockTable = null;
        BObject mockObject = null;
        BObject mockObject2 = null;
        BObject mockObjectArg = null;
        Object initResult = null;
        BObject obj1 = null;
        int state = 0;       // this is continuation state
        boolean loop = true;
        String lable = null;
        String yieldType = null;
        int $index = 0;
        int invocation;
        $frame$MockObject_whenResource $cpFrame = null;
        if (strand.resumeIndex <= $index) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$MockObject_whenResource $continuationFrame = (($frame$MockObject_whenResource) strand.frames.pop());
            obj1 = (BObject) $continuationFrame._1;
            member = (BString) $continuationFrame._2;
            member2 = (BString) $continuationFrame._12;
            flag1 = $continuationFrame._16;
            error1 = (ErrorValue) $continuationFrame._18;
            obj2 = (Object) $continuationFrame._3;
            methodName = (HandleValue) $continuationFrame._4;
            nameJString = (BString) $continuationFrame._5;
            mockTable = (BObject) $continuationFrame._9;
            mockObject = (BObject) $continuationFrame._20;
            mockObject2 = (BObject) $continuationFrame._21;
            initResult = $continuationFrame._23;
            mockObjectArg = (BObject) $continuationFrame._24;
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
                    nameJString = member;
                case 1:
                    state = 1;
                    methodName =
                            ballerina_values_to_Java.fromString(((Strand) (strand)), ((BString) (nameJString)));
                    if (strand.isYielded()) {
                        lable = "ballerina.test.0.0.0:whenResource(mock.bal:108)";
                        yieldType = "BLOCKED";
                        break;
                    }
                    member2 =
                            (($_string_constants_0.$bString0));
                    mockTable =
                            (BObject) (((BObject) ((BObject) ((BObject) this))).get(((BString) (member2))));
                case 2:
                    state = 2;
                    // A non-null result from validateResourcePathExt means the path was rejected,
                    // and it is raised below.
                    obj2 =
                            mock.validateResourcePathExt(((Strand) (strand)), ((HandleValue) (methodName)),
                                    ((BObject) (mockTable)));
                    if (strand.isYielded()) {
                        lable = "ballerina.test.0.0.0:whenResource(mock.bal:108)";
                        yieldType = "BLOCKED";
                        break;
                    }
                    flag1 = obj2 != null ? Boolean.TRUE : Boolean.FALSE;
                case 3:
                    $index = 3;
                    if (($index > 0 ? true : false) ? flag1 : false) {
                        error1 =
                                (ErrorValue) (((ErrorValue) obj2));
                        $index = 4;
                        throw (BError) (Object) (error1);
                    }
                    // No suspension point before case 5, so a resume at state 2 repeats these
                    // assignments.
                    mockObject2 = (BObject) (new $value$MemberResourceFunctionStub($_init.$type$MemberResourceFunctionStub));
                    member2 =
                            (($_string_constants_0.$bString0));
                    mockObjectArg =
                            (BObject) (((BObject) ((BObject) ((BObject) this))).get(((BString) (member2))));
                case 5:
                    state = 5;
                    initResult = ((BObject) mockObject2).call(
                            ((Strand) (strand)), "$init$",
                            new Object[]{ (((BObject) ((BObject) mockObjectArg))) });
                    // The stub gets member under $bString1 only after its $init$ completes without
                    // suspending.
                    if (!strand.isYielded()) {
                        ((BObject) ((BObject) ((BObject) mockObject2))).set(
                                ((BString) ($_string_constants_0.$bString1)), ((Object) (member)));
                        obj1 = mockObject2;
                        $index = 6;
                        return obj1;
                    }
                    lable = "ballerina.test.0.0.0:whenResource(mock.bal:112)";
                    yieldType = "BLOCKED";
                    break;
                case 4:
                    $index = 4;
                    throw (BError) (Object) (error1);
                case 6:
                    $index = 6;
                    return obj1;
                case 7:
                    $index = 7;
                    return obj1;
                default:
                    break;
            }
            $cpFrame = new $frame$MockObject_whenResource();
            $cpFrame._1 = obj1;
            $cpFrame._2 = member;
            $cpFrame._12 = member2;
            $cpFrame._16 = flag1;
            $cpFrame._18 = error1;
            $cpFrame._3 = obj2;
            $cpFrame._4 = methodName;
            $cpFrame._5 = nameJString;
            $cpFrame._9 = mockTable;
            $cpFrame._20 = mockObject;
            $cpFrame._21 = mockObject2;
            $cpFrame._23 = initResult;
            $cpFrame._24 = mockObjectArg;
            $cpFrame.state = state;
            $cpFrame.functionInvocation = invocation;
            $cpFrame.yieldLocation = lable;
            $cpFrame.yieldStatus = yieldType;
            strand.frames.push($cpFrame);
            strand.resumeIndex += 1;
        }
        return obj1;
    }
    /**
     * Stores member under this object's field $bString2 first. The name is then checked with
     * validateFieldNameExt, and a MemberVariableStub carrying member under the same field name is
     * returned. The frame slot numbers differ from when: for example, _5 holds member2 and _19
     * holds flag1.
     */
    public BObject getMember(Strand strand, BString member){
        BString member2 = null;
        boolean flag1 = false;
        ErrorValue error1 = null;
        BString nameJString = null;
        Object obj2 = null;
        HandleValue methodName = null;
        BObject mockTable = null;
        BObject mockObject = null;
        BObject mockObject2 = null;
        BObject mockObjectArg = null;
        Object initResult = null;
        BObject obj1 = null;
        int state = 0;       // this is continuation state
        boolean loop = true;
        String lable = null;
        String yieldType = null;
        int $index = 0;
        int invocation;
        $frame$MockObject_getMember $cpFrame = null;
        if (strand.resumeIndex <= $index) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$MockObject_getMember $continuationFrame = (($frame$MockObject_getMember) strand.frames.pop());
            obj1 = (BObject) $continuationFrame._1;
            member = (BString) $continuationFrame._2;
            member2 = (BString) $continuationFrame._5;
            flag1 = $continuationFrame._19;
            error1 = (ErrorValue) $continuationFrame._21;
            obj2 = (Object) $continuationFrame._6;
            methodName = (HandleValue) $continuationFrame._7;
            nameJString = (BString) $continuationFrame._8;
            mockTable = (BObject) $continuationFrame._12;
            mockObject = (BObject) $continuationFrame._23;
            mockObject2 = (BObject) $continuationFrame._24;
            initResult = $continuationFrame._26;
            mockObjectArg = (BObject) $continuationFrame._27;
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
                    member2 =
                            (($_string_constants_0.$bString2));
                    ((BObject) this).set(((BString) (member2)), ((Object) (member)));
                    nameJString = member;
                case 1:
                    state = 1;
                    methodName =
                            ballerina_values_to_Java.fromString(((Strand) (strand)), ((BString) (nameJString)));
                    if (strand.isYielded()) {
                        lable = "ballerina.test.0.0.0:getMember(mock.bal:123)";
                        yieldType = "BLOCKED";
                        break;
                    }
                    member2 =
                            (($_string_constants_0.$bString0));
                    mockTable =
                            (BObject) (((BObject) ((BObject) ((BObject) this))).get(((BString) (member2))));
                case 2:
                    state = 2;
                    // A non-null result from validateFieldNameExt means the field name was
                    // rejected, and it is raised below.
                    obj2 =
                            mock.validateFieldNameExt(((Strand) (strand)), ((HandleValue) (methodName)),
                                    ((BObject) (mockTable)));
                    if (strand.isYielded()) {
                        lable = "ballerina.test.0.0.0:getMember(mock.bal:123)";
                        yieldType = "BLOCKED";
                        break;
                    }
                    flag1 = obj2 != null ? Boolean.TRUE : Boolean.FALSE;
                case 3:
                    $index = 3;
                    if (($index > 0 ? true : false) ? flag1 : false) {
                        error1 =
                                (ErrorValue) (((ErrorValue) obj2));
                        $index = 4;
                        throw (BError) (Object) (error1);
                    }
                    mockObject2 = (BObject) (new $value$MemberVariableStub($_init.$type$MemberVariableStub));
                    member2 =
                            (($_string_constants_0.$bString0));
                    mockObjectArg =
                            (BObject) (((BObject) ((BObject) ((BObject) this))).get(((BString) (member2))));
                case 5:
                    state = 5;
                    initResult = ((BObject) mockObject2).call(
                            ((Strand) (strand)), "$init$",
                            new Object[]{ (((BObject) ((BObject) mockObjectArg))) });
                    // Unlike when, the stub receives member under $bString2 rather than $bString1.
                    if (!strand.isYielded()) {
                        ((BObject) ((BObject) ((BObject) mockObject2))).set(
                                ((BString) ($_string_constants_0.$bString2)), ((Object) (member)));
                        obj1 = mockObject2;
                        $index = 6;
                        return obj1;
                    }
                    lable = "ballerina.test.0.0.0:getMember(mock.bal:127)";
                    yieldType = "BLOCKED";
                    break;
                case 4:
                    $index = 4;
                    throw (BError) (Object) (error1);
                case 6:
                    $index = 6;
                    return obj1;
                case 7:
                    $index = 7;
                    return obj1;
                default:
                    break;
            }
            $cpFrame = new $frame$MockObject_getMember();
            $cpFrame._1 = obj1;
            $cpFrame._2 = member;
            $cpFrame._5 = member2;
            $cpFrame._19 = flag1;
            $cpFrame._21 = error1;
            $cpFrame._6 = obj2;
            $cpFrame._7 = methodName;
            $cpFrame._8 = nameJString;
            $cpFrame._12 = mockTable;
            $cpFrame._23 = mockObject;
            $cpFrame._24 = mockObject2;
            $cpFrame._26 = initResult;
            $cpFrame._27 = mockObjectArg;
            $cpFrame.state = state;
            $cpFrame.functionInvocation = invocation;
            $cpFrame.yieldLocation = lable;
            $cpFrame.yieldStatus = yieldType;
            strand.frames.push($cpFrame);
            strand.resumeIndex += 1;
        }
        return obj1;
    }
    /**
     * Object initialiser. It sets field $bString2 to $bString3 as a starting value, then
     * dispatches to init with the given mockObject.
     */
    public Object $init$(Strand strand, BObject mockObject){
        Object obj2 = null;
        BObject mockObject2 = null;
        int state = 0;       // this is continuation state
        boolean loop = true;
        String lable = null;
        String yieldType = null;
        int $index = 0;
        int invocation;
        $frame$MockObject_$init$ $cpFrame = null;
        if (strand.resumeIndex <= $index) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$MockObject_$init$ $continuationFrame = (($frame$MockObject_$init$) strand.frames.pop());
            obj2 = (Object) $continuationFrame._1;
            mockObject = (BObject) $continuationFrame._2;
            mockObject2 = (BObject) $continuationFrame._6;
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
                    // setOnInitialization bypasses checkFieldUpdate, which lets the field be
                    // filled before the object is fully set up.
                    $index = 0;
                    (($value$MockObject) ((BObject) this)).setOnInitialization(($_string_constants_0.$bString2),
                            ((Object) ($_string_constants_0.$bString3)));
                    mockObject2 = mockObject;
                case 1:
                    state = 1;
                    // Goes through call rather than calling init directly, so init runs on the
                    // same strand and its frame handling applies.
                    obj2 = ((BObject) this).call(((Strand) (strand)), "init",
                            new Object[]{ (((BObject) mockObject2)) });
                    // Finishing without suspending leaves the switch, and $init$ returns the
                    // result of init.
                    if (!strand.isYielded()) {
                        break;
                    }
                    lable = "ballerina.test.0.0.0:$init$";
                    yieldType = "BLOCKED";
                // Only reached by falling through from a suspended init. It saves the frame, and
                // continue then ends the loop because loop is already false.
                default:
                    $cpFrame = new $frame$MockObject_$init$();
                    $cpFrame._1 = obj2;
                    $cpFrame._2 = mockObject;
                    $cpFrame._6 = mockObject2;
                    $cpFrame.state = state;
                    $cpFrame.functionInvocation = invocation;
                    $cpFrame.yieldLocation = lable;
                    $cpFrame.yieldStatus = yieldType;
                    strand.frames.push($cpFrame);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            $index = 2;
            return obj2;
        }
        return obj2;
    }
    /**
     * Stores mockObject under field $bString0 and returns null. It has no suspension point, so a
     * fresh call always returns from case 1.
     */
    public Object init(Strand strand, BObject mockObject){
        Object obj2 = null;
        int state = 0;       // this is continuation state
        boolean loop = true;
        String lable = null;
        String yieldType = null;
        int $index = 0;
        int invocation;
        $frame$MockObject_init $cpFrame = null;
        if (strand.resumeIndex <= $index) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$MockObject_init $continuationFrame = (($frame$MockObject_init) strand.frames.pop());
            obj2 = (Object) $continuationFrame._1;
            mockObject = (BObject) $continuationFrame._2;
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
                    (($value$MockObject) ((BObject) this)).setOnInitialization(
                            (($_string_constants_0.$bString0)),
                            ((Object) (((BObject) ((BObject) mockObject)))));
                    obj2 = null;
                case 1:
                    $index = 1;
                    break;
                case 2:
                    break;
                default:
                    $cpFrame = new $frame$MockObject_init();
                    $cpFrame._1 = obj2;
                    $cpFrame._2 = mockObject;
                    $cpFrame.state = state;
                    $cpFrame.functionInvocation = invocation;
                    $cpFrame.yieldLocation = lable;
                    $cpFrame.yieldStatus = yieldType;
                    strand.frames.push($cpFrame);
                    strand.resumeIndex += 1;
                    continue;
            }
            $index = 2;
            return obj2;
        }
        return obj2;
    }
    public $value$MockObject(Type type) {
        super(type);
    }
    /**
     * Dispatches a method by name. Arguments are cast without checks, so a wrong type throws
     * ClassCastException, and a missing argument throws ArrayIndexOutOfBoundsException. init and
     * $init$ always report null to the caller, whatever they return.
     */
    @Override
    public Object call(Strand strand, String __funcName, Object ...__args) {
        switch (__funcName) {
            case "init":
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
        // Any name other than the five above is rejected with an error value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + __funcName));
    }
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }
    /**
     * Only the fields mockObject and fieldName are readable. Any other name throws an error value.
     */
    public Object get(String __fieldName) {
        switch (__fieldName) {
            case "mockObject":
                return ((Object) mockObject);
            case "fieldName":
                return fieldName;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + __fieldName));
    }
    @Override
    public void set(BString fieldName, Object value) {
        String __fieldName = fieldName.getValue();
        // The update check runs before any field is changed, so a rejected update leaves the
        // object untouched.
        checkFieldUpdate(__fieldName, value);
        set(__fieldName, fieldName, value);
    }
    /**
     * value is cast to the field's type, so a wrong value type throws ClassCastException. The
     * BString parameter is not used to choose the field.
     */
    protected void set(String __fieldName, BString fieldName, Object value) {
        switch (__fieldName) {
            case "mockObject":
                mockObject = ((BObject) value);
                return;
            case "fieldName":
                this.fieldName = ((BString) value);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + __fieldName));
    }
    /**
     * Sets a field without checkFieldUpdate, for use while the object is being initialised.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
