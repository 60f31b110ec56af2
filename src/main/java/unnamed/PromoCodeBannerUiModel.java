/*
 * Immutable UI model for a promo banner with an action button, optional copy text and an optional
 * toast. It has value equality, hashing and a text form over all nineteen fields. Five reference
 * fields are mandatory and checked in the constructor; every other reference field may be null and
 * then contributes 0 to the hash.
 */
package unnamed;

import java.util.Map;

public final class PromoCodeBannerUiModel {

    public final String bannerTitle;
    /**
     * Nullable packed colours. When present, each is hashed through Long.hashCode of its value.
     */
    public final ColorValue2 bannerTitleColor;
    public final ColorValue2 bannerBackgroundColor;
    public final String bannerImageUrl;
    public final String bannerBackgroundImageUrl;
    public final String bannerDeeplink;
    /**
     * Mandatory, like buttonAnalyticsContext; both maps are compared with Map equals and folded
     * into the hash through MapHashing.mix.
     */
    public final Map<String, String> bannerAnalyticsContext;
    public final String buttonText;
    public final ColorValue2 buttonTextColor;
    public final ColorValue2 buttonBackgroundColor;
    public final String buttonDeeplink;
    public final Map<String, String> buttonAnalyticsContext;
    /**
     * Nullable spacing values, hashed with Float.hashCode of their value and contributing 0 when
     * null.
     */
    public final ArrangementCompanion topSpacing;
    public final ArrangementCompanion bottomSpacing;
    public final String endIconButton;
    public final boolean isPromoBanner;
    public final String textToCopy;
    public final boolean isShowToast;
    public final String textToast;

