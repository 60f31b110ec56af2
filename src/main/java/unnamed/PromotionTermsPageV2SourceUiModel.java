/*
 * Immutable UI model of thirty fields for a promotion terms page, grouped as title and subtitle
 * styling, hero section content and colours, analytics maps, optional content blocks and product
 * carousel lists. The primary constructor rejects null for ten reference fields and stores every
 * value as given. The masked constructor swaps selected trailing parameters for defaults and then
 * delegates to it. copy$default merges an existing model with new arguments by bitmask and builds
 * through the same primary constructor, so copies meet the same null rules. equals, hashCode and
 * toString all walk the fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PromotionTermsPageV2SourceUiModel {
    /**
     * Fields are public final and assigned only in the primary constructor; a changed model is
     * made through copy$default rather than by reassignment.
     */
    public final String backgroundImageUrl;
    public final String title;
    public final TypographyStyle titleStyle;
    public final xz9 titleFontColor;
    /**
     * Kept as a raw int: equals and hashCode use it directly, while toString shows it through
     * v5h.a.
     */
    public final int titleFontStyle;
    public final String subtitle;
    public final TypographyStyle subtitleStyle;
    public final xz9 subtitleColor;
    public final String heroLogoImageUrl;
    public final String heroDateText;
    public final xz9 heroDateBackgroundColor;
    public final xz9 heroDateTextColor;
    public final String heroInformerText;
    public final xz9 heroInformerBackgroundColor;
    public final xz9 heroInformerTextColor;
    /**
     * The two hero flags default to false when bits 0x8000 and 0x10000 of the masked constructor
     * are set.
     */
    public final boolean heroShowSearchIcon;
    public final boolean heroShowActionIconBackground;
    /**
     * Must not be null; the masked constructor substitutes HeroSectionSize.Large under bit
     * 0x20000.
     */
    public final HeroSectionSize heroSectionSize;
    public final String heroLottieUrl;
    /**
     * Defaults to 1 under bit 0x80000 of the masked constructor.
     */
    public final int heroLottieIterations;
    /**
     * Nullable and, unlike its neighbours, has no default bit in the masked constructor, so it is
     * always passed through as given.
     */
    public final xz9 screenBackgroundColor;
    /**
     * The three analytics maps must not be null; each defaults to tlf.a under bits 0x200000,
     * 0x400000 and 0x800000 respectively.
     */
    public final Map analyticsContext;
    public final Map heroAnalyticsContext;
    public final Map backButtonAnalyticsContext;
    /**
     * The four content blocks from howToGet to collection are nullable and default to null under
     * bits 0x1000000 through 0x8000000.
     */
    public final Range3 howToGet;
    public final PromoCodeBannerUiModel promoCodeBanner;
    public final QrPromoCodeBlockModel newbiePromoCode;
    public final PromotionTermsCollectionUiModel collection;
    /**
     * Both carousel lists must not be null and default to qlf.a under bits 0x10000000 and
     * 0x20000000.
     */
    public final List productCarousels;
    public final List productCarouselsTcx;

    // Each set bit of mask makes the matching parameter take its default value.
    public PromotionTermsPageV2SourceUiModel(String backgroundImageUrl, String title, TypographyStyle titleStyle, xz9 titleFontColor, int titleFontStyle, String subtitle, TypographyStyle subtitleStyle, xz9 subtitleColor, String heroLogoImageUrl, String heroDateText, xz9 heroDateBackgroundColor, xz9 heroDateTextColor, String heroInformerText, xz9 heroInformerBackgroundColor, xz9 heroInformerTextColor, boolean heroShowSearchIcon, boolean heroShowActionIconBackground, HeroSectionSize heroSectionSize, String heroLottieUrl, int heroLottieIterations, xz9 screenBackgroundColor, Map analyticsContext, Map heroAnalyticsContext, Map backButtonAnalyticsContext, Range3 howToGet, PromoCodeBannerUiModel promoCodeBanner, QrPromoCodeBlockModel newbiePromoCode, PromotionTermsCollectionUiModel collection, List productCarousels, List productCarouselsTcx, int mask, snc marker) {
        // Bit n stands for parameter n counting from zero, but only bits 0x8000 to 0x20000000,
        // minus 0x100000, are read here, so the first fifteen parameters and screenBackgroundColor
        // always pass through unchanged and marker is ignored. For example, mask 0xA0000 sets
        // heroSectionSize to Large and heroLottieIterations to 1 and leaves every other argument
        // as passed. A required field passed as null without its default bit still fails the
        // primary constructor's null checks.
        this(backgroundImageUrl, title, titleStyle, titleFontColor, titleFontStyle, subtitle, subtitleStyle, subtitleColor,
                heroLogoImageUrl, heroDateText, heroDateBackgroundColor, heroDateTextColor, heroInformerText,
                heroInformerBackgroundColor, heroInformerTextColor,
                (mask & 0x8000) != 0 ? false : heroShowSearchIcon,
                (mask & 0x10000) != 0 ? false : heroShowActionIconBackground,
                (mask & 0x20000) != 0 ? HeroSectionSize.Large : heroSectionSize,
                (mask & 0x40000) != 0 ? null : heroLottieUrl,
                (mask & 0x80000) != 0 ? 1 : heroLottieIterations,
                screenBackgroundColor,
                (mask & 0x200000) != 0 ? tlf.a : analyticsContext,
                (mask & 0x400000) != 0 ? tlf.a : heroAnalyticsContext,
                (mask & 0x800000) != 0 ? tlf.a : backButtonAnalyticsContext,
                (mask & 0x1000000) != 0 ? null : howToGet,
                (mask & 0x2000000) != 0 ? null : promoCodeBanner,
                (mask & 0x4000000) != 0 ? null : newbiePromoCode,
                (mask & 0x8000000) != 0 ? null : collection,
                (mask & 0x10000000) != 0 ? qlf.a : productCarousels,
                (mask & 0x20000000) != 0 ? qlf.a : productCarouselsTcx,
                null);
    }

    // Each set bit of mask keeps the source model's value for the matching parameter.
    public static PromotionTermsPageV2SourceUiModel copy$default(PromotionTermsPageV2SourceUiModel model, String backgroundImageUrl, String title, TypographyStyle titleStyle, xz9 titleFontColor, int titleFontStyle, String subtitle, TypographyStyle subtitleStyle, xz9 subtitleColor, String heroLogoImageUrl, String heroDateText, xz9 heroDateBackgroundColor, xz9 heroDateTextColor, String heroInformerText, xz9 heroInformerBackgroundColor, xz9 heroInformerTextColor, boolean heroShowSearchIcon, boolean heroShowActionIconBackground, HeroSectionSize heroSectionSize, String heroLottieUrl, int heroLottieIterations, xz9 screenBackgroundColor, Map analyticsContext, Map heroAnalyticsContext, Map backButtonAnalyticsContext, Range3 howToGet, PromoCodeBannerUiModel promoCodeBanner, QrPromoCodeBlockModel newbiePromoCode, PromotionTermsCollectionUiModel collection, List productCarousels, List productCarouselsTcx, int mask) {
        // Uses the same bit-per-parameter layout as the masked constructor: mask 0x3FFFFFFF copies
        // all thirty fields from model, while 0x3FFFFFFD copies all but title, which then comes
        // from the argument. Inserting a parameter shifts the bit of every later one, so this
        // method, the masked constructor and their callers must change together.
        backgroundImageUrl = (mask & 1) != 0 ? model.backgroundImageUrl : backgroundImageUrl;
        title = (mask & 2) != 0 ? model.title : title;
        titleStyle = (mask & 4) != 0 ? model.titleStyle : titleStyle;
        titleFontColor = (mask & 8) != 0 ? model.titleFontColor : titleFontColor;
        titleFontStyle = (mask & 0x10) != 0 ? model.titleFontStyle : titleFontStyle;
        subtitle = (mask & 0x20) != 0 ? model.subtitle : subtitle;
        subtitleStyle = (mask & 0x40) != 0 ? model.subtitleStyle : subtitleStyle;
        subtitleColor = (mask & 0x80) != 0 ? model.subtitleColor : subtitleColor;
        heroLogoImageUrl = (mask & 0x100) != 0 ? model.heroLogoImageUrl : heroLogoImageUrl;
        heroDateText = (mask & 0x200) != 0 ? model.heroDateText : heroDateText;
        heroDateBackgroundColor = (mask & 0x400) != 0 ? model.heroDateBackgroundColor : heroDateBackgroundColor;
        heroDateTextColor = (mask & 0x800) != 0 ? model.heroDateTextColor : heroDateTextColor;
        heroInformerText = (mask & 0x1000) != 0 ? model.heroInformerText : heroInformerText;
        heroInformerBackgroundColor = (mask & 0x2000) != 0 ? model.heroInformerBackgroundColor : heroInformerBackgroundColor;
        heroInformerTextColor = (mask & 0x4000) != 0 ? model.heroInformerTextColor : heroInformerTextColor;
        heroShowSearchIcon = (mask & 0x8000) != 0 ? model.heroShowSearchIcon : heroShowSearchIcon;
        heroShowActionIconBackground = (mask & 0x10000) != 0 ? model.heroShowActionIconBackground : heroShowActionIconBackground;
        heroSectionSize = (mask & 0x20000) != 0 ? model.heroSectionSize : heroSectionSize;
        heroLottieUrl = (mask & 0x40000) != 0 ? model.heroLottieUrl : heroLottieUrl;
        heroLottieIterations = (mask & 0x80000) != 0 ? model.heroLottieIterations : heroLottieIterations;
        screenBackgroundColor = (mask & 0x100000) != 0 ? model.screenBackgroundColor : screenBackgroundColor;
        analyticsContext = (mask & 0x200000) != 0 ? model.analyticsContext : analyticsContext;
        heroAnalyticsContext = (mask & 0x400000) != 0 ? model.heroAnalyticsContext : heroAnalyticsContext;
        backButtonAnalyticsContext = (mask & 0x800000) != 0 ? model.backButtonAnalyticsContext : backButtonAnalyticsContext;
        howToGet = (mask & 0x1000000) != 0 ? model.howToGet : howToGet;
        promoCodeBanner = (mask & 0x2000000) != 0 ? model.promoCodeBanner : promoCodeBanner;
        newbiePromoCode = (mask & 0x4000000) != 0 ? model.newbiePromoCode : newbiePromoCode;
        collection = (mask & 0x8000000) != 0 ? model.collection : collection;
        productCarousels = (mask & 0x10000000) != 0 ? model.productCarousels : productCarousels;
        productCarouselsTcx = (mask & 0x20000000) != 0 ? model.productCarouselsTcx : productCarouselsTcx;
        // The ten required fields are checked after merging, so a null argument whose keep bit is
        // clear throws NullPointerException before any object is built.
        backgroundImageUrl.getClass();
        title.getClass();
        titleStyle.getClass();
        subtitleStyle.getClass();
        heroSectionSize.getClass();
        analyticsContext.getClass();
        heroAnalyticsContext.getClass();
        backButtonAnalyticsContext.getClass();
        productCarousels.getClass();
        productCarouselsTcx.getClass();
        // The trailing null fills the marker parameter, which the primary constructor never reads.
        return new PromotionTermsPageV2SourceUiModel(backgroundImageUrl, title, titleStyle, titleFontColor, titleFontStyle, subtitle, subtitleStyle, subtitleColor, heroLogoImageUrl, heroDateText, heroDateBackgroundColor, heroDateTextColor, heroInformerText, heroInformerBackgroundColor, heroInformerTextColor, heroShowSearchIcon, heroShowActionIconBackground, heroSectionSize, heroLottieUrl, heroLottieIterations, screenBackgroundColor, analyticsContext, heroAnalyticsContext, backButtonAnalyticsContext, howToGet, promoCodeBanner, newbiePromoCode, collection, productCarousels, productCarouselsTcx, null);
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once; otherwise each field is checked in declaration order and
        // the first difference returns false.
        if (this == object) {
            return true;
        }
        // Any object that is not this class, including null, is unequal.
        if (!(object instanceof PromotionTermsPageV2SourceUiModel)) {
            return false;
        }
        PromotionTermsPageV2SourceUiModel other = (PromotionTermsPageV2SourceUiModel) object;
        if (!a5l.j(this.backgroundImageUrl, other.backgroundImageUrl)) {
            return false;
        }
        if (!a5l.j(this.title, other.title)) {
            return false;
        }
        // titleStyle, subtitleStyle and heroSectionSize are compared by reference with !=, not
        // through a5l.j like the other reference fields.
        if (this.titleStyle != other.titleStyle) {
            return false;
        }
        if (!a5l.j(this.titleFontColor, other.titleFontColor)) {
            return false;
        }
        // Primitive fields such as titleFontStyle, the two hero flags and heroLottieIterations are
        // compared by value.
        if (this.titleFontStyle != other.titleFontStyle) {
            return false;
        }
        if (!a5l.j(this.subtitle, other.subtitle)) {
            return false;
        }
        if (this.subtitleStyle != other.subtitleStyle) {
            return false;
        }
        if (!a5l.j(this.subtitleColor, other.subtitleColor)) {
            return false;
        }
        if (!a5l.j(this.heroLogoImageUrl, other.heroLogoImageUrl)) {
            return false;
        }
        if (!a5l.j(this.heroDateText, other.heroDateText)) {
            return false;
        }
        if (!a5l.j(this.heroDateBackgroundColor, other.heroDateBackgroundColor)) {
            return false;
        }
        if (!a5l.j(this.heroDateTextColor, other.heroDateTextColor)) {
            return false;
        }
        if (!a5l.j(this.heroInformerText, other.heroInformerText)) {
            return false;
        }
        if (!a5l.j(this.heroInformerBackgroundColor, other.heroInformerBackgroundColor)) {
            return false;
        }
        if (!a5l.j(this.heroInformerTextColor, other.heroInformerTextColor)) {
            return false;
        }
        if (this.heroShowSearchIcon != other.heroShowSearchIcon) {
            return false;
        }
        if (this.heroShowActionIconBackground != other.heroShowActionIconBackground) {
            return false;
        }
        // heroSectionSize is required by the constructor, so neither side of this reference
        // comparison is ever null.
        if (this.heroSectionSize != other.heroSectionSize) {
            return false;
        }
        if (!a5l.j(this.heroLottieUrl, other.heroLottieUrl)) {
            return false;
        }
        if (this.heroLottieIterations != other.heroLottieIterations) {
            return false;
        }
        if (!a5l.j(this.screenBackgroundColor, other.screenBackgroundColor)) {
            return false;
        }
        if (!a5l.j(this.analyticsContext, other.analyticsContext)) {
            return false;
        }
        if (!a5l.j(this.heroAnalyticsContext, other.heroAnalyticsContext)) {
            return false;
        }
        if (!a5l.j(this.backButtonAnalyticsContext, other.backButtonAnalyticsContext)) {
            return false;
        }
        if (!a5l.j(this.howToGet, other.howToGet)) {
            return false;
        }
        if (!a5l.j(this.promoCodeBanner, other.promoCodeBanner)) {
            return false;
        }
        if (!a5l.j(this.newbiePromoCode, other.newbiePromoCode)) {
            return false;
        }
        if (!a5l.j(this.collection, other.collection)) {
            return false;
        }
        if (!a5l.j(this.productCarousels, other.productCarousels)) {
            return false;
        }
        if (!a5l.j(this.productCarouselsTcx, other.productCarouselsTcx)) {
            return false;
        }
        // Reaching this line means all thirty fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a factor of 31, in the same order as equals; required fields
        // call hashCode directly because the constructor rejects null for them, while a null
        // nullable field adds 0.
        int result = (this.backgroundImageUrl.hashCode() * 31 + this.title.hashCode()) * 31;
        result = (result + this.titleStyle.hashCode()) * 31;
        // The xz9 fields are hashed through Long.hashCode rather than through their own hashCode
        // method.
        result = (result + (this.titleFontColor == null ? 0 : Long.hashCode(this.titleFontColor.a))) * 31;
        result = (result + Integer.hashCode(this.titleFontStyle)) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + this.subtitleStyle.hashCode()) * 31;
        result = (result + (this.subtitleColor == null ? 0 : Long.hashCode(this.subtitleColor.a))) * 31;
        result = (result + (this.heroLogoImageUrl == null ? 0 : this.heroLogoImageUrl.hashCode())) * 31;
        result = (result + (this.heroDateText == null ? 0 : this.heroDateText.hashCode())) * 31;
        result = (result + (this.heroDateBackgroundColor == null ? 0 : Long.hashCode(this.heroDateBackgroundColor.a))) * 31;
        result = (result + (this.heroDateTextColor == null ? 0 : Long.hashCode(this.heroDateTextColor.a))) * 31;
        result = (result + (this.heroInformerText == null ? 0 : this.heroInformerText.hashCode())) * 31;
        result = (result + (this.heroInformerBackgroundColor == null ? 0 : Long.hashCode(this.heroInformerBackgroundColor.a))) * 31;
        result = (result + (this.heroInformerTextColor == null ? 0 : Long.hashCode(this.heroInformerTextColor.a))) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag shifts the result
        // either way.
        result = (result + Boolean.hashCode(this.heroShowSearchIcon)) * 31;
        result = (result + Boolean.hashCode(this.heroShowActionIconBackground)) * 31;
        result = (result + this.heroSectionSize.hashCode()) * 31;
        result = (result + (this.heroLottieUrl == null ? 0 : this.heroLottieUrl.hashCode())) * 31;
        result = (result + Integer.hashCode(this.heroLottieIterations)) * 31;
        result = (result + (this.screenBackgroundColor == null ? 0 : Long.hashCode(this.screenBackgroundColor.a))) * 31;
        // The maps and lists use their own hashCode, so two models whose maps and lists hold equal
        // contents hash alike.
        result = (result + this.analyticsContext.hashCode()) * 31;
        result = (result + this.heroAnalyticsContext.hashCode()) * 31;
        result = (result + this.backButtonAnalyticsContext.hashCode()) * 31;
        result = (result + (this.howToGet == null ? 0 : this.howToGet.hashCode())) * 31;
        result = (result + (this.promoCodeBanner == null ? 0 : this.promoCodeBanner.hashCode())) * 31;
        result = (result + (this.newbiePromoCode == null ? 0 : this.newbiePromoCode.hashCode())) * 31;
        result = (result + (this.collection == null ? 0 : this.collection.hashCode())) * 31;
        result = (result + this.productCarousels.hashCode()) * 31;
        // The last field is added without a further multiply by 31, closing the fold.
        return result + this.productCarouselsTcx.hashCode();
    }

    @Override
    public final String toString() {
        // titleFontStyle is the only field not printed raw; it is passed through v5h.a first,
        // while every other field uses its default string form.
        String s = v5h.a(this.titleFontStyle);
        return "PromotionTermsPageV2SourceUiModel(backgroundImageUrl=" + this.backgroundImageUrl + ", title=" + this.title + ", titleStyle=" + this.titleStyle + ", titleFontColor=" + this.titleFontColor + ", titleFontStyle=" + s + ", subtitle=" + this.subtitle + ", subtitleStyle=" + this.subtitleStyle + ", subtitleColor=" + this.subtitleColor + ", heroLogoImageUrl=" + this.heroLogoImageUrl + ", heroDateText=" + this.heroDateText + ", heroDateBackgroundColor=" + this.heroDateBackgroundColor + ", heroDateTextColor=" + this.heroDateTextColor + ", heroInformerText=" + this.heroInformerText + ", heroInformerBackgroundColor=" + this.heroInformerBackgroundColor + ", heroInformerTextColor=" + this.heroInformerTextColor + ", heroShowSearchIcon=" + this.heroShowSearchIcon + ", heroShowActionIconBackground=" + this.heroShowActionIconBackground + ", heroSectionSize=" + this.heroSectionSize + ", heroLottieUrl=" + this.heroLottieUrl + ", heroLottieIterations=" + this.heroLottieIterations + ", screenBackgroundColor=" + this.screenBackgroundColor + ", analyticsContext=" + this.analyticsContext + ", heroAnalyticsContext=" + this.heroAnalyticsContext + ", backButtonAnalyticsContext=" + this.backButtonAnalyticsContext + ", howToGet=" + this.howToGet + ", promoCodeBanner=" + this.promoCodeBanner + ", newbiePromoCode=" + this.newbiePromoCode + ", collection=" + this.collection + ", productCarousels=" + this.productCarousels + ", productCarouselsTcx=" + this.productCarouselsTcx + ")";
    }

    /**
     * The masked constructor and copy$default both end in this constructor; marker is never read.
     */
    public PromotionTermsPageV2SourceUiModel(String backgroundImageUrl, String title, TypographyStyle titleStyle, xz9 titleFontColor, int titleFontStyle, String subtitle, TypographyStyle subtitleStyle, xz9 subtitleColor, String heroLogoImageUrl, String heroDateText, xz9 heroDateBackgroundColor, xz9 heroDateTextColor, String heroInformerText, xz9 heroInformerBackgroundColor, xz9 heroInformerTextColor, boolean heroShowSearchIcon, boolean heroShowActionIconBackground, HeroSectionSize heroSectionSize, String heroLottieUrl, int heroLottieIterations, xz9 screenBackgroundColor, Map analyticsContext, Map heroAnalyticsContext, Map backButtonAnalyticsContext, Range3 howToGet, PromoCodeBannerUiModel promoCodeBanner, QrPromoCodeBlockModel newbiePromoCode, PromotionTermsCollectionUiModel collection, List productCarousels, List productCarouselsTcx, snc marker) {
        // The ten required reference fields are checked before any assignment: getClass on null
        // throws NullPointerException, so no half-built object is left behind. The other sixteen
        // reference fields may be null.
        backgroundImageUrl.getClass();
        title.getClass();
        titleStyle.getClass();
        subtitleStyle.getClass();
        heroSectionSize.getClass();
        analyticsContext.getClass();
        heroAnalyticsContext.getClass();
        backButtonAnalyticsContext.getClass();
        productCarousels.getClass();
        productCarouselsTcx.getClass();
        // Values are stored as given in declaration order; nothing is derived or normalised here.
        this.backgroundImageUrl = backgroundImageUrl;
        this.title = title;
        this.titleStyle = titleStyle;
        this.titleFontColor = titleFontColor;
        this.titleFontStyle = titleFontStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.subtitleColor = subtitleColor;
        this.heroLogoImageUrl = heroLogoImageUrl;
        this.heroDateText = heroDateText;
        this.heroDateBackgroundColor = heroDateBackgroundColor;
        this.heroDateTextColor = heroDateTextColor;
        this.heroInformerText = heroInformerText;
        this.heroInformerBackgroundColor = heroInformerBackgroundColor;
        this.heroInformerTextColor = heroInformerTextColor;
        this.heroShowSearchIcon = heroShowSearchIcon;
        this.heroShowActionIconBackground = heroShowActionIconBackground;
        this.heroSectionSize = heroSectionSize;
        this.heroLottieUrl = heroLottieUrl;
        this.heroLottieIterations = heroLottieIterations;
        this.screenBackgroundColor = screenBackgroundColor;
        this.analyticsContext = analyticsContext;
        this.heroAnalyticsContext = heroAnalyticsContext;
        this.backButtonAnalyticsContext = backButtonAnalyticsContext;
        this.howToGet = howToGet;
        this.promoCodeBanner = promoCodeBanner;
        this.newbiePromoCode = newbiePromoCode;
        this.collection = collection;
        this.productCarousels = productCarousels;
        this.productCarouselsTcx = productCarouselsTcx;
    }
}
