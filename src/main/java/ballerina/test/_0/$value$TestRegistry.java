/*
 * Keeps two registries, rootRegistry and dependentRegistry, as fields of a runtime object, each
 * with a public BLock beside it. $init$ runs on a strand and sets both fields to separate empty
 * lists whose element typedesc is the read-only TestFunction record; call reaches $init$ by name.
 * get and set read and write the two fields through string switches. set(BString, Object) runs
 * checkFieldUpdate first, while setOnInitialization, used by $init$, does not. Any other name
 * raises an ErrorValue.
 */
package ballerina.test._0;

import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.frames.$frame$TestRegistry_$init$;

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

public class $value$TestRegistry extends AbstractObjectValue implements BObject
{
    /**
     * Both registries are plain ArrayValue references. set casts incoming values without checking
     * their elements, so any ArrayValue can replace a registry.
     */
    ArrayValue rootRegistry;
    public BLock $lockrootRegistry = new BLock();
    ArrayValue dependentRegistry;
    public BLock $lockdependentRegistry = new BLock();

    /**
     * Sets rootRegistry and dependentRegistry to empty arrayType5 lists. State 0 falls into case
     * 1's break and returns null. Any state other than 0 to 2 saves a frame, and the loop then
     * exits because yieldFlag is already 0.
     */
    public Object $init$(Strand strand)
    {
        Object result = null;
        int state = 0;
        // Starts at 1 so the loop makes at least one pass.
        int yieldFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A fresh call takes the strand's next invocation number. A resumed call instead pops its
        // saved frame and restores result, state and invocation from it.
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            // Decremented before the pop so the index keeps matching the frames still on the
            // stack.
            strand.resumeIndex--;
            $frame$TestRegistry_$init$ frame = (
                    $frame$TestRegistry_$init$
            )strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked before any write, so a cancelled strand leaves both registries null.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (yieldFlag != 0)
        {
            // Cleared each pass, so the default case's continue ends the loop.
            yieldFlag = 0;

            switch (state)
            {
                case 0:
                {
                    // both registries start as empty lists of readonly TestFunction records
                    ArrayValueImpl rootValue = new ArrayValueImpl(
                            $_array_type_constants.$arrayType5,
                            new ListInitialValueEntry[(int) 0L],
                            $_init.$typedesce$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_
                    );
                    this.setOnInitialization(StringUtils.fromString("rootRegistry"), rootValue);
                    // A second list is built instead of reusing rootValue, so the two registries
                    // start as distinct lists.
                    ArrayValueImpl dependentValue = new ArrayValueImpl(
                            $_array_type_constants.$arrayType5,
                            new ListInitialValueEntry[(int) 0L],
                            $_init.$typedesce$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_
                    );
                    this.setOnInitialization(StringUtils.fromString("dependentRegistry"), dependentValue);
                    result = null;
                }
                // Cases 1 and 2 write nothing and return the restored result.
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // The frame saves everything the resume branch above reads back. The push and
                    // the resumeIndex increment must stay together.
                    $frame$TestRegistry_$init$ frame = new $frame$TestRegistry_$init$();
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
     * Only records the type; both registries stay null until $init$ runs.
     */
    public $value$TestRegistry(Type type)
    {
        super(type);
    }

    /**
     * Only $init$ is dispatched; unknown names raise a "No such method" error.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args)
    {
        // args is ignored, and only "$init$" is recognised.
        switch (name)
        {
            case "$init$":
            {
                $init$(strand);
                return null;
            }
        }

        // Example: call(strand, "reset", args) throws "No such method: reset".
        throw new ErrorValue(StringUtils.fromString(
                new StringJoiner("").add("No such method: ").add(name).toString()
        ));
    }

    @Override
    public Object get(BString $field_name)
    {
        // Unwraps the BString so both lookups share one switch.
        return this.get($field_name.getValue());
    }

    public Object get(String fieldName)
    {
        switch (fieldName)
        {
            case "rootRegistry":
                return rootRegistry;
            case "dependentRegistry":
                return dependentRegistry;
        }

        // Example: get("registry") throws "No such field: registry".
        throw new ErrorValue(StringUtils.fromString(
                new StringJoiner("").add("No such field: ").add(fieldName).toString()
        ));
    }

    @Override
    public void set(BString $field_name, Object $value)
    {
        String fieldName = $field_name.getValue();
        // checkFieldUpdate runs before the write, so if it throws, the registry is unchanged.
        checkFieldUpdate(fieldName, $value);
        this.set(fieldName, $field_name, $value);
    }

    protected void set(String fieldName, BString $field_name, Object $value)
    {
        switch (fieldName)
        {
            case "rootRegistry":
                // A non-ArrayValue throws ClassCastException, while null is stored as is.
                rootRegistry = (ArrayValue)$value;
                return;
            case "dependentRegistry":
                dependentRegistry = (ArrayValue)$value;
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
        // Same switch as set(BString, Object), but without checkFieldUpdate.
        this.set(fieldName, key, value);
    }
}
