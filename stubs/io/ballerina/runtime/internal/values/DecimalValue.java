// Stand-in for the language runtime: a decimal value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BDecimal;

import java.math.BigDecimal;
import java.math.MathContext;

public final class DecimalValue implements BDecimal, SimpleValue {

    private final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value.round(MathContext.DECIMAL128);
    }

    public DecimalValue(String value) {
        this(new BigDecimal(value));
    }

    public static DecimalValue valueOf(long value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public static DecimalValue valueOf(double value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    @Override
    public BigDecimal value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue other && value.compareTo(other.value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.stripTrailingZeros().toPlainString();
    }
}
