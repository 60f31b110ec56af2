/*
 * Immutable screen state that holds a required categories state plus optional details and
 * secret-sheet states. It offers value equality over all three fields, a matching hash and a
 * readable text form.
 */
package unnamed;

public final class LoyaltyFavoriteScreenUiState {
    public final BlocksState categoriesState;
    public final ItemState detailsState;
    public final PrizeCategory secretSheetState;

    /**
     * Default-argument bridge: mask bit 2 forces detailsState to null and bit 4 forces
     * secretSheetState to null, so mask 6 yields a state holding only categoriesState.
     */
    public LoyaltyFavoriteScreenUiState(BlocksState categoriesState, ItemState detailsState, PrizeCategory secretSheetState, int v, DefaultConstructorMarker marker) {
        this(categoriesState, (v & 2) != 0 ? null : detailsState, (v & 4) != 0 ? null : secretSheetState);
    }

    public LoyaltyFavoriteScreenUiState(BlocksState categoriesState, ItemState detailsState, PrizeCategory secretSheetState) {
        this.categoriesState = categoriesState;
        this.detailsState = detailsState;
        this.secretSheetState = secretSheetState;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof LoyaltyFavoriteScreenUiState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.categoriesState, ((LoyaltyFavoriteScreenUiState)object0).categoriesState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.detailsState, ((LoyaltyFavoriteScreenUiState)object0).detailsState)) {
            return false;
        }
        return Intrinsics.areEqual(this.secretSheetState, ((LoyaltyFavoriteScreenUiState)object0).secretSheetState);
    }

    @Override
    public final int hashCode() {
        // categoriesState is dereferenced without a null check, so it must be non-null here, while
        // the two optional fields hash as 0 when they are null.
        int v = this.categoriesState.hashCode();
        int v1 = this.detailsState == null ? 0 : this.detailsState.hashCode();
        int v2 = this.secretSheetState == null ? 0 : this.secretSheetState.hashCode();
        // Combines the three hashes with multiplier 31 (0x1F); for example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return (v * 0x1F + v1) * 0x1F + v2;
    }

    @Override
    public final String toString() {
        return "LoyaltyFavoriteScreenUiState(categoriesState=" + this.categoriesState + ", detailsState=" + this.detailsState + ", secretSheetState=" + this.secretSheetState + ")";
    }
}
