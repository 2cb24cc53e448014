package ballerina.test._0.lambdas;

import io.ballerina.runtime.api.values.BString;

/**
 * Lambdas behind the default-value function pointers that mock.java builds for the library
 * functions it calls.
 */
public class $_generated6mock {

    /**
     * The default endIndex of string:substring is the length of str. The caller passes the strand,
     * str and startIndex in $stores[0], $stores[1] and $stores[2]; only str is needed here.
     */
    public static Object $substring_endIndex$lambda0$(Object[] $stores) {
        // Ballerina int is a Java long, so the int length of str is widened before it is boxed as
        // the result.
        Object result = null;
        result = (long) ((BString) $stores[1]).length();
        return result;
    }
}
