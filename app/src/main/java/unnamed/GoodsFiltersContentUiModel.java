/*
 * Immutable value for the goods filter screen content: a count, a clear-enabled flag and four
 * optional sections (price, discounts, brands, categories). The bitmask constructor replaces
 * omitted arguments with defaults and then delegates to the full constructor. The no-argument
 * constructor passes mask 63, so every field takes its default. equals, hashCode and toString all
 * cover all six fields, so two instances holding the same values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsFiltersContentUiModel {
    public final int enumCount;
    public final boolean isClearEnabled;
    public final GoodsPriceFilterUiModel price;
    public final GoodsDiscountsFilterUiModel discounts;
    public final GoodsListFilterUiModel brands;
    public final GoodsListFilterUiModel categories;

    /**
     * Each set bit in n2 replaces the matching argument with its default: 0x1 gives count 0, 0x2
     * gives false, and 0x4 through 0x20 give null for price, discounts, brands and categories in
     * that order. For example, n2 = 0x6 keeps n but forces isClearEnabled to false and price to
     * null. The marker argument is never read.
     */
    public GoodsFiltersContentUiModel(int n, boolean bl, GoodsPriceFilterUiModel priceFilter, GoodsDiscountsFilterUiModel discountsFilter, GoodsListFilterUiModel goodsListFilterUiModel, GoodsListFilterUiModel goodsListFilterUiModel2, int n2, DefaultConstructorMarker marker) {
        this((n2 & 0x1) != 0 ? 0 : n, (n2 & 0x2) != 0 ? false : bl, (n2 & 0x4) != 0 ? null : priceFilter,
                (n2 & 0x8) != 0 ? null : discountsFilter, (n2 & 0x10) != 0 ? null : goodsListFilterUiModel,
                (n2 & 0x20) != 0 ? null : goodsListFilterUiModel2);
    }

    /**
     * The four sections are compared with null-tolerant equality, so two null sections count as
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoodsFiltersContentUiModel)) {
            return false;
        }
        GoodsFiltersContentUiModel goodsFiltersContentUiModel = (GoodsFiltersContentUiModel)other;
        if (this.enumCount != goodsFiltersContentUiModel.enumCount) {
            return false;
        }
        if (this.isClearEnabled != goodsFiltersContentUiModel.isClearEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, goodsFiltersContentUiModel.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discounts, goodsFiltersContentUiModel.discounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, goodsFiltersContentUiModel.brands)) {
            return false;
        }
        return Intrinsics.areEqual(this.categories, goodsFiltersContentUiModel.categories);
    }

    public int hashCode() {
        // Starts the running hash from the count and the flag through a helper. Each section then
        // adds its own hash, or 0 when null, and the total is multiplied by 31. There is no
        // multiply after the last term, categories.
        int n = TextHelpers2.hashBoolean(Integer.hashCode(this.enumCount) * 31, 31, this.isClearEnabled);
        GoodsPriceFilterUiModel priceFilter = this.price;
        int n2 = (n + (priceFilter == null ? 0 : priceFilter.hashCode())) * 31;
        GoodsDiscountsFilterUiModel discountsFilter = this.discounts;
        int n3 = (n2 + (discountsFilter == null ? 0 : discountsFilter.hashCode())) * 31;
        GoodsListFilterUiModel goodsListFilterUiModel = this.brands;
        int n4 = (n3 + (goodsListFilterUiModel == null ? 0 : goodsListFilterUiModel.hashCode())) * 31;
        GoodsListFilterUiModel goodsListFilterUiModel2 = this.categories;
        return n4 + (goodsListFilterUiModel2 != null ? goodsListFilterUiModel2.hashCode() : 0);
    }

    public String toString() {
        int n = this.enumCount;
        boolean bl = this.isClearEnabled;
        GoodsPriceFilterUiModel priceFilter = this.price;
        GoodsDiscountsFilterUiModel discountsFilter = this.discounts;
        GoodsListFilterUiModel goodsListFilterUiModel = this.brands;
        GoodsListFilterUiModel goodsListFilterUiModel2 = this.categories;
        return "GoodsFiltersContentUiModel(enumCount=" + n + ", isClearEnabled=" + bl + ", price=" + priceFilter + ", discounts=" + discountsFilter + ", brands=" + goodsListFilterUiModel + ", categories=" + goodsListFilterUiModel2 + ")";
    }

    public GoodsFiltersContentUiModel(int enumCount, boolean isClearEnabled, GoodsPriceFilterUiModel price, GoodsDiscountsFilterUiModel discounts, GoodsListFilterUiModel brands, GoodsListFilterUiModel categories) {
        this.enumCount = enumCount;
        this.isClearEnabled = isClearEnabled;
        this.price = price;
        this.discounts = discounts;
        this.brands = brands;
        this.categories = categories;
    }

    public GoodsFiltersContentUiModel() {
        // Mask 63 (0x3F) sets all six default bits, so the passed values are ignored: count 0,
        // flag false, all sections null.
        this(0, false, null, null, null, null, 63, null);
    }
}