    public PromoCodeBannerUiModel(
            String bannerTitle,
            ColorValue2 bannerTitleColor,
            ColorValue2 bannerBackgroundColor,
            String bannerImageUrl,
            String bannerBackgroundImageUrl,
            String bannerDeeplink,
            Map<String, String> bannerAnalyticsContext,
            String buttonText,
            ColorValue2 buttonTextColor,
            ColorValue2 buttonBackgroundColor,
            String buttonDeeplink,
            Map<String, String> buttonAnalyticsContext,
            ArrangementCompanion topSpacing,
            ArrangementCompanion bottomSpacing,
            String endIconButton,
            boolean isPromoBanner,
            String textToCopy,
            boolean isShowToast,
            String textToast,
            DefaultConstructorMarker5 marker) {
        // getClass throws NullPointerException on null, which makes bannerTitle, bannerImageUrl,
        // both analytics maps and buttonText mandatory. No other argument is checked.
        bannerTitle.getClass();
        bannerImageUrl.getClass();
        bannerAnalyticsContext.getClass();
        buttonText.getClass();
        buttonAnalyticsContext.getClass();
        this.bannerTitle = bannerTitle;
        this.bannerTitleColor = bannerTitleColor;
        this.bannerBackgroundColor = bannerBackgroundColor;
        this.bannerImageUrl = bannerImageUrl;
        this.bannerBackgroundImageUrl = bannerBackgroundImageUrl;
        this.bannerDeeplink = bannerDeeplink;
        this.bannerAnalyticsContext = bannerAnalyticsContext;
        this.buttonText = buttonText;
        this.buttonTextColor = buttonTextColor;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.buttonDeeplink = buttonDeeplink;
        this.buttonAnalyticsContext = buttonAnalyticsContext;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.endIconButton = endIconButton;
        this.isPromoBanner = isPromoBanner;
        this.textToCopy = textToCopy;
        this.isShowToast = isShowToast;
        this.textToast = textToast;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodeBannerUiModel)) {
            return false;
        }
        PromoCodeBannerUiModel promoCodeBannerUiModel = (PromoCodeBannerUiModel) obj;
        // The five mandatory fields call equals directly because they cannot be null; nullable
        // fields go through ObjectsUtil.equal.
        if (!this.bannerTitle.equals(promoCodeBannerUiModel.bannerTitle)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.bannerTitleColor, promoCodeBannerUiModel.bannerTitleColor)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.bannerBackgroundColor, promoCodeBannerUiModel.bannerBackgroundColor)) {
            return false;
        }
        if (!this.bannerImageUrl.equals(promoCodeBannerUiModel.bannerImageUrl)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.bannerBackgroundImageUrl, promoCodeBannerUiModel.bannerBackgroundImageUrl)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.bannerDeeplink, promoCodeBannerUiModel.bannerDeeplink)) {
            return false;
        }
        if (!this.bannerAnalyticsContext.equals(promoCodeBannerUiModel.bannerAnalyticsContext)) {
            return false;
        }
        if (!this.buttonText.equals(promoCodeBannerUiModel.buttonText)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.buttonTextColor, promoCodeBannerUiModel.buttonTextColor)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.buttonBackgroundColor, promoCodeBannerUiModel.buttonBackgroundColor)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.buttonDeeplink, promoCodeBannerUiModel.buttonDeeplink)) {
            return false;
        }
        if (!this.buttonAnalyticsContext.equals(promoCodeBannerUiModel.buttonAnalyticsContext)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.topSpacing, promoCodeBannerUiModel.topSpacing)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.bottomSpacing, promoCodeBannerUiModel.bottomSpacing)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.endIconButton, promoCodeBannerUiModel.endIconButton)) {
            return false;
        }
        // Boolean fields are compared by value.
        if (this.isPromoBanner != promoCodeBannerUiModel.isPromoBanner) {
            return false;
        }
        if (!ObjectsUtil.equal(this.textToCopy, promoCodeBannerUiModel.textToCopy)) {
            return false;
        }
        if (this.isShowToast != promoCodeBannerUiModel.isShowToast) {
            return false;
        }
        return ObjectsUtil.equal(this.textToast, promoCodeBannerUiModel.textToast);
    }

    @Override
    public final int hashCode() {
        // The hash is accumulated field by field in declaration order, adding each field's hash
        // and multiplying by 31. For example, title "a" hashes to 97, so result is 3007; with a
        // null title colour, result1 is 3007*31 = 93217.
        int result = this.bannerTitle.hashCode() * 31;
        // Used only as the null fallback for textToast in the final step.
        int i13 = 0;
        ColorValue2 colorValue2 = this.bannerTitleColor;
        int i10;
        if (colorValue2 == null) {
            i10 = 0;
        } else {
            long j10 = colorValue2.value;
            ScopeHolder5 scopeHolder5 = ColorOpsKt.Holder;
            i10 = Long.hashCode(j10);
        }
        int result1 = (result + i10) * 31;
        ColorValue2 colorValue21 = this.bannerBackgroundColor;
        int i11;
        if (colorValue21 == null) {
            i11 = 0;
        } else {
            long j13 = colorValue21.value;
            ScopeHolder5 scopeHolder51 = ColorOpsKt.Holder;
            i11 = Long.hashCode(j13);
        }
        // bannerImageUrl and buttonText go through HashHelpers.mixString and the two maps through
        // MapHashing.mix, each given the running value and the multiplier 31.
        int c10 = HashHelpers.mixString((result1 + i11) * 31, 31, this.bannerImageUrl);
        String str = this.bannerBackgroundImageUrl;
        int result2 = (c10 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bannerDeeplink;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int a10 = HashHelpers.mixString(MapHashing.mix(this.bannerAnalyticsContext, result3, 31), 31, this.buttonText);
        ColorValue2 colorValue22 = this.buttonTextColor;
        int i14;
        if (colorValue22 == null) {
            i14 = 0;
        } else {
            long j11 = colorValue22.value;
            ScopeHolder5 scopeHolder52 = ColorOpsKt.Holder;
            i14 = Long.hashCode(j11);
        }
        int a11 = (a10 + i14) * 31;
        ColorValue2 colorValue23 = this.buttonBackgroundColor;
        int i15;
        if (colorValue23 == null) {
            i15 = 0;
        } else {
            long j12 = colorValue23.value;
            ScopeHolder5 scopeHolder53 = ColorOpsKt.Holder;
            i15 = Long.hashCode(j12);
        }
        int result4 = (a11 + i15) * 31;
        String str3 = this.buttonDeeplink;
        int result5 = (result4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int hashCode2 = MapHashing.mix(this.buttonAnalyticsContext, result5, 31);
        ArrangementCompanion topSpacingValue = this.topSpacing;
        int i16 = (hashCode2 + (topSpacingValue == null ? 0 : Float.hashCode(topSpacingValue.value))) * 31;
        ArrangementCompanion bottomSpacingValue = this.bottomSpacing;
        int i17 = (i16 + (bottomSpacingValue == null ? 0 : Float.hashCode(bottomSpacingValue.value))) * 31;
        String str4 = this.endIconButton;
        // The two booleans are folded in through HashHelpers.mixBoolean, each directly after the
        // nullable string that precedes it.
        int d10 = HashHelpers.mixBoolean((i17 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.isPromoBanner);
        String str5 = this.textToCopy;
        int d11 = HashHelpers.mixBoolean((d10 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.isShowToast);
        String str6 = this.textToast;
        // The last field is added without a further multiply, matching the other 31-multiplier
        // hashes in this code.
        return d11 + (str6 != null ? str6.hashCode() : i13);
    }

    @Override
    public final String toString() {
        // Lists all nineteen fields in declaration order as name=value pairs under the label given
        // here.
        StringBuilder g = new StringBuilder("PromotionTermsPageV2PromoCodeBannerSourceUiModel(bannerTitle=");
        g.append(this.bannerTitle);
        g.append(", bannerTitleColor=");
        g.append(this.bannerTitleColor);
        g.append(", bannerBackgroundColor=");
        g.append(this.bannerBackgroundColor);
        g.append(", bannerImageUrl=");
        g.append(this.bannerImageUrl);
        g.append(", bannerBackgroundImageUrl=");
        g.append(this.bannerBackgroundImageUrl);
        g.append(", bannerDeeplink=");
        g.append(this.bannerDeeplink);
        g.append(", bannerAnalyticsContext=");
        g.append(this.bannerAnalyticsContext);
        g.append(", buttonText=");
        g.append(this.buttonText);
        g.append(", buttonTextColor=");
        g.append(this.buttonTextColor);
        g.append(", buttonBackgroundColor=");
        g.append(this.buttonBackgroundColor);
        g.append(", buttonDeeplink=");
        g.append(this.buttonDeeplink);
        g.append(", buttonAnalyticsContext=");
        g.append(this.buttonAnalyticsContext);
        g.append(", topSpacing=");
        g.append(this.topSpacing);
        g.append(", bottomSpacing=");
        g.append(this.bottomSpacing);
        g.append(", endIconButton=");
        g.append(this.endIconButton);
        g.append(", isPromoBanner=");
        g.append(this.isPromoBanner);
        g.append(", textToCopy=");
        g.append(this.textToCopy);
        g.append(", isShowToast=");
        g.append(this.isShowToast);
        g.append(", textToast=");
        g.append(this.textToast);
        g.append(")");
        return g.toString();
    }
}
