/*
 * Immutable value holder for looking up a product in other shops. It stores a club tier, PLU,
 * name, unit of measurement, optional store id and fulfillment mode, and compares and hashes them
 * field by field. storeId is the only argument not checked for null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductOtherShopsParams {
    public final ClubTier tc;
    public final String productName;
    public final String productPlu;
    public final String storeId;
    public final FulfillmentType mode;
    public final String unitOfMeasurement;

    public ProductOtherShopsParams(ClubTier tc, String productPlu, String productName, String unitOfMeasurement, String storeId, FulfillmentType mode) {
        // Each getClass() call throws NullPointerException on a null argument, so a null tier,
        // PLU, name, unit or mode fails here before any field is set.
        tc.getClass();
        productPlu.getClass();
        productName.getClass();
        unitOfMeasurement.getClass();
        mode.getClass();
        this.tc = tc;
        this.productPlu = productPlu;
        this.productName = productName;
        this.unitOfMeasurement = unitOfMeasurement;
        this.storeId = storeId;
        this.mode = mode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductOtherShopsParams)) {
            return false;
        }
        ProductOtherShopsParams productOtherShopsParams = (ProductOtherShopsParams) obj;
        // Tier and mode are compared by identity and strings with equals; storeId goes through the
        // null-safe areEqual, so two null store ids match.
        return this.tc == productOtherShopsParams.tc && this.productPlu.equals(productOtherShopsParams.productPlu) && this.productName.equals(productOtherShopsParams.productName) && this.unitOfMeasurement.equals(productOtherShopsParams.unitOfMeasurement) && Intrinsics.areEqual(this.storeId, productOtherShopsParams.storeId) && this.mode == productOtherShopsParams.mode;
    }

    public final int hashCode() {
        int iHashStringScaled = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.tc.hashCode() * 31, 31, this.productPlu), 31, this.productName), 31, this.unitOfMeasurement);
        String str = this.storeId;
        // A null storeId adds 0. Example: folded hash 10, storeId null and a mode hash of 3 give 3
        // + (10 + 0) * 31 = 313.
        return this.mode.hashCode() + ((iHashStringScaled + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The text is labelled ProductOtherShopsScreenParameters and lists tc, PLU, name, unit,
        // storeId and mode in that order; a null storeId prints as null.
        StringBuilder sbBuildString = DeliveryHelpers.buildString(this.tc, "ProductOtherShopsScreenParameters(tc=", ", productPlu=", this.productPlu, ", productName=");
        TextHelpers2.appendFour(sbBuildString, this.productName, ", unitOfMeasurement=", this.unitOfMeasurement, ", storeId=");
        sbBuildString.append(this.storeId);
        sbBuildString.append(", mode=");
        sbBuildString.append(this.mode);
        sbBuildString.append(")");
        return sbBuildString.toString();
    }
}
