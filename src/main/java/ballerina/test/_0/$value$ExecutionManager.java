package ballerina.test._0;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;
import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.constants.$_typeref_type_constants;
import ballerina.test._0.frames.$frame$ExecutionManager_$init$;
import ballerina.test._0.frames.$frame$ExecutionManager_checkExecutionReadiness;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.StringJoiner;

public class $value$ExecutionManager extends AbstractObjectValue implements BObject
{
    /**
     * Fields are reached by name through get and set; checkExecutionReadiness reads testMetaData,
     * parallelExecutionEnabled and both lists only that way.
     */
    ArrayValue parallelTestExecutionList;
    public BLock $lockparallelTestExecutionList = new BLock();
    ArrayValue serialTestExecutionList;
    public BLock $lockserialTestExecutionList = new BLock();
    ArrayValue testsInExecution;
    public BLock $locktestsInExecution = new BLock();
    MapValue testMetaData;
    public BLock $locktestMetaData = new BLock();
    boolean parallelExecutionEnabled;
    public BLock $lockparallelExecutionEnabled = new BLock();

    /**
     * Queues testFunction once its metadata says it can run. The TestFunctionMetaData stored in
     * testMetaData under the test's name must be enabled, not yet marked ready, and have a
     * dependsOnCount of 0. Such a test is marked ready and appended to serialTestExecutionList
     * when it asks for serial execution or parallel execution is off, and to
     * parallelTestExecutionList otherwise. Example: a metadata entry {enabled: true,
     * dependsOnCount: 0, isReadyToExecute: false} for a test with serialExecution false, under
     * parallel execution, ends with isReadyToExecute true and the test at the end of the parallel
     * list; a second check of the same test changes nothing. Any other test is left as it is. A
     * name with no metadata entry makes map.get fail. Trapped errors are rethrown after the lock
     * is released; on success it returns null.
     */
    public Object checkExecutionReadiness(Strand strand, MapValue testFunction)
    {
        // Locals that must survive a yield are declared here, outside the labelled blocks, so the
        // frame save at the bottom can store them and the restore above can load them back.
        MapValue metaDataMap = null;
        BString functionName = null;
        Object getResult = null;
        MapValue metaData = null;
        int ready = 0;
        ArrayValue queue = null;
        ArrayValue newEntries = null;
        int condition = 0;
        ErrorValue error = null;
        Object trapResult = null;
        Object result = null;
        int state = 0;
        int yieldFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // functionInvocation is incremented only on a fresh call. A resumed call takes the number
        // from its saved frame, so one logical call keeps one number.
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$ExecutionManager_checkExecutionReadiness frame = (
                    $frame$ExecutionManager_checkExecutionReadiness
            )strand.frames.pop();
            // Field numbers pair with those written when the frame is saved.
            result = frame._1;
            testFunction = frame._2;
            metaDataMap = frame._3;
            functionName = frame._4;
            getResult = frame._5;
            metaData = frame._6;
            // ready and condition are ints here but saved as booleans, so only 0 and 1 survive a
            // yield.
            ready = frame._7 ? 1 : 0;
            queue = frame._8;
            newEntries = frame._9;
            condition = frame._10 ? 1 : 0;
            error = frame._11;
            trapResult = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after the restore, so a strand cancelled while suspended fails on resume before
        // it takes lock26 again.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        // yieldFlag is cleared at the top and never set again in this method, so the body runs
        // once per call.
        while (yieldFlag != 0)
        {
            yieldFlag = 0;

            // Breaking out of yieldPoint skips the unlock and the return and goes straight to the
            // frame save. A yield from map.get or push therefore keeps lock26 held until the
            // resumed call reaches the unlock.
            yieldPoint:
            {
                // A break out of beforeErrorCheck skips both the unlock and the computing of
                // condition. It goes straight to the throw check with the condition restored from
                // the frame.
                beforeErrorCheck:
                {
                    // Breaks out of beforeUnlock, errorCaught and stackOverflow all end at the
                    // unlock below. Only the stackOverflow path first turns the overflow into an
                    // error value.
                    beforeUnlock:
                    {
                        errorCaught:
                        {
                            StackOverflowError overflowError;
                            stackOverflow:
                            {
                                // A break out of bodyDone covers both a test that is not ready and
                                // one that was just queued. Both clear trapResult before the
                                // unlock.
                                bodyDone:
                                {
                                    switch (state)
                                    {
                                        case 0:
                                        case 1:
                                        {
                                            state = 1;
                                            // Takes lock26 before the metadata is read. It is held
                                            // until the single unlock after the labelled blocks,
                                            // which the success path, a caught error and a stack
                                            // overflow all reach.
                                            $_init.$LOCK_STORE.getLockFromMap("lock26").lock(strand);
                                            // If the lock is busy the strand yields with state 1.
                                            // On resume, case 1 calls lock again.
                                            if (strand.isYielded())
                                            {
                                                yieldLocation = "ballerina.test.0.0.0:checkExecutionReadiness";
                                                yieldStatus = "WAITING FOR LOCK";
                                                break yieldPoint;
                                            }
                                            try
                                            {
                                                // The cast needs testMetaData to be a MapValueImpl,
                                                // which set already enforces when the field is
                                                // written.
                                                metaDataMap = (MapValueImpl)this.get(
                                                        StringUtils.fromString("testMetaData"));
                                                // the name field of the TestFunction record
                                                functionName = testFunction.getStringValue(
                                                        $_string_constants_0.$bString37);
                                            }
                                            catch (ErrorValue caughtError)
                                            {
                                                trapResult = caughtError;
                                                break errorCaught;
                                            }
                                            catch (StackOverflowError caughtOverflow)
                                            {
                                                overflowError = caughtOverflow;
                                                break stackOverflow;
                                            }
                                        }
                                        // Reached by falling through from case 1 once the reads
                                        // succeed, or directly on resume after map.get yielded. On
                                        // resume, metaDataMap and functionName come from the
                                        // frame.
                                        case 2:
                                            try
                                            {
                                                // state is set before the call, so a yield resumes
                                                // by calling map.get again.
                                                state = 2;
                                                getResult = map.get(strand, metaDataMap, functionName);
                                                if (strand.isYielded())
                                                {
                                                    yieldLocation = "ballerina.test.0.0.0:checkExecutionReadiness";
                                                    yieldStatus = "BLOCKED";
                                                    break yieldPoint;
                                                }
                                                metaData = (MapValue)getResult;
                                                // enabled and isReadyToExecute must be Booleans and
                                                // dependsOnCount a Long. && stops at the first
                                                // false, so for a disabled test the other two are
                                                // never read.
                                                ready = (((Boolean)metaData.get(StringUtils.fromString("enabled")))
                                                        && !((Boolean)metaData.get(StringUtils.fromString("isReadyToExecute")))
                                                        && ((Long)metaData.get(StringUtils.fromString("dependsOnCount"))) == 0L)
                                                        ? 1 : 0;
                                                // not ready, or already queued: nothing changes
                                                if (ready == 0)
                                                {
                                                    break bodyDone;
                                                }
                                                // isReadyToExecute is set before the push, so a
                                                // later check of the same test does not queue it
                                                // again.
                                                MapUtils.handleMapStore(
                                                        metaData,
                                                        StringUtils.fromString("isReadyToExecute"),
                                                        true
                                                );
                                                boolean serial = ((Boolean)testFunction.get(
                                                        StringUtils.fromString("serialExecution")))
                                                        || !((Boolean)this.get(
                                                        StringUtils.fromString("parallelExecutionEnabled")));
                                                queue = (ArrayValue)this.get(serial
                                                        ? StringUtils.fromString("serialTestExecutionList")
                                                        : StringUtils.fromString("parallelTestExecutionList"));
                                                // newEntries is the rest-argument list for push and
                                                // holds only testFunction, so the queue grows by
                                                // exactly one element.
                                                BArrayType arrayType = $_array_type_constants.$arrayType4;
                                                ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                                                entries[0] = new ListInitialValueEntry.ExpressionEntry(testFunction);
                                                newEntries = new ArrayValueImpl(
                                                        arrayType,
                                                        entries
                                                );
                                            }
                                            catch (ErrorValue caughtError)
                                            {
                                                trapResult = caughtError;
                                                break errorCaught;
                                            }
                                            catch (StackOverflowError caughtOverflow)
                                            {
                                                overflowError = caughtOverflow;
                                                break stackOverflow;
                                            }
                                        // Cases 3 and up are reached only on resume: 3 repeats the
                                        // push, 4 goes to the unlock, 5 to the error check, 6
                                        // rethrows the saved error and 7 returns the saved result.
                                        // Any other state saves a frame again.
                                        case 3:
                                            break;
                                        case 4:
                                            break beforeUnlock;
                                        case 5:
                                            break beforeErrorCheck;
                                        case 6:
                                            throw error;
                                        case 7:
                                            return result;
                                        default:
                                            break yieldPoint;
                                    }
                                    // Reached when case 2 completes, or on resume with state 3. On
                                    // resume, queue and newEntries come from the frame.
                                    try
                                    {
                                        state = 3;
                                        // push changes the queue held in the field in place, so
                                        // nothing is written back.
                                        array.push(strand, queue, newEntries);
                                        if (strand.isYielded())
                                        {
                                            yieldLocation = "ballerina.test.0.0.0:checkExecutionReadiness";
                                            yieldStatus = "BLOCKED";
                                            break yieldPoint;
                                        }
                                    }
                                    catch (ErrorValue caughtError)
                                    {
                                        trapResult = caughtError;
                                        break errorCaught;
                                    }
                                    catch (StackOverflowError caughtOverflow)
                                    {
                                        overflowError = caughtOverflow;
                                        break stackOverflow;
                                    }
                                }
                                // Reaching here means the body finished without a trap.
                                trapResult = null;
                                break beforeUnlock;
                            }
                            // trapError turns the Java stack overflow into an error value, so it
                            // takes the same unlock-then-throw path as a language error.
                            trapResult = ErrorUtils.trapError(overflowError);
                        }
                    }
                    // Single release point for lock26 on every path that took it.
                    $_init.$LOCK_STORE.getLockFromMap("lock26").unlock();
                    // condition is worked out only after the unlock, so every path that took
                    // lock26 has released it before the throw check.
                    condition = trapResult != null ? 1 : 0;
                }
                if (condition > 0)
                {
                    error = (ErrorValue)trapResult;
                    // Thrown only after the unlock, so an error never leaves lock26 held.
                    throw error;
                }
                result = null;
                return result;
            }

            // save the current frame so the strand can resume here
            $frame$ExecutionManager_checkExecutionReadiness frame =
                    new $frame$ExecutionManager_checkExecutionReadiness();
            // Each field matches the restore at the top: _1 to _12 in the same order, with the two
            // int flags stored as booleans.
            frame._1 = result;
            frame._2 = testFunction;
            frame._3 = metaDataMap;
            frame._4 = functionName;
            frame._5 = getResult;
            frame._6 = metaData;
            frame._7 = ready != 0;
            frame._8 = queue;
            frame._9 = newEntries;
            frame._10 = condition != 0;
            frame._11 = error;
            frame._12 = trapResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // resumeIndex counts frames left to pop on the next entry. Each save adds one and each
            // restore at the top removes one.
            strand.resumeIndex++;
        }

        // Reached only after a frame is saved. The value here is not the method's answer, which is
        // why callers check strand.isYielded() after each call.
        return result;
    }

