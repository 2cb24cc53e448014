/*
 * Holds a test run's option values as a runtime object with seven fields, and pairs each field
 * with a public BLock. $init$ runs on a strand and fills every field with an empty default, and
 * call reaches it by the name "$init$". After that, get and set read and write the fields by name
 * through string switches. set(BString, Object) passes each update through checkFieldUpdate before
 * writing it. Any name outside the seven raises an ErrorValue that names the field.
 */
package ballerina.test._0;

import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.constants.$_union_type_constants;
import ballerina.test._0.frames.$frame$TestOptions_$init$;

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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.StringJoiner;

public class $value$TestOptions extends AbstractObjectValue implements BObject
{
    /**
     * Fields are read and written only through the name switches in get and set. Each companion
     * BLock is public, and nothing in this class acquires it.
     */
    BString moduleName;
    public BLock $lockmoduleName = new BLock();
    BString packageName;
    public BLock $lockpackageName = new BLock();
    BString targetPath;
    public BLock $locktargetPath = new BLock();
    /**
     * Declared as MapValue, but set casts incoming values to MapValueImpl, so a map of any other
     * MapValue class fails the cast.
     */
    MapValue filterTestModules;
    public BLock $lockfilterTestModules = new BLock();
    /**
     * Primitive, so it reads false even before $init$ runs, and get returns it boxed as a Boolean.
     */
    boolean hasFilteredTests;
    public BLock $lockhasFilteredTests = new BLock();
    ArrayValue filterTests;
    public BLock $lockfilterTests = new BLock();
    MapValue filterSubTests;
    public BLock $lockfilterSubTests = new BLock();

