/*
 * Immutable UI model for one titled line of product cards, with optional experiment data and two
 * display flags. The bit-mask constructor fills omitted arguments from fixed defaults, and
 * copy$default fills them from an existing instance. Both end in the main constructor, which
 * rejects a null title or product list. equals, hashCode and toString each cover all five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductLineUiModel {

    public final List<ProductCardUiModel> products;

    public final ExperimentData productCardExperimentData;

    public final String title;
    public final boolean isHideOrangeLoyaltyPoints;
    public final boolean isOrangeDiscountEnabled;

    /**
     * Each set bit of i selects a default: 1 empty title, 2 EmptyList, 4 null experiment data, 8
     * isOrangeDiscountEnabled false, 16 isHideOrangeLoyaltyPoints false; the no-argument
     * constructor passes 31, which sets all five bits.
     */
    public ProductLineUiModel(String str, List list, ExperimentData experimentData, boolean z, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? null : experimentData, (i & 8) != 0 ? false : z, (i & 16) != 0 ? false : z2);
    }

    /**
     * Each set bit of i keeps the source's value: 2 products, 4 experiment data, 8
     * isOrangeDiscountEnabled, 16 isHideOrangeLoyaltyPoints. The title is always the source's,
     * since there is no title parameter. For example, i = 30 returns a copy equal to the source.
     */
    public static ProductLineUiModel copy$default(ProductLineUiModel productLineUiModel, ArrayList list, ExperimentData experimentData, boolean z, boolean z2, int i) {
        List list1 = list;
        String title = productLineUiModel.title;
        if ((i & 2) != 0) {
            list1 = productLineUiModel.products;
        }
        ExperimentData experimentData2 = (i & 4) != 0 ? productLineUiModel.productCardExperimentData : experimentData;
        boolean z3 = (i & 8) != 0 ? productLineUiModel.isOrangeDiscountEnabled : z;
        boolean z4 = (i & 16) != 0 ? productLineUiModel.isHideOrangeLoyaltyPoints : z2;
        // These calls throw NullPointerException if the source, its title or the chosen list is
        // null, so an unset bit 2 with a null list fails here.
        productLineUiModel.getClass();
        title.getClass();
        list1.getClass();
        return new ProductLineUiModel(title, list1, experimentData2, z3, z4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductLineUiModel)) {
            return false;
        }
        ProductLineUiModel productLineUiModel = (ProductLineUiModel) other;
        return Intrinsics.areEqual(this.title, productLineUiModel.title) && Intrinsics.areEqual(this.products, productLineUiModel.products) && Intrinsics.areEqual(this.productCardExperimentData, productLineUiModel.productCardExperimentData) && this.isOrangeDiscountEnabled == productLineUiModel.isOrangeDiscountEnabled && this.isHideOrangeLoyaltyPoints == productLineUiModel.isHideOrangeLoyaltyPoints;
    }

    public final List getProducts() {
        return this.products;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the same order equals compares them, scaling by 31 at
        // each step; null experiment data adds 0.
        int iHashListCombined = GeneralUtils.hashListCombined(this.title.hashCode() * 31, 31, this.products);
        ExperimentData experimentData = this.productCardExperimentData;
        return Boolean.hashCode(this.isHideOrangeLoyaltyPoints) + TextHelpers2.hashBooleanScaled((iHashListCombined + (experimentData == null ? 0 : experimentData.hashCode())) * 31, 31, this.isOrangeDiscountEnabled);
    }

    @Override
    public final String toString() {
        String str = this.title;
        List<ProductCardUiModel> list = this.products;
        ExperimentData experimentData = this.productCardExperimentData;
        boolean z = this.isOrangeDiscountEnabled;
        boolean z2 = this.isHideOrangeLoyaltyPoints;
        StringBuilder sb = new StringBuilder("ProductLineUiModel(title=");
        sb.append(str);
        sb.append(", products=");
        sb.append(list);
        sb.append(", productCardExperimentData=");
        sb.append(experimentData);
        sb.append(", isOrangeDiscountEnabled=");
        sb.append(z);
        sb.append(", isHideOrangeLoyaltyPoints=");
        // concatBuilderBool adds the last flag and the closing parenthesis and returns the
        // resulting string.
        return TextHelpers2.concatBuilderBool(")", sb, z2);
    }

    public ProductLineUiModel(String title, List<ProductCardUiModel> products, ExperimentData productCardExperimentData, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints) {
        // Null title or products throw NullPointerException; productCardExperimentData may be
        // null, as hashCode expects.
        title.getClass();
        products.getClass();
        this.title = title;
        this.products = products;
        this.productCardExperimentData = productCardExperimentData;
        this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
        this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
    }

    public ProductLineUiModel() {
        this(null, null, null, false, false, 31, null);
    }
}
