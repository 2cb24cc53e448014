package org.ballerinalang.testerina.core;

import com.github.difflib.DiffUtils;
import com.github.difflib.UnifiedDiffUtils;
import com.github.difflib.patch.Patch;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Readable differences between the expected and the actual value of a failed assertion.
 */
public final class AssertionDiffEvaluator {

    /**
     * The number of unchanged lines shown around each change.
     */
    private static final int CONTEXT_LINES = 3;

    private AssertionDiffEvaluator() {
    }

    /**
     * Returns a unified diff, line by line, from the expected string to the actual one; it is
     * empty when the two are equal.
     */
    public static BString getStringDiff(BString actual, BString expected) {
        // The limit of -1 keeps trailing empty strings, so a trailing newline counts as a line of
        // its own. For example, "a\n" gives ["a", ""] and "a" gives ["a"], and the two differ.
        List<String> expectedLines = Arrays.asList(expected.getValue().split("\n", -1));
        List<String> actualLines = Arrays.asList(actual.getValue().split("\n", -1));
        Patch<String> patch = DiffUtils.diff(expectedLines, actualLines);
        // Equal texts give an empty string rather than a diff made only of headers.
        if (patch.getDeltas().isEmpty()) {
            return StringUtils.fromString("");
        }
        List<String> diff = UnifiedDiffUtils.generateUnifiedDiff("expected", "actual", expectedLines, patch,
                CONTEXT_LINES);
        return StringUtils.fromString(String.join("\n", diff));
    }

    /**
     * Returns the expected keys that the actual value lacks and the keys it has beyond them, one
     * line each; a line is left out when it has no key, so equal key sets give an empty string.
     */
    public static BString getKeysDiff(BArray actualKeys, BArray expectedKeys) {
        Set<String> actual = toSet(actualKeys);
        Set<String> expected = toSet(expectedKeys);
        List<String> missing = new ArrayList<>(expected);
        missing.removeAll(actual);
        List<String> extra = new ArrayList<>(actual);
        extra.removeAll(expected);
        List<String> lines = new ArrayList<>();
        if (!missing.isEmpty()) {
            lines.add("keys missing in actual: " + missing);
        }
        if (!extra.isEmpty()) {
            lines.add("extra keys in actual: " + extra);
        }
        return StringUtils.fromString(String.join("\n", lines));
    }

    private static Set<String> toSet(BArray keys) {
        // A LinkedHashSet drops duplicate keys and keeps the order in which they first appear, so
        // the key lists in the message follow the input order.
        Set<String> set = new LinkedHashSet<>();
        for (int i = 0; i < keys.size(); i++) {
            set.add(String.valueOf(keys.get(i)));
        }
        return set;
    }
}
