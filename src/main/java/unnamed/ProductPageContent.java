/*
 * Builds the lazy column of a product card page: a header item, then a main item and a run of
 * optional sections chosen from the product details, toggles, tariff and restriction flags, then a
 * separator, optional recipes, offers and recommendations, and a bottom spacer. The constructor
 * only captures the page's state holders and callbacks; all work happens in invoke, which is
 * handed the list scope. When the stableKeys toggle is off, most items get null keys and content
 * types.
 */
package unnamed;

import java.util.List;

public final class ProductPageContent implements SingleArgCallback {
    public final int index;
    public final boolean isRestricted;
    public final boolean isEmbedded;
    public final ProductCardState productState;
    public final Holder3 mediaState;
    public final ProductCardToggles productCardToggles;
    public final ProductCardDetailsTC5Providers comboSheetsState;
    public final QuantityState headerButtonsState;
    public final ProductCardDetailsTC5SheetsState sheetsUIState;
    public final ScreenContract2 navigationPadding;
    public final PaneSpec reviewsState;
    public final long cardId;
    public final boolean isLocked;
    public final ProductCardDetailsTC5Recommendations recommendationsState;
    public final TwoArgCallback tempRangeContent;
    public final SingleArgCallback contentPolicy;
    public final ActionCallback4 onCartStateClick;
    public final float headerHeight;
    public final MutableState2 screenTransitionDebounce;
    public final RetryPolicy5 scope;
    public final float headerOffset;
    public final IntStateHolder displayedFramesCount;
    public final MutableState2 contentVisible;
    public final MutableState2 cachedLocationId;

