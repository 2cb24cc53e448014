/*
 * Implements an object value with three fields (functionToMock, functionToMockPackage,
 * mockFunctionClasses) reachable by string key through get and set. $init$ seeds them in one pass:
 * it stores the string $bString3 under two keys and an empty array under a third. It uses the same
 * resume protocol as the other object methods: it pops a saved frame when strand.resumeIndex is
 * positive and pushes one when leaving through default. call accepts only $init$.
 */
package ballerina.test._0;

import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.frames.$frame$MockFunction_$init$;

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

public class $value$MockFunction extends AbstractObjectValue implements BObject {


    /**
     * State 0 seeds the fields and falls into case 1, which breaks out and returns null;
     * savedFirst and savedSecond are only carried between frames and locals.
     */
    public Object $init$(Strand strand) {
        BString savedFirst = null;
        BString savedSecond = null;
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
            $frame$MockFunction_$init$ frame = ($frame$MockFunction_$init$) strand.frames.pop();
            result = frame._1;
            savedFirst = frame._2;
            savedSecond = frame._4;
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
                        // The same constant $bString3 is stored under both key $bString15 and key
                        // $bString16.
                        BString functionValue = $_string_constants_0.$bString3;
                        BString functionKey = $_string_constants_0.$bString15;
                        this.setOnInitialization(functionKey, functionValue);
                        BString packageValue = $_string_constants_0.$bString3;
                        BString packageKey = $_string_constants_0.$bString16;
                        this.setOnInitialization(packageKey, packageValue);
                        // The third field starts as an empty array of type $arrayType3, built with
                        // no initial entries.
                        ArrayValueImpl classes = new ArrayValueImpl($_array_type_constants.$arrayType3,
                                new ListInitialValueEntry[0]);
                        BString classesKey = $_string_constants_0.$bString17;
                        this.setOnInitialization(classesKey, classes);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Default is reached only when a restored frame holds a state outside 0 to 2. The
                // frame is saved again, and continue exits because the loop flag is already 0.
                default:
                    {
                        $frame$MockFunction_$init$ frame = new $frame$MockFunction_$init$();
                        frame._1 = result;
                        frame._2 = savedFirst;
                        frame._4 = savedSecond;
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

    public $value$MockFunction(Type type) {
        super(type);
    }

    /**
     * Only $init$ is dispatched, and it returns null; any other name raises an ErrorValue naming
     * the method.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        if ("$init$".equals(name)) {
            this.$init$(strand);
            return null;
        } else {
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
        case "functionToMockPackage":
            return this.functionToMockPackage;
        case "mockFunctionClasses":
            return this.mockFunctionClasses;
        case "functionToMock":
            return this.functionToMock;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * checkFieldUpdate is applied before the assignment in the three-argument set.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    /**
     * Values are cast to BString or ArrayValue on assignment, so a wrong type throws
     * ClassCastException; an unknown key raises an ErrorValue.
     */
    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch (fieldName) {
        case "functionToMockPackage":
            this.functionToMockPackage = (BString)value;
            break;
        case "mockFunctionClasses":
            this.mockFunctionClasses = (ArrayValue)value;
            break;
        case "functionToMock":
            this.functionToMock = (BString)value;
            break;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }

    }

    /**
     * Skips checkFieldUpdate, so $init$ can seed fields directly.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Each field has a matching BLock named $lock followed by the field name.
     */
    BString functionToMock;
    public BLock $lockfunctionToMock = new BLock();
    BString functionToMockPackage;
    public BLock $lockfunctionToMockPackage = new BLock();
    ArrayValue mockFunctionClasses;
    public BLock $lockmockFunctionClasses = new BLock();
}