    /**
     * Sets the three lists to empty arrayType5 lists, testMetaData to an empty map of
     * TestFunctionMetaData and parallelExecutionEnabled to false. State 0 falls into case 1's
     * break and returns null. Any state other than 0 to 2 saves a frame, and the loop then exits
     * because yieldFlag is already 0.
     */
    public Object $init$(Strand strand)
    {
        Object result = null;
        int state = 0;
        int yieldFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Same rule as checkExecutionReadiness: a resumed call keeps the invocation number from
        // its frame.
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$ExecutionManager_$init$ frame = (
                    $frame$ExecutionManager_$init$
            )strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (yieldFlag != 0)
        {
            yieldFlag = 0;

            switch (state)
            {
                case 0:
                {
                    // the three lists start empty; they hold readonly TestFunction records
                    ArrayValueImpl parallelValue = new ArrayValueImpl(
                            $_array_type_constants.$arrayType5,
                            new ListInitialValueEntry[(int) 0L],
                            $_init.$typedesce$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_
                    );
                    this.setOnInitialization(StringUtils.fromString("parallelTestExecutionList"), parallelValue);
                    ArrayValueImpl serialValue = new ArrayValueImpl(
                            $_array_type_constants.$arrayType5,
                            new ListInitialValueEntry[(int) 0L],
                            $_init.$typedesce$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_
                    );
                    this.setOnInitialization(StringUtils.fromString("serialTestExecutionList"), serialValue);
                    ArrayValueImpl inExecutionValue = new ArrayValueImpl(
                            $_array_type_constants.$arrayType5,
                            new ListInitialValueEntry[(int) 0L],
                            $_init.$typedesce$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_
                    );
                    this.setOnInitialization(StringUtils.fromString("testsInExecution"), inExecutionValue);
                    // testMetaData starts as an empty map of TestFunctionMetaData records
                    Object metaDataValue = new TypedescValueImpl(
                            new BMapType($_typeref_type_constants.$typeRefType$TestFunctionMetaData, false),
                            new MapValue[(int) 0L]
                    ).instantiate(
                            strand,
                            new BMapInitialValueEntry[(int) 0L]
                    );
                    this.setOnInitialization(StringUtils.fromString("testMetaData"), metaDataValue);
                    // false is boxed here and unboxed again by set, into the boolean field.
                    this.setOnInitialization(StringUtils.fromString("parallelExecutionEnabled"), false);
                    result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    $frame$ExecutionManager_$init$ frame = new $frame$ExecutionManager_$init$();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // Returns null once the fields are written.
            return result;
        }

        return result;
    }

    /**
     * Only records the type; the reference fields stay null until $init$ runs.
     */
    public $value$ExecutionManager(Type type)
    {
        super(type);
    }

    /**
     * Dispatches by method name. checkExecutionReadiness takes its TestFunction record as
     * args[0], cast without a check; its null result is returned. Unknown names raise a "No such
     * method" error.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args)
    {
        switch (name)
        {
            case "checkExecutionReadiness":
            {
                checkExecutionReadiness(strand, (MapValue)args[0]);
                return null;
            }
            case "$init$":
            {
                $init$(strand);
                return null;
            }
        }

        // For example, the name "run" gives the error text "No such method: run".
        throw new ErrorValue(StringUtils.fromString(
                new StringJoiner("").add("No such method: ").add(name).toString()
        ));
    }

    @Override
    public Object get(BString $field_name)
    {
        // Delegates on the Java string, so a BString name and a String name find the same field.
        return this.get($field_name.getValue());
    }

    public Object get(String fieldName)
    {
        // Names match exactly and case-sensitively. An unknown name throws rather than returning
        // null.
        switch (fieldName)
        {
            case "parallelTestExecutionList":
                return parallelTestExecutionList;
            case "serialTestExecutionList":
                return serialTestExecutionList;
            case "testsInExecution":
                return testsInExecution;
            case "testMetaData":
                return testMetaData;
            case "parallelExecutionEnabled":
                // The boolean field is boxed to a Boolean on return.
                return parallelExecutionEnabled;
        }

        throw new ErrorValue(StringUtils.fromString(
                new StringJoiner("").add("No such field: ").add(fieldName).toString()
        ));
    }

    @Override
    public void set(BString $field_name, Object $value)
    {
        String fieldName = $field_name.getValue();
        // checkFieldUpdate runs first, so a rejected update leaves the field unchanged.
        checkFieldUpdate(fieldName, $value);
        this.set(fieldName, $field_name, $value);
    }

    protected void set(String fieldName, BString $field_name, Object $value)
    {
        switch (fieldName)
        {
            case "parallelTestExecutionList":
                // A value of another type fails the cast with ClassCastException; null passes the
                // cast for the reference fields.
                parallelTestExecutionList = (ArrayValue)$value;
                return;
            case "serialTestExecutionList":
                serialTestExecutionList = (ArrayValue)$value;
                return;
            case "testsInExecution":
                testsInExecution = (ArrayValue)$value;
                return;
            case "testMetaData":
                // testMetaData needs a MapValueImpl, a narrower type than the field's declared
                // MapValue.
                testMetaData = (MapValueImpl)$value;
                return;
            case "parallelExecutionEnabled":
                // a boolean field: the boxed value is unboxed, so null or a non-Boolean throws
                parallelExecutionEnabled = (Boolean)$value;
                return;
        }

        throw new ErrorValue(StringUtils.fromString(
                new StringJoiner("").add("No such field: ").add(fieldName).toString()
        ));
    }

    /**
     * Used by $init$ to write the fields; unlike set(BString, Object) it skips checkFieldUpdate.
     */
    public void setOnInitialization(BString key, Object value)
    {
        String fieldName = key.getValue();
        this.set(fieldName, key, value);
    }
}
