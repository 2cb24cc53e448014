/*
 * Holds an object value with three list fields, passed, failed and skipped, and runs its
 * initializer as a resumable state machine on a Strand. $init$ fills each field with a new empty
 * list through setOnInitialization, which bypasses checkFieldUpdate, whereas the public
 * set(BString, Object) runs that check before writing. Field reads and writes switch on the
 * field's string name and raise an ErrorValue naming any unknown field. call dispatches by method
 * name and knows only $init$. The constructor leaves the fields null, so $init$ has to run before
 * the lists are read.
 */
package ballerina.test._0;

import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.frames.$frame$ReportData_$init$;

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

import java.util.StringJoiner;

/**
 * Each list field has its own BLock, created together with the object.
 */
public class $value$ReportData extends AbstractObjectValue implements BObject
{
    ArrayValue passed;
    public BLock $lockpassed = new BLock();
    ArrayValue failed;
    public BLock $lockfailed = new BLock();
    ArrayValue skipped;
    public BLock $lockskipped = new BLock();

    /**
     * Sets passed, failed and skipped to empty arrayType7 lists. State 0 falls into case 1's break
     * and returns null. Any state other than 0 to 2 saves a frame, and the loop then exits because
     * yieldFlag is already 0.
     */
    public Object $init$(Strand strand)
    {
        // These locals are what a suspended run saves into a frame; on resume only result, state
        // and the invocation number are read back from it.
        Object result = null;
        int state = 0;
        int yieldFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A positive resumeIndex means this call resumes a suspended run, so it pops that run's
        // frame instead of taking a new invocation number; on a fresh call with functionInvocation
        // at 4, this run uses 4 and leaves the counter at 5.
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$ReportData_$init$ frame = (
                    $frame$ReportData_$init$
            )strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // The check comes after any frame has been restored, so a cancelled strand throws before
        // the initializer runs and before any new frame is pushed.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (yieldFlag != 0)
        {
            // Cleared at the start of each pass, and nothing below sets it back to 1, so the loop
            // body runs at most once per call.
            yieldFlag = 0;

            switch (state)
            {
                case 0:
                {
                    // the three lists start empty; they hold readonly ResultData records
                    ArrayValueImpl passedValue = new ArrayValueImpl(
                            $_array_type_constants.$arrayType7,
                            new ListInitialValueEntry[(int) 0L],
                            $_init.$typedesce$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_
                    );
                    // Each field gets its own newly built ArrayValueImpl, so the three lists never
                    // share storage.
                    this.setOnInitialization(StringUtils.fromString("passed"), passedValue);
                    ArrayValueImpl failedValue = new ArrayValueImpl(
                            $_array_type_constants.$arrayType7,
                            new ListInitialValueEntry[(int) 0L],
                            $_init.$typedesce$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_
                    );
                    this.setOnInitialization(StringUtils.fromString("failed"), failedValue);
                    ArrayValueImpl skippedValue = new ArrayValueImpl(
                            $_array_type_constants.$arrayType7,
                            new ListInitialValueEntry[(int) 0L],
                            $_init.$typedesce$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_
                    );
                    this.setOnInitialization(StringUtils.fromString("skipped"), skippedValue);
                    result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // The frame captures every local so that a later call with resumeIndex above
                    // zero can restore them; the increment marks that a frame is waiting on the
                    // strand.
                    $frame$ReportData_$init$ frame = new $frame$ReportData_$init$();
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
            return result;
        }

        return result;
    }

    /**
     * Only records the type; the three lists stay null until $init$ runs.
     */
    public $value$ReportData(Type type)
    {
        super(type);
    }

    /**
     * Only $init$ is dispatched; unknown names raise a "No such method" error.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args)
    {
        switch (name)
        {
            case "$init$":
            {
                // Whatever $init$ returns is dropped; a call to $init$ always yields null.
                $init$(strand);
                return null;
            }
        }

        // Example: the name "run" raises an error whose message is "No such method: run".
        throw new ErrorValue(StringUtils.fromString(
                new StringJoiner("").add("No such method: ").add(name).toString()
        ));
    }

    @Override
    public Object get(BString $field_name)
    {
        return this.get($field_name.getValue());
    }

    public Object get(String fieldName)
    {
        switch (fieldName)
        {
            case "passed":
                return passed;
            case "failed":
                return failed;
            case "skipped":
                return skipped;
        }

        // Example: reading "total" raises an error whose message is "No such field: total".
        throw new ErrorValue(StringUtils.fromString(
                new StringJoiner("").add("No such field: ").add(fieldName).toString()
        ));
    }

    @Override
    public void set(BString $field_name, Object $value)
    {
        String fieldName = $field_name.getValue();
        // checkFieldUpdate gets the raw name before any match is attempted, so it also sees
        // unknown names ahead of the "No such field" error.
        checkFieldUpdate(fieldName, $value);
        this.set(fieldName, $field_name, $value);
    }

    protected void set(String fieldName, BString $field_name, Object $value)
    {
        switch (fieldName)
        {
            case "passed":
                // The cast runs before the assignment, so a value that is not an ArrayValue throws
                // and leaves the field unchanged.
                passed = (ArrayValue)$value;
                return;
            case "failed":
                failed = (ArrayValue)$value;
                return;
            case "skipped":
                skipped = (ArrayValue)$value;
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
        // The BString key is unwrapped here because the shared setter switches on the plain string
        // name.
        this.set(fieldName, key, value);
    }
}
