/*
 * Builds the runtime object that holds four maps: three maps of int values (enabledTests,
 * totalTests, executedTests) and one map of boolean values (skip). $init$ creates the four maps
 * and stores them through setOnInitialization. It is written as a resumable state machine that
 * saves its locals in a frame on the strand and restores them on the next call. call exposes
 * $init$ by name. get and set read and write the fields by name, with set(BString, Object) running
 * checkFieldUpdate first. Any unknown method or field name raises an ErrorValue.
 */
package ballerina.test._0;

import ballerina.test._0.frames.$frame$GroupStatusRegistry_$init$;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.StringJoiner;

public class $value$GroupStatusRegistry extends AbstractObjectValue implements BObject
{
    /**
     * Each map field is paired with a public BLock that is created with the object; no method in
     * this class acquires these locks.
     */
    MapValue enabledTests;
    public BLock $lockenabledTests = new BLock();
    MapValue totalTests;
    public BLock $locktotalTests = new BLock();
    MapValue executedTests;
    public BLock $lockexecutedTests = new BLock();
    MapValue skip;
    public BLock $lockskip = new BLock();

    /**
     * Sets enabledTests, totalTests and executedTests to empty int maps and skip to an empty
     * boolean map. State 0 falls into case 1's break and returns null. Any state other than 0 to
     * 2 saves a frame, and the loop then exits because yieldFlag is already 0.
     */
    public Object $init$(Strand strand)
    {
        Object result = null;
        int state = 0;
        int yieldFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number; a
        // positive value means a frame pushed by the default branch is on the strand and is popped
        // here to restore result, state and invocation.
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            // This decrement balances the increment made when the frame was pushed.
            strand.resumeIndex--;
            $frame$GroupStatusRegistry_$init$ frame = (
                    $frame$GroupStatusRegistry_$init$
            )strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after any frame is restored and before any map is created, so a
        // cancelled strand never sets a field.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (yieldFlag != 0)
        {
            // Clearing the flag first means the loop body runs only once, since no branch sets the
            // flag again.
            yieldFlag = 0;

            switch (state)
            {
                case 0:
                {
                    // the three counters start as empty maps of int values
                    Object enabledValue = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_INT, false),
                            new MapValue[(int) 0L]
                    ).instantiate(
                            strand,
                            new BMapInitialValueEntry[(int) 0L]
                    );
                    this.setOnInitialization(StringUtils.fromString("enabledTests"), enabledValue);
                    Object totalValue = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_INT, false),
                            new MapValue[(int) 0L]
                    ).instantiate(
                            strand,
                            new BMapInitialValueEntry[(int) 0L]
                    );
                    this.setOnInitialization(StringUtils.fromString("totalTests"), totalValue);
                    Object executedValue = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_INT, false),
                            new MapValue[(int) 0L]
                    ).instantiate(
                            strand,
                            new BMapInitialValueEntry[(int) 0L]
                    );
                    this.setOnInitialization(StringUtils.fromString("executedTests"), executedValue);
                    // skip starts as an empty map of boolean values
                    Object skipValue = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_BOOLEAN, false),
                            new MapValue[(int) 0L]
                    ).instantiate(
                            strand,
                            new BMapInitialValueEntry[(int) 0L]
                    );
                    this.setOnInitialization(StringUtils.fromString("skip"), skipValue);
                    result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // The saved frame holds every local that the resume path reads back, so a
                    // later call with resumeIndex above zero starts again in the same state.
                    $frame$GroupStatusRegistry_$init$ frame = new $frame$GroupStatusRegistry_$init$();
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
            // After states 0, 1 and 2 the method returns here, always with null.
            return result;
        }

        // This line is reached only from the default branch, whose continue finds yieldFlag at 0.
        return result;
    }

    /**
     * Only records the type; the four maps stay null until $init$ runs.
     */
    public $value$GroupStatusRegistry(Type type)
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
                // The result of $init$ is discarded, so call returns null for "$init$" even though
                // $init$ produces a value.
                $init$(strand);
                return null;
            }
        }

        // For example, call(strand, "run", args) throws an error with the message "No such method:
        // run".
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
        // A known field read before $init$ runs returns null, not an error.
        switch (fieldName)
        {
            case "enabledTests":
                return enabledTests;
            case "totalTests":
                return totalTests;
            case "executedTests":
                return executedTests;
            case "skip":
                return skip;
        }

        throw new ErrorValue(StringUtils.fromString(
                new StringJoiner("").add("No such field: ").add(fieldName).toString()
        ));
    }

    @Override
    public void set(BString $field_name, Object $value)
    {
        String fieldName = $field_name.getValue();
        // If checkFieldUpdate throws, the field switch is never reached and the stored map stays
        // unchanged.
        checkFieldUpdate(fieldName, $value);
        this.set(fieldName, $field_name, $value);
    }

    protected void set(String fieldName, BString $field_name, Object $value)
    {
        switch (fieldName)
        {
            case "enabledTests":
                // The cast accepts null; a value that is not a MapValueImpl fails with
                // ClassCastException before the field is assigned.
                enabledTests = (MapValueImpl)$value;
                return;
            case "totalTests":
                totalTests = (MapValueImpl)$value;
                return;
            case "executedTests":
                executedTests = (MapValueImpl)$value;
                return;
            case "skip":
                skip = (MapValueImpl)$value;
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
