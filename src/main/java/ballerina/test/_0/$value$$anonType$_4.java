/*
 * Runtime value for an anonymous object type that exposes no fields and one method, $init$.
 * Name-based dispatch through call accepts only "$init$". Every field read or update through get,
 * set or setOnInitialization raises an ErrorValue naming the field. $init$ follows the strand's
 * suspend and resume protocol: on resume it pops a saved frame and restores state, result and
 * invocation. On yield it pushes a frame and increments strand.resumeIndex.
 */
package ballerina.test._0;

import ballerina.test._0.frames.$frame$$anonType$_4_$init$;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$$anonType$_4 extends AbstractObjectValue implements BObject{
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString(new StringBuilder().append(
                                "No such method: ").append(methodName).toString()
                ));
        }
    }

    @Override
    public Object get(BString fieldName) {
        String str = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append(
                        "No such field: ").append(str).toString()
        ));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String str = fieldName.getValue();
        // checkFieldUpdate runs before the throw, so if its own checks on str and value fail, that
        // error is raised instead of "No such field".
        checkFieldUpdate(str, value);
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append(
                        "No such field: ").append(str).toString()
        ));
    }

    /**
     * Used while the object is being built; it rejects every name just as set does, but without
     * the update check.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String str = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append(
                        "No such field: ").append(str).toString()
        ));
    }

    public $value$$anonType$_4(Type type) {
        super(type);
    }

    public Object $init$(Strand strand)
    {
        Object result = null;
        int state = 0;int running = 1;
        String yieldLocation;
        String yieldStatus = yieldLocation = null;
        int invocation;
        // A resumeIndex of 0 or less means a fresh call, which takes the next invocation number; a
        // positive value means this call is resuming and its frame is on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex -= 1;
            $frame$$anonType$_4_$init$ frame = ($frame$$anonType$_4_$init$)strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand fails both on first entry and
        // on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            // State 0 clears the result and falls into state 1; states 0, 1 and 2 all break and
            // return result, here null. Any other state saves a frame and increments resumeIndex,
            // then continues; since running is already 0, the loop exits and returns.
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Yielding: save the current frame
                    $frame$$anonType$_4_$init$ frame = new $frame$$anonType$_4_$init$();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex += 1;
                    continue;
            }
            return result;
        }
        return result;

    }
}
