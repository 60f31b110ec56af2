/*
 * Immutable value that holds an offer id, its product list and optional experiment data. Equality,
 * hashing and the text form are all built from these three fields.
 */
package unnamed;

import java.util.List;

public final class RecommendedProduct {

    public final String offerId;

    public final List<ProductModel> products;

    public final ExperimentData productCardExperimentData;

    /**
     * Bit value 4 of i10 marks experimentData as not supplied. With i10 = 4 it becomes null
     * whatever was passed, and with i10 = 0 the argument is kept; the marker parameter is not
     * used.
     */
    public RecommendedProduct(String str, List list, ExperimentData experimentData, int i10, ConstructorMarker constructorMarker) {
        this(str, list, (i10 & 4) != 0 ? null : experimentData);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendedProduct)) {
            return false;
        }
        RecommendedProduct recommendedProduct = (RecommendedProduct) other;
        // Two objects are equal only when the other one is a RecommendedProduct and all three
        // fields match through ObjectsUtil.areEqual.
        return ObjectsUtil.areEqual(this.offerId, recommendedProduct.offerId) && ObjectsUtil.areEqual(this.products, recommendedProduct.products) && ObjectsUtil.areEqual(this.productCardExperimentData, recommendedProduct.productCardExperimentData);
    }

    public final int hashCode() {
        int iHashListCombined = HashUtils.hashListCombined(this.offerId.hashCode() * 31, 31, this.products);
        ExperimentData experimentData = this.productCardExperimentData;
        // Null experiment data adds 0 to the combined hash of the offer id and the product list.
        return iHashListCombined + (experimentData == null ? 0 : experimentData.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RecommendedProductModel(offerId=");
        sb2.append(this.offerId);
        sb2.append(", products=");
        sb2.append(this.products);
        sb2.append(", productCardExperimentData=");
        sb2.append(this.productCardExperimentData);
        sb2.append(")");
        return sb2.toString();
    }

    public RecommendedProduct(String str, List<ProductModel> list, ExperimentData experimentData) {
        // getClass() throws NullPointerException for a null offer id or product list, while
        // experiment data may be null.
        str.getClass();
        list.getClass();
        this.offerId = str;
        this.products = list;
        this.productCardExperimentData = experimentData;
    }
}
