/*
 * Keeps, inside one runtime object, a map from a group name to the list of test function records
 * registered under that name, and lets callers add to a group or read a copy of one. $init$ fills
 * the registry field with an empty map. addFunction and getFunctions each reach that map through
 * get with a field-name constant, while holding a named lock from the shared lock store. Both of
 * those methods can be suspended and resumed. Their locals live in Java variables and a state
 * number marks the step in progress; when the strand yields, they copy everything into a frame
 * pushed on strand.frames, and a later call made while resumeIndex is positive pops it and reruns
 * that step. call dispatches by method name, and get and set map the single field name onto the
 * Java field.
 */
package ballerina.test._0;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;
import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.frames.$frame$GroupRegistry_$init$;
import ballerina.test._0.frames.$frame$GroupRegistry_addFunction;
import ballerina.test._0.frames.$frame$GroupRegistry_getFunctions;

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

/**
 * Runtime object with one named field, registry, which is read and written only by name through
 * get and set; the methods below treat it as a map whose values are arrays of test function
 * records.
 */
public class $value$GroupRegistry extends AbstractObjectValue implements BObject
{
    /**
     * Written only through the three-argument set, which casts any value to MapValueImpl; it stays
     * null until $init$ stores the empty map.
     */
    MapValue registry;
    public BLock $lockregistry = new BLock();

