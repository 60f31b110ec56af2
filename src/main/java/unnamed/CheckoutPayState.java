/*
 * Immutable value pairing a processing flag with a recalculation state, with equals and hashCode
 * based on both fields.
 */
package unnamed;

public final class CheckoutPayState {
    public final boolean isProcessing;
    public final RecalculationState recalculationState;

    public CheckoutPayState(boolean isProcessing, RecalculationState recalculationState) {
        // A null recalculation state throws here, so equals and hashCode can call it without null
        // checks.
        recalculationState.getClass();
        this.isProcessing = isProcessing;
        this.recalculationState = recalculationState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CheckoutPayState)) {
            return this.isProcessing == ((CheckoutPayState) obj).isProcessing && this.recalculationState.equals(((CheckoutPayState) obj).recalculationState);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the state's hash plus 31 times the flag's hash; for example, a true flag
        // adds 31 × 1231 = 38161.
        return this.recalculationState.hashCode() + (Boolean.hashCode(this.isProcessing) * 31);
    }

    @Override
    public final String toString() {
        return "CheckoutPayButtonActivity(isProcessing=" + this.isProcessing + ", recalculationState=" + this.recalculationState + ")";
    }
}
