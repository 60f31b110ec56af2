/*
 * Immutable name and amount pair with value equality and hashing over both fields.
 */
package unnamed;

public final class Total {
    public final String name;
    public final double amount;

    public Total(String str, double d) {
        this.name = str;
        this.amount = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with Double.hashCode below.
            return (obj instanceof Total) && this.name.equals(((Total) obj).name) && Double.compare(this.amount, ((Total) obj).amount) == 0;
        }
        return true;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31) + Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "Total(name=" + this.name + ", amount=" + this.amount + ')';
    }
}
