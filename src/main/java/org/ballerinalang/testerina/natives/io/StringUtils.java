package org.ballerinalang.testerina.natives.io;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * String helpers of the test module: formatting, test name filters and the console check.
 */
public final class StringUtils {

    private static final String WILDCARD = "*";
    // Characters with a meaning in a regular expression, other than the wildcard.
    private static final String SPECIAL_CHARACTERS = "\\^$.|?+()[]{}";

    private StringUtils() {
    }

    /**
     * Formats the arguments with a Java format string. Strings and decimals are passed as their
     * Java values, so that %s and %f take them.
     *
     * @throws java.util.IllegalFormatException if the format does not fit the arguments
     */
    public static BString sprintf(BString format, Object[] args) {
        // The values are converted into a new array, so args is left as it was. Values other than
        // strings and decimals reach String.format as they are.
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof BString str) {
                values[i] = str.getValue();
            } else if (arg instanceof DecimalValue decimal) {
                values[i] = decimal.value();
            } else {
                values[i] = arg;
            }
        }
        return fromString(String.format(format.getValue(), values));
    }

    /**
     * Tells whether the whole text matches the pattern, a regular expression in which each
     * {@code *} stands for any run of characters.
     *
     * @return a Boolean, or an error value if the pattern is not a valid expression
     */
    public static Object matchWildcard(BString text, BString pattern) {
        // Only the wildcard is rewritten. For example, "test*" becomes "test.*", which matches
        // "testFoo". Other characters keep their regex meaning unless escapeSpecialCharacters has
        // run on them first.
        String regex = pattern.getValue().replace(WILDCARD, "." + WILDCARD);
        try {
            // Pattern.matches needs the whole text to match. For example, "foo" does not match
            // "afoo".
            return Pattern.matches(regex, text.getValue());
        } catch (PatternSyntaxException e) {
            return new ErrorValue(fromString("invalid wildcard pattern '" + pattern + "': " + e.getDescription()));
        }
    }

    /**
     * Decodes a URL-encoded string with the named charset.
     *
     * @return the decoded string, or an error value for an unknown charset or a bad escape
     */
    public static Object decode(BString str, BString charset) {
        try {
            // URLDecoder turns '+' into a space as well as decoding %-escapes.
            return fromString(URLDecoder.decode(str.getValue(), charset.getValue()));
        } catch (UnsupportedEncodingException e) {
            return new ErrorValue(fromString("unsupported charset '" + charset + "'"));
        } catch (IllegalArgumentException e) {
            return new ErrorValue(fromString("cannot decode '" + str + "': " + e.getMessage()));
        }
    }

    /**
     * Escapes, with a backslash, each character of the string that a regular expression treats
     * as special, except the wildcard, so that the string can be given to matchWildcard.
     *
     * @return the escaped string
     */
    public static Object escapeSpecialCharacters(BString str) {
        String value = str.getValue();
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // For example, "a.b(1)" becomes "a\.b\(1\)", so matchWildcard treats the dot and the
            // brackets literally.
            if (SPECIAL_CHARACTERS.indexOf(c) >= 0) {
                escaped.append('\\');
            }
            escaped.append(c);
        }
        return fromString(escaped.toString());
    }

    /**
     * Tells whether the program runs with a system console, that is an interactive terminal.
     */
    public static boolean isSystemConsole() {
        // System.console() is null when there is no interactive terminal, for example when input
        // or output is redirected.
        return System.console() != null;
    }

    /**
     * The runtime's StringUtils has the same simple name as this class, so its name must be
     * written in full.
     */
    private static BString fromString(String value) {
        return io.ballerina.runtime.api.utils.StringUtils.fromString(value);
    }
}
