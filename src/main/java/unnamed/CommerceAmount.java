/*
 * Immutable pair of a double amount and a unit string with value equality. Amounts compare with
 * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, matching Double.hashCode; the hash
 * is 31 times the amount's hash plus the unit's.
 */
package unnamed;

public final class CommerceAmount implements AmountValue {
    public final double amount;
    public final String unit;

    public CommerceAmount(double amount, String unit) {
        // Throws NullPointerException for a null unit before any field is set.
        unit.getClass();
        this.amount = amount;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CommerceAmount) {
                CommerceAmount other = (CommerceAmount) o;
                if (Double.compare(amount, other.amount) == 0 && unit.equals(other.unit)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(amount) * 31;
        return unit.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CommerceAmountDouble(amount=" + amount + ", unit=" + unit + ")";
    }
}