    public ProductPageContent(int index, boolean isRestricted, boolean isEmbedded, ProductCardState productState, Holder3 mediaState, ProductCardToggles productCardToggles, ProductCardDetailsTC5Providers comboSheetsState, QuantityState headerButtonsState, ProductCardDetailsTC5SheetsState sheetsUIState, ScreenContract2 navigationPadding, PaneSpec reviewsState, long cardId, boolean isLocked, ProductCardDetailsTC5Recommendations recommendationsState, TwoArgCallback tempRangeContent, SingleArgCallback contentPolicy, ActionCallback4 onCartStateClick, float headerHeight, MutableState2 screenTransitionDebounce, RetryPolicy5 scope, float headerOffset, IntStateHolder displayedFramesCount, MutableState2 contentVisible, MutableState2 cachedLocationId) {
        this.index = index;
        this.isRestricted = isRestricted;
        this.isEmbedded = isEmbedded;
        this.productState = productState;
        this.mediaState = mediaState;
        this.productCardToggles = productCardToggles;
        this.comboSheetsState = comboSheetsState;
        this.headerButtonsState = headerButtonsState;
        this.sheetsUIState = sheetsUIState;
        this.navigationPadding = navigationPadding;
        this.reviewsState = reviewsState;
        this.cardId = cardId;
        this.isLocked = isLocked;
        this.recommendationsState = recommendationsState;
        this.tempRangeContent = tempRangeContent;
        this.contentPolicy = contentPolicy;
        this.onCartStateClick = onCartStateClick;
        this.headerHeight = headerHeight;
        this.screenTransitionDebounce = screenTransitionDebounce;
        this.scope = scope;
        this.headerOffset = headerOffset;
        this.displayedFramesCount = displayedFramesCount;
        this.contentVisible = contentVisible;
        this.cachedLocationId = cachedLocationId;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyContentScope lazyColumn = (LazyContentScope) obj;
        // The header key is always set and unique per page index, e.g. index 2 gives
        // product_image_header_2, while its content type is product_gallery only with stable keys.
        String headerKey = "product_image_header_" + this.index;
        ProductCardToggles productCardToggles = this.productCardToggles;
        String headerType = productCardToggles.stableKeys ? "product_gallery" : null;
        long cardId = this.cardId;
        ProductCardState productState = this.productState;
        QuantityState headerButtonsState = this.headerButtonsState;
        ScreenContract2 navigationPadding = this.navigationPadding;
        boolean isEmbedded = this.isEmbedded;
        boolean isRestricted = this.isRestricted;
        SingleArgCallback contentPolicy = this.contentPolicy;
        boolean isLocked = this.isLocked;
        // The header content gets its own set of values, including headerHeight, headerOffset, the
        // frame counter and the debounce state, none of which the section items below receive.
        ComposableContent2 headerContent = new ComposableContent2(cardId, this.headerHeight, productState, productCardToggles, headerButtonsState, navigationPadding, isEmbedded, isRestricted, this.screenTransitionDebounce, contentPolicy, this.scope, this.headerOffset, isLocked, this.displayedFramesCount, this.contentVisible);
        LazyContentScopeImpl lazyListScope = (LazyContentScopeImpl) lazyColumn;
        lazyListScope.item(headerKey, headerType, new ComposableLambda15(1256098379, true, headerContent));
        StateSetterFunction2 stateSetterFunction2 = new StateSetterFunction2(this.cachedLocationId, 21);
        // Every later section reads from this one screenState; cachedLocationId reaches it only
        // through the StateSetterFunction2 built above.
        ProductCardScreenState screenState = new ProductCardScreenState(isRestricted, isEmbedded, productState, this.mediaState, productCardToggles, this.comboSheetsState, headerButtonsState, this.sheetsUIState, navigationPadding, this.reviewsState, cardId, isLocked, this.recommendationsState, this.tempRangeContent, stateSetterFunction2, contentPolicy, this.onCartStateClick, null);
        // The tariff comes from the header buttons state and decides both the navigation section
        // and the recommendation list padding.
        TariffCode tariffCode = screenState.headerButtonsState.tariff;
        ProductCardToggles toggles = screenState.productCardToggles;
        boolean bnplEnabled = toggles.bnplEnabled;
        // Keys and content types are only set when stable keys are enabled.
        boolean stableKeys = toggles.stableKeys;
        String mainKey = stableKeys ? "product_main" : null;
        String mainType = !stableKeys ? null : "product_main";
        lazyListScope.item(mainKey, mainType, new ComposableLambda15(1390307829, true, new ProductSectionContent(screenState, 12)));
        ProductCardState cardState = screenState.productState;
        ProductCardDetailedUiModel details = cardState.details;
        PromoConfig promoConfig = cardState.promoConfig;
        List navigationChain = details.navigationChain;
        Integer orangeValue = details.orangeValue;
        // Navigation is shown only for TC5 pages with a non-empty navigation chain; e.g. a TCX
        // page with a chain gets no navigation item.
        if (!navigationChain.isEmpty() && tariffCode == TariffCode.TC5) {
            lazyListScope.item(stableKeys ? "product_navigation" : null, stableKeys ? "product_navigation" : null, new ComposableLambda15(-1243527020, true, new ProductSectionContent(screenState, 9)));
        }
        if (details.isMarkdown) {
            lazyListScope.item(stableKeys ? "product_markdown" : null, stableKeys ? "product_markdown" : null, new ComposableLambda15(-1795208437, true, new ProductSectionContent(screenState, 10)));
        }
        ProductCardDetailsTC5Providers comboSheetsState = screenState.comboSheetsState;
        boolean restricted = screenState.isRestricted;
        // The combo shelf needs an unrestricted page, shelf mode Shelf and a non-null combo shelf
        // all at once.
        if (!restricted && screenState.shelfMode == ShelfMode.Shelf && comboSheetsState.comboShelf != null) {
            lazyListScope.item(stableKeys ? "product_combo_shelf" : null, stableKeys ? "product_combo_shelf" : null, new ComposableLambda15(-347182074, true, new ProductSectionContent(screenState, 11)));
        }
        ProductCardDetailedUiModel.AboutFlags about = details.aboutFlags();
        // One item covers the about block when any of description, composition, nutrition or
        // storage is present, and the flags themselves are passed into AboutSectionContent.
        if (about.hasDescription || about.hasComposition || about.hasNutrition || about.hasStorage) {
            lazyListScope.item(stableKeys ? "product_about" : null, stableKeys ? "product_about" : null, new ComposableLambda15(-2078943875, true, new AboutSectionContent(screenState, about, 1)));
        }
        boolean locked = screenState.isLocked;
        boolean showPriceBlock = screenState.showPriceBlock;
        boolean showBonus;
        // showBonus needs the price block shown, an orange value, an unlocked card, bonusAvailable
        // on and bonusHidden off; e.g. a locked card never shows the bonus.
        if (showPriceBlock) {
            boolean promoEnabled = promoConfig.enabled;
            boolean bonusHidden = toggles.bonusHidden;
            boolean bonusAvailable = details.bonusAvailable;
            if (orangeValue != null && !locked && bonusAvailable && !bonusHidden) {
                showBonus = true;
            } else {
                showBonus = false;
            }
        } else {
            showBonus = false;
        }
        if (showPriceBlock && (showBonus || details.priceBadge != null)) {
            // This price item passes null key and type even when stableKeys is on, and appears
            // only if there is a bonus or a price badge to show.
            LazyContentScope.itemWithDefaults(lazyColumn, null, null, new ComposableLambda15(-1957243160, true, new PriceBlockContent(screenState, showBonus, 0)), 3);
        }
        // BNPL and the price block are exclusive: the BNPL item only appears when the price block
        // is hidden, the page is unrestricted and bnplEnabled is on.
        if (!showPriceBlock && !restricted && bnplEnabled) {
            lazyListScope.item(stableKeys ? "product_bnpl" : null, stableKeys ? "product_bnpl" : null, new ComposableLambda15(40658335, true, new ProductSectionContent(screenState, 0)));
        }
        // The promo item appears when either the screen state or the details carry a promo.
        if (screenState.hasPromo || details.promo != null) {
            lazyListScope.item(stableKeys ? "product_promo" : null, stableKeys ? "product_promo" : null, new ComposableLambda15(1801587028, true, new ProductSectionContent(screenState, 13)));
        }
        // The orange block also needs the price block hidden and bnplEnabled off, so it never
        // appears together with the BNPL item; promoConfig.enabled must be on too.
        if (!showPriceBlock) {
            boolean promoEnabled = promoConfig.enabled;
            if (orangeValue != null && !locked && !bnplEnabled && promoEnabled && orangeValue != null) {
                lazyListScope.item(stableKeys ? "product_orange" : null, stableKeys ? "product_orange" : null, new ComposableLambda15(-552904094, true, new OrangeBlock(screenState, orangeValue)));
            }
        }
        String separatorKey = stableKeys ? "product_section_separator" : null;
        String spacerType = "spacer";
        String separatorType = stableKeys ? "spacer" : null;
        // The separator always appears, between the optional top sections and the recipe, offer
        // and recommendation sections.
        lazyListScope.item(separatorKey, separatorType, new ComposableLambda15(276930352, true, new ProductSectionContent(screenState, 6)));
        // Recipes and personal offers use fixed keys whatever stableKeys is, only their content
        // types follow the toggle, and both are skipped on restricted pages.
        if (!restricted && comboSheetsState.recipes != null && details.hasRecipes) {
            lazyListScope.item("tc5_product_card_recipes", stableKeys ? "tc5_product_card_recipes" : null, new ComposableLambda15(-1000742599, true, new ProductSectionContent(screenState, 4)));
        }
        if (!restricted && details.hasPersonalOffers && toggles.personalOffersEnabled && comboSheetsState.personalOffers != null) {
            lazyListScope.item("tc5_product_card_store_personal_offers", stableKeys ? "tc5_product_card_store_personal_offers" : null, new ComposableLambda15(2045633269, true, new ProductSectionContent(screenState, 8)));
        }
        if (toggles.recommendationsEnabled) {
            ProductCardDetailsTC5Recommendations recommendations = screenState.recommendationsState;
            // With recommendations on, the carousel and the list are independent: a hidden
            // carousel still lets the list render when listBlock is present.
            if (!recommendations.carouselHidden) {
                lazyListScope.item(stableKeys ? "product_recommendations_carousel" : null, stableKeys ? "product_recommendations_carousel" : null, new ComposableLambda15(166027096, true, new RecommendationsCarouselContent(15, recommendations, screenState)));
            }
            ProductListBlock listBlock = recommendations.listBlock;
            if (listBlock != null) {
                ProductListRenderer productListRenderer = recommendations.renderer;
                // The span count comes from UiComposables.spanCount with 2, the block's item count
                // and the configured columns.
                int spanCount = UiComposables.spanCount(2, listBlock.itemCount, recommendations.columns);
                UiModifier modifier = EmptyModifier.INSTANCE;
                UiModifier fillModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                // Only TCX pages add PaddingModifiers.padding with 8.0f to the list modifier;
                // other tariffs keep EmptyModifier after the full-width fill.
                if (tariffCode == TariffCode.TCX) {
                    ArrangementSpec arrangement = ArrangementCompanion.start;
                    modifier = PaddingModifiers.padding(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                }
                // The renderer is given this lazy column itself, plus a full-width modifier tagged
                // with Background.productListTag.
                ProductListRenderer.render(productListRenderer, lazyColumn, listBlock, spanCount, false, ComposeHelpers.withTestTag(fillModifier.then(modifier), Background.productListTag), null, null, null, null, null, 4076);
            }
        }
        // The bottom spacer is always last and shares the spacer content type with the separator
        // when stable keys are on.
        String bottomKey = stableKeys ? "product_bottom_spacing" : null;
        String bottomType = !stableKeys ? null : spacerType;
        lazyListScope.item(bottomKey, bottomType, QuoteRequest.defaultConfig);
        return UnitValue.INSTANCE;
    }
}
