/*
 * Immutable content model for a product block: colour hex strings for the header and banner, a
 * title, club code, banner image URL and detail HTML, a list of product cards and a flag for
 * hiding loyalty points. Equality and hashing cover every field. The six strings may be null,
 * since hashCode maps a null string to 0, while products is dereferenced in equals and must be
 * non-null.
 */
package unnamed;

import java.util.List;

public final class Content10 implements ContentModel {

    public final String bannerBackgroundColorHex;

    public final String bannerImageUrl;

    public final String clubCode;

    public final String detailInfoHtml;

    public final String headerColorHex;
    public final boolean isHideOrangeLoyaltyPoints;

    public final List<ProductCardUiModel> products;

    public final String title;

    public Content10(String title, String headerColorHex, String bannerBackgroundColorHex, String clubCode, String bannerImageUrl, String detailInfoHtml, List<ProductCardUiModel> products, boolean isHideOrangeLoyaltyPoints) {
        super();
        this.title = title;
        this.headerColorHex = headerColorHex;
        this.bannerBackgroundColorHex = bannerBackgroundColorHex;
        this.clubCode = clubCode;
        this.bannerImageUrl = bannerImageUrl;
        this.detailInfoHtml = detailInfoHtml;
        this.products = products;
        this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the other object must be a Content10 and
        // match field by field, the strings through ObjectsUtil.areEqual, products through
        // List.equals and the flag by value.
        if (this != obj) {
            if (!(obj instanceof Content10) || !ObjectsUtil.areEqual(title, ((Content10)obj).title) || !ObjectsUtil.areEqual(headerColorHex, ((Content10)obj).headerColorHex) || !ObjectsUtil.areEqual(bannerBackgroundColorHex, ((Content10)obj).bannerBackgroundColorHex) || !ObjectsUtil.areEqual(clubCode, ((Content10)obj).clubCode) || !ObjectsUtil.areEqual(bannerImageUrl, ((Content10)obj).bannerImageUrl) || !ObjectsUtil.areEqual(detailInfoHtml, ((Content10)obj).detailInfoHtml) || !products.equals(((Content10)obj).products) || isHideOrangeLoyaltyPoints != ((Content10)obj).isHideOrangeLoyaltyPoints) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain in field order, with each null string adding 0. With title "a"
        // (hash 97) and the next four strings null, the accumulator runs 3007, 93217, 2889727,
        // 89581537, then 89581537 * 31 = 2777027647 wraps to -1517939649; the wraparound is
        // ordinary int arithmetic and does not affect agreement with equals.
        int detailInfoHash = 0;
        int titleHash = (title == null ? 0 : title.hashCode()) * 0x1F;
        String headerColor = headerColorHex;
        int headerColorHash = (titleHash + (headerColor == null ? 0 : headerColor.hashCode())) * 0x1F;
        String bannerBackground = bannerBackgroundColorHex;
        int bannerBackgroundHash = (headerColorHash + (bannerBackground == null ? 0 : bannerBackground.hashCode())) * 0x1F;
        String club = clubCode;
        int clubHash = (bannerBackgroundHash + (club == null ? 0 : club.hashCode())) * 0x1F;
        String bannerImage = bannerImageUrl;
        int bannerImageHash = (clubHash + (bannerImage == null ? 0 : bannerImage.hashCode())) * 0x1F;
        String detailInfo = detailInfoHtml;
        if (detailInfo != null) {
            detailInfoHash = detailInfo.hashCode();
        }
        // The running value times 31 goes with products into GeneralUtils.hashListCombined, and
        // the flag's Boolean.hashCode is added last, so every field equals compares also feeds the
        // hash.
        return Boolean.hashCode(isHideOrangeLoyaltyPoints) + GeneralUtils.hashListCombined((bannerImageHash + detailInfoHash) * 0x1F, 0x1F, products);
    }

    @Override
    public final String toString() {
        // Output starts with "Content(" rather than the class name and lists the fields in
        // constructor order.
        StringBuilder builder = TextHelpers2.newBuilderFive("Content(title=", title, ", headerColorHex=", headerColorHex, ", bannerBackgroundColorHex=");
        TextHelpers2.appendFour(builder, bannerBackgroundColorHex, ", clubCode=", clubCode, ", bannerImageUrl=");
        TextHelpers2.appendFour(builder, bannerImageUrl, ", detailInfoHtml=", detailInfoHtml, ", products=");
        builder.append(products);
        builder.append(", isHideOrangeLoyaltyPoints=");
        builder.append(isHideOrangeLoyaltyPoints);
        builder.append(")");
        return builder.toString();
    }
}
