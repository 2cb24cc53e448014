/*
 * Connects Ballerina mocking calls to the Java classes ObjectMock and FunctionMock, and builds the
 * mock and stub objects those calls work on. Every method is a resumable state machine over a
 * Strand: a fresh call takes a new invocation number, and a resumed call pops its own frame from
 * __strand.frames and jumps back to the saved state. When a callee yields, the method copies its
 * locals into a frame, pushes it, raises resumeIndex and returns. Each Ext method takes a finished
 * external result from the strand or calls Java directly, wraps plain Java objects in a
 * HandleValue, casts to $unionType6, and turns other throwables into interop errors. prepare
 * validates before constructing a mock object, and populatePathParams maps the parameter segments
 * of a path to values from a map.
 */
package ballerina.test._0;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046string._0.string;
import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_module_constants;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.constants.$_union_type_constants;
import ballerina.test._0.frames.$frame$$mock_mockObject;
import ballerina.test._0.frames.$frame$mock;
import ballerina.test._0.frames.$frame$mockHandler;
import ballerina.test._0.frames.$frame$populatePathParams;
import ballerina.test._0.frames.$frame$prepare;
import ballerina.test._0.frames.$frame$thenReturnExt;
import ballerina.test._0.frames.$frame$thenReturnFuncExt;
import ballerina.test._0.frames.$frame$thenReturnSeqExt;
import ballerina.test._0.frames.$frame$validateArgumentsExt;
import ballerina.test._0.frames.$frame$validateFieldNameExt;
import ballerina.test._0.frames.$frame$validateFunctionNameExt;
import ballerina.test._0.frames.$frame$validatePathArgsExt;
import ballerina.test._0.frames.$frame$validatePathParamsExt;
import ballerina.test._0.frames.$frame$validatePreparedObjExt;
import ballerina.test._0.frames.$frame$validateResourceArgumentsExt;
import ballerina.test._0.frames.$frame$validateResourceMethodExt;
import ballerina.test._0.frames.$frame$validateResourcePathExt;
import ballerina.test._0.frames.$frame$when;
import ballerina.test._0.lambdas.$_generated6mock;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ObjectValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.function.Function;

import org.ballerinalang.testerina.natives.mock.FunctionMock;
import org.ballerinalang.testerina.natives.mock.ObjectMock;

/**
 * Holds only static methods and no fields, so there is no shared state between calls. Each method
 * takes the running Strand first, and anything that must survive a yield goes into a frame object
 * of that method's own frame class on __strand.frames.
 */
public class mock {

