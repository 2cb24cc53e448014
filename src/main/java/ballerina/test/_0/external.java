package ballerina.test._0;

import ballerina.jballerina_0046java._0.ballerina_values_to_Java;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046value._0.value;
import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_string_constants_0;
import ballerina.test._0.constants.$_union_type_constants;
import ballerina.test._0.frames.$frame$currentTimeInMillis;
import ballerina.test._0.frames.$frame$decode;
import ballerina.test._0.frames.$frame$escapeSpecialCharacters;
import ballerina.test._0.frames.$frame$fileExists;
import ballerina.test._0.frames.$frame$getBallerinaStringArray;
import ballerina.test._0.frames.$frame$getBallerinaType;
import ballerina.test._0.frames.$frame$getKeysDiff;
import ballerina.test._0.frames.$frame$getStringDiff;
import ballerina.test._0.frames.$frame$isFunctionParamConcurrencySafe;
import ballerina.test._0.frames.$frame$isSystemConsole;
import ballerina.test._0.frames.$frame$matchWildcard;
import ballerina.test._0.frames.$frame$print;
import ballerina.test._0.frames.$frame$println;
import ballerina.test._0.frames.$frame$readContent;
import ballerina.test._0.frames.$frame$split;
import ballerina.test._0.frames.$frame$splitExternal;
import ballerina.test._0.frames.$frame$sprintf;
import ballerina.test._0.frames.$frame$writeContent;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.errors.ErrorCodes;
import io.ballerina.runtime.internal.errors.ErrorHelper;
import io.ballerina.runtime.internal.errors.ErrorReasons;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import java.io.PrintStream;

import org.ballerinalang.testerina.core.AssertionDiffEvaluator;
import org.ballerinalang.testerina.core.BallerinaTypeCheck;
import org.ballerinalang.testerina.natives.CommonUtils;
import org.ballerinalang.testerina.natives.io.FileUtils;

/**
 * Holds only static functions and no fields; all per-call state lives in locals and, while a call
 * is suspended, in the frame objects pushed onto the strand.
 */
