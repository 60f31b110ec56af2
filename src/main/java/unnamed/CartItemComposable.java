/*
 * Renders one product card inside a Compose composition. invoke takes the composer and its change
 * flags and skips the work when nothing changed. Otherwise it remembers saveable state and a
 * launched effect keyed on the product plu. It then flattens the header, price and button parts of
 * ProductCardUiModel into plain values, lets StyleOverrides replace button values where they are
 * set, and takes the presentation settings from ProductCardMiniOptions. All of these values go
 * positionally to ProductComposables.ProductCard. Every input arrives through the constructor and
 * is kept in a final field, so the instance holds no mutable state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CartItemComposable implements Function2 {
    public final boolean hasIcons;
    public final boolean isDismissible;
    public final ProductCardMiniOptions itemStyle;
    public final boolean useExtras;
    public final PagingConfig config;
    public final ProductCardUiModel state;
    /**
     * Nullable. In invoke a null value becomes impression position 0, and it is passed as it
     * stands to the effect and to the extras key builder.
     */
    public final Integer quantity;
    public final CombinableContext modifier;
    /**
     * Each non-null Boolean here replaces the matching value from the button model in invoke.
     */
    public final StyleOverrides overrides;
    public final boolean isSecondaryButton;
    public final Map extras;
    public final ItemOptions actions;
    public final boolean isEnabled;
    public final ActionCallback4 onClick;
    public final ValueConsumer onDismiss;
    public final boolean isLoading;
    public final boolean isExpanded;
    public final ActionCallback4 onLongClick;
    public final boolean isHighlighted;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int changedFlags = (Integer) obj2;
        // When the low two bits equal 2, the parameters are reported unchanged, and any other
        // value marks them as changed. Example: flags 6 give 6 & 3 = 2, so parametersChanged is
        // false, and flags 7 give 3, so it is true.
        boolean parametersChanged = (changedFlags & 3) != 2;
        // Bit 0 alone goes to x0 together with parametersChanged. For example, flags 6 give 0 and
        // flags 7 give 1.
        int forceFlag = changedFlags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Skips the body when the composition can be reused
        if (composer.x0(forceFlag, parametersChanged)) {
            StateSaver autoSaver = StateSavers.AUTO;
            // The plu is the only key given to rememberSaveable below, so the saved state is tied
            // to the product being shown.
            Object[] inputs = new Object[1];
            ProductCardUiModel productCardUiModel = this.state;
            inputs[0] = productCardUiModel.plu;
            ProductCardUiModel.ButtonUiModel2 buttonUiModel = productCardUiModel.buttonUiModel;
            ProductCardUiModel.ProductHeaderUiModel2 headerUiModel = productCardUiModel.headerUiModel;
            ProductCardUiModel.ProductPriceUiModel2 priceUiModel = productCardUiModel.priceUiModel;
            // s0 returns the slot's stored value or the EMPTY marker. On the first pass a new
            // IndexedProvider(8) is stored with U0, and later passes get that same instance back.
            Object rememberedProvider = composer.s0();
            SlotMarker emptySlot = SlotMarkers.EMPTY;
            if (rememberedProvider == emptySlot) {
                rememberedProvider = new IndexedProvider(8);
                composer.U0(rememberedProvider);
            }
            MutableState2 mutableState = (MutableState2) AbstractKt.rememberSaveable(inputs, (ActionCallback4) rememberedProvider, composer, 48);
            String plu = productCardUiModel.plu;
            PagingConfig pagingConfig = this.config;
            boolean configChanged = composer.p(pagingConfig);
            boolean withIcons = this.hasIcons;
            // The non-short-circuit | makes every p, a and e call run on each pass, even after an
            // earlier key has already reported a change. A || here would skip the later key
            // checks.
            boolean keysChanged = configChanged | composer.a(withIcons) | composer.p(mutableState) | composer.e(productCardUiModel);
            Integer itemQuantity = this.quantity;
            boolean effectChanged = keysChanged | composer.p(itemQuantity);
            // The effect is recreated whenever one of its inputs changes
            Object rememberedEffect = composer.s0();
            // The EMPTY check also covers the first composition, when no effect has been stored
            // yet, even if no key reported a change.
            if (effectChanged || rememberedEffect == emptySlot) {
                CartItemEffectOnChange effect = new CartItemEffectOnChange(pagingConfig, withIcons, mutableState, productCardUiModel, itemQuantity, null);
                composer.U0(effect);
                rememberedEffect = effect;
            }
            // The launch is keyed only on plu. The remembered effect object carries the config,
            // icons flag, saved state, model and quantity that it uses.
            SideEffects.launchedEffect(composer, (Function2) rememberedEffect, plu);
            ImpressionAnalytic impressionAnalytic = productCardUiModel.impressionAnalytic;
            // Example: quantity 5 gives position 5, and a null quantity gives 0.
            Integer position = itemQuantity != null ? itemQuantity.intValue() : 0;
            // True only when hasIcons and pagingConfig.isEnabled both hold. Because &&
            // short-circuits, config is not read when hasIcons is false.
            boolean trackImpressions = withIcons && pagingConfig.isEnabled;
            CombinableContext itemModifier = AppUtils3.withImpressionTracking(this.modifier, impressionAnalytic, position, trackImpressions);
            boolean isFavorite = headerUiModel.isFavorite;
            List stickers = headerUiModel.stickers;
            boolean isFavoriteHidden = headerUiModel.isFavoriteHidden;
            String imageUrl = headerUiModel.imageUrl;
            // A null imageUrl and a null propertyClarification both become empty strings, so
            // ProductCard always receives non-null text for them.
            String propertyClarification = "";
            if (imageUrl == null) {
                imageUrl = "";
            }
            String title = productCardUiModel.title;
            String clarification = productCardUiModel.propertyClarification;
            if (clarification != null) {
                propertyClarification = clarification;
            }
            String packageQuantity = productCardUiModel.packageQuantity;
            Double rating = productCardUiModel.rating;
            double buttonQuantity = buttonUiModel.quantity;
            List iconUrls = EmptyList.INSTANCE;
            // Without hasIcons this stays the shared empty list. With it, only stickers whose type
            // equals "icon" and whose iconUrl is non-null and not blank contribute, in sticker
            // order, and a null sticker list counts as empty. Example: [icon with url "a", text
            // label, icon with blank url] yields ["a"].
            if (withIcons) {
                Iterable iterable = stickers != null ? stickers : iconUrls;
                ArrayList iconLabels = new ArrayList();
                for (Object sticker : iterable) {
                    if (ObjectsUtil.isEqual(((ProductCardLabel) sticker).type, "icon")) {
                        iconLabels.add(sticker);
                    }
                }
                ArrayList urls = new ArrayList();
                for (ProductCardLabel productCardLabel : (ArrayList<ProductCardLabel>) iconLabels) {
                    String iconUrl = productCardLabel.iconUrl;
                    if (iconUrl == null || StringUtils3.isBlank(iconUrl)) {
                        iconUrl = null;
                    }
                    if (iconUrl != null) {
                        urls.add(iconUrl);
                    }
                }
                iconUrls = urls;
            }
            MeasurementUnit uom = buttonUiModel.uom;
            double amount = buttonUiModel.quantity;
            ProductCardMiniOptions productCardMiniOptions = this.itemStyle;
            // The button quantity is formatted with its unit of measure. isAmountAppendUom from
            // the options controls whether the unit is appended.
            String formatAmount = ObjectsUtil.formatAmount(uom, amount, productCardMiniOptions.isAmountAppendUom, 32);
            // The integer units go through formatThousands and the fractional part comes from
            // fractionText. The price prefix is carried into the card price.
            ProductCardPrice price = new ProductCardPrice(AppUtils3.formatThousands(priceUiModel.price.units), priceUiModel.price.fractionText(), priceUiModel.pricePrefix);
            Amount3 priceDiscount = priceUiModel.priceDiscount;
            // Exists only when priceDiscount is set and, unlike the main price, is built without a
            // prefix. The orange discount below follows the same rule.
            ProductCardPrice discountPrice = priceDiscount != null ? new ProductCardPrice(AppUtils3.formatThousands(priceDiscount.units), priceDiscount.fractionText(), null, 4, null) : null;
            String priceUnitLabel = priceUiModel.priceUnitLabel;
            ProductCardPrice resolveTitle = MapContentKt.resolveTitle(productCardUiModel);
            Integer orangePoints = priceUiModel.orangePoints;
            boolean isPromo = priceUiModel.isPromo;
            boolean isAvailable = buttonUiModel.isAvailable;
            StyleOverrides styleOverrides = this.overrides;
            Boolean expandedOverride = styleOverrides.isExpandedButton;
            // A non-null override wins, and otherwise the button model's value is used. Example:
            // an override of null with the model value true gives true, and an override of false
            // gives false whatever the model says.
            boolean expandedButton = expandedOverride != null ? expandedOverride.booleanValue() : buttonUiModel.isExpandedButton;
            Boolean stepOverride = styleOverrides.isStepUnlocked;
            // Both conditions are required: the override, or else the inverse of isStepLocked, and
            // the absence of a decrement lock. So isDecrementLocked true forces false even when
            // the override is true.
            boolean stepUnlocked = (stepOverride != null ? stepOverride.booleanValue() : !buttonUiModel.isStepLocked) && !buttonUiModel.isDecrementLocked;
            boolean isDecrementLocked = buttonUiModel.isDecrementLocked;
            // The delete button shows only when decrement is locked and the model also asks for
            // it.
            boolean showDeleteButton = isDecrementLocked && buttonUiModel.showDeleteButton;
            Boolean fullSizeOverride = styleOverrides.isFullSize;
            // Without an override, full size is the inverse of isMinimal.
            boolean fullSize = fullSizeOverride != null ? fullSizeOverride.booleanValue() : !buttonUiModel.isMinimal;
            String addButtonText = productCardMiniOptions.addButtonText;
            Icon3 addButtonIcon = productCardMiniOptions.addButtonIcon;
            boolean isExpandedButton = buttonUiModel.isExpandedButton;
            boolean secondaryButton = this.isSecondaryButton;
            ButtonVariant2 buttonVariant;
            // A collapsed, non-secondary button gets PRIMARY. Otherwise addButtonType from the
            // options is used, or SECONDARY when that is null. The test reads the model's own
            // isExpandedButton, not the overridden expandedButton.
            if (!isExpandedButton && !secondaryButton) {
                buttonVariant = ButtonVariant2.PRIMARY;
            } else {
                ButtonVariant2 addButtonType = productCardMiniOptions.addButtonType;
                buttonVariant = addButtonType == null ? ButtonVariant2.SECONDARY : addButtonType;
            }
            boolean isStoreMode = productCardMiniOptions.isStoreMode;
            boolean hasAgeRestriction = headerUiModel.hasAgeRestriction;
            ProductCardBadge productCardBadge = headerUiModel.badge;
            ProductCardLabel label = headerUiModel.label;
            // Without an explicit label the first sticker is shown
            if (withIcons && label == null) {
                // firstOrNull gives null for an empty list, so label stays null. Without hasIcons
                // a missing label stays null in any case.
                label = stickers != null ? (ProductCardLabel) CollectionUtils4.firstOrNull(stickers) : null;
            }
            ProductBadgeGroups productBadgeGroups = headerUiModel.badgeGroups;
            boolean buttonLoading = buttonUiModel.isLoading;
            Boolean visibleOverride = styleOverrides.isVisible;
            boolean isVisible = visibleOverride != null ? visibleOverride.booleanValue() : buttonUiModel.isVisible;
            boolean isAdaptiveWidth = productCardMiniOptions.isAdaptiveWidth;
            boolean isRatingHidden = productCardUiModel.isRatingHidden;
            boolean isUserAdult = productCardMiniOptions.isUserAdult;
            boolean isInout = productCardMiniOptions.isInout;
            boolean showInoutLabel = productCardMiniOptions.showInoutLabel;
            String priceSummaryText = productCardMiniOptions.priceSummaryText;
            ColorValue2 imageBackgroundColor = productCardMiniOptions.productImageBackgroundColor;
            BannerStyle imageContentScale = productCardMiniOptions.productImageContentScale;
            ColorValue2 ageRestrictionBackgroundColor = productCardMiniOptions.ageRestrictionButtonBackgroundColor;
            int minLines = productCardMiniOptions.minLines;
            CardBackgroundStyle cardBackgroundStyle = productCardMiniOptions.newSnippetBackgroundType;
            int maxTitleLines = productCardMiniOptions.maxTitleLines;
            int gridColumns = productCardMiniOptions.gridColumns;
            CombinableContext addButtonModifier = productCardMiniOptions.addButtonModifier;
            SuspendFunction4 onBadgeClick = productCardMiniOptions.onBadgeClick;
            // The club tier comes from the CardStyles read through the composer at this point. It
            // is used only when merged extras are built.
            ClubTierStyles clubTier = CardStyles.current(composer).clubTier;
            Map extraParams = this.extras;
            // With useExtras, keys built from the model, the quantity and the club tier are merged
            // with the caller's extras. Otherwise the caller's map is passed as it stands.
            Map mergedExtras = this.useExtras ? MapUtils.mergeMaps(ItemKeyFactory.create(productCardUiModel, itemQuantity, clubTier), extraParams) : extraParams;
            Amount3 orangeDiscount = priceUiModel.orangeDiscount;
            ProductCardPrice orangeDiscountPrice = orangeDiscount != null ? new ProductCardPrice(AppUtils3.formatThousands(orangeDiscount.units), orangeDiscount.fractionText(), null, 4, null) : null;
            ProductCardUiModel.MediaBlockUiModel mediaBlockUiModel = headerUiModel.media;
            // A null media block gives null for both photo and video.
            String photoUrl = mediaBlockUiModel != null ? mediaBlockUiModel.verticalPhotoUrl : null;
            ItemOptions itemOptions = this.actions;
            boolean isPhotoEnabled = itemOptions.isPhotoEnabled;
            String verticalPhotoUrl = isPhotoEnabled ? photoUrl : null;
            String rawVideoUrl = mediaBlockUiModel != null ? mediaBlockUiModel.videoUrl : null;
            // Video needs both isVideoEnabled and isPhotoEnabled, so turning photos off also hides
            // the video.
            String videoUrl = itemOptions.isVideoEnabled && isPhotoEnabled ? rawVideoUrl : null;
            ValueConsumer onItemClick = itemOptions.onItemClick;
            Function2 onItemLongClick = itemOptions.onItemLongClick;
            int noFlags = ProductCardLabel.NO_FLAGS;
            ProductBadgeGroups.Companion badgeGroupsCompanion = ProductBadgeGroups.Companion;
            Icon3.Defaults iconDefaults = Icon3.DEFAULTS;
            // All arguments are positional. Reordering the locals here can silently swap values of
            // the same type, especially the many booleans and the ProductCardPrice values. The
            // literal null after gridColumns and the trailing integer literals are passed as they
            // stand.
            ProductComposables.ProductCard(itemModifier, this.isEnabled, isFavorite, isFavoriteHidden, isUserAdult, imageUrl, rating, title, propertyClarification, packageQuantity, formatAmount, price, discountPrice, resolveTitle, priceUnitLabel, priceSummaryText, isPromo, orangePoints, isAvailable, expandedButton, stepUnlocked, isDecrementLocked, showDeleteButton, fullSize, buttonVariant, productCardBadge, label, productBadgeGroups, buttonLoading, isStoreMode, secondaryButton, addButtonText, hasAgeRestriction, isAdaptiveWidth, isVisible, gridColumns, null, addButtonModifier, imageBackgroundColor, imageContentScale, ageRestrictionBackgroundColor, isRatingHidden, mergedExtras, buttonQuantity, iconUrls, this.onClick, this.onDismiss, onBadgeClick, minLines, maxTitleLines, orangeDiscountPrice, this.isLoading, this.isExpanded, this.isDismissible, cardBackgroundStyle, this.onLongClick, isInout, showInoutLabel, this.isHighlighted, verticalPhotoUrl, videoUrl, onItemClick, onItemLongClick, addButtonIcon, composer, 0, 0, 0, 0, 0, 0, 536876032, 256, 0);
        } else {
            // On the skipped path only A0 runs. Nothing is remembered and ProductCard is not
            // called.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Every argument is stored without checks. invoke dereferences state, overrides, itemStyle and
     * actions, so those must be non-null. config is read directly only when hasIcons is true, and
     * quantity may be null.
     */
    public CartItemComposable(ProductCardUiModel state, PagingConfig config, boolean hasIcons, Integer quantity, CombinableContext modifier, ProductCardMiniOptions itemStyle, StyleOverrides overrides, boolean isSecondaryButton, Map extras, boolean useExtras, ItemOptions actions, boolean isEnabled, ActionCallback4 onClick, ValueConsumer onDismiss, boolean isLoading, boolean isExpanded, boolean isDismissible, ActionCallback4 onLongClick, boolean isHighlighted) {
        this.state = state;
        this.config = config;
        this.hasIcons = hasIcons;
        this.quantity = quantity;
        this.modifier = modifier;
        this.itemStyle = itemStyle;
        this.overrides = overrides;
        this.isSecondaryButton = isSecondaryButton;
        this.extras = extras;
        this.useExtras = useExtras;
        this.actions = actions;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.isExpanded = isExpanded;
        this.isDismissible = isDismissible;
        this.onLongClick = onLongClick;
        this.isHighlighted = isHighlighted;
    }
}
