/*
 * Pairs a CheckoutState with a set of Long ids in localMutations, both required non-null, and
 * gives the pair value equality.
 */
package unnamed;

import java.util.Set;

public final class CartFrame {
    public final CheckoutState state;
    public final Set<Long> localMutations;

    public CartFrame(CheckoutState state, Set<Long> localMutations) {
        state.getClass();
        localMutations.getClass();
        this.state = state;
        this.localMutations = localMutations;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CartFrame) {
                CartFrame frame = (CartFrame) other;
                // State is compared first; the sets are compared only when the states match.
                if (this.state.equals(frame.state)) {
                    return this.localMutations.equals(frame.localMutations);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equals 31 * state hash + set hash; for example, a state hash of 2 and a set hash of 5
        // give 67.
        return this.localMutations.hashCode() + (this.state.hashCode() * 31);
    }

    public String toString() {
        return "CartFrame(state=" + this.state + ", localMutations=" + this.localMutations + ")";
    }
}