public class external {
  /**
   * Prints obj through the PrintStream held by printStream and returns null. State 0 copies obj
   * into arg and falls into state 1, which either prints or, when re-entered after a blocked
   * external call, only rethrows a stored panic, so a resume along that path does not print a
   * second time.
   */
  public static Object print(Strand strand, HandleValue printStream, Object obj) {
    Object arg = null;
    Object returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    // A fresh call takes the next value of the strand's counter; a resumed call reuses the number
    // saved in its frame, so one logical call keeps one number across suspensions.
    int invocation;
    // Resume a suspended invocation from its saved frame.
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      // resumeIndex counts frames still waiting on the stack; each pop lowers it, so once the last
      // saved call has been restored, later calls see zero and start fresh.
      strand.resumeIndex--;
      // The cast relies on the top frame belonging to this function; callers push their frame
      // after the callee has pushed its own, so the outermost call is on top and is restored
      // first.
      $frame$print frame = ($frame$print) strand.frames.pop();
      returnValue = frame._0;
      printStream = frame._1;
      obj = frame._2;
      arg = frame.$_param_jobject_var1_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    // Checked after restoring, so a cancelled strand stops on a fresh call and on a resumption
    // alike, before any side effect.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The loop normally runs once: running is cleared at the top and print never sets it again, so
    // the continue after saving a frame ends the loop and the function returns null.
    while (running) {
      running = false;
      switch (state) {
        case 0:
          arg = obj;
        case 1:
          state = 1;
          // A resume after a blocked external call does not print again; a panic left on the
          // strand by that call is cleared from it and thrown here.
          if (strand.isBlockedOnExtern()) {
            strand.blockedOnExtern = false;
            if (strand.panic != null) {
              BError panic = strand.panic;
              strand.panic = null;
              throw panic;
            }
          } else {
            PrintStream out = (PrintStream) printStream.getValue();
            // A handle that holds null is reported as a Java null reference error before anything
            // is written.
            if (out == null) {
              throw ErrorHelper.getRuntimeException(ErrorReasons.JAVA_NULL_REFERENCE_ERROR,
                      ErrorCodes.JAVA_NULL_REFERENCE);
            }
            // PrintStream.print(Object) writes String.valueOf(arg), so a null arg prints the four
            // letters null.
            out.print(arg);
          }
          // If the strand is marked yielded, the location and a BLOCKED status are recorded and
          // control falls into default to save a frame at state 1.
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.test.0.0.0:print(external.bal:20)";
          yieldStatus = "BLOCKED";
        // default is placed between the cases so state 1 can fall into it; saving state 1 makes
        // the resumed call go straight to the blocked-external branch.
        default:
          $frame$print frame = new $frame$print();
          frame._0 = returnValue;
          frame._1 = printStream;
          frame._2 = obj;
          frame.$_param_jobject_var1_$ = arg;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          strand.frames.push(frame);
          strand.resumeIndex++;
          continue;
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Prints each element of a clone of objs through print, then prints newlineArg, all while
   * holding lock78, and returns null or throws the first failure after unlocking. Example with two
   * elements: states 1, 2 and 3 run once, then 4, 5 and 6 run with index 0 and again with index 1,
   * then state 4 finds 2 < 2 false and falls through to states 8 and 9. An empty array goes from
   * state 5 straight to the state-8 print.
   */
  public static Object println(Strand strand, ArrayValue objs) {
    Object cloned = null;
    boolean condition = false;
    ErrorValue error = null;
    Object failure = null;
    ArrayValue items = null;
    Object source = null;
    long index = 0L;
    long length = 0L;
    // iterated refers to the same array as items and is used only to read the length; elements are
    // fetched through items.
    ArrayValue iterated = null;
    Object item = null;
    HandleValue itemStream = null;
    Object itemArg = null;
    HandleValue newlineStream = null;
    Object newlineArg = null;
    Object returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$println frame = ($frame$println) strand.frames.pop();
      returnValue = frame._0;
      objs = frame._1;
      cloned = frame._9;
      condition = frame._20;
      error = frame._46;
      failure = frame._2;
      items = frame._3;
      source = frame._5;
      index = frame._10;
      length = frame._12;
      iterated = frame._13;
      item = frame._21;
      itemStream = frame._28;
      itemArg = frame._30;
      newlineStream = frame._35;
      newlineArg = frame._37;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      // The labelled blocks act as jumps: break suspend saves a frame, break caught or break
      // overflow records a failure, break release reaches the unlock, break checkError skips the
      // unlock and goes to the failure test, and leaving nextIteration starts the next loop test.
      suspend: {
        checkError: {
          release: {
            caught: {
              StackOverflowError overflowError;
              overflow: {
                nextIteration: {
                  switch (state) {
                    case 0:
                    case 1:
                      state = 1;
                      // The whole body runs under the module lock.
                      $_init.$LOCK_STORE.getLockFromMap("lock78").lock(strand);
                      // lock() can leave the strand yielded while another strand holds lock78;
                      // state 1 is saved, so the resumed call calls lock() again.
                      if (strand.isYielded()) {
                        yieldLocation = "ballerina.test.0.0.0:println(external.bal:27)";
                        yieldStatus = "WAITING FOR LOCK";
                        break suspend;
                      }
                      try {
                        source = objs;
                      } catch (ErrorValue err) {
                        failure = err;
                        break caught;
                      } catch (StackOverflowError err) {
                        overflowError = err;
                        break overflow;
                      }
                    case 2:
                      try {
                        state = 2;
                        // Resuming at state 2 calls value.clone again with the restored source,
                        // which lets clone restore its own frame if it pushed one; the loop then
                        // reads the clone, not objs.
                        cloned = value.clone(strand, source);
                        if (strand.isYielded()) {
                          yieldLocation = "ballerina.test.0.0.0:println(external.bal:28)";
                          yieldStatus = "BLOCKED";
                          break suspend;
                        }
                        // The cast expects the clone of an ArrayValue to be an ArrayValue; index
                        // restarts at 0 for the walk.
                        items = (ArrayValue) cloned;
                        index = 0L;
                        iterated = items;
                      } catch (ErrorValue err) {
                        failure = err;
                        break caught;
                      } catch (StackOverflowError err) {
                        overflowError = err;
                        break overflow;
                      }
                    case 3:
                      try {
                        state = 3;
                        // array.length can suspend like clone; a resume at state 3 calls it again
                        // with the restored iterated array.
                        length = array.length(strand, iterated);
                        if (strand.isYielded()) {
                          yieldLocation = "ballerina.test.0.0.0:println(external.bal:28)";
                          yieldStatus = "BLOCKED";
                          break suspend;
                        }
                      } catch (ErrorValue err) {
                        failure = err;
                        break caught;
                      } catch (StackOverflowError err) {
                        overflowError = err;
                        break overflow;
                      }
                    case 4:
                      try {
                        // Loop test; condition is saved in frames and is reused after the loop as
                        // the failure flag when failure != null is stored into it.
                        condition = index < length;
                      } catch (ErrorValue err) {
                        failure = err;
                        break caught;
                      } catch (StackOverflowError err) {
                        overflowError = err;
                        break overflow;
                      }
                    case 5:
                      try {
                        // When true, the element is fetched, index advances and break leaves the
                        // switch for the item print below; when false, control falls through to
                        // prepare the closing print.
                        if (condition) {
                          item = items.getRefValue(index);
                          // index < length holds before the increment, so the sum is at most
                          // length and stays far from the long range limit.
                          index = MathUtils.addExact(index, 1L);
                          itemStream = $_init.outStreamObj;
                          itemArg = item;
                          break;
                        }
                        newlineStream = $_init.outStreamObj;
                        // The string constant passes through checkCast against a union type before
                        // it is printed after every item; a failing cast is caught below and goes
                        // through the unlock before being thrown.
                        newlineArg = TypeChecker.checkCast($_string_constants_0.$bString106,
                                $_union_type_constants.$unionType1);
                      } catch (ErrorValue err) {
                        failure = err;
                        break caught;
                      } catch (StackOverflowError err) {
                        overflowError = err;
                        break overflow;
                      }
                    case 8:
                      try {
                        state = 8;
                        // A yield here saves state 8, so the resumed call re-enters print with the
                        // saved newlineStream and newlineArg.
                        print(strand, newlineStream, newlineArg);
                        if (strand.isYielded()) {
                          yieldLocation = "ballerina.test.0.0.0:println(external.bal:31)";
                          yieldStatus = "BLOCKED";
                          break suspend;
                        }
                        // failure is cleared once the last print completes, so reaching the unlock
                        // from here leads to a normal return of null.
                        failure = null;
                      } catch (ErrorValue err) {
                        failure = err;
                        break caught;
                      } catch (StackOverflowError err) {
                        overflowError = err;
                        break overflow;
                      }
                    case 9:
                      try {
                        // break release bypasses the overflow trap and lands on the unlock with
                        // failure still null.
                        break release;
                      } catch (ErrorValue err) {
                        failure = err;
                        break caught;
                      } catch (StackOverflowError err) {
                        overflowError = err;
                        break overflow;
                      }
                    case 6:
                      break;
                    case 7:
                      break nextIteration;
                    case 10:
                      break release;
                    case 11:
                      break checkError;
                    case 12:
                      throw (BError) error;
                    case 13:
                      return returnValue;
                    case 14:
                      return returnValue;
                    default:
                      break suspend;
                  }
                  // Reached only by the break in state 5 with a fetched item; state 6 is set
                  // before the call so a suspension resumes by calling print again with the same
                  // itemStream and itemArg.
                  try {
                    state = 6;
                    print(strand, itemStream, itemArg);
                    if (strand.isYielded()) {
                      yieldLocation = "ballerina.test.0.0.0:println(external.bal:29)";
                      yieldStatus = "BLOCKED";
                      break suspend;
                    }
                  } catch (ErrorValue err) {
                    failure = err;
                    break caught;
                  } catch (StackOverflowError err) {
                    overflowError = err;
                    break overflow;
                  }
                }
                // running is set so that continue re-enters the while loop and the switch jumps
                // back to the state-4 loop test for the next element.
                try {
                  running = true;
                  state = 4;
                  continue;
                } catch (ErrorValue err) {
                  failure = err;
                  break caught;
                } catch (StackOverflowError err) {
                  overflowError = err;
                }
              }
              // A StackOverflowError from any step becomes a Ballerina error through trapError and
              // is handled like any other failure, after the lock is released.
              failure = ErrorUtils.trapError(overflowError);
            }
          }
          // The normal finish and every failure path pass here, so the lock is released before
          // returning or throwing; a suspension jumps past this and keeps lock78 held until the
          // resumed call finishes.
          $_init.$LOCK_STORE.getLockFromMap("lock78").unlock();
          condition = failure != null;
        }
        // The error is thrown only after the unlock above, so a failing print does not leave
        // lock78 held.
        if (condition) {
          error = (ErrorValue) failure;
          throw (BError) error;
        }
        returnValue = null;
        return returnValue;
      }
      // Saves every local so any of states 1, 2, 3, 6 or 8 can resume with the same loop position,
      // clone and prepared arguments; running is false here, so the loop ends and null is
      // returned.
      $frame$println frame = new $frame$println();
      frame._0 = returnValue;
      frame._1 = objs;
      frame._9 = cloned;
      frame._20 = condition;
      frame._46 = error;
      frame._2 = failure;
      frame._3 = items;
      frame._5 = source;
      frame._10 = index;
      frame._12 = length;
      frame._13 = iterated;
      frame._21 = item;
      frame._28 = itemStream;
      frame._30 = itemArg;
      frame._35 = newlineStream;
      frame._37 = newlineArg;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Wraps the JVM's standard output stream in a new handle on each call; it does not touch the
   * strand and cannot suspend.
   */
  public static HandleValue outStream(Strand strand) {
    PrintStream out = System.out;
    return new HandleValue(out);
  }

  /**
   * Splits receiver on delimiter in three steps, each able to suspend with its own state: both
   * strings become Java handles, splitExternal yields a handle to a String[], and
   * getBallerinaStringArray turns that array into the returned Ballerina array. The delimiter is a
   * regular expression: receiver "a.b" with delimiter "." yields an empty array, since every
   * character matches and trailing empty pieces are dropped.
   */
  public static ArrayValue split(Strand strand, BString receiver, BString delimiter) {
    HandleValue splitResult = null;
    HandleValue receiverHandle = null;
    BString receiverArg = null;
    HandleValue delimiterHandle = null;
    BString delimiterArg = null;
    HandleValue resultHandle = null;
    ArrayValue returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$split frame = ($frame$split) strand.frames.pop();
      returnValue = frame._0;
      receiver = frame._1;
      delimiter = frame._2;
      splitResult = frame._3;
      receiverHandle = frame._4;
      receiverArg = frame._5;
      delimiterHandle = frame._9;
      delimiterArg = frame._10;
      resultHandle = frame._17;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      switch (state) {
        case 0:
          // State 0 copies only the receiver; the delimiter is copied after the first conversion,
          // so a resume at state 2 uses the delimiterArg restored from the frame.
          receiverArg = receiver;
        case 1:
          state = 1;
          receiverHandle = ballerina_values_to_Java.fromString(strand, receiverArg);
          if (strand.isYielded()) {
            yieldLocation = "ballerina.test.0.0.0:split(external.bal:41)";
            yieldStatus = "BLOCKED";
            // break leaves the switch for the frame-saving code below; each of states 1 to 4
            // resumes by calling its own step again with the restored inputs.
            break;
          }
          delimiterArg = delimiter;
        case 2:
          state = 2;
          delimiterHandle = ballerina_values_to_Java.fromString(strand, delimiterArg);
          if (strand.isYielded()) {
            yieldLocation = "ballerina.test.0.0.0:split(external.bal:41)";
            yieldStatus = "BLOCKED";
            break;
          }
        case 3:
          state = 3;
          splitResult = splitExternal(strand, receiverHandle, delimiterHandle);
          if (strand.isYielded()) {
            yieldLocation = "ballerina.test.0.0.0:split(external.bal:41)";
            yieldStatus = "BLOCKED";
            break;
          }
          resultHandle = splitResult;
        case 4:
          state = 4;
          returnValue = getBallerinaStringArray(strand, resultHandle);
          // The only normal exit: the result of the last step is returned as soon as nothing has
          // yielded.
          if (!strand.isYielded()) {
            return returnValue;
          }
          yieldLocation = "ballerina.test.0.0.0:split(external.bal:42)";
          yieldStatus = "BLOCKED";
          break;
        case 5:
          return returnValue;
        case 6:
          return returnValue;
        default:
          break;
      }
      // The frame keeps both parameters and every intermediate handle, so resuming at state 3 or 4
      // repeats no earlier conversion.
      $frame$split frame = new $frame$split();
      frame._0 = returnValue;
      frame._1 = receiver;
      frame._2 = delimiter;
      frame._3 = splitResult;
      frame._4 = receiverHandle;
      frame._5 = receiverArg;
      frame._9 = delimiterHandle;
      frame._10 = delimiterArg;
      frame._17 = resultHandle;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Runs Java's String.split on the strings held by receiver and delimiter and returns the
   * resulting String[] wrapped as a handle. Example: receiver "a,b,,c," with delimiter "," gives
   * {"a", "b", "", "c"}, because split keeps inner empty pieces and drops trailing ones. A null
   * delimiter or an invalid pattern makes split throw, and that Throwable becomes an interop
   * error.
   */
  public static HandleValue splitExternal(Strand strand, HandleValue receiver, HandleValue delimiter) {
    String delimiterValue = null;
    Object result = null;
    HandleValue returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$splitExternal frame = ($frame$splitExternal) strand.frames.pop();
      returnValue = frame._0;
      receiver = frame._1;
      delimiter = frame._2;
      delimiterValue = frame.$_param_jobject_var1_$;
      result = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          // State 0 reads the delimiter and, like state 1, breaks out to the call block; state 2
          // jumps to the return, state 3 returns at once, and any other state only saves a frame
          // again.
          switch (state) {
            case 0:
              try {
                // The delimiter string is read once and kept in frames, so a resume does not read
                // the handle again; a handle holding a non-String fails this cast and is reported
                // as an interop error.
                delimiterValue = (String) delimiter.getValue();
                break;
              } catch (ErrorValue err) {
                throw err;
              } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
              }
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return returnValue;
            default:
              break suspend;
          }
          try {
            // state becomes 1 before the call, so a suspension saves state 1 and the resumed call
            // enters the call block, not the delimiter read.
            state = 1;
            // After a blocked external call the array comes from strand.returnValue and a stored
            // panic is rethrown once and cleared; otherwise split runs now.
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              result = strand.returnValue;
            } else {
              String receiverValue = (String) receiver.getValue();
              if (receiverValue == null) {
                throw ErrorHelper.getRuntimeException(ErrorReasons.JAVA_NULL_REFERENCE_ERROR,
                        ErrorCodes.JAVA_NULL_REFERENCE);
              }
              result = receiverValue.split(delimiterValue);
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:splitExternal(external.bal:45)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            // A result that is already a BHandle is kept; anything else is wrapped with valueOfJ,
            // and checkCast against the handle type precedes the narrowing cast.
            Object handle = result;
            if (!(handle instanceof BHandle)) {
              handle = HandleValue.valueOfJ(handle);
            }
            returnValue = (HandleValue) TypeChecker.checkCast(handle, PredefinedTypes.TYPE_HANDLE);
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$splitExternal frame = new $frame$splitExternal();
      frame._0 = returnValue;
      frame._1 = receiver;
      frame._2 = delimiter;
      frame.$_param_jobject_var1_$ = delimiterValue;
      frame.$_ret_jobject_var_$ = (String[]) result;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Converts the String[] held by h into a Ballerina string array with StringUtils.fromStringArray
   * and checks it against $arrayType3. If h holds anything but a String[], the cast in state 0
   * throws ClassCastException, which is reported as an interop error.
   */
  public static ArrayValue getBallerinaStringArray(Strand strand, HandleValue h) {
    String[] strings = null;
    BArray result = null;
    ArrayValue returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$getBallerinaStringArray frame = ($frame$getBallerinaStringArray) strand.frames.pop();
      returnValue = frame._0;
      h = frame._1;
      strings = frame.$_param_jobject_var0_$;
      result = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          switch (state) {
            case 0:
              try {
                // The array is read from the handle once in state 0 and saved in frames, so a
                // resume at state 1 works on the same array without reading h again.
                strings = (String[]) h.getValue();
                break;
              } catch (ErrorValue err) {
                throw err;
              } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
              }
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              // On resumption the converted array is taken from strand.returnValue instead of
              // converting again.
              result = (BArray) strand.returnValue;
            } else {
              result = StringUtils.fromStringArray(strings);
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:getBallerinaStringArray(external.bal:51)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            // checkCast verifies the array type before it is narrowed to ArrayValue for the
            // caller.
            returnValue = (ArrayValue) TypeChecker.checkCast(result, $_array_type_constants.$arrayType3);
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$getBallerinaStringArray frame = new $frame$getBallerinaStringArray();
      frame._0 = returnValue;
      frame._1 = h;
      frame.$_param_jobject_var0_$ = strings;
      frame.$_ret_jobject_var_$ = result;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Writes content to filePath through FileUtils.writeContent and returns null on success.
   * Exceptions are returned as an interop error value instead of being thrown, so callers receive
   * an error result; Throwables that are not Exceptions, such as StackOverflowError, are still
   * thrown as interop errors.
   */
  public static Object writeContent(Strand strand, BString filePath, BString content) {
    BString filePathArg = null;
    BString contentArg = null;
    Object returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$writeContent frame = ($frame$writeContent) strand.frames.pop();
      returnValue = frame._0;
      filePath = frame._1;
      content = frame._2;
      filePathArg = frame.$_param_jobject_var0_$;
      contentArg = frame.$_param_jobject_var1_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      // done and suspend are nested the other way round from the other functions: leaving suspend
      // saves a frame and the continue ends the loop, while leaving done returns returnValue.
      done: {
        suspend: {
          switch (state) {
            case 0:
              try {
                filePathArg = filePath;
                contentArg = content;
                break;
              } catch (Exception ex) {
                return ErrorUtils.createInteropError(ex);
              } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
              }
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            // After a blocked external write nothing is read back; only a panic stored on the
            // strand is checked and rethrown.
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
            } else {
              FileUtils.writeContent(filePathArg, contentArg);
            }
            // A write that leaves the strand not yielded jumps to the return; only a yielded
            // strand records a location and falls through to the frame save.
            if (!strand.isYielded()) {
              break done;
            }
            yieldLocation = "ballerina.test.0.0.0:writeContent(external.bal:57)";
            yieldStatus = "BLOCKED";
          } catch (Exception ex) {
            return ErrorUtils.createInteropError(ex);
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        $frame$writeContent frame = new $frame$writeContent();
        frame._0 = returnValue;
        frame._1 = filePath;
        frame._2 = content;
        frame.$_param_jobject_var0_$ = filePathArg;
        frame.$_param_jobject_var1_$ = contentArg;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        continue;
      }
      try {
        return returnValue;
      } catch (Exception ex) {
        return ErrorUtils.createInteropError(ex);
      } catch (Throwable t) {
        throw ErrorUtils.createInteropError(t);
      }
    }
    return returnValue;
  }

  /**
   * Returns the file's text as read by FileUtils.readContent, checked to be a Ballerina string.
   * Unlike writeContent, failures are thrown: a Ballerina error passes through unchanged and any
   * other Throwable is wrapped as an interop error.
   */
  public static BString readContent(Strand strand, BString filePath) {
    BString filePathArg = null;
    BString result = null;
    // returnValue is held as Object so the checkCast result can be stored directly; each return
    // narrows it to BString.
    Object returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$readContent frame = ($frame$readContent) strand.frames.pop();
      returnValue = frame._0;
      filePath = frame._1;
      filePathArg = frame.$_param_jobject_var0_$;
      result = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          switch (state) {
            case 0:
              try {
                filePathArg = filePath;
                break;
              } catch (ErrorValue err) {
                throw err;
              } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
              }
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return (BString) returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              // After a blocked read the text comes from strand.returnValue rather than from a
              // second read of the file.
              result = (BString) strand.returnValue;
            } else {
              result = FileUtils.readContent(filePathArg);
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:readContent(external.bal:62)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            returnValue = TypeChecker.checkCast(result, PredefinedTypes.TYPE_STRING);
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return (BString) returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$readContent frame = new $frame$readContent();
      frame._0 = (BString) returnValue;
      frame._1 = filePath;
      frame.$_param_jobject_var0_$ = filePathArg;
      frame.$_ret_jobject_var_$ = result;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return (BString) returnValue;
  }

  /**
   * Reports whether filePath exists according to FileUtils.fileExists; a resumed call converts
   * strand.returnValue with anyToJBoolean instead of checking the file again.
   */
  public static boolean fileExists(Strand strand, BString filePath) {
    BString filePathArg = null;
    boolean exists = false;
    boolean returnValue = false;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$fileExists frame = ($frame$fileExists) strand.frames.pop();
      returnValue = frame._0;
      filePath = frame._1;
      filePathArg = frame.$_param_jobject_var0_$;
      exists = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          switch (state) {
            case 0:
              try {
                filePathArg = filePath;
                break;
              } catch (ErrorValue err) {
                throw err;
              } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
              }
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              exists = TypeChecker.anyToJBoolean(strand.returnValue);
            } else {
              exists = FileUtils.fileExists(filePathArg);
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:fileExists(external.bal:67)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            // returnValue stays false until the check completes without the strand yielding.
            returnValue = exists;
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$fileExists frame = new $frame$fileExists();
      frame._0 = returnValue;
      frame._1 = filePath;
      frame.$_param_jobject_var0_$ = filePathArg;
      frame.$_ret_jobject_var_$ = exists;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Returns what the testerina StringUtils.isSystemConsole reports; with no parameters, state 0
   * copies nothing and goes straight to the call.
   */
  public static boolean isSystemConsole(Strand strand) {
    boolean console = false;
    boolean returnValue = false;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$isSystemConsole frame = ($frame$isSystemConsole) strand.frames.pop();
      returnValue = frame._0;
      console = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          switch (state) {
            case 0:
              break;
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              // anyToJBoolean turns the Ballerina boolean left in strand.returnValue into a Java
              // boolean.
              console = TypeChecker.anyToJBoolean(strand.returnValue);
            } else {
              // The fully qualified name is needed because the runtime API's StringUtils is
              // imported in this file under the same simple name.
              console = org.ballerinalang.testerina.natives.io.StringUtils.isSystemConsole();
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:isSystemConsole(external.bal:72)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            returnValue = console;
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$isSystemConsole frame = new $frame$isSystemConsole();
      frame._0 = returnValue;
      frame.$_ret_jobject_var_$ = console;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Formats format with the elements of args by copying them into an Object[] and passing both to
   * the testerina StringUtils.sprintf; the result must be a Ballerina string. Example: with two
   * args, values becomes {args[0], args[1]} in that order; an empty args passes an empty Object[].
   */
  public static BString sprintf(Strand strand, BString format, ArrayValue args) {
    BString formatArg = null;
    BString result = null;
    Object returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$sprintf frame = ($frame$sprintf) strand.frames.pop();
      returnValue = frame._0;
      format = frame._1;
      args = frame._2;
      formatArg = frame.$_param_jobject_var0_$;
      result = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          switch (state) {
            case 0:
              try {
                formatArg = format;
                break;
              } catch (ErrorValue err) {
                throw err;
              } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
              }
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return (BString) returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              result = (BString) strand.returnValue;
            } else {
              // Unlike format, args has no separate copy made in state 0; a resumed call uses the
              // args restored from the frame.
              int size = args.size();
              Object[] values = new Object[size];
              for (int idx = 0; idx < size; idx++) {
                values[idx] = args.getRefValue(idx);
              }
              result = org.ballerinalang.testerina.natives.io.StringUtils.sprintf(formatArg, values);
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:sprintf(external.bal:77)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            returnValue = TypeChecker.checkCast(result, PredefinedTypes.TYPE_STRING);
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return (BString) returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$sprintf frame = new $frame$sprintf();
      frame._0 = (BString) returnValue;
      frame._1 = format;
      frame._2 = args;
      frame.$_param_jobject_var0_$ = formatArg;
      frame.$_ret_jobject_var_$ = result;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return (BString) returnValue;
  }

  /**
   * Passes text and pattern to the testerina matchWildcard helper and returns its result after
   * checking it against $unionType19; the matching itself is done by that helper.
   */
  public static Object matchWildcard(Strand strand, BString text, BString pattern) {
    BString textArg = null;
    BString patternArg = null;
    Object result = null;
    Object returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$matchWildcard frame = ($frame$matchWildcard) strand.frames.pop();
      returnValue = frame._0;
      text = frame._1;
      pattern = frame._2;
      textArg = frame.$_param_jobject_var0_$;
      patternArg = frame.$_param_jobject_var1_$;
      result = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          switch (state) {
            case 0:
              try {
                textArg = text;
                patternArg = pattern;
                break;
              } catch (ErrorValue err) {
                throw err;
              } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
              }
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              result = strand.returnValue;
            } else {
              result = org.ballerinalang.testerina.natives.io.StringUtils.matchWildcard(textArg, patternArg);
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:matchWildcard(external.bal:82)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            // Plain Java objects are wrapped as handles.
            Object converted = result;
            if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                    && !(converted instanceof SimpleValue) && !(converted instanceof BRefValue)) {
              converted = new HandleValue(converted);
            }
            // checkCast rejects a result, wrapped or not, that is not a member of $unionType19,
            // and that rejection is rethrown as it is.
            returnValue = TypeChecker.checkCast(converted, $_union_type_constants.$unionType19);
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$matchWildcard frame = new $frame$matchWildcard();
      frame._0 = returnValue;
      frame._1 = text;
      frame._2 = pattern;
      frame.$_param_jobject_var0_$ = textArg;
      frame.$_param_jobject_var1_$ = patternArg;
      frame.$_ret_jobject_var_$ = result;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Passes str and charset to the testerina decode helper and returns the result checked against
   * $unionType20, the same union escapeSpecialCharacters uses.
   */
  public static Object decode(Strand strand, BString str, BString charset) {
    BString strArg = null;
    BString charsetArg = null;
    Object result = null;
    Object returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$decode frame = ($frame$decode) strand.frames.pop();
      returnValue = frame._0;
      str = frame._1;
      charset = frame._2;
      strArg = frame.$_param_jobject_var0_$;
      charsetArg = frame.$_param_jobject_var1_$;
      result = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          switch (state) {
            case 0:
              try {
                strArg = str;
                charsetArg = charset;
                break;
              } catch (ErrorValue err) {
                throw err;
              } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
              }
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              result = strand.returnValue;
            } else {
              result = org.ballerinalang.testerina.natives.io.StringUtils.decode(strArg, charsetArg);
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:decode(external.bal:87)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            Object converted = result;
            // Same conversion as in matchWildcard: Ballerina errors, numbers, booleans, simple
            // values and reference values pass unchanged, and anything else becomes a HandleValue
            // before the cast.
            if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                    && !(converted instanceof SimpleValue) && !(converted instanceof BRefValue)) {
              converted = new HandleValue(converted);
            }
            returnValue = TypeChecker.checkCast(converted, $_union_type_constants.$unionType20);
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$decode frame = new $frame$decode();
      frame._0 = returnValue;
      frame._1 = str;
      frame._2 = charset;
      frame.$_param_jobject_var0_$ = strArg;
      frame.$_param_jobject_var1_$ = charsetArg;
      frame.$_ret_jobject_var_$ = result;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Returns the type name that BallerinaTypeCheck.getBallerinaType computes for value, checked to
   * be a string; value reaches the helper exactly as passed, with no conversion to a Java form.
   */
  public static BString getBallerinaType(Strand strand, Object value) {
    Object valueArg = null;
    BString typeName = null;
    Object returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$getBallerinaType frame = ($frame$getBallerinaType) strand.frames.pop();
      returnValue = frame._0;
      value = frame._1;
      valueArg = frame.$_param_jobject_var0_$;
      typeName = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          switch (state) {
            case 0:
              try {
                valueArg = value;
                break;
              } catch (ErrorValue err) {
                throw err;
              } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
              }
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return (BString) returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              // A resumed call takes the name from strand.returnValue rather than asking the
              // helper again.
              typeName = (BString) strand.returnValue;
            } else {
              typeName = BallerinaTypeCheck.getBallerinaType(valueArg);
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:getBallerinaType(external.bal:92)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            returnValue = TypeChecker.checkCast(typeName, PredefinedTypes.TYPE_STRING);
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return (BString) returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$getBallerinaType frame = new $frame$getBallerinaType();
      frame._0 = (BString) returnValue;
      frame._1 = value;
      frame.$_param_jobject_var0_$ = valueArg;
      frame.$_ret_jobject_var_$ = typeName;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return (BString) returnValue;
  }

  /**
   * Returns the difference text that AssertionDiffEvaluator.getStringDiff builds for actual and
   * expected, passing them in that order.
   */
  public static BString getStringDiff(Strand strand, BString actual, BString expected) {
    BString actualArg = null;
    BString expectedArg = null;
    BString diff = null;
    Object returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$getStringDiff frame = ($frame$getStringDiff) strand.frames.pop();
      returnValue = frame._0;
      actual = frame._1;
      expected = frame._2;
      actualArg = frame.$_param_jobject_var0_$;
      expectedArg = frame.$_param_jobject_var1_$;
      diff = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          switch (state) {
            case 0:
              try {
                actualArg = actual;
                expectedArg = expected;
                break;
              } catch (ErrorValue err) {
                throw err;
              } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
              }
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return (BString) returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              diff = (BString) strand.returnValue;
            } else {
              diff = AssertionDiffEvaluator.getStringDiff(actualArg, expectedArg);
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:getStringDiff(external.bal:97)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            // The diff is checked against the string type before the BString narrowing at the
            // return.
            returnValue = TypeChecker.checkCast(diff, PredefinedTypes.TYPE_STRING);
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return (BString) returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$getStringDiff frame = new $frame$getStringDiff();
      frame._0 = (BString) returnValue;
      frame._1 = actual;
      frame._2 = expected;
      frame.$_param_jobject_var0_$ = actualArg;
      frame.$_param_jobject_var1_$ = expectedArg;
      frame.$_ret_jobject_var_$ = diff;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return (BString) returnValue;
  }

  /**
   * Like getStringDiff but for two key arrays; the same ArrayValue objects are handed to
   * AssertionDiffEvaluator.getKeysDiff as BArray, actual keys first.
   */
  public static BString getKeysDiff(Strand strand, ArrayValue actualKeys, ArrayValue expectedKeys) {
    BArray actualArg = null;
    BArray expectedArg = null;
    BString diff = null;
    Object returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$getKeysDiff frame = ($frame$getKeysDiff) strand.frames.pop();
      returnValue = frame._0;
      actualKeys = frame._1;
      expectedKeys = frame._2;
      actualArg = frame.$_param_jobject_var0_$;
      expectedArg = frame.$_param_jobject_var1_$;
      diff = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          switch (state) {
            case 0:
              try {
                actualArg = actualKeys;
                expectedArg = expectedKeys;
                break;
              } catch (ErrorValue err) {
                throw err;
              } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
              }
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return (BString) returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              diff = (BString) strand.returnValue;
            } else {
              diff = AssertionDiffEvaluator.getKeysDiff(actualArg, expectedArg);
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:getKeysDiff(external.bal:102)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            returnValue = TypeChecker.checkCast(diff, PredefinedTypes.TYPE_STRING);
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return (BString) returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$getKeysDiff frame = new $frame$getKeysDiff();
      frame._0 = (BString) returnValue;
      frame._1 = actualKeys;
      frame._2 = expectedKeys;
      frame.$_param_jobject_var0_$ = actualArg;
      frame.$_param_jobject_var1_$ = expectedArg;
      frame.$_ret_jobject_var_$ = diff;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return (BString) returnValue;
  }

  /**
   * Runs the testerina escapeSpecialCharacters helper on str and returns its result after the same
   * handle wrapping and a cast to $unionType20.
   */
  public static Object escapeSpecialCharacters(Strand strand, BString str) {
    BString strArg = null;
    Object result = null;
    Object returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$escapeSpecialCharacters frame = ($frame$escapeSpecialCharacters) strand.frames.pop();
      returnValue = frame._0;
      str = frame._1;
      strArg = frame.$_param_jobject_var0_$;
      result = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          switch (state) {
            case 0:
              try {
                strArg = str;
                break;
              } catch (ErrorValue err) {
                throw err;
              } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
              }
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              result = strand.returnValue;
            } else {
              result = org.ballerinalang.testerina.natives.io.StringUtils.escapeSpecialCharacters(strArg);
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:escapeSpecialCharacters(external.bal:107)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            Object converted = result;
            if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                    && !(converted instanceof SimpleValue) && !(converted instanceof BRefValue)) {
              converted = new HandleValue(converted);
            }
            returnValue = TypeChecker.checkCast(converted, $_union_type_constants.$unionType20);
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$escapeSpecialCharacters frame = new $frame$escapeSpecialCharacters();
      frame._0 = returnValue;
      frame._1 = str;
      frame.$_param_jobject_var0_$ = strArg;
      frame.$_ret_jobject_var_$ = result;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Returns CommonUtils.currentTimeInMillis as a DecimalValue; anyToDecimal narrows the BDecimal
   * to the runtime decimal type the caller expects.
   */
  public static DecimalValue currentTimeInMillis(Strand strand) {
    BDecimal millis = null;
    DecimalValue returnValue = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$currentTimeInMillis frame = ($frame$currentTimeInMillis) strand.frames.pop();
      returnValue = frame._0;
      millis = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          switch (state) {
            case 0:
              break;
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              // A resumed call does not read the clock again; it takes strand.returnValue as the
              // BDecimal result.
              millis = (BDecimal) strand.returnValue;
            } else {
              millis = CommonUtils.currentTimeInMillis();
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:currentTimeInMillis(external.bal:112)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            returnValue = TypeChecker.anyToDecimal(millis);
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$currentTimeInMillis frame = new $frame$currentTimeInMillis();
      frame._0 = returnValue;
      frame.$_ret_jobject_var_$ = millis;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Asks CommonUtils.isFunctionParamConcurrencySafe about func and converts its Object result with
   * anyToBoolean, so a direct result and one restored from strand.returnValue go through the same
   * conversion.
   */
  public static boolean isFunctionParamConcurrencySafe(Strand strand, FPValue func) {
    BFunctionPointer pointer = null;
    Object result = null;
    boolean returnValue = false;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$isFunctionParamConcurrencySafe frame = ($frame$isFunctionParamConcurrencySafe) strand.frames.pop();
      returnValue = frame._0;
      func = frame._1;
      pointer = frame.$_param_jobject_var0_$;
      result = frame.$_ret_jobject_var_$;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running) {
      running = false;
      suspend: {
        done: {
          switch (state) {
            case 0:
              try {
                pointer = func;
                break;
              } catch (ErrorValue err) {
                throw err;
              } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
              }
            case 1:
              break;
            case 2:
              break done;
            case 3:
              return returnValue;
            default:
              break suspend;
          }
          try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              result = strand.returnValue;
            } else {
              result = CommonUtils.isFunctionParamConcurrencySafe(pointer);
            }
            if (strand.isYielded()) {
              yieldLocation = "ballerina.test.0.0.0:isFunctionParamConcurrencySafe(external.bal:117)";
              yieldStatus = "BLOCKED";
              break suspend;
            }
            // returnValue keeps its false default until the helper's answer has been converted
            // here.
            returnValue = TypeChecker.anyToBoolean(result);
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
          }
        }
        try {
          return returnValue;
        } catch (ErrorValue err) {
          throw err;
        } catch (Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
      }
      $frame$isFunctionParamConcurrencySafe frame = new $frame$isFunctionParamConcurrencySafe();
      frame._0 = returnValue;
      frame._1 = func;
      frame.$_param_jobject_var0_$ = pointer;
      frame.$_ret_jobject_var_$ = result;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
    }
    return returnValue;
  }
}
