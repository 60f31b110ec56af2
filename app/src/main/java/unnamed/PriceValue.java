package unnamed;

/**
 * A price in roubles as shown on product cards. EMPTY stands for a price that is not known (0.0).
 * Factory.of wraps a value; Factory.ofNullable gives null for a null value.
 */
public final class PriceValue {
    public static final Factory FACTORY = new Factory();
    public static final Factory Factory = FACTORY;
    public static final PriceValue EMPTY = new PriceValue(0.0d);

    public final double value;

    public PriceValue(double value) {
        this.value = value;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PriceValue && Double.compare(this.value, ((PriceValue) obj).value) == 0);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "PriceValue(value=" + this.value + ")";
    }

    public static final class Factory {
        public final PriceValue of(double value) {
            return new PriceValue(value);
        }

        public final PriceValue ofNullable(Number value) {
            if (value == null) {
                return null;
            }
            return of(value.doubleValue());
        }
    }
}
