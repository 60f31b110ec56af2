/*
 * UI state that pairs a cashback LabeledItem with an expanded flag, with value equality, hashing
 * and a string form.
 */
package unnamed;

public final class TieredCashbackUiState {
    public final LabeledItem cashback;
    public final boolean isExpanded;

    public TieredCashbackUiState(LabeledItem cashback, boolean z) {
        this.cashback = cashback;
        this.isExpanded = z;
    }

    /**
     * If mask bit 1 is set, the current cashback is kept instead of labeledItem. If bit 2 is set,
     * the current isExpanded is kept; otherwise isExpanded becomes false. Mask 1 gives the same
     * cashback collapsed, and mask 3 gives an exact copy.
     */
    public static TieredCashbackUiState copy$default(TieredCashbackUiState tieredCashbackUiState, LabeledItem labeledItem, int i) {
        LabeledItem cashback = (i & 1) != 0 ? tieredCashbackUiState.cashback : labeledItem;
        boolean z = (i & 2) != 0 ? tieredCashbackUiState.isExpanded : false;
        return new TieredCashbackUiState(cashback, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TieredCashbackUiState)) {
            return false;
        }
        TieredCashbackUiState tieredCashbackUiState = (TieredCashbackUiState) obj;
        // cashback is dereferenced here and in hashCode, so it must be non-null.
        return this.cashback.equals(tieredCashbackUiState.cashback) && this.isExpanded == tieredCashbackUiState.isExpanded;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isExpanded) + (this.cashback.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TieredCashbackUiState(cashback=" + this.cashback + ", isExpanded=" + this.isExpanded + ")";
    }
}
