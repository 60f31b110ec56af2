/*
 * Immutable value object pairing a month string and an integer profit amount with two
 * ItemDetailsUiModel values, one for amounts and one for points. The constructor rejects null for
 * the three reference arguments, and equals, hashCode and toString each walk the four fields in
 * constructor order: monthDt, profitAmount, amountDetails, pointsDetails.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProfitDetailsUiModel {
    public final ItemDetailsUiModel amountDetails;
    public final String monthDt;
    public final ItemDetailsUiModel pointsDetails;
    public final int profitAmount;

    public ProfitDetailsUiModel(String monthDt, int profitAmount, ItemDetailsUiModel amountDetails, ItemDetailsUiModel pointsDetails) {
        Intrinsics.checkNotNullParameter(monthDt, "monthDt");
        Intrinsics.checkNotNullParameter(amountDetails, "amountDetails");
        Intrinsics.checkNotNullParameter(pointsDetails, "pointsDetails");
        this.monthDt = monthDt;
        this.profitAmount = profitAmount;
        this.amountDetails = amountDetails;
        this.pointsDetails = pointsDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfitDetailsUiModel)) {
            return false;
        }
        ProfitDetailsUiModel profitDetailsUiModel = (ProfitDetailsUiModel) other;
        return this.monthDt.equals(profitDetailsUiModel.monthDt) && this.profitAmount == profitDetailsUiModel.profitAmount && this.amountDetails.equals(profitDetailsUiModel.amountDetails) && this.pointsDetails.equals(profitDetailsUiModel.pointsDetails);
    }

    @Override
    public final int hashCode() {
        // The hash passes profitAmount, monthDt's hash times 31 and a further 31 to
        // StringUtils4.hashIntsCombined, adds amountDetails' hash to that result, multiplies the
        // sum by 31 and finally adds pointsDetails' hash.
        return this.pointsDetails.hashCode() + ((this.amountDetails.hashCode() + StringUtils4.hashIntsCombined(this.profitAmount, this.monthDt.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // CommonUtils.buildWithInt receives profitAmount together with the leading labels and
        // monthDt, and the remaining two fields are appended to the builder it returns.
        return CommonUtils.buildWithInt(this.profitAmount, "ProfitDetailsUiModel(monthDt=", this.monthDt, ", profitAmount=", ", amountDetails=").append(this.amountDetails).append(", pointsDetails=").append(this.pointsDetails).append(")").toString();
    }
}