    /**
     * Runs validatePreparedObjExt on mockObject and panics with the error when one comes back.
     * Otherwise it builds a $value$MockObject, runs its $init$ with mockObject and returns it. The
     * value returned after a yield is only a placeholder, because the real result is produced when
     * the strand re-enters this call and $init$ completes.
     */
    public static BObject prepare(Strand __strand, BObject mockObject) {
        boolean isError = false;
        ErrorValue error = null;
        Object validationResult = null;
        BObject validationArg = null;
        BObject preparedObject = null;
        Object initResult = null;
        BObject initArg = null;
        BObject result = null;
        // state is the resume point. Each value names the case label holding a call that can
        // yield, and it is saved in the frame so that a resumed call re-enters directly at that
        // call instead of repeating earlier steps.
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call takes the next value of the strand's functionInvocation counter. A resumed
        // call reuses the number stored in its frame, so one logical call keeps one invocation
        // number across any number of yields.
        int invocation;
        // resumeIndex counts frames pushed by yielding calls and not yet popped. A positive value
        // means this entry is a re-entry after a yield, so the method restores its locals instead
        // of starting at state 0.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off in reverse push order. A yielding callee pushes its frame before its
            // caller does, so when the chain is re-entered from the outermost call, each method
            // finds its own frame on top of the stack.
            $frame$prepare frame = ($frame$prepare) __strand.frames.pop();
            result = frame._0;
            mockObject = frame._1;
            isError = frame._7;
            error = frame._9;
            validationResult = frame._2;
            validationArg = frame._3;
            preparedObject = frame._12;
            initResult = frame._14;
            initArg = frame._15;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is checked on every entry, fresh or resumed. A cancelled strand
        // therefore stops with a cancelled-future error before this call does any more work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is reset to false at the top of each pass and nothing in prepare sets it back. The
        // switch therefore runs once, and a break from a yield always reaches the frame-saving
        // code below before the loop ends.
        while (loop) {
            loop = false;
            switch (state) {
                // Cases fall through on purpose. A fresh call runs from case 0 straight down,
                // while a resumed call lands on the case whose call yielded, with the inputs that
                // call needs restored from the frame.
                case 0:
                    validationArg = mockObject;
                case 1:
                    state = 1;
                    // If validation yields, state stays 1. On resumption validatePreparedObjExt is
                    // called again with the restored validationArg, and it picks up its own saved
                    // frame instead of starting over.
                    validationResult = validatePreparedObjExt(__strand, validationArg);
                    if (__strand.isYielded()) {
                        // yieldLocation and yieldStatus only describe where and why the strand
                        // stopped. They are stored in the frame and have no effect on which case
                        // runs next.
                        yieldLocation = "ballerina.test.0.0.0:prepare(mock.bal:69)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-null validation result counts as a failure, so a successful
                    // validation must come back as null for prepare to go on and build the object.
                    isError = validationResult != null;
                case 2:
                    if (isError) {
                        // Throwing here ends prepare with a panic, so callers never receive the
                        // validation error as a returned value. The non-null result is expected to
                        // be an ErrorValue for the cast to succeed.
                        error = (ErrorValue) validationResult;
                        throw error;
                    }
                    // The object is created before the yieldable $init$ call and saved in the
                    // frame. If $init$ yields, the resumed call reuses this same instance rather
                    // than constructing a second one.
                    preparedObject = new $value$MockObject($_init.$type$MockObject);
                    initArg = mockObject;
                case 4:
                    state = 4;
                    // $init$ gets mockObject as its only argument. Its return value is kept in
                    // initResult and saved with the frame, but prepare always returns
                    // preparedObject itself.
                    initResult = preparedObject.call(__strand, "$init$", new Object[]{initArg});
                    if (!__strand.isYielded()) {
                        result = preparedObject;
                        return result;
                    }
                    yieldLocation = "ballerina.test.0.0.0:prepare(mock.bal:73)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    throw error;
                case 5:
                case 6:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$prepare frame = new $frame$prepare();
            frame._0 = result;
            frame._1 = mockObject;
            frame._7 = isError;
            frame._9 = error;
            frame._2 = validationResult;
            frame._3 = validationArg;
            frame._12 = preparedObject;
            frame._14 = initResult;
            frame._15 = initArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing after any callee has pushed its own frame keeps callee frames below caller
            // frames. Raising resumeIndex makes the next entry pop this frame instead of starting
            // fresh.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // This return is reached only after a yield. result is still null here, because it is
        // assigned only right before the successful return inside the switch.
        return result;
    }

    /**
     * Splits path into segments and walks them in order. A segment starting with the first prefix
     * yields a name taken from index 2; otherwise, a segment starting with the second prefix
     * yields a name taken from index 1. The value stored under each name in pathParamsMap is
     * appended to the result, so segments [a, b, c] where only b matches the first prefix and c
     * the second give [value of b's name, value of c's name]. Segments matching neither prefix add
     * nothing.
     */
    public static ArrayValue populatePathParams(Strand __strand, BString path, MapValue pathParamsMap) {
        long increment = 0L;
        boolean condition = false;
        ArrayValue pathEntry = null;
        Object paramEntry = null;
        FPValue endIndexFunction = null;
        BString paramName = null;
        Object paramValue = null;
        ArrayValue segments = null;
        BString splitInput = null;
        BString separator = null;
        ArrayValue resultPaths = null;
        ArrayValue segmentList = null;
        // index is the position of the next segment to read, and length is the segment count,
        // fetched once. The two drive the loop test in case 3, which is re-entered after every
        // segment.
        long index = 0L;
        long length = 0L;
        ArrayValue lengthInput = null;
        BString segment = null;
        BString firstCheckInput = null;
        BString firstPrefix = null;
        ArrayValue firstTarget = null;
        BString firstParamSegment = null;
        long firstStart = 0L;
        long firstEnd = 0L;
        BString secondCheckInput = null;
        BString secondPrefix = null;
        ArrayValue secondTarget = null;
        BString secondParamSegment = null;
        long secondStart = 0L;
        long secondEnd = 0L;
        ArrayValue result = null;
        // Besides the yield points, two states act as jump targets reached through continue. State
        // 3 is the loop test, and state 10 is the check against the second prefix.
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$populatePathParams frame = ($frame$populatePathParams) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathParamsMap = frame._2;
            increment = frame._13;
            condition = frame._26;
            pathEntry = frame._45;
            paramEntry = frame._47;
            endIndexFunction = frame._56;
            paramName = frame._61;
            paramValue = frame._62;
            segments = frame._3;
            splitInput = frame._4;
            separator = frame._6;
            resultPaths = frame._11;
            segmentList = frame._14;
            index = frame._16;
            length = frame._18;
            lengthInput = frame._19;
            segment = frame._27;
            firstCheckInput = frame._34;
            firstPrefix = frame._36;
            firstTarget = frame._41;
            firstParamSegment = frame._49;
            firstStart = frame._51;
            firstEnd = frame._53;
            secondCheckInput = frame._64;
            secondPrefix = frame._66;
            secondTarget = frame._71;
            secondParamSegment = frame._79;
            secondStart = frame._81;
            secondEnd = frame._83;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    splitInput = path;
                    // Both split inputs are set before the yieldable call. A resumed call
                    // re-entering at case 1 finds splitInput and separator restored from the frame
                    // and splits the same path again.
                    separator = $_string_constants_0.$bString101;
                case 1:
                    state = 1;
                    // split runs once per call, before the walk starts. The walk only reads the
                    // resulting list and never changes it.
                    segments = external.split(__strand, splitInput, separator);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:populatePathParams(mock.bal:336)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    increment = -1L;
                    // resultPaths starts empty and is only appended to. A path with no segment
                    // matching either prefix therefore returns an empty list of type $arrayType2.
                    resultPaths = new ArrayValueImpl($_array_type_constants.$arrayType2,
                            new ListInitialValueEntry[0]);
                    segmentList = segments;
                    index = 0L;
                    lengthInput = segmentList;
                case 2:
                    state = 2;
                    // The length is read once, so the loop bound is fixed at the number of
                    // segments split returned. For example, three segments give length 3, and the
                    // walk reads indices 0, 1 and 2.
                    length = array.length(__strand, lengthInput);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:populatePathParams(mock.bal:338)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    // This is the loop test. Every branch that finishes a segment sets state to 3
                    // and continues, so control comes back here rather than falling through into
                    // later cases.
                    condition = index < length;
                case 4:
                    // When index reaches length, the list built so far is the result. With zero
                    // segments this happens on the very first test.
                    if (!condition) {
                        result = resultPaths;
                        return result;
                    }
                    // index is advanced right after the segment is read and before any call that
                    // can yield. A resumed iteration therefore never reads the same segment twice;
                    // reading index 0 leaves index at 1 in any frame saved during that iteration.
                    segment = segmentList.getBString(index);
                    increment = 1L;
                    index = MathUtils.addExact(index, increment);
                    firstCheckInput = segment;
                    firstPrefix = $_string_constants_0.$bString102;
                case 5:
                    state = 5;
                    // The first prefix is tested first. A segment that starts with it takes this
                    // branch only and is never tested against the second prefix.
                    condition = string.startsWith(__strand, firstCheckInput, firstPrefix);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:populatePathParams(mock.bal:339)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 6:
                    // For a non-matching segment, setting state to 10 and continuing skips cases 7
                    // to 9, which serve only the first prefix. The inputs for the second check are
                    // prepared here because case 10 reads them.
                    if (!condition) {
                        secondCheckInput = segment;
                        secondPrefix = $_string_constants_0.$bString103;
                        // go on with the second prefix check
                        state = 10;
                        loop = true;
                        continue;
                    }
                    firstTarget = resultPaths;
                    increment = -1L;
                    firstParamSegment = segment;
                    // The name starts at index 2, so the first two characters of the segment are
                    // not part of it. For example, if endIndex comes out as 5, the name is the
                    // three characters at indices 2, 3 and 4.
                    firstStart = 2L;
                    {
                        // function pointer computing the default endIndex of string:substring
                        Function<Object[], Object> endIndexLambda = $_generated6mock::$substring_endIndex$lambda0$;
                        // The pointer is rebuilt for every segment that matches. Its function type
                        // takes a string and an int and returns an int, so it can be applied with
                        // the segment and its start index below.
                        Parameter[] endIndexParameters = new Parameter[]{
                                new Parameter("str", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("startIndex", false, null, PredefinedTypes.TYPE_INT)};
                        FPValue endIndexValue = new FPValue(endIndexLambda,
                                new BFunctionType($_module_constants.$module2, endIndexParameters, null,
                                        PredefinedTypes.TYPE_INT, 32L, "$substring_endIndex"),
                                null, false);
                        // Annotations from the string module's annotation data are attached to the
                        // pointer under the name $substring_endIndex before it is called.
                        AnnotationUtils.processFPValueAnnotations(endIndexValue,
                                ballerina.lang_0046string._0.$_init.$annotation_data,
                                "$substring_endIndex");
                        endIndexFunction = endIndexValue;
                    }
                case 7:
                    state = 7;
                    // The pointer's function is applied with the strand first, then the segment
                    // and the start index. anyToInt turns the returned value into the long end
                    // index that substring receives.
                    firstEnd = TypeChecker.anyToInt(endIndexFunction.getFunction()
                            .apply(new Object[]{__strand, firstParamSegment, firstStart}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:populatePathParams";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 8:
                    state = 8;
                    // If substring yields, the resumed call re-enters at case 8 with
                    // firstParamSegment, firstStart and firstEnd restored, so the end index is not
                    // computed a second time.
                    paramName = string.substring(__strand, firstParamSegment, firstStart, firstEnd);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:populatePathParams(mock.bal:340)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The extracted name is used as the key into pathParamsMap, which must be a
                    // MapValueImpl for this cast to succeed. Whatever value is stored under the
                    // name goes into the result unchanged.
                    paramValue = ((MapValueImpl) pathParamsMap).get(paramName);
                    paramEntry = paramValue;
                    // Each parameter value goes in a one-element array, the rest argument list of
                    // push, so resultPaths is a flat list of the values.
                    pathEntry = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(paramEntry)});
                case 9:
                    state = 9;
                    // If push yields, resumption repeats only the push, with firstTarget and
                    // pathEntry restored. The segment read, name extraction and map lookup are not
                    // redone.
                    array.push(__strand, firstTarget, pathEntry);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:populatePathParams(mock.bal:340)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // next segment
                    state = 3;
                    loop = true;
                    continue;
                case 10:
                    state = 10;
                    // Only segments that failed the first check reach here. secondCheckInput and
                    // secondPrefix were set in case 6 before the jump and are saved in the frame
                    // in case this call yields.
                    condition = string.startsWith(__strand, secondCheckInput, secondPrefix);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:populatePathParams(mock.bal:341)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 11:
                    // A segment that matches neither prefix adds nothing to the result, and the
                    // walk moves on to the next segment.
                    if (!condition) {
                        // next segment
                        state = 3;
                        loop = true;
                        continue;
                    }
                    secondTarget = resultPaths;
                    increment = -1L;
                    secondParamSegment = segment;
                    // This branch starts the name at index 1, one character earlier than the
                    // first-prefix branch, so only the first character of the segment is dropped.
                    secondStart = 1L;
                    {
                        // function pointer computing the default endIndex of string:substring
                        Function<Object[], Object> endIndexLambda = $_generated6mock::$substring_endIndex$lambda0$;
                        Parameter[] endIndexParameters = new Parameter[]{
                                new Parameter("str", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("startIndex", false, null, PredefinedTypes.TYPE_INT)};
                        FPValue endIndexValue = new FPValue(endIndexLambda,
                                new BFunctionType($_module_constants.$module2, endIndexParameters, null,
                                        PredefinedTypes.TYPE_INT, 32L, "$substring_endIndex"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(endIndexValue,
                                ballerina.lang_0046string._0.$_init.$annotation_data,
                                "$substring_endIndex");
                        endIndexFunction = endIndexValue;
                    }
                case 12:
                    state = 12;
                    // This is the same end-index computation as in the first branch, using this
                    // branch's segment and start index. The result goes into secondEnd so the two
                    // branches do not share position variables.
                    secondEnd = TypeChecker.anyToInt(endIndexFunction.getFunction()
                            .apply(new Object[]{__strand, secondParamSegment, secondStart}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:populatePathParams";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 13:
                    state = 13;
                    // If substring yields, the resumed call redoes only this extraction, using the
                    // restored secondParamSegment, secondStart and secondEnd.
                    paramName = string.substring(__strand, secondParamSegment, secondStart, secondEnd);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:populatePathParams(mock.bal:342)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The lookup and one-element wrapping match the first branch. Both branches
                    // append to the same resultPaths, so values keep the order of their segments
                    // in the path.
                    paramValue = ((MapValueImpl) pathParamsMap).get(paramName);
                    paramEntry = paramValue;
                    pathEntry = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(paramEntry)});
                case 14:
                    state = 14;
                    // If this push yields, resumption at state 14 repeats only the push with
                    // secondTarget and pathEntry restored, then falls through to case 15.
                    array.push(__strand, secondTarget, pathEntry);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:populatePathParams(mock.bal:342)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // Case 15 only loops back. It is reached by falling through after a push that
                // completed without yielding.
                case 15:
                    // next segment
                    state = 3;
                    loop = true;
                    continue;
                case 16:
                case 17:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$populatePathParams frame = new $frame$populatePathParams();
            frame._0 = result;
            frame._1 = path;
            frame._2 = pathParamsMap;
            frame._13 = increment;
            frame._26 = condition;
            frame._45 = pathEntry;
            frame._47 = paramEntry;
            frame._56 = endIndexFunction;
            frame._61 = paramName;
            frame._62 = paramValue;
            frame._3 = segments;
            frame._4 = splitInput;
            frame._6 = separator;
            frame._11 = resultPaths;
            frame._14 = segmentList;
            frame._16 = index;
            frame._18 = length;
            frame._19 = lengthInput;
            frame._27 = segment;
            frame._34 = firstCheckInput;
            frame._36 = firstPrefix;
            frame._41 = firstTarget;
            frame._49 = firstParamSegment;
            frame._51 = firstStart;
            frame._53 = firstEnd;
            frame._64 = secondCheckInput;
            frame._66 = secondPrefix;
            frame._71 = secondTarget;
            frame._79 = secondParamSegment;
            frame._81 = secondStart;
            frame._83 = secondEnd;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // This return is reached only after a yield, so the value is whatever result held then,
        // not the finished list.
        return result;
    }

    /**
     * Builds a $value$FunctionStub for mockFunction and runs its $init$ with mockFunction as the
     * only argument. It returns the stub once $init$ finishes without yielding.
     */
    public static BObject when(Strand __strand, BObject mockFunction) {
        BObject stub = null;
        Object initResult = null;
        BObject initArg = null;
        BObject result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$when frame = ($frame$when) __strand.frames.pop();
            result = frame._0;
            mockFunction = frame._1;
            stub = frame._3;
            initResult = frame._5;
            initArg = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // The stub is made before the yieldable $init$ call and saved in the frame. A
                    // resumed call therefore reuses the same stub rather than constructing a new
                    // one.
                    stub = new $value$FunctionStub($_init.$type$FunctionStub);
                    initArg = mockFunction;
                case 1:
                    state = 1;
                    // initResult is saved with the frame, but the method returns the stub itself,
                    // not what $init$ returned.
                    initResult = stub.call(__strand, "$init$", new Object[]{initArg});
                    if (!__strand.isYielded()) {
                        result = stub;
                        return result;
                    }
                    yieldLocation = "ballerina.test.0.0.0:when(mock.bal:387)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$when frame = new $frame$when();
            frame._0 = result;
            frame._1 = mockFunction;
            frame._3 = stub;
            frame._5 = initResult;
            frame._6 = initArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield, result is still null here. The stub is returned only from the path above
        // where $init$ did not yield.
        return result;
    }

    /**
     * Asks ObjectMock.mock to build a mock for the type described by T from mockObject. The result
     * is cast to the object type $_init.$type$$anonType$T$mock$_0 before it is returned.
     */
    public static BObject mock(Strand __strand, TypedescValue T, BObject mockObject) {
        BTypedesc typedescArg = null;
        ObjectValue mockObjectArg = null;
        BObject mockResult = null;
        BObject result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$mock frame = ($frame$mock) __strand.frames.pop();
            result = frame._0;
            T = frame._1;
            mockObject = frame._2;
            typedescArg = frame.$_param_jobject_var0_$;
            mockObjectArg = frame.$_param_jobject_var1_$;
            mockResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    try {
                        typedescArg = T;
                        // The cast to ObjectValue sits inside the try. A BObject of another
                        // implementation therefore becomes an interop error instead of escaping as
                        // a raw ClassCastException.
                        mockObjectArg = (ObjectValue) mockObject;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    try {
                        state = 1;
                        // When the strand is flagged as blocked on an external call, the outcome
                        // of ObjectMock.mock is read from the strand's panic and returnValue
                        // fields instead of calling ObjectMock.mock a second time.
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                // The panic is cleared before it is rethrown, so a later entry on
                                // the same strand does not find and throw it again.
                                __strand.panic = null;
                                throw panic;
                            }
                            mockResult = (BObject) __strand.returnValue;
                        } else {
                            mockResult = ObjectMock.mock(typedescArg, mockObjectArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:mock(mock.bal:469)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // checkCast makes the mock conform to the declared return type, and a
                        // value outside it fails here. The cast runs only when the external call
                        // did not yield, so a yielded call saves the raw mockResult instead.
                        result = (BObject) TypeChecker.checkCast(mockResult, $_init.$type$$anonType$T$mock$_0);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$mock frame = new $frame$mock();
            frame._0 = result;
            frame._1 = T;
            frame._2 = mockObject;
            frame.$_param_jobject_var0_$ = typedescArg;
            frame.$_param_jobject_var1_$ = mockObjectArg;
            frame.$_ret_jobject_var_$ = mockResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes mockObject to ObjectMock.validatePreparedObj and returns what it reports, cast to
     * $unionType6. prepare treats any non-null result of this method as a failed validation and
     * panics with it.
     */
    public static Object validatePreparedObjExt(Strand __strand, BObject mockObject) {
        BObject mockObjectArg = null;
        BError externError = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$validatePreparedObjExt frame = ($frame$validatePreparedObjExt) __strand.frames.pop();
            result = frame._0;
            mockObject = frame._1;
            mockObjectArg = frame.$_param_jobject_var0_$;
            externError = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    mockObjectArg = mockObject;
                case 1:
                    try {
                        state = 1;
                        // A strand still flagged as blocked on an external call has already run
                        // the Java method. The flag is cleared before the outcome is used, so the
                        // next entry on this strand makes a normal call again.
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externError = (BError) __strand.returnValue;
                        } else {
                            // On a fresh entry the Java method runs directly with the object
                            // copied in case 0, and its BError result is kept in externError so it
                            // can be saved if the strand yields.
                            externError = ObjectMock.validatePreparedObj(mockObjectArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:validatePreparedObjExt(mock.bal:477)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = externError;
                        // Plain Java objects are wrapped in a HandleValue so that the type check
                        // sees a Ballerina value. Null and Ballerina reference values are checked
                        // as they are.
                        if (returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$validatePreparedObjExt frame = new $frame$validatePreparedObjExt();
            // The parameter and its Java-side copy are saved separately, so a resumed call at
            // state 1 has the argument ready without rerunning case 0.
            frame._0 = result;
            frame._1 = mockObject;
            frame.$_param_jobject_var0_$ = mockObjectArg;
            frame.$_ret_jobject_var_$ = externError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Unwraps the Java String held by functionName and passes it, with mockObject, to
     * ObjectMock.validateFunctionName. The reported result is returned after a cast to
     * $unionType6.
     */
    public static Object validateFunctionNameExt(Strand __strand, HandleValue functionName, BObject mockObject) {
        String functionNameArg = null;
        BObject mockObjectArg = null;
        BError externError = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$validateFunctionNameExt frame = ($frame$validateFunctionNameExt) __strand.frames.pop();
            result = frame._0;
            functionName = frame._1;
            mockObject = frame._2;
            functionNameArg = frame.$_param_jobject_var0_$;
            mockObjectArg = frame.$_param_jobject_var1_$;
            externError = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    try {
                        // A null functionName, or a handle holding something other than a String,
                        // throws here and leaves through the catch below as an interop error,
                        // before the Java validation is reached.
                        functionNameArg = (String) functionName.getValue();
                        mockObjectArg = mockObject;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externError = (BError) __strand.returnValue;
                        } else {
                            // On a fresh entry the name and object prepared in case 0 go to the
                            // Java method. After an external block, the result comes from the
                            // strand and the method is not called again.
                            externError = ObjectMock.validateFunctionName(functionNameArg, mockObjectArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:validateFunctionNameExt(mock.bal:487)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = externError;
                        if (returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // If the reported value is not in $unionType6, the cast fails here and the
                        // failure leaves through one of the two catches below.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$validateFunctionNameExt frame = new $frame$validateFunctionNameExt();
            // The handle and the String unwrapped from it are both saved, so a call resumed at
            // state 1 does not unwrap the handle again.
            frame._0 = result;
            frame._1 = functionName;
            frame._2 = mockObject;
            frame.$_param_jobject_var0_$ = functionNameArg;
            frame.$_param_jobject_var1_$ = mockObjectArg;
            frame.$_ret_jobject_var_$ = externError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Unwraps resourcePath to a Java String and passes it to ObjectMock.validateResourcePath. A
     * handle holding anything but a String fails as an interop error.
     */
    public static Object validateResourcePathExt(Strand __strand, HandleValue resourcePath, BObject mockObject) {
        String resourcePathArg = null;
        BObject mockObjectArg = null;
        BError externError = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$validateResourcePathExt frame = ($frame$validateResourcePathExt) __strand.frames.pop();
            result = frame._0;
            resourcePath = frame._1;
            mockObject = frame._2;
            resourcePathArg = frame.$_param_jobject_var0_$;
            mockObjectArg = frame.$_param_jobject_var1_$;
            externError = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    try {
                        // The unwrap happens once, in case 0. A resumed call skips it because
                        // resourcePathArg comes back from the frame.
                        resourcePathArg = (String) resourcePath.getValue();
                        mockObjectArg = mockObject;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    try {
                        state = 1;
                        // When the strand is flagged as blocked on an external call, the result of
                        // validateResourcePath is taken from the strand. The flag is cleared
                        // first, so the next entry calls the Java method normally.
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externError = (BError) __strand.returnValue;
                        } else {
                            externError = ObjectMock.validateResourcePath(resourcePathArg, mockObjectArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:validateResourcePathExt(mock.bal:497)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = externError;
                        if (returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // The BError from validateResourcePath, or null, must fit $unionType6.
                        // Otherwise the cast fails and the failure leaves through one of the
                        // catches below.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$validateResourcePathExt frame = new $frame$validateResourcePathExt();
            frame._0 = result;
            // The handle, the unwrapped String and the external result are all kept, so any
            // resumption at state 1 has everything it reads.
            frame._1 = resourcePath;
            frame._2 = mockObject;
            frame.$_param_jobject_var0_$ = resourcePathArg;
            frame.$_param_jobject_var1_$ = mockObjectArg;
            frame.$_ret_jobject_var_$ = externError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes mockObject unchanged to ObjectMock.validateResourceMethod and returns its report cast
     * to $unionType6. There is no handle to unwrap and no cast in case 0, so that step cannot
     * fail.
     */
    public static Object validateResourceMethodExt(Strand __strand, BObject mockObject) {
        BObject mockObjectArg = null;
        BError externError = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$validateResourceMethodExt frame = ($frame$validateResourceMethodExt) __strand.frames.pop();
            result = frame._0;
            mockObject = frame._1;
            mockObjectArg = frame.$_param_jobject_var0_$;
            externError = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    mockObjectArg = mockObject;
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externError = (BError) __strand.returnValue;
                        } else {
                            // The object is the only input to the Java method here, so any failure
                            // comes from the method itself or from the cast of its result. A Java
                            // exception is wrapped as an interop error.
                            externError = ObjectMock.validateResourceMethod(mockObjectArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:validateResourceMethodExt(mock.bal:506)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = externError;
                        if (returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // An absent report, that is null, stays null through the wrapping step and
                        // then goes through the same union cast as any BError.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$validateResourceMethodExt frame = new $frame$validateResourceMethodExt();
            // mockObject and its copy are both stored, mirroring the other single-argument
            // validators, so resumption at state 1 finds its argument ready.
            frame._0 = result;
            frame._1 = mockObject;
            frame.$_param_jobject_var0_$ = mockObjectArg;
            frame.$_ret_jobject_var_$ = externError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Hands mockObject and the pathParams map to ObjectMock.validatePathParams and returns the
     * report cast to $unionType6.
     */
    public static Object validatePathParamsExt(Strand __strand, BObject mockObject, MapValue pathParams) {
        BObject mockObjectArg = null;
        BMap pathParamsArg = null;
        BError externError = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$validatePathParamsExt frame = ($frame$validatePathParamsExt) __strand.frames.pop();
            result = frame._0;
            mockObject = frame._1;
            pathParams = frame._2;
            mockObjectArg = frame.$_param_jobject_var0_$;
            pathParamsArg = frame.$_param_jobject_var1_$;
            externError = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    mockObjectArg = mockObject;
                    // The map is passed on through its BMap view without conversion. Because it is
                    // not copied here, the Java method sees the caller's map itself.
                    pathParamsArg = pathParams;
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externError = (BError) __strand.returnValue;
                        } else {
                            // The Java method receives the object and the map in that order, the
                            // reverse of nothing else here. Its BError result is held in
                            // externError until the yield check passes.
                            externError = ObjectMock.validatePathParams(mockObjectArg, pathParamsArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:validatePathParamsExt(mock.bal:516)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = externError;
                        if (returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // The cast to $unionType6 decides whether the report is returned, as for
                        // the other validators. A value outside the union fails here.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$validatePathParamsExt frame = new $frame$validatePathParamsExt();
            frame._0 = result;
            frame._1 = mockObject;
            // Both the map parameter and its BMap view are saved, so a call resumed at state 1
            // passes the same map to nothing new but reads the finished result from the strand.
            frame._2 = pathParams;
            frame.$_param_jobject_var0_$ = mockObjectArg;
            frame.$_param_jobject_var1_$ = pathParamsArg;
            frame.$_ret_jobject_var_$ = externError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Follows the same flow as validateFunctionNameExt, with the String unwrapped from fieldName
     * passed along with mockObject to ObjectMock.validateFieldName.
     */
    public static Object validateFieldNameExt(Strand __strand, HandleValue fieldName, BObject mockObject) {
        String fieldNameArg = null;
        BObject mockObjectArg = null;
        BError externError = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$validateFieldNameExt frame = ($frame$validateFieldNameExt) __strand.frames.pop();
            result = frame._0;
            fieldName = frame._1;
            mockObject = frame._2;
            fieldNameArg = frame.$_param_jobject_var0_$;
            mockObjectArg = frame.$_param_jobject_var1_$;
            externError = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    try {
                        // A null fieldName, or a handle holding something other than a String,
                        // ends the call here with an interop error from the catch below.
                        fieldNameArg = (String) fieldName.getValue();
                        mockObjectArg = mockObject;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externError = (BError) __strand.returnValue;
                        } else {
                            // This runs only on a fresh entry. A strand resumed after an external
                            // block skips it and uses the result the strand already holds.
                            externError = ObjectMock.validateFieldName(fieldNameArg, mockObjectArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:validateFieldNameExt(mock.bal:526)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = externError;
                        if (returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // The field-name report is cast to the same $unionType6 as the other
                        // validators, so callers handle every validator's result the same way.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$validateFieldNameExt frame = new $frame$validateFieldNameExt();
            frame._0 = result;
            frame._1 = fieldName;
            frame._2 = mockObject;
            frame.$_param_jobject_var0_$ = fieldNameArg;
            frame.$_param_jobject_var1_$ = mockObjectArg;
            frame.$_ret_jobject_var_$ = externError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Takes mockObject as a plain Object and casts it to BObject before calling
     * ObjectMock.validateArguments. An argument that is not a BObject fails the cast in case 0 and
     * becomes an interop error.
     */
    public static Object validateArgumentsExt(Strand __strand, Object mockObject) {
        BObject mockObjectArg = null;
        BError externError = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$validateArgumentsExt frame = ($frame$validateArgumentsExt) __strand.frames.pop();
            result = frame._0;
            mockObject = frame._1;
            mockObjectArg = frame.$_param_jobject_var0_$;
            externError = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    try {
                        // The cast runs only on a fresh entry. A resumed call gets the
                        // already-cast mockObjectArg from the frame, so the cast is not repeated.
                        mockObjectArg = (BObject) mockObject;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externError = (BError) __strand.returnValue;
                        } else {
                            // The Java method receives the cast object and reports a BError or
                            // null, which is kept in externError until the yield check passes.
                            externError = ObjectMock.validateArguments(mockObjectArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:validateArgumentsExt(mock.bal:535)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = externError;
                        if (returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // The argument report goes through the same HandleValue wrapping and union
                        // cast as every other validator here.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$validateArgumentsExt frame = new $frame$validateArgumentsExt();
            frame._0 = result;
            frame._1 = mockObject;
            frame.$_param_jobject_var0_$ = mockObjectArg;
            frame.$_ret_jobject_var_$ = externError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes mockObject as it is to ObjectMock.validateResourceArguments and returns the report
     * cast to $unionType6. Case 0 only copies the argument, so it cannot fail.
     */
    public static Object validateResourceArgumentsExt(Strand __strand, BObject mockObject) {
        BObject mockObjectArg = null;
        BError externError = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$validateResourceArgumentsExt frame =
                    ($frame$validateResourceArgumentsExt) __strand.frames.pop();
            result = frame._0;
            mockObject = frame._1;
            mockObjectArg = frame.$_param_jobject_var0_$;
            externError = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    mockObjectArg = mockObject;
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externError = (BError) __strand.returnValue;
                        } else {
                            // On a fresh entry the Java method runs directly. After an external
                            // block it is skipped, and the result or panic is taken from the
                            // strand instead.
                            externError = ObjectMock.validateResourceArguments(mockObjectArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:validateResourceArgumentsExt(mock.bal:544)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = externError;
                        if (returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // A report outside $unionType6 fails this cast. An ErrorValue raised by
                        // the cast is rethrown as it is, and any other throwable is wrapped as an
                        // interop error.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$validateResourceArgumentsExt frame = new $frame$validateResourceArgumentsExt();
            frame._0 = result;
            frame._1 = mockObject;
            frame.$_param_jobject_var0_$ = mockObjectArg;
            frame.$_ret_jobject_var_$ = externError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes mockObject to ObjectMock.validatePathArgs and returns its report cast to $unionType6,
     * with the same external-call handling as the other single-object validators.
     */
    public static Object validatePathArgsExt(Strand __strand, BObject mockObject) {
        BObject mockObjectArg = null;
        BError externError = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$validatePathArgsExt frame = ($frame$validatePathArgsExt) __strand.frames.pop();
            result = frame._0;
            mockObject = frame._1;
            mockObjectArg = frame.$_param_jobject_var0_$;
            externError = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    mockObjectArg = mockObject;
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externError = (BError) __strand.returnValue;
                        } else {
                            // The object goes to the Java method unchanged. A panic raised by an
                            // earlier blocked call is rethrown above instead of reaching this
                            // branch.
                            externError = ObjectMock.validatePathArgs(mockObjectArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:validatePathArgsExt(mock.bal:553)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = externError;
                        if (returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // The path-argument report is returned after the union cast rather than
                        // thrown, so a validation failure reaches the caller as a value.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$validatePathArgsExt frame = new $frame$validatePathArgsExt();
            frame._0 = result;
            frame._1 = mockObject;
            frame.$_param_jobject_var0_$ = mockObjectArg;
            frame.$_ret_jobject_var_$ = externError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Casts mockObject to BObject and passes it to ObjectMock.thenReturn. The BError it reports,
     * if any, is returned after the cast to $unionType6 rather than thrown.
     */
    public static Object thenReturnExt(Strand __strand, Object mockObject) {
        BObject mockObjectArg = null;
        BError externError = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$thenReturnExt frame = ($frame$thenReturnExt) __strand.frames.pop();
            result = frame._0;
            mockObject = frame._1;
            mockObjectArg = frame.$_param_jobject_var0_$;
            externError = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    try {
                        // A mockObject that is not a BObject fails here with a ClassCastException,
                        // which the catch below turns into an interop error.
                        mockObjectArg = (BObject) mockObject;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externError = (BError) __strand.returnValue;
                        } else {
                            // On a fresh entry the Java method runs directly with the cast object.
                            // A call resumed after an external block reads the result from the
                            // strand instead.
                            externError = ObjectMock.thenReturn(mockObjectArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:thenReturnExt(mock.bal:562)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = externError;
                        if (returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // The report of thenReturn goes through the same wrapping and union cast
                        // as the validators above.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$thenReturnExt frame = new $frame$thenReturnExt();
            frame._0 = result;
            frame._1 = mockObject;
            frame.$_param_jobject_var0_$ = mockObjectArg;
            frame.$_ret_jobject_var_$ = externError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same flow as thenReturnExt, but the cast object goes to ObjectMock.thenReturnSequence, and
     * its report is returned after the cast to $unionType6.
     */
    public static Object thenReturnSeqExt(Strand __strand, Object mockObject) {
        BObject mockObjectArg = null;
        BError externError = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$thenReturnSeqExt frame = ($frame$thenReturnSeqExt) __strand.frames.pop();
            result = frame._0;
            mockObject = frame._1;
            mockObjectArg = frame.$_param_jobject_var0_$;
            externError = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    try {
                        // This cast from Object to BObject is the only step in case 0. A
                        // non-object argument leaves as an interop error before the Java method is
                        // reached.
                        mockObjectArg = (BObject) mockObject;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externError = (BError) __strand.returnValue;
                        } else {
                            // A resumed call at state 1 with the strand still flagged as blocked
                            // takes the earlier result from the strand, so thenReturnSequence is
                            // not run twice for one call.
                            externError = ObjectMock.thenReturnSequence(mockObjectArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:thenReturnSeqExt(mock.bal:571)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = externError;
                        if (returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // A null report stays null through the wrapping step, and any BError is
                        // checked against $unionType6 as is.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$thenReturnSeqExt frame = new $frame$thenReturnSeqExt();
            frame._0 = result;
            frame._1 = mockObject;
            frame.$_param_jobject_var0_$ = mockObjectArg;
            frame.$_ret_jobject_var_$ = externError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes mockObject directly to FunctionMock.thenReturn. Its parameter is already a BObject,
     * so unlike the ObjectMock variants there is no cast in case 0.
     */
    public static Object thenReturnFuncExt(Strand __strand, BObject mockObject) {
        BObject mockObjectArg = null;
        BError externError = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$thenReturnFuncExt frame = ($frame$thenReturnFuncExt) __strand.frames.pop();
            result = frame._0;
            mockObject = frame._1;
            mockObjectArg = frame.$_param_jobject_var0_$;
            externError = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    mockObjectArg = mockObject;
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externError = (BError) __strand.returnValue;
                        } else {
                            // Only this method and mockHandler call FunctionMock; the other Ext
                            // methods call ObjectMock. The result is handled in the same way as
                            // theirs.
                            externError = FunctionMock.thenReturn(mockObjectArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:thenReturnFuncExt(mock.bal:580)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = externError;
                        if (returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // The report is returned after the cast to $unionType6, exactly as in the
                        // ObjectMock-based methods.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$thenReturnFuncExt frame = new $frame$thenReturnFuncExt();
            frame._0 = result;
            frame._1 = mockObject;
            frame.$_param_jobject_var0_$ = mockObjectArg;
            frame.$_ret_jobject_var_$ = externError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Runs FunctionMock.mockHandler for mockFunction with the elements of args and returns its
     * result cast to $unionType1. Unlike the Ext methods, it leaves numbers, booleans and simple
     * values unwrapped, so ordinary values can come back to the caller.
     */
    public static Object mockHandler(Strand __strand, BObject mockFunction, ArrayValue args) {
        BObject mockFunctionArg = null;
        Object handlerResult = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$mockHandler frame = ($frame$mockHandler) __strand.frames.pop();
            result = frame._0;
            mockFunction = frame._1;
            args = frame._2;
            mockFunctionArg = frame.$_param_jobject_var0_$;
            handlerResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    mockFunctionArg = mockFunction;
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            // the external call has finished; take its result or rethrow its panic
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // When the strand is flagged as blocked on an external call, the
                            // result is taken from the strand as it is, with no cast, because the
                            // handler may return any kind of value.
                            handlerResult = __strand.returnValue;
                        } else {
                            // The Ballerina list is copied into a plain Object array in index
                            // order. Two arguments fill argValues[0] and argValues[1], and an
                            // empty args list gives a zero-length array.
                            int size = args.size();
                            Object[] argValues = new Object[size];
                            for (int argIndex = 0; argIndex < size; argIndex++) {
                                argValues[argIndex] = args.getRefValue(argIndex);
                            }
                            // The copied array is handed to the Java handler together with the
                            // function mock. args itself is not passed on.
                            handlerResult = FunctionMock.mockHandler(mockFunctionArg, argValues);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.test.0.0.0:mockHandler(mock.bal:590)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // wrap plain Java objects in a handle before the type check
                        Object returned = handlerResult;
                        // Errors, numbers, booleans, SimpleValue instances, null and Ballerina
                        // reference values pass through as they are. Only other Java objects, such
                        // as a java.lang.String, become a HandleValue.
                        if (!(returned instanceof BError) && !(returned instanceof Number)
                                && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                                && returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // $unionType1 is the type of the value returned here. A value or handle
                        // outside it fails the cast and leaves through one of the catches.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType1);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$mockHandler frame = new $frame$mockHandler();
            frame._0 = result;
            frame._1 = mockFunction;
            // args is saved with the frame, but after an external block it is not read again,
            // because the result then comes from the strand rather than from a new handler call.
            frame._2 = args;
            frame.$_param_jobject_var0_$ = mockFunctionArg;
            frame.$_ret_jobject_var_$ = handlerResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Creates an instance of the object type $anonType$_4, runs its $init$ with no arguments, and
     * returns the instance once $init$ finishes without yielding.
     */
    public static BObject $mock_mockObject(Strand __strand, TypedescValue T) {
        BObject mockInstance = null;
        Object initResult = null;
        BObject result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$mock_mockObject frame = ($frame$$mock_mockObject) __strand.frames.pop();
            result = frame._0;
            T = frame._1;
            mockInstance = frame._3;
            initResult = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    {
                        // Object-constructor annotations are processed on the type returned by
                        // duplicate() rather than on $_init.$type$$anonType$_4 itself, and the
                        // instance is created with that processed type.
                        BObjectType type = ((BObjectType) $_init.$type$$anonType$_4).duplicate();
                        AnnotationUtils.processObjectCtorAnnotations(type, $_init.$annotation_data, __strand);
                        mockInstance = new $value$$anonType$_4(type);
                    }
                case 1:
                    state = 1;
                    // A call resumed at state 1 reuses the saved instance and calls $init$ on it
                    // again, so a yield inside $init$ never produces a second object.
                    initResult = mockInstance.call(__strand, "$init$", new Object[0]);
                    if (!__strand.isYielded()) {
                        result = mockInstance;
                        return result;
                    }
                    yieldLocation = "ballerina.test.0.0.0:$mock_mockObject(mock.bal:469)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // save the state so that the strand can resume here
            $frame$$mock_mockObject frame = new $frame$$mock_mockObject();
            // The instance is saved along with T and initResult, so resumption continues with the
            // very object whose $init$ yielded.
            frame._0 = result;
            frame._1 = T;
            frame._3 = mockInstance;
            frame._5 = initResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
}