    /**
     * Appends testFunction to the group called name, creating the group's list when the name is
     * not yet a key. Steps: take lock51, test hasKey, then either store a fresh one-element list
     * or fetch the existing list and push onto it, and finally release the lock. An ErrorValue or
     * StackOverflowError raised in these steps is caught, the lock is released and the error is
     * rethrown; on success the result is null. Example: with "smoke" mapped to [f1], adding f2
     * under "smoke" gives [f1, f2], and adding f3 under "slow" creates "slow" mapped to [f3].
     */
    public Object addFunction(Strand strand, BString name, MapValue testFunction)
    {
        // Each local below pairs with one numbered slot of the frame class so that its value
        // survives a yield; the restore block and the save block must name the same slots for
        // every variable.
        MapValue registryValue = null;
        BString registryField = null;
        // Holds the hasKey answer as 1 or 0, and is later reused to say whether an error was
        // trapped, so its meaning depends on how far the steps have run.
        int condition = 0;
        ArrayValue existingValue = null;
        Object getResult = null;
        ArrayValue newEntries = null;
        long pushIndex = 0L;
        ErrorValue error = null;
        Object trapResult = null;
        MapValue lookupMap = null;
        BString lookupKey = null;
        ArrayValue existingFunctions = null;
        MapValue getMap = null;
        BString getKey = null;
        Object result = null;
        // Step counter: 0 on a fresh call, set to 1, 2, 4 or 5 just before a call that may yield,
        // and read by the switch to jump back to that step on resume.
        int state = 0;
        // Starts at 1 so the loop body runs once; it is cleared at the top of the pass and never
        // set again in this method, so the loop makes exactly one pass.
        int yieldFlag = 1;
        // Filled in only when a call leaves the strand yielded, then copied into the saved frame
        // together with the state.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A positive resumeIndex means an earlier run of this method yielded and left its frame on
        // top of strand.frames; otherwise this is a fresh call and it takes a new invocation
        // number.
        if (strand.resumeIndex <= 0)
        {
            // The post-increment gives this call the counter's current value and moves the counter
            // on for the next call on the strand.
            invocation = strand.functionInvocation++;
        }
        else
        {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // The cast expects the top frame to have been pushed by this same method; a frame of
            // any other class raises ClassCastException here.
            $frame$GroupRegistry_addFunction frame = (
                    $frame$GroupRegistry_addFunction
            )strand.frames.pop();
            result = frame._1;
            name = frame._2;
            testFunction = frame._3;
            registryValue = frame._7;
            registryField = frame._9;
            // The frame keeps the condition as a boolean, so it is turned back into the 1 or 0
            // form the body tests.
            condition = frame._14 ? 1 : 0;
            existingValue = frame._17;
            getResult = frame._27;
            newEntries = frame._29;
            pushIndex = frame._30;
            error = frame._44;
            trapResult = frame._4;
            lookupMap = frame._5;
            lookupKey = frame._10;
            existingFunctions = frame._15;
            getMap = frame._18;
            getKey = frame._23;
            // Restoring state is what lets the switch below jump straight to the step that yielded
            // instead of starting over.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Runs on fresh calls and on resumes alike, so a cancelled strand stops here before it
        // asks for the lock or touches the registry.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (yieldFlag != 0)
        {
            yieldFlag = 0;

            // A break out of yieldPoint skips the returns inside it and lands on the frame-saving
            // code, which is the only way a yield leaves this method.
            yieldPoint:
            {
                // A break out of beforeErrorCheck skips the unlock and goes straight to the test
                // on the trapped error.
                beforeErrorCheck:
                {
                    // A break out of beforeUnlock, or out of errorCaught, ends at the lock
                    // release, which the success path and both error paths share.
                    beforeUnlock:
                    {
                        errorCaught:
                        {
                            // Declared outside stackOverflow so that the catch blocks can pass the
                            // caught error on to the code after that block, which wraps it with
                            // ErrorUtils.trapError.
                            StackOverflowError overflowError;
                            stackOverflow:
                            {
                                // Leaving bodyDone means the work succeeded, and leaving updated
                                // means the list in the map has been changed; both lead to the
                                // success path.
                                bodyDone:
                                {
                                    updated:
                                    {
                                        // Leaving fetched skips the fetch and goes to the push,
                                        // which is how a resume in state 5 retries only the push.
                                        fetched:
                                        {
                                            switch (state)
                                            {
                                                // Cases 0 and 1 share one entry: a fresh call and a
                                                // resume after waiting for the lock both ask for
                                                // lock51 again.
                                                case 0:
                                                case 1:
                                                {
                                                    state = 1;
                                                    // The lock is taken before the registry is read, so
                                                    // the hasKey test and the later store or push all
                                                    // run while lock51 is held; if the lock is busy, the
                                                    // strand yields with state 1.
                                                    $_init.$LOCK_STORE.getLockFromMap("lock51").lock(strand);
                                                    if (strand.isYielded())
                                                    {
                                                        yieldLocation = "ballerina.test.0.0.0:addFunction(register.bal:437)";
                                                        yieldStatus = "WAITING FOR LOCK";
                                                        break yieldPoint;
                                                    }
                                                    try
                                                    {
                                                        // Reads the registry through get with the field-name
                                                        // constant, and get throws an ErrorValue for any
                                                        // name other than registry. The map and key are
                                                        // copied into lookup locals so that the hasKey step
                                                        // can be rerun after a yield without repeating this
                                                        // read.
                                                        registryField = $_string_constants_0.$bString52;
                                                        registryValue = (MapValueImpl)this.get(registryField);
                                                        lookupMap = (MapValueImpl)registryValue;
                                                        lookupKey = name;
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
                                                // The case 1 block has no break, so a fresh call
                                                // falls straight into this step. State 2 is stored
                                                // first, so a yield inside hasKey resumes by calling
                                                // it again with the saved lookupMap and lookupKey.
                                                case 2:
                                                    try
                                                    {
                                                        state = 2;
                                                        // With "smoke" already a key and name equal to
                                                        // "smoke", condition becomes 1 and the existing list
                                                        // is extended; with "slow" it becomes 0 and a new
                                                        // list is stored.
                                                        condition = map.hasKey(strand, lookupMap, lookupKey) ? 1 : 0;
                                                        if (strand.isYielded())
                                                        {
                                                            yieldLocation = "ballerina.test.0.0.0:addFunction(register.bal:438)";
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
                                                // This method stores no state 3 before a yield, so
                                                // this step is reached by fall-through once hasKey
                                                // has returned.
                                                case 3:
                                                    try
                                                    {
                                                        // Existing group: the registry is read again into
                                                        // getMap and getKey, and the break leaves the switch
                                                        // to run the fetch and push below.
                                                        if (condition > 0)
                                                        {
                                                            registryField = $_string_constants_0.$bString52;
                                                            registryValue = (MapValueImpl)this.get(registryField);
                                                            getMap = (MapValueImpl)registryValue;
                                                            getKey = name;
                                                            break;
                                                        }
                                                        // no group entry yet: store a new list holding this function
                                                        BArrayType arrayType = $_array_type_constants.$arrayType5;
                                                        // The new list holds only testFunction and is typed
                                                        // with $arrayType5, the same array type that $init$
                                                        // gives as the map's value type, together with the
                                                        // readonly record typedesc from $_init.
                                                        ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                                                        entries[0] = new ListInitialValueEntry.ExpressionEntry(testFunction);
                                                        ArrayValueImpl functions = new ArrayValueImpl(
                                                                arrayType,
                                                                entries,
                                                                $_init.$typedesce$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_
                                                        );
                                                        // The store goes through MapUtils.handleMapStore on
                                                        // a fresh read of the registry field. Execution then
                                                        // falls into case 6, whose jump skips the fetch and
                                                        // push and goes to the success path.
                                                        MapUtils.handleMapStore(
                                                                (MapValueImpl)this.get($_string_constants_0.$bString52),
                                                                name,
                                                                functions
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
                                                // Cases 6 to 12 only route a state number to a later
                                                // label or finish at once: case 10 rethrows the
                                                // saved error, and cases 11 and 12 return the saved
                                                // result.
                                                case 6:
                                                    break updated;
                                                // State 4 is stored before map.get, so on resume
                                                // this plain break leaves the switch and runs that
                                                // fetch again.
                                                case 4:
                                                    break;
                                                case 5:
                                                    break fetched;
                                                case 7:
                                                    break bodyDone;
                                                case 8:
                                                    break beforeUnlock;
                                                case 9:
                                                    break beforeErrorCheck;
                                                case 10:
                                                    throw error;
                                                case 11:
                                                    return result;
                                                case 12:
                                                    return result;
                                                // Any other state number skips every step and goes
                                                // straight to saving a frame.
                                                default:
                                                    break yieldPoint;
                                            }
                                            try
                                            {
                                                state = 4;
                                                // Fetches the group's current list while lock51 is
                                                // still held, right after hasKey returned true for
                                                // this key; the result is cast to ArrayValue below.
                                                getResult = map.get(strand, getMap, getKey);
                                                if (strand.isYielded())
                                                {
                                                    yieldLocation = "ballerina.test.0.0.0:addFunction(register.bal:439)";
                                                    yieldStatus = "BLOCKED";
                                                    break yieldPoint;
                                                }
                                                existingValue = (ArrayValue)getResult;
                                                existingFunctions = existingValue;
                                                pushIndex = -1L;
                                                // The value to add is wrapped in its own one-element
                                                // array typed with $arrayType4, because array.push
                                                // takes the values to append as an array.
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
                                        }
                                        // Reached when control leaves the fetched block, either
                                        // after the fetch above or from a state 5 resume, so a
                                        // yield inside push retries the push with the saved
                                        // existingFunctions and newEntries.
                                        try
                                        {
                                            state = 5;
                                            // Appends to the list already stored in the map, so no
                                            // new map store is needed; for example [f1, f2]
                                            // becomes [f1, f2, f3].
                                            array.push(strand, existingFunctions, newEntries);
                                            if (strand.isYielded())
                                            {
                                                yieldLocation = "ballerina.test.0.0.0:addFunction(register.bal:439)";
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
                                    // No error was trapped on the success path, so the condition
                                    // computed after the unlock is 0 and the method returns null.
                                    trapResult = null;
                                }
                                // Jumps past the stack-overflow wrapping to the lock release that
                                // the error paths also use.
                                break beforeUnlock;
                            }
                            // Turns the StackOverflowError into a Ballerina error value, so that
                            // it is rethrown through the same route as an ErrorValue.
                            trapResult = ErrorUtils.trapError(overflowError);
                        }
                    }
                    // The success path, both error paths and state 8 all reach this point, so
                    // lock51 is released before the method returns or throws.
                    $_init.$LOCK_STORE.getLockFromMap("lock51").unlock();
                    // condition is reused here to mean that an error was trapped, and it is tested
                    // only after the unlock, so the lock is not held while the error is thrown.
                    condition = trapResult != null ? 1 : 0;
                }
                if (condition > 0)
                {
                    error = (ErrorValue)trapResult;
                    throw error;
                }
                // The method has no useful return value, so a completed call always returns null.
                result = null;
                return result;
            }

            // save the current frame so the strand can resume here
            $frame$GroupRegistry_addFunction frame = new $frame$GroupRegistry_addFunction();
            // This block writes the same slots that the restore block reads, so any new local that
            // must survive a yield needs an entry in both places and a field in the frame class.
            frame._1 = result;
            frame._2 = name;
            frame._3 = testFunction;
            frame._7 = registryValue;
            frame._9 = registryField;
            frame._14 = condition != 0;
            frame._17 = existingValue;
            frame._27 = getResult;
            frame._29 = newEntries;
            frame._30 = pushIndex;
            frame._44 = error;
            frame._4 = trapResult;
            frame._5 = lookupMap;
            frame._10 = lookupKey;
            frame._15 = existingFunctions;
            frame._18 = getMap;
            frame._23 = getKey;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex makes the next call of this method on the
            // strand restore this frame instead of starting fresh; the loop then ends because
            // yieldFlag is 0.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // Reached only after a yield, and returns result as it stood at that moment.
        return result;
    }

    /**
     * Returns a clone of the list stored under name, or null when name is not a key. It takes
     * lock52 and tests hasKey. When the key is missing it sets the result to null and unlocks;
     * otherwise it fetches the list, clones it with value.clone and unlocks. An error raised in
     * these steps is caught, the lock is released and the error is rethrown. Example: with "smoke"
     * mapped to [f1, f2], getFunctions("smoke") returns the clone of [f1, f2] and not the stored
     * array, while getFunctions("slow") returns null.
     */
    public Object getFunctions(Strand strand, BString name)
    {
        // As in addFunction, each local pairs with one numbered frame slot so that it survives a
        // yield.
        MapValue registryValue = null;
        BString registryField = null;
        int condition = 0;
        Object getResult = null;
        Object cloneResult = null;
        ErrorValue error = null;
        Object trapResult = null;
        MapValue lookupMap = null;
        BString lookupKey = null;
        // Declared as Object, but it only receives the fetched value after the cast to ArrayValue;
        // it is the value handed to value.clone.
        Object storedFunctions = null;
        MapValue getMap = null;
        BString getKey = null;
        Object result = null;
        int state = 0;
        int yieldFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A positive resumeIndex means this method yielded earlier and its frame is on top of
        // strand.frames; otherwise a new invocation number is taken.
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$GroupRegistry_getFunctions frame = (
                    $frame$GroupRegistry_getFunctions
            )strand.frames.pop();
            result = frame._1;
            name = frame._2;
            registryValue = frame._6;
            registryField = frame._8;
            // The saved boolean goes back into the 1 or 0 form that the branch on the hasKey
            // result tests.
            condition = frame._13 ? 1 : 0;
            getResult = frame._27;
            cloneResult = frame._29;
            error = frame._34;
            trapResult = frame._3;
            lookupMap = frame._4;
            lookupKey = frame._9;
            storedFunctions = frame._15;
            getMap = frame._18;
            getKey = frame._23;
            // The restored state picks the step to rerun: 1 retries the lock, 2 retries hasKey, 4
            // retries the fetch and 5 retries the clone.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked before any step, so a cancelled strand never asks for lock52 or reads the
        // registry.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (yieldFlag != 0)
        {
            yieldFlag = 0;

            // A break out of yieldPoint is the only route to the frame-saving code below.
            yieldPoint:
            {
                // A break out of beforeReturn goes straight to return result, skipping the error
                // test and the line that clears result; both the found path and the not-found path
                // leave this way.
                beforeReturn:
                {
                    errorChecked:
                    {
                        beforeErrorCheck:
                        {
                            beforeUnlock:
                            {
                                errorCaught:
                                {
                                    // Held outside stackOverflow so that the overflow caught in
                                    // any step can be wrapped once after that block.
                                    StackOverflowError overflowError;
                                    stackOverflow:
                                    {
                                        lockReleased:
                                        {
                                            // Leaving cloned skips the fetch and clone and goes
                                            // straight to the normal unlock.
                                            cloned:
                                            {
                                                fetched:
                                                {
                                                    // This method stores only states 1, 2, 4 and 5
                                                    // before yielding; the other cases map each
                                                    // remaining number to a fixed jump.
                                                    switch (state)
                                                    {
                                                        case 0:
                                                        case 1:
                                                        {
                                                            state = 1;
                                                            // The registry is read only after lock52 is held; if
                                                            // the lock is busy, the strand yields with state 1
                                                            // and asks again on resume.
                                                            $_init.$LOCK_STORE.getLockFromMap("lock52").lock(strand);
                                                            if (strand.isYielded())
                                                            {
                                                                yieldLocation = "ballerina.test.0.0.0:getFunctions(register.bal:447)";
                                                                yieldStatus = "WAITING FOR LOCK";
                                                                break yieldPoint;
                                                            }
                                                            try
                                                            {
                                                                // The same field-name constant as in addFunction;
                                                                // the map and key are kept so that hasKey can be
                                                                // rerun after a yield.
                                                                registryField = $_string_constants_0.$bString52;
                                                                registryValue = (MapValueImpl)this.get(registryField);
                                                                lookupMap = (MapValueImpl)registryValue;
                                                                lookupKey = name;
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
                                                        // Reached by fall-through on a fresh call; state 2
                                                        // is stored first so that a yield here resumes by
                                                        // calling hasKey again.
                                                        case 2:
                                                            try
                                                            {
                                                                state = 2;
                                                                condition = map.hasKey(strand, lookupMap, lookupKey) ? 1 : 0;
                                                                if (strand.isYielded())
                                                                {
                                                                    yieldLocation = "ballerina.test.0.0.0:getFunctions(register.bal:448)";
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
                                                        case 3:
                                                            try
                                                            {
                                                                // Known group: keep the map and key for the fetch,
                                                                // and the break leaves the switch to run the fetch
                                                                // and clone.
                                                                if (condition > 0)
                                                                {
                                                                    registryField = $_string_constants_0.$bString52;
                                                                    registryValue = (MapValueImpl)this.get(registryField);
                                                                    getMap = (MapValueImpl)registryValue;
                                                                    getKey = name;
                                                                    break;
                                                                }
                                                                // unknown group: nothing to return
                                                                result = null;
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
                                                        // Only a missing key falls through to here: lock52
                                                        // is released and case 9 then leaves through
                                                        // beforeReturn with the null result, so an unknown
                                                        // group gives null and no error.
                                                        case 8:
                                                            try
                                                            {
                                                                $_init.$LOCK_STORE.getLockFromMap("lock52").unlock();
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
                                                        case 9:
                                                            break beforeReturn;
                                                        // State 4 was stored before map.get, so this break
                                                        // leaves the switch and reruns the fetch.
                                                        case 4:
                                                            break;
                                                        // State 5 was stored before the clone, so leaving
                                                        // fetched reruns only the clone.
                                                        case 5:
                                                            break fetched;
                                                        case 6:
                                                            break cloned;
                                                        case 7:
                                                            break lockReleased;
                                                        // States 10 and 11 both go to the lock release on
                                                        // the error route, and state 12 goes straight to the
                                                        // error test.
                                                        case 10:
                                                            break beforeUnlock;
                                                        case 11:
                                                            break beforeUnlock;
                                                        case 12:
                                                            break beforeErrorCheck;
                                                        case 13:
                                                            throw error;
                                                        case 14:
                                                            break errorChecked;
                                                        case 15:
                                                            break beforeReturn;
                                                        default:
                                                            break yieldPoint;
                                                    }
                                                    try
                                                    {
                                                        state = 4;
                                                        // Fetched while lock52 is still held, right after
                                                        // hasKey returned true for the same key.
                                                        getResult = map.get(strand, getMap, getKey);
                                                        if (strand.isYielded())
                                                        {
                                                            yieldLocation = "ballerina.test.0.0.0:getFunctions(register.bal:449)";
                                                            yieldStatus = "BLOCKED";
                                                            break yieldPoint;
                                                        }
                                                        storedFunctions = (ArrayValue)getResult;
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
                                                try
                                                {
                                                    state = 5;
                                                    // Cloned before the lock is released, so the copy is
                                                    // taken while lock52 is held; state 5 is stored
                                                    // first so that a yield reruns the clone.
                                                    cloneResult = value.clone(strand, storedFunctions);
                                                    if (strand.isYielded())
                                                    {
                                                        yieldLocation = "ballerina.test.0.0.0:getFunctions(register.bal:449)";
                                                        yieldStatus = "BLOCKED";
                                                        break yieldPoint;
                                                    }
                                                    // The caller receives the clone, so later pushes
                                                    // into the stored list do not change the array
                                                    // returned here.
                                                    result = (ArrayValue)cloneResult;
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
                                            // The normal release of lock52 after a successful
                                            // clone; an error raised by the unlock itself takes
                                            // the same route as any other caught error.
                                            try
                                            {
                                                $_init.$LOCK_STORE.getLockFromMap("lock52").unlock();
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
                                        // The found path ends here with result holding the clone
                                        // and skips the error handling.
                                        break beforeReturn;
                                    }
                                    // The stack overflow becomes a Ballerina error value and then
                                    // goes through the same unlock and rethrow as an ErrorValue.
                                    trapResult = ErrorUtils.trapError(overflowError);
                                }
                            }
                            // The error paths and states 10 and 11 meet here, so lock52 is
                            // released before the trapped error is tested.
                            $_init.$LOCK_STORE.getLockFromMap("lock52").unlock();
                            condition = trapResult != null ? 1 : 0;
                        }
                        // condition now means that an error was trapped; when it holds, the error
                        // is saved and thrown.
                        if (condition > 0)
                        {
                            error = (ErrorValue)trapResult;
                            throw error;
                        }
                        // Clears result on the route through the error test when no error was
                        // trapped, so that route returns null.
                        result = null;
                    }
                }
                // Both the found and the not-found routes return here: the clone in the first
                // case, null in the second.
                return result;
            }

            // save the current frame so the strand can resume here
            $frame$GroupRegistry_getFunctions frame = new $frame$GroupRegistry_getFunctions();
            // Mirrors the restore block slot for slot; a new local that must survive a yield needs
            // an entry in both.
            frame._1 = result;
            frame._2 = name;
            frame._6 = registryValue;
            frame._8 = registryField;
            frame._13 = condition != 0;
            frame._27 = getResult;
            frame._29 = cloneResult;
            frame._34 = error;
            frame._3 = trapResult;
            frame._4 = lookupMap;
            frame._9 = lookupKey;
            frame._15 = storedFunctions;
            frame._18 = getMap;
            frame._23 = getKey;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex makes the next call on this strand restore
            // this step instead of starting fresh.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // Reached only after a yield, returning result as it stood.
        return result;
    }

    /**
     * Puts an empty map into the registry field. Nothing here yields: state 0 does all the work,
     * falls into case 1, and that break leads to the return of null.
     */
    public Object $init$(Strand strand)
    {
        Object result = null;
        int state = 0;
        int yieldFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Follows the same resume protocol as the other methods: it takes an invocation number, or
        // pops its own frame when resumeIndex is positive.
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$GroupRegistry_$init$ frame = (
                    $frame$GroupRegistry_$init$
            )strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand stops before the field is set, leaving registry null.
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
                    // the registry field starts as an empty map
                    Object registryValue = new TypedescValueImpl(
                            new BMapType($_array_type_constants.$arrayType5, false),
                            new MapValue[(int) 0L]
                    ).instantiate(
                            strand,
                            new BMapInitialValueEntry[(int) 0L]
                    );
                    BString registryField = $_string_constants_0.$bString52;
                    // setOnInitialization calls the three-argument set directly, so this write
                    // skips the checkFieldUpdate step that the public set performs.
                    this.setOnInitialization(
                            registryField,
                            registryValue
                    );
                    result = null;
                }
                // Case 0 has no break and falls into this one, which leaves the switch so that the
                // method returns result.
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves a frame with that state and raises
                // resumeIndex; continue then rechecks the loop, which stops because yieldFlag is
                // 0, so the method returns result as restored.
                default:
                {
                    $frame$GroupRegistry_$init$ frame = new $frame$GroupRegistry_$init$();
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
            // A normal run ends here with result null.
            return result;
        }

        return result;
    }

    /**
     * The type is passed to the base class; the registry field stays null until $init$ runs.
     */
    public $value$GroupRegistry(Type type)
    {
        super(type);
    }

    /**
     * Routes a call by method name to the typed method, casting each argument to the class that
     * method expects; an argument of another class raises ClassCastException.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args)
    {
        switch (name)
        {
            case "getFunctions":
            {
                // The value returned is the clone of the group's list, or null for an unknown
                // group.
                return getFunctions(strand, (BString)args[0]);
            }
            case "addFunction":
            {
                // The value returned by addFunction is dropped, so this route returns null even
                // after a yield.
                addFunction(strand, (BString)args[0], (MapValueImpl)args[1]);
                return null;
            }
            case "$init$":
            {
                $init$(strand);
                return null;
            }
        }

        // Any other name throws an ErrorValue whose message is "No such method: " followed by the
        // name; for example, "run" gives "No such method: run".
        throw new ErrorValue(StringUtils.fromString(
                new StringJoiner("").add("No such method: ").add(name).toString()
        ));
    }

    /**
     * Unwraps the BString and uses the String lookup, so both forms of field access accept the
     * same names.
     */
    @Override
    public Object get(BString $field_name)
    {
        return this.get($field_name.getValue());
    }

    /**
     * Only the name "registry" is known; any other name throws "No such field: " followed by the
     * name, so get("count") fails with "No such field: count".
     */
    public Object get(String fieldName)
    {
        switch (fieldName)
        {
            case "registry":
                return registry;
        }

        throw new ErrorValue(StringUtils.fromString(
                new StringJoiner("").add("No such field: ").add(fieldName).toString()
        ));
    }

    /**
     * The public write passes the field name and value to checkFieldUpdate first, and only then
     * stores through the three-argument set.
     */
    @Override
    public void set(BString $field_name, Object $value)
    {
        String fieldName = $field_name.getValue();
        checkFieldUpdate(fieldName, $value);
        this.set(fieldName, $field_name, $value);
    }

    /**
     * The cast to MapValueImpl means that a value of any other class raises ClassCastException
     * here rather than an ErrorValue; unknown names throw "No such field: " followed by the name.
     */
    protected void set(String fieldName, BString $field_name, Object $value)
    {
        switch (fieldName)
        {
            case "registry":
                registry = (MapValueImpl)$value;
                return;
        }

        throw new ErrorValue(StringUtils.fromString(
                new StringJoiner("").add("No such field: ").add(fieldName).toString()
        ));
    }

    /**
     * Writes the field without the checkFieldUpdate step; $init$ uses it to store the initial
     * empty map.
     */
    public void setOnInitialization(BString key, Object value)
    {
        String fieldName = key.getValue();
        this.set(fieldName, key, value);
    }
}
