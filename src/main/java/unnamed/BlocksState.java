/*
 * Models two success states: one holds a list of LoyaltyFavoriteItemBlockUiState, the other a list
 * of LoyaltyFavoritePageUiState, and each pairs its list with a VIP-or-social-status flag. Both
 * variants behave as values. Equality compares the flag first and then the lists, the hash mixes
 * both, and toString prints both fields. The base constructor takes a marker argument and ignores
 * it, and both variants pass null.
 */
package unnamed;

import java.util.List;

public abstract class BlocksState {

    public static final class SuccessBlocks extends BlocksState {

        public final boolean hasVipStatusOrSocialStatus;

        public final List blocks;

        public SuccessBlocks(boolean hasVipStatusOrSocialStatus,
                             List<LoyaltyFavoriteItemBlockUiState> blocks) {
            super(null);
            // Rejects a null list up front with NullPointerException, so equals, hashCode and
            // toString can use blocks unchecked.
            blocks.getClass();
            this.hasVipStatusOrSocialStatus = hasVipStatusOrSocialStatus;
            this.blocks = blocks;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean result;
            if (this == obj) {
                result = true;
            } else if (!(obj instanceof BlocksState.SuccessBlocks)) {
                result = false;
            } else {
                SuccessBlocks successBlocks = (BlocksState.SuccessBlocks) obj;
                // A flag mismatch settles inequality without comparing the lists.
                if (this.hasVipStatusOrSocialStatus != successBlocks.hasVipStatusOrSocialStatus) {
                    result = false;
                } else {
                    result = ObjectsUtil.areEqual(this.blocks, successBlocks.blocks);
                }
            }
            return result;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so an empty list (hash 1)
            // with the flag true hashes to 1 + 1231 * 31 = 38162.
            return this.blocks.hashCode() + (Boolean.hashCode(this.hasVipStatusOrSocialStatus) * 31);
        }

        @Override
        public final String toString() {
            return "SuccessBlocks(hasVipStatusOrSocialStatus=" + this.hasVipStatusOrSocialStatus + ", blocks=" + this.blocks + ")";
        }
    }

    public static final class SuccessPages extends BlocksState {

        public final boolean hasVipStatusOrSocialStatus;

        public final List pagesStates;

        public SuccessPages(boolean hasVipStatusOrSocialStatus, List<LoyaltyFavoritePageUiState> pagesStates) {
            super(null);
            // Same null rejection and hash scheme as SuccessBlocks, applied to pagesStates.
            pagesStates.getClass();
            this.hasVipStatusOrSocialStatus = hasVipStatusOrSocialStatus;
            this.pagesStates = pagesStates;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean result;
            if (this == obj) {
                result = true;
            } else if (!(obj instanceof BlocksState.SuccessPages)) {
                result = false;
            } else {
                SuccessPages successPages = (BlocksState.SuccessPages) obj;
                if (this.hasVipStatusOrSocialStatus != successPages.hasVipStatusOrSocialStatus) {
                    result = false;
                } else {
                    result = ObjectsUtil.areEqual(this.pagesStates, successPages.pagesStates);
                }
            }
            return result;
        }

        @Override
        public final int hashCode() {
            return this.pagesStates.hashCode() + (Boolean.hashCode(this.hasVipStatusOrSocialStatus) * 31);
        }

        @Override
        public final String toString() {
            return "SuccessPages(hasVipStatusOrSocialStatus=" + this.hasVipStatusOrSocialStatus + ", pagesStates=" + this.pagesStates + ")";
        }
    }

    public BlocksState(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
