/*
 * Immutable UI state for a points-transfer screen: point and ruble balances, the typed amount,
 * offer checkbox visibility and acceptance, and a submit-loading flag. Equality compares every
 * field, comparing the float balance through Float.compare, and the hash chains all six with 31 as
 * the factor. New states come either from the mask-driven defaulting constructor or from copy, and
 * copy always keeps both balances of its source.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PointsTransferUiState {
    public final int balancePoints;
    public final float balanceRubles;
    public final String inputValue;
    public final boolean isOfferAccepted;
    public final boolean isOfferCheckboxVisible;
    public final boolean isSubmitLoading;

    public PointsTransferUiState(int i, float f, boolean z, String str, boolean z2, boolean z3) {
        // Rejects a null input string up front; the other five fields are primitives.
        str.getClass();
        this.balancePoints = i;
        this.balanceRubles = f;
        this.isOfferCheckboxVisible = z;
        this.inputValue = str;
        this.isOfferAccepted = z2;
        this.isSubmitLoading = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsTransferUiState)) {
            return false;
        }
        PointsTransferUiState pointsTransferUiState = (PointsTransferUiState) obj;
        if (this.balancePoints != pointsTransferUiState.balancePoints) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==, so two
        // NaN balances still compare equal.
        if (Float.compare(this.balanceRubles, pointsTransferUiState.balanceRubles) != 0) {
            return false;
        }
        if (this.isOfferCheckboxVisible != pointsTransferUiState.isOfferCheckboxVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputValue, pointsTransferUiState.inputValue)) {
            return false;
        }
        if (this.isOfferAccepted != pointsTransferUiState.isOfferAccepted) {
            return false;
        }
        if (this.isSubmitLoading != pointsTransferUiState.isSubmitLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order balancePoints, balanceRubles, isOfferCheckboxVisible,
        // inputValue, isOfferAccepted, passing 31 as the factor each time, then adds
        // isSubmitLoading's hash last.
        int hashBooleanScaled = TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashBooleanScaled(DataClassSupport.hashFloat(this.balanceRubles, Integer.hashCode(this.balancePoints) * 31, 31), 31, this.isOfferCheckboxVisible), 31, this.inputValue), 31, this.isOfferAccepted);
        return Boolean.hashCode(this.isSubmitLoading) + hashBooleanScaled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointsTransferUiState(balancePoints=");
        sb.append(this.balancePoints);
        sb.append(", balanceRubles=");
        sb.append(this.balanceRubles);
        sb.append(", isOfferCheckboxVisible=");
        StringBuilderUtils.appendValues(", inputValue=", this.inputValue, ", isOfferAccepted=", sb, this.isOfferCheckboxVisible);
        return BuilderHelpers.appendLastBooleans(", isSubmitLoading=", ")", sb, this.isOfferAccepted, this.isSubmitLoading);
    }

    public PointsTransferUiState(int i, float f, boolean z, String str, boolean z2, boolean z3, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        // Mask bit 8 replaces the input with an empty string, bit 16 clears acceptance and bit 32
        // clears loading; balances and checkbox visibility are always taken as given. For example,
        // mask 24 gives inputValue "" and isOfferAccepted false while keeping the passed loading
        // flag.
        this(i, f, z, (i2 & 8) != 0 ? "" : str, (i2 & 16) != 0 ? false : z2, (i2 & 32) != 0 ? false : z3);
    }

    // Bits set in the mask keep the current value; the checkbox flag resets to false when its bit is clear
    public static PointsTransferUiState copy(PointsTransferUiState pointsTransferUiState, String str, boolean z, boolean z2, int i) {
        int balancePoints = pointsTransferUiState.balancePoints;
        float balanceRubles = pointsTransferUiState.balanceRubles;
        // Example: with mask 36 (4 and 32), visibility and loading come from the source, str
        // becomes the input and z the acceptance flag.
        boolean offerCheckboxVisible = (i & 4) != 0 ? pointsTransferUiState.isOfferCheckboxVisible : false;
        String inputValue = (i & 8) != 0 ? pointsTransferUiState.inputValue : str;
        boolean offerAccepted = (i & 16) != 0 ? pointsTransferUiState.isOfferAccepted : z;
        boolean submitLoading = (i & 32) != 0 ? pointsTransferUiState.isSubmitLoading : z2;
        // A null source has already thrown at the first field read above.
        pointsTransferUiState.getClass();
        // Needed because, when bit 8 is clear, str is taken as the input, and a null str must fail
        // before construction.
        inputValue.getClass();
        return new PointsTransferUiState(balancePoints, balanceRubles, offerCheckboxVisible, inputValue, offerAccepted, submitLoading);
    }
}
