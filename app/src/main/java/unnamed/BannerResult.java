/*
 * Holds one loaded banner as an immutable value that implements BannerLoadResult, with equality,
 * hashing and printing all built from the same five fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Value type for a loaded banner. The four strings may be null, but products is dereferenced
 * directly in equals and hashCode, so it must be non-null.
 */
public final class BannerResult implements BannerLoadResult {
    public final String title;
    public final String bannerImageUrl;
    public final String bannerBackgroundColorHex;
    public final String detailInfoHtml;
    /**
     * The constructor takes List<BannerProduct>, but the field is a raw List, so elements read
     * from it are typed as Object.
     */
    public final List products;

    public BannerResult(String title, String bannerImageUrl, String bannerBackgroundColorHex, String detailInfoHtml, List<BannerProduct> products) {
        this.title = title;
        this.bannerImageUrl = bannerImageUrl;
        this.bannerBackgroundColorHex = bannerBackgroundColorHex;
        this.detailInfoHtml = detailInfoHtml;
        // The list is kept by reference, so if the caller later changes it, equals, hashCode and
        // toString reflect the change.
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof BannerResult) {
                BannerResult result = (BannerResult)other;
                // Strings compare null-safely, while products uses List.equals, which compares
                // elements in order, so the same products in a different order make two results
                // unequal.
                if(Intrinsics.areEqual(this.title, result.title) && Intrinsics.areEqual(this.bannerImageUrl, result.bannerImageUrl) && Intrinsics.areEqual(this.bannerBackgroundColorHex, result.bannerBackgroundColorHex) && Intrinsics.areEqual(this.detailInfoHtml, result.detailInfoHtml) && this.products.equals(result.products)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Field order and the 31 multiplier follow the same five fields equals compares. Null
        // strings add 0.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String bannerImageUrl = this.bannerImageUrl;
        int hash1 = (hash + (bannerImageUrl == null ? 0 : bannerImageUrl.hashCode())) * 31;
        String bannerBackgroundColorHex = this.bannerBackgroundColorHex;
        int hash2 = (hash1 + (bannerBackgroundColorHex == null ? 0 : bannerBackgroundColorHex.hashCode())) * 31;
        String detailInfoHtml = this.detailInfoHtml;
        int hash3 = (hash2 + (detailInfoHtml != null ? detailInfoHtml.hashCode() : 0)) * 31;
        // The products hash is added last with no further multiply; for example, with all four
        // strings null every step stays 0 and the result is just products.hashCode().
        return this.products.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // The printed prefix is Result, not the class name.
        return "Result(title=" + this.title + ", bannerImageUrl=" + this.bannerImageUrl + ", bannerBackgroundColorHex=" + this.bannerBackgroundColorHex + ", detailInfoHtml=" + this.detailInfoHtml + ", products=" + this.products + ")";
    }
}
