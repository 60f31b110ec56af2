/*
 * JSON tree node holding a single int. It writes itself as a JSON number and reports an integral,
 * signed INT kind. It converts to BigInteger, BigDecimal, long, double or a boxed Integer without
 * loss. asText reuses preformatted strings from the NumberBytesWriter tables for small values, and
 * a static CACHE holds twelve shared nodes.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

public class IntValueNode extends NumericValueType
{
    public final int value;

    public IntValueNode(int value) {
        this.value = value;
    }

    @Override
    public final void serialize(JsonWriter writer, SerializerContext context) {
        writer.writeNumber(value);
    }

    @Override
    public final String asText() {
        String[] tmp = NumberBytesWriter.POSITIVE_STRINGS;
        final int i = value;
        // A non-negative value below POSITIVE_STRINGS.length indexes that table directly; e.g. 5
        // returns POSITIVE_STRINGS[5]. Every negative value passes this bound, so the negative
        // lookup is reached as well.
        if (i < tmp.length) {
            if (i >= 0) {
                return tmp[i];
            }
            // Maps -1 to slot 0, -2 to slot 1, and so on.
            int j = -i - 1;
            tmp = NumberBytesWriter.NEGATIVE_STRINGS;
            if (j < tmp.length) {
                return tmp[j];
            }
        }
        // Values outside both tables fall back to Integer.toString.
        return Integer.toString(value);
    }

    @Override
    public final TokenKind getToken() {
        return TokenKind.VALUE_NUMBER_INT;
    }

    @Override
    public final BigInteger bigIntegerValue() {
        return BigInteger.valueOf(value);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        // Equality requires an IntValueNode with the same int, so a node of another numeric type
        // holding the same number is not equal.
        if (o instanceof IntValueNode) {
            return ((IntValueNode) o).value == value;
        }
        return false;
    }

    @Override
    public final BigDecimal decimalValue() {
        return BigDecimal.valueOf(value);
    }

    /**
     * The hash is the value itself, which keeps equal nodes hashing alike.
     */
    @Override
    public final int hashCode() { return value; }

    @Override
    public final double doubleValue() { return (double) value; }

    @Override
    public final NumberKind numberType() {
        return NumberKind.INT;
    }

    @Override
    public final Number numberValue() {
        return Integer.valueOf(value);
    }

    @Override
    public final boolean isSigned() { return true; }

    @Override
    public final boolean isIntegral() {
        return true;
    }

    @Override
    public final int getIntValue() {
        return value;
    }

    @Override
    public final long getLongValue() {
        return (long) value;
    }

    /**
     * Index i holds the node for i - 1, so value v sits at CACHE[v + 1]; e.g. 0 is CACHE[1].
     */
    public static final IntValueNode[] CACHE = new IntValueNode[12];

    // Shared instances for the values -1 through 10.
    static {
        for (int i = 0; i < CACHE.length; ++i) {
            CACHE[i] = new IntValueNode(i - 1);
        }
    }
}
