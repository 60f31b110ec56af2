/*
 * Holds the immutable display data for an info card: texts, image URLs, a deeplink, four colors
 * kept as long values, an analytics map and a shadow flag. Value equality, hashing and text output
 * cover every field, with the colors compared through ColorValues.areEqual and printed through
 * ColorText.format rather than as raw numbers.
 */
package unnamed;

import java.util.Map;

public final class CardInfoUiModel {
    public final Map analyticsContext;
    public final long backgroundColor;
    public final String backgroundImageUrl;
    /**
     * This field has no getter, but it still takes part in equals, hashCode and toString.
     */
    public final String deeplink;
    public final long iconBackgroundColor;
    public final String imageUrl;
    public final boolean isShowBannerShadow;
    public final String subtitle;
    public final long subtitleColor;
    public final String title;
    public final long titleColor;

    public final Map getAnalyticsContext() {
        return this.analyticsContext;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getBackgroundImageUrl() {
        return this.backgroundImageUrl;
    }

    public final long getIconBackgroundColor() {
        return this.iconBackgroundColor;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final long getSubtitleColor() {
        return this.subtitleColor;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getTitleColor() {
        return this.titleColor;
    }

    public final boolean isShowBannerShadow() {
        return this.isShowBannerShadow;
    }

    /**
     * The trailing ConstructorMarker is accepted but never read. Only backgroundImageUrl is
     * treated as possibly null below; every other object field is dereferenced directly in equals
     * and hashCode, so those fields must be non-null.
     */
    public CardInfoUiModel(String title, String subtitle, String imageUrl, String backgroundImageUrl, String deeplink, long backgroundColor, long iconBackgroundColor, long titleColor, long subtitleColor, Map analyticsContext, boolean isShowBannerShadow, ConstructorMarker marker) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.backgroundImageUrl = backgroundImageUrl;
        this.deeplink = deeplink;
        this.backgroundColor = backgroundColor;
        this.iconBackgroundColor = iconBackgroundColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.analyticsContext = analyticsContext;
        this.isShowBannerShadow = isShowBannerShadow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardInfoUiModel)) {
            return false;
        }
        CardInfoUiModel cardInfoUiModel = (CardInfoUiModel) other;
        // Fields are compared in constructor order, and the chain stops at the first mismatch; two
        // cards that differ only in titleColor are unequal.
        return this.title.equals(cardInfoUiModel.title) && this.subtitle.equals(cardInfoUiModel.subtitle) && this.imageUrl.equals(cardInfoUiModel.imageUrl) && Intrinsics.areEqual(this.backgroundImageUrl, cardInfoUiModel.backgroundImageUrl) && this.deeplink.equals(cardInfoUiModel.deeplink) && ColorValues.areEqual(this.backgroundColor, cardInfoUiModel.backgroundColor) && ColorValues.areEqual(this.iconBackgroundColor, cardInfoUiModel.iconBackgroundColor) && ColorValues.areEqual(this.titleColor, cardInfoUiModel.titleColor) && ColorValues.areEqual(this.subtitleColor, cardInfoUiModel.subtitleColor) && this.analyticsContext.equals(cardInfoUiModel.analyticsContext) && this.isShowBannerShadow == cardInfoUiModel.isShowBannerShadow;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 fold over the fields, in the same order as equals.
        int iHashCode = ((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + this.imageUrl.hashCode()) * 31;
        String str = this.backgroundImageUrl;
        // A null backgroundImageUrl adds 0. Long.hashCode XORs the two 32-bit halves, so a color
        // of 0x100000002L contributes 3.
        return ((((((((((((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.deeplink.hashCode()) * 31) + Long.hashCode(this.backgroundColor)) * 31) + Long.hashCode(this.iconBackgroundColor)) * 31) + Long.hashCode(this.titleColor)) * 31) + Long.hashCode(this.subtitleColor)) * 31) + this.analyticsContext.hashCode()) * 31) + Boolean.hashCode(this.isShowBannerShadow);
    }

    @Override
    public final String toString() {
        // The colors are formatted up front so that toString prints them via ColorText.format, not
        // as the stored longs.
        String strV = ColorText.format(this.backgroundColor);
        String strV2 = ColorText.format(this.iconBackgroundColor);
        String strV3 = ColorText.format(this.titleColor);
        String strV4 = ColorText.format(this.subtitleColor);
        StringBuilder sb = new StringBuilder();
        sb.append("CardInfoUiModel(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", imageUrl=").append(this.imageUrl).append(", backgroundImageUrl=").append(this.backgroundImageUrl).append(", deeplink=").append(this.deeplink).append(", backgroundColor=").append(strV).append(", iconBackgroundColor=").append(strV2).append(", titleColor=").append(strV3).append(", subtitleColor=").append(strV4).append(", analyticsContext=").append(this.analyticsContext).append(", isShowBannerShadow=");
        // The output lists all eleven fields in constructor order, ending with isShowBannerShadow
        // and a closing parenthesis.
        sb.append(this.isShowBannerShadow).append(')');
        return sb.toString();
    }
}
