/*
 * Function2 that turns one ProductCardUiModel into the argument list of ProductCardKt.ProductCard.
 * It reads the header, button and price parts of the card and formats the prices as
 * ProductCardPrice values. It resolves button states from StyleOverrides, falling back to the
 * button's own flags, and picks the label, currency text, video URL and click handler. Rendering
 * happens only when x0 returns true for the incoming int flags; otherwise A0 is called instead.
 * Either way the method returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ShoppingAdContent implements Function2 {

    public final ProductCardUiModel cardData;

    public final StyleOverrides overrides;

    public final CardStyle style;

    /**
     * Gates two steps below: using the first of header.labels when header.label is null, and
     * appending the price unit label to the currency text.
     */
    public final boolean fallbackImageEnabled;

    /**
     * May be null, in which case a DefaultModifierLambda is used during composition.
     */
    public final ActionCallback modifier;

    public final Map extras;

    public final ItemOptions config;

    public final CombinableContext priceModel;

    public final boolean showBadge;

    public final boolean showRating;

    public final boolean showOldPrice;

    public final boolean isCompact;

    public final ActionCallback onClick;

    public final ValueConsumer onAction;

    public ShoppingAdContent(ProductCardUiModel cardData, StyleOverrides overrides, CardStyle style, boolean fallbackImageEnabled, ActionCallback modifier, Map extras, ItemOptions config, CombinableContext priceModel, boolean showBadge, boolean showRating, boolean showOldPrice, boolean isCompact, ActionCallback onClick, ValueConsumer onAction) {
        this.cardData = cardData;
        this.overrides = overrides;
        this.style = style;
        this.fallbackImageEnabled = fallbackImageEnabled;
        this.modifier = modifier;
        this.extras = extras;
        this.config = config;
        this.priceModel = priceModel;
        this.showBadge = showBadge;
        this.showRating = showRating;
        this.showOldPrice = showOldPrice;
        this.isCompact = isCompact;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        ItemOptions itemOptions = this.config;
        // When false, both the media image URL and the video URL are passed as null.
        boolean mediaEnabled = itemOptions.isEnabled;
        Composer composer = (Composer) p02;
        int iIntValue = (Integer) p12;
        boolean changed = (iIntValue & 3) != 2;
        int force = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.x0(force, changed)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ProductCardUiModel card = this.cardData;
            ProductCardUiModel.ProductHeaderUiModel header = card.header;
            ProductCardUiModel.ButtonUiModel button = card.button;
            ProductCardUiModel.ProductPriceUiModel price = card.price;
            boolean highlighted = header.highlighted;
            ProductCardUiModel.MediaBlockUiModel media = header.media;
            boolean compact = header.compact;
            String image_url = header.imageUrl;
            // A missing header image becomes an empty string, while a missing media image stays
            // null.
            if (image_url == null) {
                image_url = "";
            }
            String mediaImageUrl = media != null ? media.imageUrl : null;
            String image_url2 = !mediaEnabled ? null : mediaImageUrl;
            String title = card.title;
            String availability = card.availability;
            String availability4 = availability == null ? "" : availability;
            String description = card.description;
            Double custom_review_value = card.customReviewValue;
            // The quantity text is built from the button's unit of measure and quantity.
            String strFormatQuantity = ObjectsUtil.formatQuantity(button.uom, button.quantity, false, 48);
            // formatThousands groups the whole units and fractionText supplies the fraction. The
            // discount and orange prices are formatted the same way.
            ProductCardPrice productCardPrice = new ProductCardPrice(AppUtils.formatThousands(price.price.units), price.price.fractionText(), null, 4, null);
            PriceAmount priceDiscount = price.priceDiscount;
            ProductCardPrice discountPrice;
            // With no discount, discountPrice is null rather than a zero price.
            if (priceDiscount != null) {
                discountPrice = new ProductCardPrice(AppUtils.formatThousands(priceDiscount.units), priceDiscount.fractionText(), null, 4, null);
            } else {
                discountPrice = null;
            }
            double quantity = button.quantity;
            ProductCardPrice additionalPrice = ProductCardPrices.additionalPrice(card);
            Integer customOrderNumberMark = price.customOrderNumberMark;
            boolean isPromo = price.isPromo;
            boolean isAvailable = button.isAvailable;
            StyleOverrides styleOverrides = this.overrides;
            styleOverrides.getClass();
            Boolean secondaryOverride = styleOverrides.secondary;
            // Each Boolean override in StyleOverrides wins when it is non-null; otherwise the
            // button flag is used, inverted for shown (isHidden) and active (isInactive). For
            // example, a null shown override with isHidden true gives shown = false.
            boolean secondary = secondaryOverride != null ? secondaryOverride.booleanValue() : button.isSecondary;
            Boolean shownOverride = styleOverrides.shown;
            boolean shown;
            if (shownOverride != null) {
                shown = shownOverride;
            } else {
                shown = !button.isHidden;
            }
            Boolean activeOverride = styleOverrides.active;
            boolean active = activeOverride != null ? activeOverride.booleanValue() : !button.isInactive;
            // Chosen from button.isSecondary alone; the secondary override is not consulted.
            ButtonVariant buttonStyle = button.isSecondary ? ButtonVariant.SECONDARY : ButtonVariant.PRIMARY;
            CardStyle cardStyle = this.style;
            String styleId = cardStyle.styleId;
            Boolean visibleOverride = styleOverrides.visible;
            boolean visible = visibleOverride != null ? visibleOverride.booleanValue() : button.isVisible;
            boolean showBadges = header.showBadges;
            ProductCardLabel label = header.label;
            boolean fallbackImage = this.fallbackImageEnabled;
            // With the flag on and no header label, the label becomes the first of header.labels;
            // a null labels list leaves the label null.
            if (fallbackImage && label == null) {
                List labels = header.labels;
                if (labels != null) {
                    label = (ProductCardLabel) ListUtils.first(labels);
                } else {
                    label = null;
                }
            }
            ProductBadgeGroups badges = header.badges;
            boolean isLoading = button.isLoading;
            ActionCallback actionCallback = this.modifier;
            // When no callback was given, the object returned by s0 is used. Only if s0 returns
            // ComposerDefaults.Empty is a new DefaultModifierLambda(7) created and passed to U0.
            if (actionCallback == null) {
                composerImpl.J0(1111757906);
                Object objS0 = composerImpl.s0();
                if (objS0 == ComposerDefaults.Empty) {
                    objS0 = new DefaultModifierLambda(7);
                    composerImpl.U0(objS0);
                }
                actionCallback = (ActionCallback) objS0;
                composerImpl.D(false);
            } else {
                composerImpl.J0(1975525467);
                composerImpl.D(false);
            }
            long backgroundColor = cardStyle.backgroundColor;
            ExperimentData experiment = cardStyle.experiment;
            // Missing experiment data counts as disabled.
            boolean experimentEnabled = experiment != null ? experiment.isEnabled : false;
            ActionCallback onBannerClick = cardStyle.onBannerClick;
            AdvertInfo adviewInfo = card.adviewInfo;
            // Analytics params are built from the pair ad_type = shopping_ad together with extras.
            LinkedHashMap mapBuildParams = ItemOptionsKt.buildParams("ad_type", "shopping_ad", this.extras);
            Map styleParams = cardStyle.styleParams;
            PriceAmount orangeDiscount = price.orangeDiscount;
            ProductCardPrice orangePrice = orangeDiscount != null ? new ProductCardPrice(AppUtils.formatThousands(orangeDiscount.units), orangeDiscount.fractionText(), null, 4, null) : null;
            String unitLabel = price.priceUnitLabel;
            String currency;
            // The currency text is the ruble sign, with "/" and the unit label appended only when
            // the flag is on and the label is non-blank. For example, label kg with the flag on
            // gives the ruble sign followed by /kg, while a blank label or the flag off gives the
            // sign alone.
            if (unitLabel != null) {
                if (!fallbackImage || StringsJVM.isBlank(unitLabel)) {
                    unitLabel = null;
                }
                if (unitLabel != null) {
                    currency = "\u20bd/".concat(unitLabel);
                } else {
                    currency = "\u20bd";
                }
            } else {
                currency = "\u20bd";
            }
            String videoUrl;
            // A video URL is passed only when media exists, itemOptions.showVideo is true and
            // media is enabled.
            if (media != null) {
                videoUrl = media.videoUrl;
                if (!itemOptions.showVideo || !mediaEnabled) {
                    videoUrl = null;
                }
            } else {
                videoUrl = null;
            }
            Function2 onPlayerAction = itemOptions.onPlayerAction;
            ValueConsumer onVideoClick = itemOptions.onVideoClick;
            int labelStable = ProductCardLabel.$stable;
            ProductBadgeGroups.Companion companion = ProductBadgeGroups.INSTANCE;
            // Arguments are positional and must follow ProductCard's parameter order. The literal
            // false and null values fill slots this caller never sets, and the trailing ints are
            // passed as fixed constants.
            ProductCardKt.ProductCard(this.priceModel, this.showBadge, highlighted, compact, image_url, image_url2, videoUrl, custom_review_value, title, availability4, description, strFormatQuantity, productCardPrice, isPromo, discountPrice, quantity, additionalPrice, customOrderNumberMark, isAvailable, secondary,
                    shown, active, buttonStyle, label, badges, false, showBadges, isLoading, this.showRating, styleId, false, visible, backgroundColor, experimentEnabled, null, orangePrice, this.showOldPrice, this.isCompact, currency,
                    mapBuildParams, styleParams, this.onClick, this.onAction, actionCallback, adviewInfo, onBannerClick, onPlayerAction, onVideoClick, composerImpl, 0, 0, 0, 0, 0, 67110912, 17);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
