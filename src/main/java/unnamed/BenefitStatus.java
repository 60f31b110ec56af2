/*
 * Pairs a SubscriptionType with its BenefitState as an immutable value with equality, hashing and
 * a readable toString.
 */
package unnamed;

public final class BenefitStatus {
    public final SubscriptionType key;
    public final BenefitState state;

    public BenefitStatus(SubscriptionType key, BenefitState state) {
        // Both calls throw NullPointerException on null, so neither field is ever null.
        key.getClass();
        state.getClass();
        this.key = key;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BenefitStatus)) {
            return false;
        }
        BenefitStatus benefitStatus = (BenefitStatus) other;
        // Both fields are compared with ==, by reference rather than through equals.
        return this.key == benefitStatus.key && this.state == benefitStatus.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BenefitStatus(key=" + this.key + ", state=" + this.state + ")";
    }
}
