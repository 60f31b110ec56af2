/*
 * Wraps an arbitrary-precision integer as a numeric tree node. It serializes as a plain number,
 * reports an integer token and the BIG_INTEGER type, and converts to decimal, double, int, long or
 * text. Equality and hashing depend only on the wrapped value.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

public class BigIntegerNode extends NumericValueType {
    /**
     * These int and long bounds are used by the two inclusive range checks below.
     */
    public static final BigInteger MIN_INT_VALUE = BigInteger.valueOf(-2147483648L);
    public static final BigInteger MAX_INT_VALUE = BigInteger.valueOf(2147483647L);
    public static final BigInteger MIN_LONG_VALUE = BigInteger.valueOf(Long.MIN_VALUE);
    public static final BigInteger MAX_LONG_VALUE = BigInteger.valueOf(Long.MAX_VALUE);
    public final BigInteger value;

    public BigIntegerNode(BigInteger bigInteger) {
        this.value = bigInteger;
    }

    @Override
    public final void serialize(Encoder2 generator, SerialContext context) {
        generator.writeNumber(this.value);
    }

    @Override
    public final BigInteger bigIntegerValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Only another BigIntegerNode can be equal; a node of another class holding the same
        // number is not.
        return (obj instanceof BigIntegerNode) && ((BigIntegerNode) obj).value.equals(this.value);
    }

    @Override
    public final BigDecimal decimalValue() {
        return new BigDecimal(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final double doubleValue() {
        // Values beyond the double range come back as infinity.
        return this.value.doubleValue();
    }

    @Override
    public final JsonToken getNodeType() {
        return JsonToken.VALUE_NUMBER_INT;
    }

    @Override
    public final NumberType numberType() {
        return NumberType.BIG_INTEGER;
    }

    @Override
    public final Number numberValue() {
        return this.value;
    }

    @Override
    public final boolean isSigned() {
        // Returns true only when value lies inside the 32-bit range, both ends included. For
        // example, 2147483647 gives true and 2147483648 gives false.
        return this.value.compareTo(MIN_INT_VALUE) >= 0 && this.value.compareTo(MAX_INT_VALUE) <= 0;
    }

    @Override
    public final boolean isPositive() {
        // Applies the same inclusive test against the 64-bit bounds, so 2^63 - 1 gives true and
        // 2^63 gives false.
        return this.value.compareTo(MIN_LONG_VALUE) >= 0 && this.value.compareTo(MAX_LONG_VALUE) <= 0;
    }

    @Override
    public final String asText() {
        return this.value.toString();
    }

    @Override
    public final int getIntValue() {
        // intValue keeps only the low 32 bits, so an out-of-range value wraps. For example, 2^32 +
        // 5 gives 5.
        return this.value.intValue();
    }

    @Override
    public final long getLongValue() {
        // Keeps only the low 64 bits; for example, 2^64 + 1 gives 1.
        return this.value.longValue();
    }
}
