/*
 * Immutable pair of a checkout state and a set of Long ids for local mutations, with equality,
 * hashing and toString built from both parts.
 */
package unnamed;

import java.util.Set;

public final class CartCommitOrderAndMutations {
    public final CheckoutState orderState;
    public final Set localMutations;

    public CartCommitOrderAndMutations(CheckoutState checkoutState, Set<Long> set) {
        // Rejects a null state or set up front, because equals, hashCode and toString dereference
        // both without checks.
        checkoutState.getClass();
        set.getClass();
        this.orderState = checkoutState;
        this.localMutations = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartCommitOrderAndMutations)) {
            return false;
        }
        CartCommitOrderAndMutations cartCommitOrderAndMutations = (CartCommitOrderAndMutations) obj;
        return this.orderState.equals(cartCommitOrderAndMutations.orderState) && this.localMutations.equals(cartCommitOrderAndMutations.localMutations);
    }

    public final int hashCode() {
        // Equals 31 times the state hash plus the set hash, so instances with equal parts hash
        // alike.
        return this.localMutations.hashCode() + (this.orderState.hashCode() * 31);
    }

    public final String toString() {
        return "CartCommitOrderAndMutations(orderState=" + this.orderState + ", localMutations=" + this.localMutations + ")";
    }
}
