/*
 * Exercises the native functions of the external class, each called inside ModuleRunner.onStrand
 * so it runs on a scheduler strand after the module has been started once. The helpers s, strings
 * and function turn Java values into the runtime's strings, string arrays and function pointers
 * that these natives take. Output tests swap the module's shared out stream for a buffer and
 * restore it afterwards. File tests work inside a JUnit temp directory. A failure shows up either
 * as a BError returned as a value or as a BError thrown out of onStrand, depending on the native.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import static ballerina.test._0.ObjectMockTest.list;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * J7 to J11: the natives behind external.bal, called on a strand as compiled test code calls them.
 */
class ExternalTest {

    /**
     * Every native here takes BString rather than String, so each Java literal passes through this
     * conversion.
     */
    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Each element is converted through s, and the array is typed string[], so a native that
     * checks the element type sees string members.
     */
    static ArrayValueImpl strings(String... values) {
        Object[] members = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            members[i] = s(values[i]);
        }
        return new ArrayValueImpl(members, new BArrayType(PredefinedTypes.TYPE_STRING));
    }

    @Test
    void printAndPrintlnWriteTheValuesToTheOutputStream() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        HandleValue stream = new HandleValue(new PrintStream(buffer, true));
        // The body swaps in the buffer's handle, and finally restores the previous handle even if
        // print throws, so later tests write to the real console again.
        ModuleRunner.onStrand(strand -> {
            HandleValue console = $_init.outStreamObj;
            $_init.outStreamObj = stream;
            try {
                external.print(strand, stream, s("total: "));
                // print has already written "total: ", and println adds 3 and " passed", so the
                // buffer should hold "total: 3 passed" followed by a newline.
                return external.println(strand, list(3L, s(" passed")));
            } finally {
                $_init.outStreamObj = console;
            }
        });
        // Each "\n" is turned into the platform separator before comparing, so the check holds
        // whichever line ending println wrote.
        assertEquals("total: 3 passed" + System.lineSeparator(), buffer.toString().replace("\n",
                System.lineSeparator()));
    }

    @Test
    void writtenContentIsReadBackAndAMissingFileIsReported(@TempDir Path dir) {
        // The cache directory does not exist in the fresh temp dir, so a null result from
        // writeContent means the test expects it to create the parent directory.
        BString file = s(dir.resolve("cache/rerun_test.json").toString());
        BString missing = s(dir.resolve("none.json").toString());
        ModuleRunner.onStrand(strand -> {
            assertNull(external.writeContent(strand, file, s("{\"failed\": []}")));
            assertEquals("{\"failed\": []}", external.readContent(strand, file).getValue());
            assertTrue(external.fileExists(strand, file));
            assertFalse(external.fileExists(strand, missing));
            return null;
        });
        // Reading a missing file panics rather than returning an error value; onStrand rethrows
        // the panic, since BError is a RuntimeException.
        assertThrows(BError.class, () -> ModuleRunner.onStrand(strand -> external.readContent(strand, missing)));
    }

    @Test
    void stringHelpersComputeTheirResultFromTheInput() {
        ModuleRunner.onStrand(strand -> {
            // Splitting "mod:test::one" on ":" keeps the empty string between the two adjacent
            // colons, giving four elements.
            assertEquals("[\"mod\",\"test\",\"\",\"one\"]", external.split(strand, s("mod:test::one"), s(":"))
                    .toString());
            assertEquals("mod has 3 tests", external.sprintf(strand, s("%s has %d tests"), list(s("mod"), 3L))
                    .getValue());
            // "*" matches any tail, but the start of the name must fit the pattern, so
            // "other.testOne" does not match "mod.*".
            assertEquals(true, external.matchWildcard(strand, s("mod.testOne"), s("mod.test*")));
            assertEquals(false, external.matchWildcard(strand, s("other.testOne"), s("mod.*")));
            // As in URL form decoding, "%3A" becomes ":" and "+" becomes a space.
            assertEquals("mod:test one", external.decode(strand, s("mod%3Atest+one"), s("UTF-8")).toString());
            // Dots and parentheses each get a backslash, while "*" is left as it is.
            assertEquals("a\\.b\\(c\\)*", external.escapeSpecialCharacters(strand, s("a.b(c)*")).toString());
            // Only the type is checked, because the answer depends on how the JVM was launched.
            assertInstanceOf(Boolean.class, external.isSystemConsole(strand));
            return null;
        });
    }

    @Test
    void unknownCharsetOrBadPatternGivesAnErrorValue() {
        ModuleRunner.onStrand(strand -> {
            // Unlike a missing file, an unknown charset or the unclosed bracket in "a[b*" comes
            // back as a returned BError, not a panic.
            assertInstanceOf(BError.class, external.decode(strand, s("a%20b"), s("NO-SUCH-CHARSET")));
            assertInstanceOf(BError.class, external.matchWildcard(strand, s("abc"), s("a[b*")));
            return null;
        });
    }

    @Test
    void diffsOfStringsAndKeysAndTypeNames() {
        ModuleRunner.onStrand(strand -> {
            // Lines only in the second argument are marked "-", lines only in the first are marked
            // "+", and shared lines get a leading space; equal inputs give an empty string.
            String diff = external.getStringDiff(strand, s("hello\nworld"), s("hello\nthere")).getValue();
            assertTrue(diff.contains("-there") && diff.contains("+world") && diff.contains(" hello"), diff);
            assertEquals("", external.getStringDiff(strand, s("same"), s("same")).getValue());
            // "a" is only on the left and "c" is only on the right, while the shared key "b" must
            // not appear anywhere in the result.
            String keys = external.getKeysDiff(strand, strings("a", "b"), strings("b", "c")).getValue();
            assertTrue(keys.contains("[c]") && keys.contains("[a]") && !keys.contains("b"), keys);
            assertEquals("int", external.getBallerinaType(strand, 1L).getValue());
            assertEquals("string", external.getBallerinaType(strand, s("x")).getValue());
            // A map constrained to int is reported with its constraint, as "map<int>".
            assertEquals("map<int>", external.getBallerinaType(strand,
                    new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_INT, false))).getValue());
            return null;
        });
    }

    @Test
    void currentTimeAndConcurrencySafetyOfParameters() {
        // The decimal result must fall between the clock readings taken before and after the call.
        long before = System.currentTimeMillis();
        DecimalValue now = (DecimalValue) ModuleRunner.onStrand(external::currentTimeInMillis);
        assertTrue(now.value().longValue() >= before && now.value().longValue() <= System.currentTimeMillis());

        // The test expects int and string parameters to count as concurrency safe and a map<int>
        // parameter not to.
        FPValue<Object[], Object> safe = function(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING);
        FPValue<Object[], Object> unsafe = function(new BMapType(PredefinedTypes.TYPE_INT, false));
        assertEquals(true, ModuleRunner.onStrand(strand -> external.isFunctionParamConcurrencySafe(strand, safe)));
        assertEquals(false, ModuleRunner.onStrand(strand -> external.isFunctionParamConcurrencySafe(strand,
                unsafe)));
    }

    /**
     * The body returns null and the return type is nil; only the parameter types, named p0, p1 and
     * so on, matter to the safety check.
     */
    static FPValue<Object[], Object> function(io.ballerina.runtime.api.types.Type... parameterTypes) {
        Parameter[] parameters = new Parameter[parameterTypes.length];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = new Parameter("p" + i, false, null, parameterTypes[i]);
        }
        return new FPValue<>(args -> null, new BFunctionType(ObjectMockTest.CALLER, parameters, null,
                PredefinedTypes.TYPE_NULL, 0, "test"), "test", false);
    }
}