    /**
     * Sets the field defaults: empty strings for the three names, empty maps for
     * filterTestModules and filterSubTests, false for hasFilteredTests and an empty list for
     * filterTests. State 0 falls into case 1's break and returns null. Any state other than 0 to 2
     * saves a frame, and the loop then exits because yieldFlag is already 0.
     */
    public Object $init$(Strand strand)
    {
        // Holds the value handed back to the caller; case 0 leaves it null.
        Object result = null;
        int state = 0;
        // Starts at 1 so that the while loop below makes at least one pass.
        int yieldFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Assigned on both branches below: either a fresh count taken from the strand or the one
        // saved in a resumed frame.
        int invocation;

        // A resumeIndex of 0 or below means a fresh call, which takes the strand's current
        // functionInvocation number and then increments the counter.
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            // On resume, the top of strand.frames must be this method's own saved frame, otherwise
            // the cast fails. Decrementing resumeIndex here keeps it equal to the number of frames
            // still waiting to be popped.
            strand.resumeIndex--;
            $frame$TestOptions_$init$ frame = (
                    $frame$TestOptions_$init$
            )strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws before a single field is
        // written, on fresh and resumed calls alike.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (yieldFlag != 0)
        {
            // Cleared at the top of each pass, so a continue from any case ends the loop instead
            // of running the switch again.
            yieldFlag = 0;

            switch (state)
            {
                case 0:
                {
                    // the three names start as the empty string constant, as MockFunction's do
                    this.setOnInitialization(StringUtils.fromString("moduleName"), $_string_constants_0.$bString3);
                    this.setOnInitialization(StringUtils.fromString("packageName"), $_string_constants_0.$bString3);
                    this.setOnInitialization(StringUtils.fromString("targetPath"), $_string_constants_0.$bString3);
                    // filterTestModules starts as an empty map of string? values
                    Object filterTestModulesValue = new TypedescValueImpl(
                            new BMapType($_union_type_constants.$unionType3, false),
                            new MapValue[(int) 0L]
                    ).instantiate(
                            strand,
                            new BMapInitialValueEntry[(int) 0L]
                    );
                    // setOnInitialization writes straight through set(String, BString, Object), so
                    // the instantiated value must be a MapValueImpl to pass the cast there.
                    this.setOnInitialization(StringUtils.fromString("filterTestModules"), filterTestModulesValue);
                    // The literal is autoboxed to Boolean here and unboxed again by the cast in
                    // set.
                    this.setOnInitialization(StringUtils.fromString("hasFilteredTests"), false);
                    // filterTests starts as an empty string list
                    ArrayValueImpl filterTestsValue = new ArrayValueImpl($_array_type_constants.$arrayType3,
                            new ListInitialValueEntry[0]);
                    // ArrayValueImpl satisfies the ArrayValue cast in set.
                    this.setOnInitialization(StringUtils.fromString("filterTests"), filterTestsValue);
                    // filterSubTests starts as an empty map of string lists
                    Object filterSubTestsValue = new TypedescValueImpl(
                            new BMapType($_array_type_constants.$arrayType3, false),
                            new MapValue[(int) 0L]
                    ).instantiate(
                            strand,
                            new BMapInitialValueEntry[(int) 0L]
                    );
                    // Like filterTestModules, this map comes from a zero-entry instantiate call
                    // and must also pass set's MapValueImpl cast.
                    this.setOnInitialization(StringUtils.fromString("filterSubTests"), filterSubTestsValue);
                    result = null;
                }
                // States 1 and 2 write nothing, so a resumed call at either state returns its
                // saved result with the fields untouched.
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // The frame saves result, state, invocation and both yield strings so that the
                    // pop at the top of the method can restore them. The push and the resumeIndex
                    // increment must happen together to keep the two counts in step.
                    $frame$TestOptions_$init$ frame = new $frame$TestOptions_$init$();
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
            // Reached after cases 0 to 2. The return after the loop runs only when the default
            // case's continue ends the loop.
            return result;
        }

        return result;
    }

    /**
     * Only records the type; the reference fields stay null until $init$ runs.
     */
    public $value$TestOptions(Type type)
    {
        super(type);
    }

    /**
     * Only $init$ is dispatched; unknown names raise a "No such method" error.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args)
    {
        // args is ignored, and $init$'s own result is dropped in favour of null.
        switch (name)
        {
            case "$init$":
            {
                $init$(strand);
                return null;
            }
        }

        // Example: call(strand, "run", args) throws an ErrorValue whose message is "No such
        // method: run".
        throw new ErrorValue(StringUtils.fromString(
                new StringJoiner("").add("No such method: ").add(name).toString()
        ));
    }

    @Override
    public Object get(BString $field_name)
    {
        // Converts the BString key to a Java string so that both overloads share one switch.
        return this.get($field_name.getValue());
    }

    public Object get(String fieldName)
    {
        switch (fieldName)
        {
            case "moduleName":
                return moduleName;
            case "packageName":
                return packageName;
            case "targetPath":
                return targetPath;
            case "filterTestModules":
                return filterTestModules;
            case "hasFilteredTests":
                // The primitive is autoboxed to Boolean on return.
                return hasFilteredTests;
            case "filterTests":
                return filterTests;
            case "filterSubTests":
                return filterSubTests;
        }

        // Example: get("foo") throws "No such field: foo". Matching is case-sensitive, so
        // "ModuleName" fails the same way.
        throw new ErrorValue(StringUtils.fromString(
                new StringJoiner("").add("No such field: ").add(fieldName).toString()
        ));
    }

    @Override
    public void set(BString $field_name, Object $value)
    {
        String fieldName = $field_name.getValue();
        // checkFieldUpdate runs before the write, so if it throws, the field keeps its old value.
        checkFieldUpdate(fieldName, $value);
        // The BString key is passed along, although the switch uses only the Java string.
        this.set(fieldName, $field_name, $value);
    }

    protected void set(String fieldName, BString $field_name, Object $value)
    {
        switch (fieldName)
        {
            case "moduleName":
                // Reference casts accept null and store it. A value of the wrong Java class throws
                // ClassCastException and leaves the field unchanged.
                moduleName = (BString)$value;
                return;
            case "packageName":
                packageName = (BString)$value;
                return;
            case "targetPath":
                targetPath = (BString)$value;
                return;
            case "filterTestModules":
                // Casts to MapValueImpl, which is narrower than the field's declared MapValue
                // type.
                filterTestModules = (MapValueImpl)$value;
                return;
            case "hasFilteredTests":
                // a boolean field: the boxed value is unboxed, so null or a non-Boolean throws
                hasFilteredTests = (Boolean)$value;
                return;
            case "filterTests":
                filterTests = (ArrayValue)$value;
                return;
            case "filterSubTests":
                filterSubTests = (MapValueImpl)$value;
                return;
        }

        // Reached by both setters, so setOnInitialization also rejects unknown names.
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
        // Example: setOnInitialization("hasFilteredTests", null) throws a NullPointerException,
        // because set unboxes the value.
        this.set(fieldName, key, value);
    }
}
