/*
 * Immutable UI state for a favorite-item block. It holds a month index, enabled and disabled
 * element lists, and an optional secret slot. equals and hashCode cover all four fields in the
 * same order, so two states with equal fields compare and hash alike. A second constructor lets
 * callers leave fields out through a bit mask.
 */
package unnamed;

import java.util.List;

public final class LoyaltyFavoriteItemBlockUiState {
    public final int titleMonthIndex;
    public final List enabledElements;
    public final List disabledElements;
    public final SecretSlot secretSlot;

    public LoyaltyFavoriteItemBlockUiState(int titleMonthIndex, List enabledElements, List disabledElements, SecretSlot secretSlot) {
        // Both lists must be non-null, or getClass throws NullPointerException; the secret slot
        // may be null.
        enabledElements.getClass();
        disabledElements.getClass();
        this.titleMonthIndex = titleMonthIndex;
        this.enabledElements = enabledElements;
        this.disabledElements = disabledElements;
        this.secretSlot = secretSlot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyFavoriteItemBlockUiState)) {
            return false;
        }
        LoyaltyFavoriteItemBlockUiState piastresFavoriteItemBlockUiState = (LoyaltyFavoriteItemBlockUiState) obj;
        // Lists and slot are compared through ObjectsUtil.equal, while the month index uses plain
        // int comparison.
        if (this.titleMonthIndex != piastresFavoriteItemBlockUiState.titleMonthIndex || !ObjectsUtil.equal(this.enabledElements, piastresFavoriteItemBlockUiState.enabledElements) || !ObjectsUtil.equal(this.disabledElements, piastresFavoriteItemBlockUiState.disabledElements) || !ObjectsUtil.equal(this.secretSlot, piastresFavoriteItemBlockUiState.secretSlot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with hash(titleMonthIndex) times 31, folds in the enabled list and then the
        // disabled list with multiplier 31, and adds the slot's hash last.
        int hashListCombined = StringUtils4.hashListCombined(StringUtils4.hashListCombined(Integer.hashCode(this.titleMonthIndex) * 31, 31, this.enabledElements), 31, this.disabledElements);
        SecretSlot secretSlot = this.secretSlot;
        // A null slot adds 0, matching equals, which treats two null slots as equal.
        return hashListCombined + (secretSlot == null ? 0 : secretSlot.hashCode());
    }

    @Override
    public final String toString() {
        return "LoyaltyFavoriteItemBlockUiState(titleMonthIndex=" + this.titleMonthIndex + ", enabledElements=" + this.enabledElements + ", disabledElements=" + this.disabledElements + ", secretSlot=" + this.secretSlot + ")";
    }

    // Defaults: bit 4 -> empty disabled list, bit 8 -> no secret slot
    public LoyaltyFavoriteItemBlockUiState(int titleMonthIndex, List enabledElements, List disabledElements, SecretSlot secretSlot, int mask, snc marker) {
        // Example: a mask of 12 sets both bits, so whatever list and slot are passed are replaced.
        // A mask of 0 keeps both. Other mask bits and the marker argument have no effect here.
        this(titleMonthIndex, enabledElements, (mask & 4) != 0 ? qlf.a : disabledElements, (mask & 8) != 0 ? null : secretSlot);
    }
}
