/*
 * Holds the data for one article view: identifiers, title, banner URL, HTML body, a product
 * category with its deeplink, the next article's id, club and store codes, product cards with
 * their heading, and two boolean flags. The constructor at the bottom checks that articleId and
 * products are non-null and assigns every field, and the mask constructor fills defaults for the
 * last five parameters before delegating to it. equals, hashCode and toString all walk the same
 * thirteen fields in declaration order, so two instances built from equal values compare equal and
 * hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleContent implements ArticleContentContract {

    /**
     * Only articleId and products are required non-null; hashCode calls articleId.hashCode()
     * without a null check and relies on that constructor rule.
     */
    public final String articleId;
    public final String title;
    public final String bannerImageUrl;
    public final String detailInfoHtml;
    public final String productsCategoryId;
    public final String productsCategoryDeeplink;
    /**
     * Boxed so it can be null; it is compared with Intrinsics.areEqual and hashed as 0 when null.
     */
    public final Integer nextArticleId;

    public final String clubCode;
    public final String storeId;

    /**
     * Raw list of product cards that defaults to EmptyList.INSTANCE, is never null, and is
     * compared by the list's own equals.
     */
    public final List products;
    public final String productsTitle;
    public final boolean isOrangeDiscountEnabled;
    public final boolean isHideOrangeLoyaltyPoints;

    // Kotlin default-arguments constructor: bits of mask select the defaults.
    public ArticleContent(
        String articleId,
        String title,
        String bannerImageUrl,
        String detailInfoHtml,
        String productsCategoryId,
        String productsCategoryDeeplink,
        Integer nextArticleId,
        String clubCode,
        String storeId,
        List products,
        String productsTitle,
        boolean isOrangeDiscountEnabled,
        boolean isHideOrangeLoyaltyPoints,
        int mask,
        DefaultConstructorMarker marker
    ) {
        // Bit 0x100 stands for the ninth parameter and each higher bit for the next, up to 0x1000
        // for the thirteenth; a set bit replaces the passed value with null, an empty list or
        // false. For example mask 0x300 gives storeId null and products empty and keeps the rest
        // as passed. The first eight parameters have no default.
        this(
            articleId,
            title,
            bannerImageUrl,
            detailInfoHtml,
            productsCategoryId,
            productsCategoryDeeplink,
            nextArticleId,
            clubCode,
            (mask & 0x100) != 0 ? null : storeId,
            (mask & 0x200) != 0 ? EmptyList.INSTANCE : products,
            (mask & 0x400) != 0 ? null : productsTitle,
            (mask & 0x800) != 0 ? false : isOrangeDiscountEnabled,
            (mask & 0x1000) != 0 ? false : isHideOrangeLoyaltyPoints
        );
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without any field being checked.
        if (this == other) {
            return true;
        }
        // Rejects null and any other type; the class is final, so no subclass can break symmetry.
        if (!(other instanceof ArticleContent)) {
            return false;
        }
        ArticleContent that = (ArticleContent) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so every
        // nullable field is compared without a separate null check.
        if (!Intrinsics.areEqual(articleId, that.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(bannerImageUrl, that.bannerImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(detailInfoHtml, that.detailInfoHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(productsCategoryId, that.productsCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(productsCategoryDeeplink, that.productsCategoryDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextArticleId, that.nextArticleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(clubCode, that.clubCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(storeId, that.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(products, that.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(productsTitle, that.productsTitle)) {
            return false;
        }
        if (isOrangeDiscountEnabled != that.isOrangeDiscountEnabled) {
            return false;
        }
        return isHideOrangeLoyaltyPoints == that.isHideOrangeLoyaltyPoints;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31, with a null
        // field adding 0. For example an articleId hash of 5 and a null title give (5*31 + 0)*31 =
        // 4805 before bannerImageUrl is added.
        int result = articleId.hashCode() * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (bannerImageUrl == null ? 0 : bannerImageUrl.hashCode())) * 31;
        result = (result + (detailInfoHtml == null ? 0 : detailInfoHtml.hashCode())) * 31;
        result = (result + (productsCategoryId == null ? 0 : productsCategoryId.hashCode())) * 31;
        result = (result + (productsCategoryDeeplink == null ? 0 : productsCategoryDeeplink.hashCode())) * 31;
        result = (result + (nextArticleId == null ? 0 : nextArticleId.hashCode())) * 31;
        result = (result + (clubCode == null ? 0 : clubCode.hashCode())) * 31;
        result = ObjectHelpers.mixHash((result + (storeId == null ? 0 : storeId.hashCode())) * 31, 31, products);
        result = DataClassHelpers.mixBoolean(
            (result + (productsTitle != null ? productsTitle.hashCode() : 0)) * 31,
            31,
            isOrangeDiscountEnabled
        );
        // The last field is added without a further multiply, which ends the chain; int overflow
        // along the way just wraps.
        return Boolean.hashCode(isHideOrangeLoyaltyPoints) + result;
    }

    @Override
    public final String toString() {
        // The label is Content rather than the class name, and every field is printed, including
        // the full HTML body.
        return "Content(articleId="
            + articleId
            + ", title="
            + title
            + ", bannerImageUrl="
            + bannerImageUrl
            + ", detailInfoHtml="
            + detailInfoHtml
            + ", productsCategoryId="
            + productsCategoryId
            + ", productsCategoryDeeplink="
            + productsCategoryDeeplink
            + ", nextArticleId="
            + nextArticleId
            + ", clubCode="
            + clubCode
            + ", storeId="
            + storeId
            + ", products="
            + products
            + ", productsTitle="
            + productsTitle
            + ", isOrangeDiscountEnabled="
            + isOrangeDiscountEnabled
            + ", isHideOrangeLoyaltyPoints="
            + isHideOrangeLoyaltyPoints
            + ")";
    }

    public ArticleContent(
        String articleId,
        String title,
        String bannerImageUrl,
        String detailInfoHtml,
        String productsCategoryId,
        String productsCategoryDeeplink,
        Integer nextArticleId,
        String clubCode,
        String storeId,
        List<ProductCardUiModel> products,
        String productsTitle,
        boolean isOrangeDiscountEnabled,
        boolean isHideOrangeLoyaltyPoints
    ) {
        // These getClass calls throw NullPointerException for a null articleId or products before
        // any field is assigned.
        articleId.getClass();
        products.getClass();
        this.articleId = articleId;
        this.title = title;
        this.bannerImageUrl = bannerImageUrl;
        this.detailInfoHtml = detailInfoHtml;
        this.productsCategoryId = productsCategoryId;
        this.productsCategoryDeeplink = productsCategoryDeeplink;
        this.nextArticleId = nextArticleId;
        this.clubCode = clubCode;
        this.storeId = storeId;
        this.products = products;
        this.productsTitle = productsTitle;
        this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
        this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
    }
}
