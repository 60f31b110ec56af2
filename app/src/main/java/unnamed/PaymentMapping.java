/*
 * Immutable value tying a legacy payment status to a payment state and an optional payment mode,
 * with equality and hashing built from all three.
 */
package unnamed;

public final class PaymentMapping {
    public final PaymentStatus2 legacyStatus;
    public final SuperAppOrderPaymentState state;
    public final PaymentMode action;

    public PaymentMapping(PaymentStatus2 legacyStatus, SuperAppOrderPaymentState state, PaymentMode action) {
        // These getClass calls throw NullPointerException if the legacy status or the state is
        // null; action is not checked and may be null.
        legacyStatus.getClass();
        state.getClass();
        this.legacyStatus = legacyStatus;
        this.state = state;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMapping)) {
            return false;
        }
        PaymentMapping other = (PaymentMapping) obj;
        // The legacy status and action are compared by reference, while the state uses its own
        // equals.
        return this.legacyStatus == other.legacyStatus && this.state.equals(other.state) && this.action == other.action;
    }

    @Override
    public final int hashCode() {
        // Hash is (status * 31 + state) * 31 + action, and a null action adds 0.
        int hashCode = (this.state.hashCode() + (this.legacyStatus.hashCode() * 31)) * 31;
        PaymentMode action = this.action;
        return hashCode + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        return "Tc5PaymentMapping(legacyStatus=" + this.legacyStatus + ", state=" + this.state + ", action=" + this.action + ")";
    }
}
