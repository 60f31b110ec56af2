/*
 * Abstract base for a content state, with one nested state, ContentState, that holds a donation
 * total as text and as a number, rounding and transfer amounts, a month model and two load-more
 * flags. A second ContentState constructor fills defaults from a bit mask. copy builds a new state
 * that keeps the totals and amounts while replacing the month model and the load-more flags.
 * Equality, hashing and the string form cover all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentBase2 {
    /**
     * The marker argument is ignored; subclasses pass null.
     */
    public ContentBase2(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class ContentState
            extends ContentBase2 {
        public final float donationAllSum;
        public final float roundingAmount;
        public final float transferAmount;
        public final String donationAll;
        public final boolean isLoadMoreLoading;
        public final DonationMonthUiModel donationMonths;
        public final boolean isLoadMoreButtonVisible;

        /**
         * donationAll and donationMonthUiModel are checked with getClass; the amounts and flags
         * are primitives and need no check.
         */
        public ContentState(String donationAll, float donationAllSum, float roundingAmount, float transferAmount, DonationMonthUiModel donationMonthUiModel, boolean isLoadMoreLoading, boolean isLoadMoreButtonVisible) {
            super(null);
            donationAll.getClass();
            donationMonthUiModel.getClass();
            this.donationAll = donationAll;
            this.donationAllSum = donationAllSum;
            this.roundingAmount = roundingAmount;
            this.transferAmount = transferAmount;
            this.donationMonths = donationMonthUiModel;
            this.isLoadMoreLoading = isLoadMoreLoading;
            this.isLoadMoreButtonVisible = isLoadMoreButtonVisible;
        }

        /**
         * Each set bit in mask replaces one argument with its default: 4 sets roundingAmount to 0,
         * 8 sets transferAmount to 0, 0x20 sets isLoadMoreLoading to false and 0x40 sets
         * isLoadMoreButtonVisible to true. Other arguments are always used as passed. Example:
         * mask 0x44 gives roundingAmount 0 and isLoadMoreButtonVisible true and keeps the rest.
         */
        public ContentState(String donationAll, float donationAllSum, float roundingAmount, float transferAmount, DonationMonthUiModel donationMonthUiModel, boolean isLoadMoreLoading, boolean isLoadMoreButtonVisible, int mask, DefaultConstructorMarker marker) {
            this(donationAll, donationAllSum, (mask & 4) != 0 ? 0.0F : roundingAmount, (mask & 8) != 0 ? 0.0F : transferAmount,
                    donationMonthUiModel, (mask & 0x20) != 0 ? false : isLoadMoreLoading,
                    (mask & 0x40) != 0 ? true : isLoadMoreButtonVisible);
        }

        /**
         * donationAll and the three amounts always come from contentState. Mask bit 0x10 keeps the
         * stored month model in place of the argument, and bit 0x40 keeps the stored button
         * visibility; isLoadMoreLoading is always taken from the argument. Example: copy(s, null,
         * true, false, 0x50) gives s's months and visibility with isLoadMoreLoading true.
         */
        public static ContentState copy(ContentState contentState, DonationMonthUiModel donationMonthUiModel, boolean isLoadMoreLoading, boolean isLoadMoreButtonVisible, int mask) {
            String donationAll = contentState.donationAll;
            float donationAllSum = contentState.donationAllSum;
            float roundingAmount = contentState.roundingAmount;
            float transferAmount = contentState.transferAmount;
            if ((mask & 0x10) != 0) {
                donationMonthUiModel = contentState.donationMonths;
            }
            if ((mask & 0x40) != 0) {
                isLoadMoreButtonVisible = contentState.isLoadMoreButtonVisible;
            }
            // The null checks run after the mask substitution, so a null donationMonthUiModel is
            // accepted when bit 0x10 swaps in the stored model.
            contentState.getClass();
            donationAll.getClass();
            donationMonthUiModel.getClass();
            return new ContentState(donationAll, donationAllSum, roundingAmount, transferAmount, donationMonthUiModel, isLoadMoreLoading, isLoadMoreButtonVisible);
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ContentState)) {
                return false;
            }
            ContentState contentState = (ContentState) object;
            if (!Intrinsics.areEqual(this.donationAll, contentState.donationAll)) {
                return false;
            }
            // Float.compare is used instead of ==, so NaN matches NaN and 0.0 differs from -0.0.
            if (Float.compare(this.donationAllSum, contentState.donationAllSum) != 0) {
                return false;
            }
            if (Float.compare(this.roundingAmount, contentState.roundingAmount) != 0) {
                return false;
            }
            if (Float.compare(this.transferAmount, contentState.transferAmount) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.donationMonths, contentState.donationMonths)) {
                return false;
            }
            if (this.isLoadMoreLoading != contentState.isLoadMoreLoading) {
                return false;
            }
            return this.isLoadMoreButtonVisible == contentState.isLoadMoreButtonVisible;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals, with a multiply by 31 between each
            // step. The month model contributes through its monthPeriods list, not through its own
            // hashCode.
            int n = TextHelpers2.hashBooleanScaled(GeneralUtils.hashListCombined(ComposeUtilsKt.hashFloat(this.transferAmount, ComposeUtilsKt.hashFloat(this.roundingAmount, ComposeUtilsKt.hashFloat(this.donationAllSum, this.donationAll.hashCode() * 31, 31), 31), 31), 31, this.donationMonths.monthPeriods), 31, this.isLoadMoreLoading);
            return Boolean.hashCode(this.isLoadMoreButtonVisible) + n;
        }

        @Override
        public final String toString() {
            // The printed name is Content, not the class name.
            StringBuilder sb = new StringBuilder("Content(donationAll=");
            sb.append(this.donationAll);
            sb.append(", donationAllSum=");
            sb.append(this.donationAllSum);
            sb.append(", roundingAmount=");
            ComposeHelpers5.appendFloatParts(sb, this.roundingAmount, ", transferAmount=", this.transferAmount, ", donationMonths=");
            sb.append(this.donationMonths);
            sb.append(", isLoadMoreLoading=");
            sb.append(this.isLoadMoreLoading);
            sb.append(", isLoadMoreButtonVisible=");
            return TextHelpers2.concatBuilderBool(")", sb, this.isLoadMoreButtonVisible);
        }
    }
}
