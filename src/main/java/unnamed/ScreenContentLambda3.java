/*
 * Dispatches on index to draw one section of a product card screen from a shared ProductCardState.
 * Indices 0, 10, 11, 12 and every unmatched value wrap ComposeSurface.render around a nested
 * ScreenContentLambda3 with index 1, 3, 7, 5 and 2 respectively, built from the same state, so
 * those outer sections reach their content through a second invoke that receives a
 * BoxContentScope. Indices 4, 6, 8 and 9 draw directly or hand off to other lambdas. Every case
 * follows the same order: cast the three arguments, derive shouldRender from the changed bits,
 * then either build content when composer.x0 returns true or call composer.A0.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Each instance pairs a section index with a state reference, and every nested lambda created in
 * invoke receives that same state object, so all sections of one screen read the same fields.
 */
public final class ScreenContentLambda3 implements Invokable3 {
    /**
     * Read once at the top of invoke; 0 to 12 select a case, and any other value, negative ones
     * included, falls to the default case.
     */
    public final int index;
    public final ProductCardState screenState;

    /**
     * The state comes first and the index second; the nested lambdas below are built as new
     * ScreenContentLambda3(screenState, n) in that order.
     */
    public ScreenContentLambda3(ProductCardState productCardState, int index) {
        this.index = index;
        this.screenState = productCardState;
    }

