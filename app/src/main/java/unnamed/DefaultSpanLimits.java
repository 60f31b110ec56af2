/*
 * Provides a stateless singleton that any instance of its class equals, with a constant hash code
 * and a fixed text listing span limit values.
 */
package unnamed;

public final class DefaultSpanLimits {
    public static final DefaultSpanLimits INSTANCE = new DefaultSpanLimits();

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // With no instance fields to compare, any instance of this class counts as equal.
        if (o instanceof DefaultSpanLimits) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1523315930;
    }

    @Override
    public final String toString() {
        return "SpanLimitsValue{maxNumberOfAttributes=128, maxNumberOfEvents=128, maxNumberOfLinks=128, maxNumberOfAttributesPerEvent=128, maxNumberOfAttributesPerLink=128, maxAttributeValueLength=2147483647}";
    }
}
