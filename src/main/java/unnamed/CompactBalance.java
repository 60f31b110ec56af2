/*
 * Content model that wraps a single non-null BalanceState, with equality, hashing and text all
 * derived from that balance.
 */
package unnamed;

import java.util.Objects;

public final class CompactBalance implements ContentModel {
    public final BalanceState balance;

    public CompactBalance(BalanceState balance) {
        // Rejecting null here lets equals and hashCode dereference balance without checks.
        Objects.requireNonNull(balance);
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CompactBalance) {
                CompactBalance compactBalance = (CompactBalance) other;
                if (this.balance.equals(compactBalance.balance)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the balance's hash, matching equals, which compares only balance.
        return this.balance.hashCode() + 0;
    }

    @Override
    public final String toString() {
        return "Compact(balance=" + this.balance + ")";
    }
}
