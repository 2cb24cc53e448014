package ballerina.test._0;

import ballerina.test._0.frames.$frame$$gen$ballerina_0047test_00580_00460_00460_0046_0060init_00620;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * The module's own init function, which $_init.$gen$_0046_0060init_0062 calls after it has built
 * the default-value function pointers.
 */
public class test$1 {

    /**
     * Sets the module variable outStreamObj, the one module variable that the module's code reads
     * and that $_init does not set, to the handle that external.outStream returns. It returns nil.
     * Nothing it calls can yield, so the frame is only saved for a state other than 0 to 2.
     */
    public static Object $gen$ballerina_0047test_00580_00460_00460_0046_0060init_00620(Strand $strand) {
        Object result = null;
        HandleValue stream = null;
        int state = 0;
        int invocation;
        // A positive resumeIndex means this call's frame was pushed earlier. It is popped to
        // restore the locals instead of starting a fresh invocation.
        if ($strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047test_00580_00460_00460_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047test_00580_00460_00460_0046_0060init_00620) $strand.frames.pop();
            result = frame._0;
            stream = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before any work, so a cancelled strand never sets outStreamObj.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                stream = external.outStream($strand);
                $_init.outStreamObj = stream;
                result = null;
                return result;
            case 1:
            case 2:
                return result;
            default:
                // The frame keeps state and invocation so that the resume path above can restore
                // them. Each push here must be matched by one pop there.
                $frame$$gen$ballerina_0047test_00580_00460_00460_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047test_00580_00460_00460_0046_0060init_00620();
                frame._0 = result;
                frame._1 = stream;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return result;
        }
    }
}
