/*
 * Immutable pairing of an amount string and a ColorType with value equality and a readable
 * toString.
 */
package unnamed;

public final class Reward {
    public final String amount;
    public final ColorType type;

    public Reward(String amount, ColorType type) {
        this.amount = amount;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Reward) {
                Reward reward = (Reward) o;
                // Amounts are compared with equals and types with ==.
                if (amount.equals(reward.amount) && type == reward.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the amount's hash plus the type's hash; both fields are
        // dereferenced, so neither may be null.
        int result = amount.hashCode() * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Reward(amount=" + amount + ", type=" + type + ")";
    }
}
