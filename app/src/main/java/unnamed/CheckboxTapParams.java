/*
 * Immutable record of one product checkbox tap: product name, id and sum, an optional discount sum
 * and the new checked state, with value-based equality, hashing and a readable text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CheckboxTapParams {

    public final String productName;
    public final String productId;
    public final String productSum;
    public final String discountSum;
    public final boolean isChecked;

    public CheckboxTapParams(String productName, String productId, String productSum, String discountSum, boolean isChecked) {
        // productName, productId and productSum go through GeneralUtils.checkAllNotNull;
        // discountSum is left out of that check, so it alone may be null, and equals and hashCode
        // handle that case.
        GeneralUtils.checkAllNotNull(productName, productId, productSum);
        this.productName = productName;
        this.productId = productId;
        this.productSum = productSum;
        this.discountSum = discountSum;
        this.isChecked = isChecked;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CheckboxTapParams)) {
                return false;
            }
            CheckboxTapParams checkboxTapParams = (CheckboxTapParams) obj;
            // The first three fields are compared with equals directly because the constructor
            // check covers them; discountSum goes through Intrinsics.areEqual, so two null
            // discounts count as equal.
            if (!this.productName.equals(checkboxTapParams.productName) || !this.productId.equals(checkboxTapParams.productId) || !this.productSum.equals(checkboxTapParams.productSum) || !Intrinsics.areEqual(this.discountSum, checkboxTapParams.discountSum) || this.isChecked != checkboxTapParams.isChecked) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hash = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.productName.hashCode() * 31, 31, this.productId), 31, this.productSum);
        String discount = this.discountSum;
        // A null discount contributes 0, and the checked flag is added last, after the running
        // hash is multiplied by 31.
        return Boolean.hashCode(this.isChecked) + ((hash + (discount == null ? 0 : discount.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = TextHelpers2.startBuilder("CheckboxTapParams(productName=", this.productName, ", productId=", this.productId, ", productSum=");
        TextHelpers2.appendFour(builder, this.productSum, ", discountSum=", this.discountSum, ", isChecked=");
        return TextHelpers2.concatBuilderBool(")", builder, this.isChecked);
    }
}