    // index selects which section of the product card screen this lambda renders
    @Override
    public final Object invoke(Object receiver, Object tracker, Object changedFlags) {
        int index = this.index;
        // Sentinel compared with composer.s0() results in the reference blocks below; a new
        // reference is built when s0 returns exactly this object.
        SingletonVariant empty = ComposerEmpty.EMPTY;
        // Bare starting modifier from which the padding, width and height helpers in several cases
        // are chained.
        EmptyModifier modifier = EmptyModifier.instance;
        UnitValue unit = UnitValue.INSTANCE;
        ProductCardState screenState = this.screenState;
        // fallback stays false throughout, so every expression of the form cond ? true : fallback
        // evaluates to cond itself.
        boolean fallback = false;
        // Cases 1, 2, 3, 5 and 7 cast the receiver to BoxContentScope and are the ones the wrapper
        // cases nest; the rest cast it to SectionScope.
        switch (index) {
            case 0:
                {
                    SectionScope scope = (SectionScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    // Unboxing the Integer throws on null, and the cast throws on any other type,
                    // before anything is drawn.
                    int changed = (Integer) changedFlags;
                    // getClass on a null receiver throws NullPointerException, so a missing scope
                    // fails here before any composer call.
                    scope.getClass();
                    // Only bits 0 and 4 are examined: changed = 16 gives 16 & 0x11 = 16, so
                    // shouldRender is false; changed = 17 gives 17 and changed = 0 gives 0, both
                    // true. Bit 0 alone goes to x0 as its first argument.
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    // When x0 returns false no content is built and A0 is called instead; this
                    // if/else shape repeats in every case.
                    if (composer.x0(changed & 1, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        // The surface is filled with screenState.backgroundColor, and its content
                        // is the nested index 1 lambda, so the BNPL block in case 1 is drawn
                        // inside it with a BoxContentScope receiver.
                        ComposeSurface.render(screenState.backgroundColor, null,
                                ComposableLambdas.composableLambda(-1762284124, new ScreenContentLambda3(screenState, 1), composer),
                                composer, 384);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    ScreenContract2 contract = screenState.contract;
                    BoxContentScope scope = (BoxContentScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(changed & 1, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        // applyInsets runs with the current theme tokens and the bare modifier
                        // before the block is built, the same step cases 2, 3 and 7 take.
                        TypeMappers.applyInsets(LocalHolder.currentValue(composer).tokens, modifier, composer);
                        ProductCardContent content = screenState.content;
                        Integer bnplPrice = content.product.bnplPrice;
                        BnplOffer bnplOffer = content.bnplOffer;
                        // The onBnplBlockShow reference is rebuilt only when e(contract) returns
                        // true or s0 returns EMPTY; otherwise the object s0 returned is cast and
                        // used as the callback. Each block calls e, then s0, and U0 only on the
                        // rebuild path.
                        boolean contractChanged = composer.e(contract);
                        Object showRef = composer.s0();
                        if (contractChanged || showRef == empty) {
                            ActionReference reference = new ActionReference(0, contract, ScreenContract2.class,
                                    "onBnplBlockShow", "onBnplBlockShow()V", 0, 26);
                            composer.U0(reference);
                            showRef = reference;
                        }
                        ActionCallback4 onShow = (ActionCallback4) (BoundFunction) showRef;
                        boolean contractChangedAgain = composer.e(contract);
                        Object selectRef = composer.s0();
                        // Same pattern for onBnplBlockSelected, run after the show block so the
                        // two references are always produced in this order.
                        if (contractChangedAgain || selectRef == empty) {
                            ActionReference reference = new ActionReference(0, contract, ScreenContract2.class,
                                    "onBnplBlockSelected", "onBnplBlockSelected()V", 0, 27);
                            composer.U0(reference);
                            selectRef = reference;
                        }
                        // Passes product.bnplPrice, an Integer that the code does not check for
                        // null, content.bnplOffer, both contract callbacks and
                        // screenState.bnplConfig.options.
                        BnplBlock.Content(null, bnplPrice, bnplOffer, onShow, (ActionCallback4) (BoundFunction) selectRef,
                                screenState.bnplConfig.options, null, null, false, false, composer, 0, 961);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    ScreenContract2 contract = screenState.contract;
                    BoxContentScope scope = (BoxContentScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(changed & 1, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        TypeMappers.applyInsets(LocalHolder.currentValue(composer).tokens, modifier, composer);
                        boolean showProgressiveDiscount = screenState.showProgressiveDiscount;
                        ProductCardContent content = screenState.content;
                        // When showProgressiveDiscount is false the block receives null in place
                        // of content.progressiveDiscount; discountBanner below is passed whatever
                        // that flag is.
                        ProgressiveDiscount progressiveDiscount = showProgressiveDiscount ? content.progressiveDiscount : null;
                        boolean contractChanged = composer.e(contract);
                        Object deeplinkRef = composer.s0();
                        // openDeeplink takes a String per its descriptor, so it is built as a
                        // ConsumerReference and cast to ValueConsumer, while the argumentless
                        // banner click uses ActionReference.
                        if (contractChanged || deeplinkRef == empty) {
                            ConsumerReference reference = new ConsumerReference(1, contract, ScreenContract2.class,
                                    "openDeeplink", "openDeeplink(Ljava/lang/String;)V", 0, 26);
                            composer.U0(reference);
                            deeplinkRef = reference;
                        }
                        ValueConsumer openDeeplink = (ValueConsumer) (BoundFunction) deeplinkRef;
                        ProductCardDetailedUiModel.DiscountBanner discountBanner = content.product.discountBanner;
                        boolean contractChangedAgain = composer.e(contract);
                        Object bannerRef = composer.s0();
                        if (contractChangedAgain || bannerRef == empty) {
                            bannerRef = new ActionReference(0, contract, ScreenContract2.class,
                                    "onProgressiveDiscountBannerClick", "onProgressiveDiscountBannerClick()V", 0, 29);
                            composer.U0(bannerRef);
                        }
                        // Both callbacks are handed over together with a modifier made by
                        // paddingSymmetric on the bare modifier with tokens.contentPadding and 0.
                        ProgressiveDiscountBlock.Content(progressiveDiscount, openDeeplink, discountBanner,
                                (ActionCallback4) (BoundFunction) bannerRef,
                                PaddingModifiers.paddingSymmetric(modifier,
                                        LocalHolder.currentValue(composer).tokens.contentPadding(), 0.0F, 2),
                                composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    BoxContentScope scope = (BoxContentScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(changed & 1, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        TypeMappers.applyInsets(LocalHolder.currentValue(composer).tokens, modifier, composer);
                        ProductCardContent content = screenState.content;
                        ProductCardDetailedUiModel product = content.product;
                        boolean compact = screenState.compact;
                        List imageUrls = product.imageUrls;
                        // A null imageUrls list yields a null firstImage without calling
                        // firstOrNull; labels and promoLabels go to firstOrNull with no such
                        // guard.
                        String firstImage = imageUrls != null ? (String) CollectionUtils.firstOrNull(imageUrls) : null;
                        ProductLabelUiModel firstLabel = (ProductLabelUiModel) CollectionUtils.firstOrNull(product.labels);
                        ProductLabelUiModel firstPromoLabel =
                                (ProductLabelUiModel) CollectionUtils.firstOrNull(product.promoLabels);
                        RatingInfo rating = product.rating;
                        MarkdownDiscount markdownDiscount = product.markdownDiscount;
                        boolean markdownMode = content.markdownMode;
                        // In non-compact mode both flags are forced true; in compact mode each
                        // follows isDiscountAvailable, false for the regular price and true for
                        // the markdown one. Example: compact = true with only the markdown
                        // discount available gives regularAvailable = false and markdownAvailable
                        // = true.
                        boolean regularAvailable = !compact || product.isDiscountAvailable(false);
                        boolean markdownAvailable = !compact || product.isDiscountAvailable(true);
                        ScreenContract2 contract = screenState.contract;
                        boolean contractChanged = composer.e(contract);
                        Object selectRef = composer.s0();
                        // onSelectMarkdownDiscount takes a boolean, so its reference is a
                        // ConsumerReference, cast to ValueConsumer before it is passed as the
                        // selection callback.
                        if (contractChanged || selectRef == empty) {
                            ConsumerReference reference = new ConsumerReference(1, contract, ScreenContract2.class,
                                    "onSelectMarkdownDiscount", "onSelectMarkdownDiscount(Z)V", 0, 25);
                            composer.U0(reference);
                            selectRef = reference;
                        }
                        BoundFunction selectFunction = (BoundFunction) selectRef;
                        CombinableContext padded = PaddingModifiers.paddingSymmetric(modifier,
                                LocalHolder.currentValue(composer).tokens.contentPadding(), 0.0F, 2);
                        ValueConsumer onSelect = (ValueConsumer) selectFunction;
                        ProductLabelUiModel.Companion labelCompanion = ProductLabelUiModel.COMPANION;
                        RatingInfo.Companion ratingCompanion = RatingInfo.COMPANION;
                        // The block receives the first image and first regular and promo labels,
                        // the markdown data and mode, both availability flags, the callback, the
                        // horizontally padded modifier and the rating.
                        MarkdownDiscountBlock.Content(firstImage, firstLabel, firstPromoLabel, markdownDiscount, markdownMode,
                                regularAvailable, markdownAvailable, onSelect, padded, rating, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    SectionScope scope = (SectionScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(changed & 1, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        ProductCardContent content = screenState.content;
                        boolean compact = screenState.compact;
                        // The product id is a long, while openFoodRecipe below is declared with an
                        // int parameter in its descriptor.
                        long productId = content.product.productId;
                        ScreenContract2 contract = screenState.contract;
                        boolean contractChanged = composer.e(contract);
                        Object recipeRef = composer.s0();
                        if (contractChanged || recipeRef == empty) {
                            ConsumerReference reference = new ConsumerReference(1, contract, ScreenContract2.class,
                                    "openFoodRecipe", "openFoodRecipe(I)V", 0, 27);
                            composer.U0(reference);
                            recipeRef = reference;
                        }
                        ValueConsumer openRecipe = (ValueConsumer) (BoundFunction) recipeRef;
                        CombinableContext fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        float topPadding;
                        // compact swaps the spacing tokens: the top padding is sectionSpacing
                        // rather than itemSpacing, and the bottom below is blockSpacing rather
                        // than contentPadding. Each branch calls J0 with its own constant, and
                        // both paths reach the shared D(false) after the if.
                        if (compact) {
                            composer.J0(359046908);
                            topPadding = LocalHolder.currentValue(composer).tokens.sectionSpacing();
                        } else {
                            composer.J0(359047549);
                            topPadding = LocalHolder.currentValue(composer).tokens.itemSpacing();
                        }
                        composer.D(false);
                        float bottomPadding;
                        if (compact) {
                            composer.J0(359049629);
                            bottomPadding = LocalHolder.currentValue(composer).tokens.blockSpacing();
                        } else {
                            composer.J0(359050300);
                            bottomPadding = LocalHolder.currentValue(composer).tokens.contentPadding();
                        }
                        composer.D(false);
                        CombinableContext padded =
                                PaddingModifiers.paddingEdges(fullWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                        DpValue horizontalInset;
                        // horizontalInset and innerInset are DpValue objects only in compact mode
                        // and null otherwise; the null branches still call J0 followed by
                        // D(false), so each path makes one J0 and one D call.
                        if (compact) {
                            composer.J0(359053276);
                            float contentPadding = LocalHolder.currentValue(composer).tokens.contentPadding();
                            composer.D(false);
                            horizontalInset = new DpValue(contentPadding);
                        } else {
                            composer.J0(-1754241372);
                            composer.D(false);
                            horizontalInset = null;
                        }
                        DpValue innerInset;
                        if (compact) {
                            composer.J0(359055773);
                            float innerPadding = LocalHolder.currentValue(composer).tokens.innerPadding();
                            composer.D(false);
                            innerInset = new DpValue(innerPadding);
                        } else {
                            composer.J0(-1754163004);
                            composer.D(false);
                            innerInset = null;
                        }
                        // The recipe slot comes from screenState.slots, and the id, callback,
                        // padded modifier and both insets are passed alongside it.
                        FoodRecipesBlock.Content(productId, openRecipe, padded, horizontalInset, innerInset,
                                screenState.slots.recipeSlot, composer, 0, 40);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    ScreenContract2 contract = screenState.contract;
                    BoxContentScope scope = (BoxContentScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        boolean enabled = screenState.enabled;
                        CartState cartState = screenState.cartState;
                        PriceState priceState = screenState.priceState;
                        ProductCardLayout layout = screenState.layout;
                        ProductCardContent content = screenState.content;
                        ProductCardDetailedUiModel product = content.product;
                        // Price data comes from priceState, cart flags from cartState and display
                        // flags from screenState and content; all are read up front so the single
                        // ProductCard.Content call below can take them in its parameter order.
                        double price = priceState.price;
                        double oldPrice = priceState.oldPrice;
                        boolean hasDiscount = priceState.hasDiscount;
                        UnitPrice unitPrice = priceState.unitPrice;
                        boolean inCart = cartState.inCart;
                        boolean favorite = screenState.favorite;
                        boolean markdownMode = content.markdownMode;
                        boolean showBadges = screenState.settings.showBadges;
                        QuantityInfo quantityInfo = priceState.quantityInfo;
                        ValueConsumer onAddToCart = screenState.onAddToCart;
                        boolean contractChanged = composer.e(contract);
                        Object buttonClickRef = composer.s0();
                        // onButtonClickEvent, onPresetClick and onReviewListClick each take one
                        // argument and are built as ConsumerReference; onAuthorizeClick takes none
                        // and uses ActionReference. Each is rebuilt only when e(contract) is true
                        // or s0 returns EMPTY.
                        if (contractChanged || buttonClickRef == empty) {
                            buttonClickRef = new ConsumerReference(1, contract, ScreenContract2.class, "onButtonClickEvent",
                                    "onButtonClickEvent(Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V", 0,
                                    22);
                            composer.U0(buttonClickRef);
                        }
                        BoundFunction buttonClickFunction = (BoundFunction) buttonClickRef;
                        ValueConsumer onFavoriteToggle = screenState.onFavoriteToggle;
                        boolean expanded = screenState.expanded;
                        boolean stepperVisible = cartState.stepperVisible;
                        int maxQuantity = priceState.maxQuantity;
                        CardType cardType = layout.cardType;
                        boolean presetsEnabled = screenState.presetsEnabled;
                        boolean presetsVisible = cartState.presetsVisible;
                        QuantityPresets quantityPresets = content.quantityPresets;
                        boolean contractChangedForPreset = composer.e(contract);
                        Object presetRef = composer.s0();
                        if (contractChangedForPreset || presetRef == empty) {
                            presetRef = new ConsumerReference(1, contract, ScreenContract2.class, "onPresetClick",
                                    "onPresetClick(Lcom/solteza/shared/catalog/productCard/model/domain/model/QuantityRole;)V",
                                    0, 23);
                            composer.U0(presetRef);
                        }
                        BoundFunction presetFunction = (BoundFunction) presetRef;
                        boolean contractChangedForReviews = composer.e(contract);
                        Object reviewRef = composer.s0();
                        if (contractChangedForReviews || reviewRef == empty) {
                            ConsumerReference reference = new ConsumerReference(1, contract, ScreenContract2.class,
                                    "onReviewListClick", "onReviewListClick(Ljava/lang/Integer;)V", 0, 24);
                            composer.U0(reference);
                            reviewRef = reference;
                        }
                        BoundFunction reviewFunction = (BoundFunction) reviewRef;
                        boolean contractChangedForAuth = composer.e(contract);
                        Object authorizeRef = composer.s0();
                        if (contractChangedForAuth || authorizeRef == empty) {
                            ActionReference reference = new ActionReference(0, contract, ScreenContract2.class,
                                    "onAuthorizeClick", "onAuthorizeClick()V", 0, 28);
                            composer.U0(reference);
                            authorizeRef = reference;
                        }
                        BoundFunction authorizeFunction = (BoundFunction) authorizeRef;
                        ComposableContent partnerContent;
                        // Partner content exists only for the TCX card type and only when the
                        // product has partner offers or partnerInfo is set. Example: TCX with an
                        // empty offer list and null partnerInfo gives null, and any other card
                        // type gives null whatever the offers. partnerOffers is cast to
                        // Collection, so it must not be null when the card type is TCX.
                        if (layout.cardType == CardType.TCX
                                && (!((Collection) content.product.partnerOffers).isEmpty() || screenState.partnerInfo != null)) {
                            composer.J0(2092805406);
                            // ContentLambda11 with index 1 receives the same state object, and
                            // composableLambda is called for it only on this branch.
                            partnerContent = ComposableLambdas.composableLambda(1776959061,
                                    new ContentLambda11(screenState, 1), composer);
                            composer.D(false);
                        } else {
                            composer.J0(2093652636);
                            composer.D(false);
                            partnerContent = null;
                        }
                        // contract itself goes in next to the callbacks built from it, while
                        // onAddToCart and onFavoriteToggle come ready-made from screenState rather
                        // than being built here.
                        ProductCard.Content(layout.mode, enabled, product, price, oldPrice, inCart, hasDiscount, unitPrice,
                                favorite, markdownMode, showBadges, quantityInfo, onAddToCart,
                                (ValueConsumer) buttonClickFunction, onFavoriteToggle, stepperVisible, partnerContent,
                                expanded, maxQuantity, contract, cardType, presetsEnabled, presetsVisible, quantityPresets,
                                (ValueConsumer) presetFunction, (ValueConsumer) reviewFunction,
                                (ActionCallback4) authorizeFunction, composer, ProductCardDetailedUiModel.STABILITY << 6);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    SectionScope scope = (SectionScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        CombinableContext fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        float height;
                        // compact selects blockSpacing as the strip height and non-compact selects
                        // compactSpacing; each branch calls its own J0 before the shared D(false).
                        if (screenState.compact) {
                            composer.J0(-157899724);
                            height = LocalHolder.currentValue(composer).tokens.blockSpacing();
                        } else {
                            composer.J0(-157899052);
                            height = LocalHolder.currentValue(composer).tokens.compactSpacing();
                        }
                        composer.D(false);
                        CombinableContext sized = SizeModifiers.height(fullWidth, height);
                        GradientBrush.Companion brushCompanion = GradientBrush.instance;
                        // The gradient goes from the section's own backgroundColor at index 0 to
                        // the theme's background colour at index 1.
                        ColorValue2[] gradientColors = new ColorValue2[2];
                        long backgroundColor = screenState.backgroundColor;
                        gradientColors[0] = new ColorValue2(backgroundColor);
                        long themeBackground = LocalHolder.currentValue(composer).colors.background().value();
                        gradientColors[1] = new ColorValue2(themeBackground);
                        // The full-width modifier of the chosen height with the gradient
                        // background is handed to SharedUtils2.updateComposable; nothing else is
                        // drawn in this case.
                        SharedUtils2.updateComposable(composer, BackgroundModifiers.background(sized,
                                GradientBrush.Companion.verticalGradientWithOffsets(brushCompanion,
                                        ListFactory.of(gradientColors), 0.0F, 0.0F, 14),
                                null, 6));
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    BoxContentScope scope = (BoxContentScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        TypeMappers.applyInsets(LocalHolder.currentValue(composer).tokens, modifier, composer);
                        // The renderer and its data both come from screenState.slots; render is
                        // reached through a cast to SlotRendererImpl, so any other SlotRenderer
                        // type throws ClassCastException here.
                        ScreenSlots slots = screenState.slots;
                        SlotRenderer renderer = slots.renderer;
                        SlotData slotData = slots.slotData;
                        ((SlotRendererImpl) renderer).render(slotData, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    SectionScope scope = (SectionScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        // Provides a two-entry map, section_name to personal_offers and order_mode
                        // to store, together with ContentLambda11 with index 0, which gets the
                        // same state.
                        SettingsMap.provide(MapUtils.mapOf(new ValuePair("section_name", "personal_offers"),
                                new ValuePair("order_mode", "store")), false,
                                ComposableLambdas.composableLambda(530021548, new ContentLambda11(screenState, 0), composer),
                                composer, 390, 2);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 9:
                {
                    ProductCardContent content = screenState.content;
                    SectionScope scope = (SectionScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        String informerText = content.product.informerText;
                        // showInformer is true only when the product has no informer text of its
                        // own (null or empty) and findInformer returns a non-null result for the
                        // unit price and markdown mode. Example: informerText = "" with an
                        // informer found gives true; any non-empty informerText gives false
                        // without calling findInformer.
                        boolean showInformer = (informerText == null || informerText.length() == 0)
                                && MiniappUiUtils.findInformer(content.product, screenState.priceState.unitPrice,
                                        content.markdownMode) != null ? true : fallback;
                        // Same surface as case 0, but the content is a PartnerInformerLambda
                        // carrying that flag and the state.
                        ComposeSurface.render(screenState.backgroundColor, null,
                                ComposableLambdas.composableLambda(1196273945,
                                        new PartnerInformerLambda(showInformer, screenState), composer),
                                composer, 384);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 10:
                {
                    SectionScope scope = (SectionScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    // Same as case 0 except for the nested index, here 3, the markdown discount
                    // block.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        ComposeSurface.render(screenState.backgroundColor, null,
                                ComposableLambdas.composableLambda(2096342608, new ScreenContentLambda3(screenState, 3), composer),
                                composer, 384);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 11:
                {
                    SectionScope scope = (SectionScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    // Wraps index 7, the slot renderer, in the background-coloured surface.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        ComposeSurface.render(screenState.backgroundColor, null,
                                ComposableLambdas.composableLambda(171583883, new ScreenContentLambda3(screenState, 7), composer),
                                composer, 384);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 12:
                {
                    SectionScope scope = (SectionScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    // Wraps index 5, the product card, in the background-coloured surface.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        ComposeSurface.render(screenState.backgroundColor, null,
                                ComposableLambdas.composableLambda(53989754, new ScreenContentLambda3(screenState, 5), composer),
                                composer, 384);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            default:
                {
                    SectionScope scope = (SectionScope) receiver;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    // Reached by any index outside 0 to 12; wraps index 2, the progressive
                    // discount block, so an unmatched index draws that block.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, shouldRender)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        ComposeSurface.render(screenState.backgroundColor, null,
                                ComposableLambdas.composableLambda(-1091172561, new ScreenContentLambda3(screenState, 2), composer),
                                composer, 384);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
        }
    }
}
