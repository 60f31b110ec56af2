/*
 * Immutable value holder for a category: a name, a product list, and optional banners, ad config
 * and recommendation request id. equals and hashCode cover all five fields. withProductList copies
 * an instance with only the product list swapped. The mask constructor lets a caller blank any of
 * the three optional fields by bit.
 */
package unnamed;

import java.util.List;

public final class CategoryLevelThree {

    public final String name;
    public final CategoryResponse productList;
    public final List advertisementBanner;
    public final AdConfig3 adConfig;
    public final String recommendationRequestId;

    public  CategoryLevelThree(String name, CategoryResponse productList, List<AdvertisementBanner> advertisementBanner, AdConfig3 adConfig, String recommendationRequestId  ) {
        this.name = name;
        this.productList = productList;
        this.advertisementBanner = advertisementBanner;
        this.adConfig = adConfig;
        this.recommendationRequestId = recommendationRequestId;
    }

    /**
     * Copies name, banners, ad config and request id from the given category; only productList
     * takes the new value, and the source instance is left as it was.
     */
    public static CategoryLevelThree withProductList(CategoryLevelThree category, CategoryResponse productList) {
        String name = category.name;
        List advertisementBanner = category.advertisementBanner;
        AdConfig3 adConfig = category.adConfig;
        String recommendationRequestId = category.recommendationRequestId;
        return new CategoryLevelThree(name, productList, advertisementBanner, adConfig, recommendationRequestId);
    }

    public final String getName() {
        return this.name;
    }

    public final CategoryResponse getProductList() {
        return this.productList;
    }

    /**
     * Compares all five fields through ObjectsUtil.areEqual, stopping at the first that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryLevelThree)) {
            return false;
        }
        CategoryLevelThree that = (CategoryLevelThree) other;
        if (!ObjectsUtil.areEqual(this.name, that.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.productList, that.productList)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.advertisementBanner, that.advertisementBanner)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.adConfig, that.adConfig)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.recommendationRequestId, that.recommendationRequestId);
    }

    /**
     * name and productList are dereferenced without a null check, so they must be non-null here.
     * The three optional fields each contribute 0 when null, so two instances that differ only by
     * which optional field is null can still share a hash.
     */
    public int hashCode() {
        int result = this.name.hashCode() * 31;
        int result2 = (this.productList.hashCode() + result) * 31;
        List list = this.advertisementBanner;
        int result3 = (result2 + (list == null ? 0 : list.hashCode())) * 31;
        AdConfig3 adConfig3 = this.adConfig;
        int result4 = (result3 + (adConfig3 == null ? 0 : adConfig3.hashCode())) * 31;
        String str = this.recommendationRequestId;
        return result4 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryLevelThree(name=").append(this.name).append(", productList=").append(this.productList).append(", advertisementBanner=").append(this.advertisementBanner).append(", adConfig=").append(this.adConfig).append(", recommendationRequestId=");
        return StringUtils4.appendTwoStrings(sb, this.recommendationRequestId, ")");
    }

    // Bits 4, 8 and 0x10 of the mask leave the banner, ad config and request id unset.
    public CategoryLevelThree(String name, CategoryResponse productList, List advertisementBanner, AdConfig3 adConfig, String recommendationRequestId, int mask, ConstructorMarker marker) {
        // Example: mask 12 (4 | 8) passes the banner list and ad config through as null, while the
        // request id is kept.
        this(name, productList, (mask & 4) != 0 ? null : advertisementBanner, (mask & 8) != 0 ? null : adConfig, (mask & 0x10) != 0 ? null : recommendationRequestId);
    }
}
