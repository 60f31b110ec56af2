/*
 * Renders a product details screen with Jetpack Compose, choosing between an error view and the
 * full content from endState's ordinal. Content first packs a change flag for each of its 55
 * parameters into six int masks, then runs the body only when the x0 check passes. The error path
 * remembers a reload action bound to viewModel; the content path gathers insets and offsets,
 * fetches providers from the dependency scope, remembers recommendation requests, analytics maps
 * and five states, and hands them all to ProductDetailsBody inside ScreenScaffold. Each path that
 * completes stores a ProductDetailsContentRestarter holding every argument in the current scope's
 * updateBlock.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is reached only through Content and
 * DEFAULT_HEIGHT.
 */
public abstract class ProductDetailsContent2 {
    /**
     * Fixed at 72 when the class initializes.
     */
    public static final float DEFAULT_HEIGHT;

    static {
        DimensionValueCompanion companion = DimensionValue.Companion;
        DEFAULT_HEIGHT = 72.0F;
    }

    /**
     * The changed to changed5 ints carry caller-supplied flags, three bits per parameter starting
     * at bit 1: changed covers currentBottomSheet to currentContentPadding, changed1 itemContent
     * to recipients, changed2 messageText to onAnimateShow, changed3 offersAdapter to
     * onAddProductToFavoritesClick, changed4 recipeCardDetailedUiModel to viewModel, and changed5
     * only paddingValues to eventBusWrapper.
     */
    public static final void Content(CombinableContext currentBottomSheet, LoadingState2 endState, boolean enabled,
            boolean isVisible, boolean isExpanded, boolean selected, boolean isHighlighted, boolean selectPlu,
            ClubTier clubTier, ProductCardDetailedUiModel currentContentPadding, double itemContent, boolean modifier,
            boolean isFillWidth, String startState, boolean animationExecutor, boolean showDivider, boolean showBadge,
            boolean footerItem, ActionCallback4 onDetailsClick, ActionCallback4 recipients, ActionCallback4 messageText,
            ValueConsumer productsState, ActionCallback4 bottomSheetSpring, ValueConsumer contentDetailsResponse,
            ActionCallback4 productsDetailsAttributes, ActionCallback4 observeFavoriteProductsUseCase,
            ActionCallback4 addToFavoriteUseCase, ActionCallback4 removeFromFavoriteUseCase,
            ActionCallback4 onAnimateShowChange, ActionCallback4 onAnimateShow, ValueConsumer offersAdapter,
            ValueConsumer emptyEffectsTransformer, boolean hasRecipes, ValueConsumer notificationsViewModel,
            boolean bottomSheetContainer, ValueConsumer errorShown, ValueConsumer imageProcessor,
            GiftProgressBarUiModel giftProgressBarUiModel, ValueConsumer createInputConnection,
            ActionCallback4 onAddProductToFavoritesClick, boolean recipeCardDetailedUiModel,
            ScreenRenderer3 alertModalParams, RecommendationsBottomSheetParameters bottomSheetParameters,
            ActionCallback4 productGiftPinClick, ValueConsumer displayManager, Recipes eventBus, ValueConsumer recipe,
            ComposableLambda15 recipeBinding, ActionCallback4 onBackClicked, ProductDetailsViewModel viewModel,
            CombinableContext paddingValues, float currentBackStackEntry, SuspendFunction3 listInfo,
            SuspendFunction3 uiTopology, ValueConsumer eventBusWrapper, ChangeTracker changeTracker, int changed,
            int changed1, int changed2, int changed3, int changed4, int changed5) {
        // Calling getClass() on null throws NullPointerException, so the function fails at once if
        // any of these parameters is null; the unchecked ones, such as currentBottomSheet,
        // onDetailsClick and startState, may be null.
        endState.getClass();
        clubTier.getClass();
        currentContentPadding.getClass();
        String title = currentContentPadding.title;
        recipients.getClass();
        productsState.getClass();
        bottomSheetSpring.getClass();
        contentDetailsResponse.getClass();
        productsDetailsAttributes.getClass();
        observeFavoriteProductsUseCase.getClass();
        addToFavoriteUseCase.getClass();
        removeFromFavoriteUseCase.getClass();
        onAnimateShowChange.getClass();
        onAnimateShow.getClass();
        offersAdapter.getClass();
        emptyEffectsTransformer.getClass();
        notificationsViewModel.getClass();
        errorShown.getClass();
        imageProcessor.getClass();
        onBackClicked.getClass();
        // Every composer call below goes through this cast, so changeTracker must be of that type
        // or a ClassCastException is thrown.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1724028598);
        int dirty;
        // Each parameter owns a two-bit test mask in its group, 6 for the first and then shifted
        // left by 3 (0x30, 0x180, 0xc00 and so on). When the caller left that slot at zero, a
        // composer check fills it with the higher flag (4, 32, 256) or the lower flag (2, 16,
        // 128); a nonzero slot is copied unchanged from changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.p(currentBottomSheet) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // endState and clubTier are checked through their ordinal ints rather than as objects.
            dirty |= composer.c(endState.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.a(isVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.a(isExpanded) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.a(selected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.a(isHighlighted) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.a(selectPlu) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(clubTier.ordinal()) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // For currentContentPadding, bit 0x40000000 of changed picks which of two composer
            // checks decides the flag; giftProgressBarUiModel (0x1000000), alertModalParams
            // (0x40), eventBus (0x40000) and viewModel (0x40000000) follow the same pattern.
            dirty |= ((changed & 0x40000000) == 0 ? composer.p(currentContentPadding)
                    : composer.e(currentContentPadding)) ? 536870912 : 268435456;
        }
        // dirty1 through dirty5 repeat the same scheme for the following groups, ten parameters
        // per int except dirty5, which covers five.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.o(itemContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.a(modifier) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.a(isFillWidth) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.p(startState) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.a(animationExecutor) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.a(showDivider) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.a(showBadge) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.a(footerItem) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.e(onDetailsClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.e(recipients) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.e(messageText) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.e(productsState) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.e(bottomSheetSpring) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.e(contentDetailsResponse) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.e(productsDetailsAttributes) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.e(observeFavoriteProductsUseCase) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.e(addToFavoriteUseCase) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.e(removeFromFavoriteUseCase) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.e(onAnimateShowChange) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.e(onAnimateShow) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.e(offersAdapter) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.e(emptyEffectsTransformer) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.a(hasRecipes) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.e(notificationsViewModel) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.a(bottomSheetContainer) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.e(errorShown) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.e(imageProcessor) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= ((changed3 & 0x1000000) == 0 ? composer.p(giftProgressBarUiModel)
                    : composer.e(giftProgressBarUiModel)) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.e(createInputConnection) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.e(onAddProductToFavoritesClick) ? 536870912 : 268435456;
        }
        int dirty4;
        if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (composer.a(recipeCardDetailedUiModel) ? 4 : 2);
        } else {
            dirty4 = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            dirty4 |= ((changed4 & 0x40) == 0 ? composer.p(alertModalParams) : composer.e(alertModalParams)) ? 32 : 16;
        }
        if ((changed4 & 0x180) == 0) {
            dirty4 |= composer.e(bottomSheetParameters) ? 256 : 128;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty4 |= composer.e(productGiftPinClick) ? 2048 : 1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty4 |= composer.e(displayManager) ? 16384 : 8192;
        }
        if ((changed4 & 0x30000) == 0) {
            dirty4 |= ((changed4 & 0x40000) == 0 ? composer.p(eventBus) : composer.e(eventBus)) ? 131072 : 65536;
        }
        if ((changed4 & 0x180000) == 0) {
            dirty4 |= composer.e(recipe) ? 1048576 : 524288;
        }
        if ((changed4 & 0xc00000) == 0) {
            dirty4 |= composer.e(recipeBinding) ? 8388608 : 4194304;
        }
        if ((changed4 & 0x6000000) == 0) {
            dirty4 |= composer.e(onBackClicked) ? 67108864 : 33554432;
        }
        if ((changed4 & 0x30000000) == 0) {
            dirty4 |= ((changed4 & 0x40000000) == 0 ? composer.p(viewModel) : composer.e(viewModel))
                    ? 536870912 : 268435456;
        }
        int dirty5;
        if ((changed5 & 6) == 0) {
            dirty5 = changed5 | (composer.p(paddingValues) ? 4 : 2);
        } else {
            dirty5 = changed5;
        }
        if ((changed5 & 0x30) == 0) {
            dirty5 |= composer.b(currentBackStackEntry) ? 32 : 16;
        }
        if ((changed5 & 0x180) == 0) {
            dirty5 |= composer.e(listInfo) ? 256 : 128;
        }
        if ((changed5 & 0xc00) == 0) {
            dirty5 |= composer.e(uiTopology) ? 2048 : 1024;
        }
        if ((changed5 & 0x6000) == 0) {
            dirty5 |= composer.e(eventBusWrapper) ? 16384 : 8192;
        }
        // Declared outside the branches so that both the early error return and the shared tail
        // can build and store a restarter.
        ProductDetailsContentRestarter restarter;
        RestartScope scope;
        // The second argument is false only when, in every group, each slot's low flag is set and
        // bit 0 is clear. 0x12492493 keeps bit 0 plus the low bit of each of ten slots, while
        // 306783378 (0x12492492) is those low bits alone; dirty5 has five slots, so it uses 0x2493
        // against 9362 (0x2492). Example: if enabled's slot holds 256 instead of 128, bit 7 is
        // clear, the masked dirty no longer equals 306783378, and the argument becomes true.
        if (composer.x0(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x2493) != 9362)) {
            SingletonLambda contentLambda = ProductDetailsSingletons.contentLambda;
            int state = endState.ordinal();
            // Each remembered value below is rebuilt when its slot reads back as this marker or
            // when its key check reports a change, and is then stored with U0.
            EmptySlot emptySlot = SlotMarkers.EMPTY;
            // Ordinals 0 and 1 render the content, 2 renders the error view, and any other ordinal
            // reaches the throwing default.
            switch (state) {
                case 2:
                    {
                        composer.J0(1319527124);
                        // True when viewModel's slot in dirty4 (bits 28 to 30, mask 0x70000000)
                        // holds exactly the higher flag 536870912, or when bit 30 is set and a
                        // fresh composer check on viewModel passes.
                        boolean viewModelChanged = (dirty4 & 0x70000000) == 536870912
                                || ((dirty4 & 0x40000000) != 0 && composer.e(viewModel));
                        Object reloadAction = composer.s0();
                        // The reload action is a function reference to onReloadClick on viewModel,
                        // kept in a slot and recreated only when viewModel changed or the slot is
                        // new.
                        if (viewModelChanged || reloadAction == emptySlot) {
                            reloadAction = new ViewModelFunctionReference(0, viewModel, ProductDetailsActions.class,
                                    "onReloadClick", "onReloadClick()V", 0, 2);
                            composer.U0(reloadAction);
                        }
                        // dirty1 >> 27 & 0xe moves recipients' slot from bits 28 to 30 down to
                        // bits 1 to 3, so its flags reach the callee in the lowest slot; for
                        // example, 536870912 there becomes 4.
                        ErrorStateScreen.content(recipients, (ActionCallback4) (FunctionReferenceValue) reloadAction,
                                composer, dirty1 >> 27 & 0xe);
                        composer.D(false);
                        // The error path stores its own restarter and returns, skipping the shared
                        // tail; it passes 1 as the final argument where the tail passes 0, and it
                        // still returns when no scope is available.
                        scope = composer.L();
                        if (scope != null) {
                            restarter = new ProductDetailsContentRestarter(currentBottomSheet, endState, enabled,
                                    isVisible, isExpanded, selected, isHighlighted, selectPlu, clubTier,
                                    currentContentPadding, itemContent, modifier, isFillWidth, startState,
                                    animationExecutor, showDivider, showBadge, footerItem, onDetailsClick, recipients,
                                    messageText, productsState, bottomSheetSpring, contentDetailsResponse,
                                    productsDetailsAttributes, observeFavoriteProductsUseCase, addToFavoriteUseCase,
                                    removeFromFavoriteUseCase, onAnimateShowChange, onAnimateShow, offersAdapter,
                                    emptyEffectsTransformer, hasRecipes, notificationsViewModel, bottomSheetContainer,
                                    errorShown, imageProcessor, giftProgressBarUiModel, createInputConnection,
                                    onAddProductToFavoritesClick, recipeCardDetailedUiModel, alertModalParams,
                                    bottomSheetParameters, productGiftPinClick, displayManager, eventBus, recipe,
                                    recipeBinding, onBackClicked, viewModel, paddingValues, currentBackStackEntry,
                                    listInfo, uiTopology, eventBusWrapper, changed, changed1, changed2, changed3,
                                    changed4, changed5, 1);
                            scope.updateBlock = restarter;
                            return;
                        }
                        return;
                    }
                case 0:
                case 1:
                    {
                        composer.J0(-1065804774);
                        composer.D(false);
                        ListScrollState scrollState = ListScrollStates.remember(0, 0, 3, composer);
                        // A top inset of zero or less counts as absent and leaves topInsetDp null;
                        // a positive pixel inset is converted through the current density into a
                        // DimensionValue.
                        int topInsetPx = ((Number) composer.t(TopInsetLocal.LOCAL)).intValue();
                        DensityProvider density = (DensityProvider) composer.t(UiLocals.density);
                        Number topInset = topInsetPx;
                        if (topInsetPx <= 0) {
                            topInset = null;
                        }
                        DimensionValue topInsetDp;
                        if (topInset != null) {
                            float insetValue = density.toDimension(topInset.intValue());
                            topInsetDp = new DimensionValue(insetValue);
                        } else {
                            topInsetDp = null;
                        }
                        // TopOffsetProvider is optional in the root scope: when getOrNull yields
                        // null, a DefaultTopOffsetProvider supplies the flow, and the collected
                        // value is truncated to an int before use.
                        DependencyScope rootScope = DependencyLookup.currentContext(composer).container.rootScope;
                        ClassRefFactory classRefs = ClassRefs.factory;
                        TopOffsetProvider topOffsetProvider = (TopOffsetProvider) rootScope.getOrNull(
                                classRefs.kotlinClass(TopOffsetProvider.class), null, null);
                        float topOffset = ((Number) FlowStates.collect(
                                (topOffsetProvider == null ? new DefaultTopOffsetProvider() : topOffsetProvider)
                                        .offsetFlow(), composer, 0).getValue()).intValue();
                        DimensionValue topOffsetDp = new DimensionValue(topOffset);
                        DimensionValue zero = new DimensionValue(0.0F);
                        // A negative offset is clamped to zero, so a top offset of -8 adds nothing
                        // to totalOffset.
                        DimensionValue clampedTopOffset = topOffsetDp.compareTo(zero) < 0 ? zero : topOffsetDp;
                        // The bottom offset follows the same lookup and clamping, with
                        // DefaultBottomOffsetProvider as the fallback.
                        BottomOffsetProvider bottomOffsetProvider = (BottomOffsetProvider) DependencyLookup
                                .currentContext(composer).container.rootScope
                                .getOrNull(classRefs.kotlinClass(BottomOffsetProvider.class), null, null);
                        ObservedState bottomOffsetState = FlowStates.collect(
                                (bottomOffsetProvider == null ? new DefaultBottomOffsetProvider() : bottomOffsetProvider)
                                        .offsetFlow(), composer, 0);
                        // In preview mode the bottom offset is forced to 0 instead of the
                        // collected value.
                        int bottomOffset = ((Boolean) composer.t(PreviewModeLocal.LOCAL)).booleanValue() ? 0
                                : ((Number) bottomOffsetState.getValue()).intValue();
                        DimensionValue bottomOffsetDp = new DimensionValue(bottomOffset);
                        DimensionValue bottomZero = new DimensionValue(0.0F);
                        float clampedBottomOffset = (bottomOffsetDp.compareTo(bottomZero) < 0 ? bottomZero
                                : bottomOffsetDp).value;
                        // For example, a top offset of 24 and a bottom offset of 56 give a
                        // totalOffset of 80.
                        float totalOffset = clampedTopOffset.value + clampedBottomOffset;
                        DependencyScope itemsScope = DependencyLookup.currentScope(composer);
                        // Using | rather than || evaluates both composer checks on every pass, so
                        // the number of checks made does not depend on the first result.
                        boolean itemsScopeChanged = composer.p(null) | composer.p(itemsScope);
                        Object itemsProviderSlot = composer.s0();
                        if (itemsScopeChanged || itemsProviderSlot == emptySlot) {
                            // SectionItemsProvider and SectionHelper are looked up with get rather
                            // than getOrNull and stay cached in their slots until the current
                            // scope changes.
                            itemsProviderSlot = itemsScope.get(classRefs.kotlinClass(SectionItemsProvider.class), null,
                                    null);
                            composer.U0(itemsProviderSlot);
                        }
                        SectionItemsProvider itemsProvider = (SectionItemsProvider) itemsProviderSlot;
                        DependencyScope helperScope = DependencyLookup.currentScope(composer);
                        boolean helperScopeChanged = composer.p(null) | composer.p(helperScope);
                        Object sectionHelperSlot = composer.s0();
                        if (helperScopeChanged || sectionHelperSlot == emptySlot) {
                            sectionHelperSlot = helperScope.get(classRefs.kotlinClass(SectionHelper.class), null, null);
                            composer.U0(sectionHelperSlot);
                        }
                        SectionHelper sectionHelper = (SectionHelper) sectionHelperSlot;
                        // Isolates startState's slot in dirty1 (bits 10 to 12); only the higher
                        // flag 2048 counts as a change, so both recommendation requests are
                        // rebuilt from startState then or when their slots are new.
                        int startStateBits = dirty1 & 0x1c00;
                        boolean carouselKeyChanged = startStateBits == 2048;
                        Object carouselSlot = composer.s0();
                        if (carouselKeyChanged || carouselSlot == emptySlot) {
                            carouselSlot = new RecommendationRequest.Carousel(startState);
                            composer.U0(carouselSlot);
                        }
                        RecommendationRequest.Carousel carouselRequest = (RecommendationRequest.Carousel) carouselSlot;
                        boolean gridKeyChanged = startStateBits == 2048;
                        Object gridSlot = composer.s0();
                        if (gridKeyChanged || gridSlot == emptySlot) {
                            gridSlot = new RecommendationRequest.Grid(startState);
                            composer.U0(gridSlot);
                        }
                        RecommendationRequest.Grid gridRequest = (RecommendationRequest.Grid) gridSlot;
                        KeyValuePair objectPair = new KeyValuePair("object", "button");
                        // This map is not remembered and is rebuilt on each pass; isFavorite true
                        // gives the button_name remove_from_favorite, false gives add_to_favorite.
                        String buttonName = currentContentPadding.isFavorite ? "remove_from_favorite" : "add_to_favorite";
                        Map favoriteButtonParams = MapBuilders.mapOf(objectPair, new KeyValuePair("button_name", buttonName));
                        // The screen parameter map is keyed on the product id and the title, and a
                        // null title becomes an empty product name.
                        boolean productChanged = composer.d(currentContentPadding.id) | composer.p(title);
                        Object screenParamsSlot = composer.s0();
                        if (productChanged || screenParamsSlot == emptySlot) {
                            KeyValuePair screenNamePair = new KeyValuePair("screen_name", "product_details");
                            KeyValuePair sectionNamePair = new KeyValuePair("section_name", "product_details");
                            String productId = String.valueOf(currentContentPadding.id);
                            KeyValuePair productIdPair = new KeyValuePair("taped_product_id", productId);
                            String productName = title == null ? "" : title;
                            screenParamsSlot = MapBuilders.mapOf(screenNamePair, sectionNamePair, productIdPair,
                                    new KeyValuePair("taped_product_name", productName));
                            composer.U0(screenParamsSlot);
                        }
                        Map screenParams = (Map) screenParamsSlot;
                        Map backButtonParams = MapBuilders.mapOf(new KeyValuePair("object", "button"),
                                new KeyValuePair("button_name", "back"));
                        RecommendationSection carouselSection;
                        // Both recommendation sections are built only when isFillWidth is true and
                        // stay null otherwise.
                        if (isFillWidth) {
                            composer.J0(1322458918);
                            // dirty >> 3 & 0x1c00000 moves clubTier's slot from bits 25 to 27 down
                            // to bits 22 to 24 before the constant flags are ORed in; for example,
                            // 67108864 becomes 8388608.
                            RecommendationSection builtCarousel = RecommendationSections.build(carouselRequest,
                                    Paddings.paddingDefault(BaseModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), null,
                                    SectionLayout.CAROUSEL, screenParams, false, null, clubTier, itemsProvider,
                                    composer, dirty >> 3 & 0x1c00000 | 0xc30, 100);
                            // The copy receives builtCarousel.isCollapsed || animationExecutor,
                            // which is true whenever animationExecutor is, and a null build result
                            // stays null; the grid section below is treated the same way.
                            carouselSection = builtCarousel != null ? RecommendationSection.copy(builtCarousel, null,
                                    null, null, null, null, builtCarousel.isCollapsed || animationExecutor, 196607)
                                    : null;
                            composer.D(false);
                        } else {
                            composer.J0(1322630968);
                            composer.D(false);
                            carouselSection = null;
                        }
                        RecommendationSection gridSection;
                        if (isFillWidth) {
                            composer.J0(1323133478);
                            RecommendationSection builtGrid = RecommendationSections.build(gridRequest,
                                    Paddings.paddingDefault(
                                            Paddings.symmetricDefault(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F),
                                                    16.0F, 0.0F, 2),
                                            0.0F, 24.0F, 0.0F, 0.0F, 13),
                                    null, SectionLayout.GRID, screenParams, false, null, clubTier, itemsProvider,
                                    composer, 0x1c00000 & dirty >> 3 | 0xc30, 100);
                            gridSection = builtGrid != null ? RecommendationSection.copy(builtGrid, null, null, null,
                                    null, null, builtGrid.isCollapsed || animationExecutor, 196607) : null;
                            composer.D(false);
                        } else {
                            composer.J0(1323305528);
                            composer.D(false);
                            gridSection = null;
                        }
                        // These five states are created once, when their slots are new, and are
                        // tied to no key: four start false and selectedItemState starts null.
                        Object tooltipSlot = composer.s0();
                        if (tooltipSlot == emptySlot) {
                            tooltipSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                            composer.U0(tooltipSlot);
                        }
                        MutableValue isTooltipShownState = (MutableValue) tooltipSlot;
                        Object dialogSlot = composer.s0();
                        if (dialogSlot == emptySlot) {
                            dialogSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                            composer.U0(dialogSlot);
                        }
                        MutableValue isDialogShownState = (MutableValue) dialogSlot;
                        Object snackbarSlot = composer.s0();
                        if (snackbarSlot == emptySlot) {
                            snackbarSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                            composer.U0(snackbarSlot);
                        }
                        MutableValue isSnackbarShownState = (MutableValue) snackbarSlot;
                        Object selectedItemSlot = composer.s0();
                        if (selectedItemSlot == emptySlot) {
                            selectedItemSlot = androidx.compose.runtime.f.e(null);
                            composer.U0(selectedItemSlot);
                        }
                        MutableValue selectedItemState = (MutableValue) selectedItemSlot;
                        Object sheetOpenSlot = composer.s0();
                        if (sheetOpenSlot == emptySlot) {
                            sheetOpenSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                            composer.U0(sheetOpenSlot);
                        }
                        MutableValue isSheetOpenState = (MutableValue) sheetOpenSlot;
                        // The derived scroll state is keyed on the title, with null read as empty,
                        // so a title change rebuilds it; it reads scrollState and
                        // currentContentPadding through ProductScrollLambda.
                        boolean titleChanged = composer.p(title == null ? "" : title);
                        Object scrolledSlot = composer.s0();
                        if (titleChanged || scrolledSlot == emptySlot) {
                            scrolledSlot = DerivedStates.derived(new ProductScrollLambda(2, scrollState,
                                    currentContentPadding));
                            composer.U0(scrolledSlot);
                        }
                        ObservedState scrolledState = (ObservedState) scrolledSlot;
                        // Everything gathered above, including the five states, both optional
                        // sections and totalOffset, goes into ProductDetailsBody, which
                        // ScreenScaffold receives as a remembered composable lambda; break then
                        // falls through to the shared restarter registration.
                        ScreenScaffold.show(null, null,
                                ComposableLambdas.remember(491625973,
                                new ProductDetailsBody(currentBottomSheet, selectedItemState, eventBusWrapper,
                                isSheetOpenState, currentBackStackEntry, totalOffset, paddingValues, scrollState,
                                messageText, onAddProductToFavoritesClick, recipe, currentContentPadding, topInsetDp,
                                enabled, clubTier, errorShown, listInfo, scrolledState, onDetailsClick,
                                favoriteButtonParams, recipients, backButtonParams, emptyEffectsTransformer, isVisible,
                                addToFavoriteUseCase, removeFromFavoriteUseCase, onAnimateShow, hasRecipes,
                                bottomSheetContainer, notificationsViewModel, isExpanded, contentDetailsResponse,
                                offersAdapter, isFillWidth, carouselSection, sectionHelper, imageProcessor, eventBus,
                                gridSection, giftProgressBarUiModel, uiTopology, itemContent, modifier,
                                animationExecutor, productsState, bottomSheetSpring, showBadge, selected,
                                productsDetailsAttributes, observeFavoriteProductsUseCase, isHighlighted, selectPlu,
                                showDivider, onBackClicked, viewModel, recipeBinding, footerItem,
                                recipeCardDetailedUiModel, bottomSheetParameters, alertModalParams,
                                productGiftPinClick, displayManager, isTooltipShownState, isDialogShownState,
                                isSnackbarShownState, createInputConnection, onAnimateShowChange), composer),
                                composer, 3072, 7);
                        break;
                    }
                default:
                    // An ordinal other than 0, 1 or 2 throws the exception built by
                    // ComposeErrors.unexpectedState.
                    throw ComposeErrors.unexpectedState(composer, -1065814998, false);
            }
        } else {
            // When the x0 check fails, no body is built and A0 is called instead.
            composer.A0();
        }
        // Reached after the content branch or the A0 branch; when a scope exists, the restarter
        // stored in it holds every argument together with the original change ints, not the
        // computed dirty masks.
        scope = composer.L();
        if (scope == null) {
            return;
        }
        restarter = new ProductDetailsContentRestarter(currentBottomSheet, endState, enabled, isVisible, isExpanded,
                selected, isHighlighted, selectPlu, clubTier, currentContentPadding, itemContent, modifier, isFillWidth,
                startState, animationExecutor, showDivider, showBadge, footerItem, onDetailsClick, recipients,
                messageText, productsState, bottomSheetSpring, contentDetailsResponse, productsDetailsAttributes,
                observeFavoriteProductsUseCase, addToFavoriteUseCase, removeFromFavoriteUseCase, onAnimateShowChange,
                onAnimateShow, offersAdapter, emptyEffectsTransformer, hasRecipes, notificationsViewModel,
                bottomSheetContainer, errorShown, imageProcessor, giftProgressBarUiModel, createInputConnection,
                onAddProductToFavoritesClick, recipeCardDetailedUiModel, alertModalParams, bottomSheetParameters,
                productGiftPinClick, displayManager, eventBus, recipe, recipeBinding, onBackClicked, viewModel,
                paddingValues, currentBackStackEntry, listInfo, uiTopology, eventBusWrapper, changed, changed1,
                changed2, changed3, changed4, changed5, 0);
        scope.updateBlock = restarter;
    }
}
