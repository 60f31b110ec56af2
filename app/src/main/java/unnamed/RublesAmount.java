/*
 * Holds a ruble amount as a double, with equality based on that value.
 */
package unnamed;

public final class RublesAmount implements MoneyAmount {
    public final double amount;

    public RublesAmount(double d) {
        this.amount = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which keeps
        // equals in line with Double.hashCode.
        return (other instanceof RublesAmount) && Double.compare(this.amount, ((RublesAmount) other).amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "Rubles(amount=" + this.amount + ")";
    }
}
