// Stand-in for the language runtime: a decimal value.
package io.ballerina.runtime.api.values;

import java.math.BigDecimal;

public interface BDecimal {

    BigDecimal value();
}
