/*
 * Captures four values and a kind number; invoke picks one of ten branches by kind, casts the
 * captured values and the first two call arguments to that branch's types, and emits content
 * through composer calls. The third call argument is always cast to ChangeTracker and the fourth
 * to an Integer of flag bits. From those bits each branch derives shouldRun and force for
 * composer.x0, and calls A0 instead of the body when x0 returns false. Callback objects in a body
 * are rebuilt only when a change check is true or s0 returns ComposerDefaults.EMPTY, and are then
 * passed to U0. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposeLambda34 implements SuspendFunction4 {

    /**
     * Selects the branch in invoke; values 0 through 8 each have their own case.
     */
    public final int kind;
    /**
     * The four arg fields have no fixed meaning, because each branch casts them to different
     * types. A constructor must place each argument in the field its kind's branch reads, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores firstListener in arg3 and secondListener in arg2, matching the default branch, which
     * reads firstListener from the third field and secondListener from the second. Kind 9 has no
     * case of its own, so this layout only reaches the default branch.
     */
    public ComposeLambda34(List items, ValueConsumer firstListener, ValueConsumer secondListener, Map extras) {
        this.kind = 9; this.arg1 = items; this.arg3 = firstListener; this.arg2 = secondListener; this.arg4 = extras;
    }
    /**
     * The caller chooses kind and stores the four values in field order. Nothing here checks that
     * their types match the casts of that kind's branch.
     */
    public ComposeLambda34(Object provider, Object selectTab, Object highlightedAction, Object segmentName, int kind) {
        this.kind = kind; this.arg1 = provider; this.arg2 = selectTab; this.arg3 = highlightedAction; this.arg4 = segmentName;
    }
    /**
     * Fixes kind to 5 and puts clickLabel in arg4 and the consumer in arg3, the slots case 5 reads
     * them from. Text goes to ProductText.render and clickLabel goes to withTrackedClick.
     */
    public ComposeLambda34(List list, String text, String clickLabel, ValueConsumer consumer) {
        this.kind = 5; this.arg1 = list; this.arg2 = text; this.arg4 = clickLabel; this.arg3 = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kindValue = this.kind; UnitValue unit = UnitValue.INSTANCE; ChangeTracker changeTracker = (ChangeTracker) obj3;
        EmptyModifier modifier = EmptyModifier.instance; ComposerEmpty empty = ComposerDefaults.EMPTY; Object fourth = this.arg4;
        Object second = this.arg2; Object third = this.arg3; Object first = this.arg1;
        // Each case returns from inside its own block, so no case falls through into the next.
        switch (kindValue) {
            case 0: {
                ScreenDensity density = (ScreenDensity) first; CategoryListingUiState categoryListingUiState = (CategoryListingUiState) second;
                ValueConsumer valueConsumer = (ValueConsumer) third; MutableState2 mutableState2 = (MutableState2) fourth;
                // Casting obj2 to Integer and calling getClass makes a non-Integer or null
                // argument fail here, before any composer call.
                Modifier2 scope = (Modifier2) obj; ((Integer) obj2).getClass();
                int flags = (Integer) obj4; scope.getClass();
                // shouldRun is false only when bit 0x80 is set and bit 0x01 is clear. Flags 128
                // gives 128 & 0x81 = 128, so shouldRun is false; flags 129 gives 129, so it is
                // true with force 1; flags 0 gives true with force 0.
                boolean shouldRun = (flags & 0x81) != 128; int force = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType compositionLocal = ComposerInternals.providerKey; boolean densityChanged = composer.p(density);
                    Object remembered = composer.s0();
                    // A new DensityFunction, capturing density and mutableState2, is built only
                    // when p(density) is true or s0 returned the EMPTY marker; otherwise the
                    // object s0 returned is used.
                    if (densityChanged || remembered == empty) {
                        remembered = new DensityFunction(density, mutableState2, 3);
                        composer.U0(remembered);
                    }
                    ProductScreens.ProductGroup(categoryListingUiState, valueConsumer, MediaUtils.thenModifier(modifier, (ValueConsumer) remembered), false, false, null, composer, CategoryListingUiState.SPAN_COUNT, 56);
                } else {composer.A0();}
                return unit;
            }
            case 1: {
                BottomSheetContent configuration = (BottomSheetContent) first; ClubTier clubTier = (ClubTier) second;
                BottomSheetConfig positionProvider = (BottomSheetConfig) third; BottomSheetArgs args = (BottomSheetArgs) fourth;
                CombinableContext override = (CombinableContext) obj; StateHolder20 lifecycleOwner = (StateHolder20) obj2;
                int flags = (Integer) obj4; override.getClass(); lifecycleOwner.getClass();
                int dirty;
                // Bits 0x6 record the override check. When the caller left them at zero,
                // p(override) sets 4 if true and 2 if false; a nonzero caller value is kept as is.
                // For example, flags 0 with p true gives dirty 4.
                if ((flags & 6) == 0) {
                    dirty = flags | (((androidx.compose.runtime.a) changeTracker).p(override) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // Bits 0x30 are filled the same way for lifecycleOwner, using p when bit 0x40 is
                // clear and changed when it is set; true adds 32, false adds 16.
                if ((flags & 0x30) == 0) {
                    dirty |= ((flags & 0x40) == 0 ? ((androidx.compose.runtime.a) changeTracker).p(lifecycleOwner) : changeTracker.changed(lifecycleOwner)) ? 32 : 16;
                }
                // The body is skipped only when bits 0x80, 0x10 and 0x02 are set and 0x01 is
                // clear. 2|16|128 = 146 gives false; 4|16|128 = 148 masks to 144 and 2|32|128 =
                // 162 masks to 130, so both are true, as is any odd value.
                boolean shouldRun = (dirty & 0x93) != 146;
                int force = dirty & 1; androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType providers = ComposerInternals.providerKey;
                    // && binds tighter than ||, so the owner counts as changed when bits 0x70 are
                    // exactly 32, or when bit 0x40 is set and e(lifecycleOwner) is true. A new
                    // ViewModelCallback is built only then or when s0 returns EMPTY.
                    boolean ownerChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.e(lifecycleOwner);
                    Object remembered = composer.s0();
                    if (ownerChanged || remembered == empty) {
                        remembered = new ViewModelCallback(lifecycleOwner, 1); composer.U0(remembered);
                    }
                    configuration.show(clubTier, positionProvider, args, (Callback) remembered, CommonUtils3.withReversedAttributes(override, "bottom_sheet", EmptyMap2.INSTANCE), composer, 0);
                } else {composer.A0();} return unit;
            }
            case 2: {
                MarkerInterface23 showCategoryProductsTitle = (MarkerInterface23) first; OfferHandler onCategoryClickListener = (OfferHandler) second;
                OfferCartUpdate onSelectListener = (OfferCartUpdate) third; ProductOfferListener adjustSuggestionsListenerProvider = (ProductOfferListener) fourth;
                EmptyObject2 column = (EmptyObject2) obj; ((Integer) obj2).getClass();
                // Same skip rule as case 0: flags 128 skips the body, while flags 129 or 0 runs
                // it.
                int flags = (Integer) obj4; column.getClass(); boolean shouldRun = (flags & 0x81) != 128; int force = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey; CombinableContext fillModifier = SizeModifiers.size(modifier, 1.0f);
                    // Casting the first captured value to LoadedProductsState throws
                    // ClassCastException when the MarkerInterface23 passed in is another
                    // implementation.
                    LoadedProductsState showProductCards = (LoadedProductsState) showCategoryProductsTitle;
                    // The three adapters that follow each bind onCategoryClickListener to a named
                    // method. Each block makes its own e(onCategoryClickListener), s0 and U0
                    // calls.
                    boolean loadMoreChanged = composer.e(onCategoryClickListener);
                    Object loadMoreRef = composer.s0();
                    if (loadMoreChanged || loadMoreRef == empty) {loadMoreRef = new FunctionRefAdapter(0, onCategoryClickListener, OfferHandler.class, "onLoadMoreClick", "onLoadMoreClick()V", 0, 17);
                        composer.U0(loadMoreRef);} KotlinFunctionFlags onLoadMore = (KotlinFunctionFlags) loadMoreRef;
                    boolean favoriteChanged = composer.e(onCategoryClickListener);
                    Object favoriteRef = composer.s0();
                    if (favoriteChanged || favoriteRef == empty) {favoriteRef = new FunctionalAdapter(1, onCategoryClickListener, OfferHandler.class, "onFavoriteClick", "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;)V", 0, 4);
                        composer.U0(favoriteRef);} KotlinFunctionFlags onFavorite = (KotlinFunctionFlags) favoriteRef;
                    boolean productChanged = composer.e(onCategoryClickListener);
                    Object productRef = composer.s0();
                    if (productChanged || productRef == empty) {productRef = new FunctionalAdapter(1, onCategoryClickListener, OfferHandler.class, "onProductClick", "onProductClick(J)V", 0, 5);
                        composer.U0(productRef);} KotlinFunctionFlags onProduct = (KotlinFunctionFlags) productRef;
                    // itemCount is read from onSelectListener at this moment, and both the count
                    // and the listener itself go to OfferContent.
                    int itemCount = onSelectListener.itemCount; boolean closeChanged = composer.e(adjustSuggestionsListenerProvider);
                    Object closeRef = composer.s0();
                    // The close adapter depends only on the adjustSuggestionsListenerProvider
                    // check, independent of the three listener adapters above.
                    if (closeChanged || closeRef == empty) {closeRef = new FunctionRefAdapter(0, adjustSuggestionsListenerProvider, ProductOfferListener.class, "close", "close()V", 0, 18);
                        composer.U0(closeRef);} KotlinFunctionFlags onClose = (KotlinFunctionFlags) closeRef;
                    // The adapters are cast from KotlinFunctionFlags to ValueConsumer or Callback
                    // here. The two FunctionalAdapter objects fill ValueConsumer slots and the two
                    // FunctionRefAdapter objects fill Callback slots, so each type must implement
                    // the interface of its slot.
                    OfferSections.OfferContent(fillModifier, onSelectListener, showProductCards, itemCount, onCategoryClickListener, (ValueConsumer) onProduct,
                            (ValueConsumer) onFavorite, (Callback) onLoadMore, (Callback) onClose, composer, 582);
                } else {composer.A0();} return unit;
            }
            case 3: {
                RetryPolicy5 item = (RetryPolicy5) first; ItemState loadMoreListener = (ItemState) second;
                ValueConsumer loadMoreTextProvider = (ValueConsumer) third; ValueProvider7 textProvider = (ValueProvider7) fourth;
                ModifierProvider content3 = (ModifierProvider) obj; CombinableContext outerModifier = (CombinableContext) obj2;
                int flags = (Integer) obj4; content3.getClass(); outerModifier.getClass();
                // Only bits 0x30 are derived here: p(outerModifier) true adds 32 and false adds
                // 16. Bits 0x6 stay as the caller gave them.
                if ((flags & 0x30) == 0) {
                    flags |= !((androidx.compose.runtime.a) changeTracker).p(outerModifier) ? 16 : 32;
                }
                // Mask 0x91 ignores bits 0x6, so the body is skipped only when 0x80 and 0x10 are
                // set and 0x01 is clear. 16|128 = 144 skips; 32|128 = 160 masks to 128 and runs.
                boolean shouldRun = (flags & 0x91) != 144; int force = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey; CombinableContext modifier3 = SizeModifiers.size(modifier, 1.0f);
                    // The full-size modifier comes first, then outerModifier, then padding equal
                    // to tokens.spacing().
                    CombinableContext paddedModifier = PaddingModifiers.withPadding(modifier3.then(outerModifier), LocalHolder.currentValue(composer).tokens.spacing());
                    // The provider's number is truncated to an int before widening to float. A
                    // value of 12.7 becomes 12.0, so no fraction reaches the padding.
                    float dimension = ((Number) textProvider.getValue()).intValue();
                    // The truncated value goes in the fourth position of paddingValues, with the
                    // other three set to zero.
                    DimensionTokens defaultTokens = ArrangementCompanion.DEFAULT; PaddingValues2 paddingValuesOnly = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, dimension, 7);
                    BoxAlignment alignment = AlignmentCompanion.instance; SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).tokens.sizes());
                    // The bitwise | evaluates both checks rather than stopping at the first true
                    // one, so e(loadMoreListener) and p(loadMoreTextProvider) both run each time.
                    // The DispatchingFunction7 is rebuilt when either is true or s0 returns EMPTY.
                    boolean listenersChanged = composer.e(loadMoreListener) | composer.p(loadMoreTextProvider);
                    Object remembered = composer.s0();
                    if (listenersChanged || remembered == empty) {remembered = new DispatchingFunction7(12, loadMoreListener, loadMoreTextProvider);
                        composer.U0(remembered);} TypeUtils.renderContent(paddedModifier, item, paddingValuesOnly, arrangement, null,
                            null, false, null, (ValueConsumer) remembered, composer, 0, 488);
                } else {composer.A0();} return unit;
            }
            case 4: {
                ScrollableListState lazyListState = (ScrollableListState) first; LabeledItems updates = (LabeledItems) second;
                ValueConsumer loadMoreOffersListener = (ValueConsumer) third; ValueProvider7 textProvider2 = (ValueProvider7) fourth;
                ModifierProvider content4 = (ModifierProvider) obj; CombinableContext listModifier = (CombinableContext) obj2;
                int flags = (Integer) obj4; content4.getClass(); listModifier.getClass();
                // Same derivation as case 3, with the merged value kept in dirty. A changed
                // listModifier adds 32, an unchanged one adds 16, and a caller value already in
                // bits 0x30 is kept.
                int dirty = (flags & 0x30) == 0 ? flags | (!((androidx.compose.runtime.a) changeTracker).p(listModifier) ? 16 : 32) : flags;
                boolean shouldRun = (dirty & 0x91) != 144; int force = dirty & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey; PositiveCount positiveCountVerticalAlignItems = new PositiveCount(2);
                    CombinableContext filledModifier = SizeModifiers.size(modifier, 1.0f).then(listModifier);
                    float dimension2 = LocalHolder.currentValue(composer).tokens.spacing();
                    float dimension3 = LocalHolder.currentValue(composer).tokens.spacing();
                    float dimension4 = LocalHolder.currentValue(composer).tokens.spacing();
                    float dimension5 = LocalHolder.currentValue(composer).tokens.spacing();
                    float dimension6 = ((Number) textProvider2.getValue()).intValue();
                    // Four spacing tokens fill the padding sides, and the provider's truncated
                    // integer is added to the last one. Spacing 16 and a provider value of 40 give
                    // 16, 16, 16 and 56.
                    DimensionTokens defaultTokens = ArrangementCompanion.DEFAULT; PaddingValues2 paddingValuesOnly2 = PaddingModifiers.paddingValuesSides(dimension2, dimension3, dimension4, dimension5 + dimension6);
                    BoxAlignment alignment = AlignmentCompanion.instance; SpacedArrangement providedValueItem2 = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).tokens.labels());
                    // Both arrangements come from the same labels token. As in case 3, the bitwise
                    // | runs both change checks before the DispatchingFunction7 is rebuilt or
                    // reused.
                    SpacedArrangement providedValueItem3 = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).tokens.labels()); boolean listenersChanged = composer.e(updates)
                            | composer.p(loadMoreOffersListener); Object remembered = composer.s0();
                    if (listenersChanged || remembered == empty) {remembered = new DispatchingFunction7(14, updates, loadMoreOffersListener);
                        composer.U0(remembered);} AppHelpers.ContentBox(positiveCountVerticalAlignItems, filledModifier, lazyListState, paddingValuesOnly2, providedValueItem3, providedValueItem2,
                            null, false, null, (ValueConsumer) remembered, composer, 0, 0, 912);
                } else {composer.A0();} return unit;
            }
            case 5: {
                List abort = (List) first; String bankOffActionProvider = (String) second; String subLabelRowProvider = (String) fourth;
                ValueConsumer boxProvider = (ValueConsumer) third; EmptyObject2 loyaltyInfoView = (EmptyObject2) obj; int index = (Integer) obj2;
                int flags = (Integer) obj4; loyaltyInfoView.getClass();
                // Bits 0x30 come from changedInt(index): a changed index adds 32 and an unchanged
                // one adds 16. The skip test then matches case 3.
                if ((flags & 0x30) == 0) {flags |= !changeTracker.changedInt(index) ? 16 : 32;} boolean shouldRun = (flags & 0x91) != 144; int force = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker; if (composer.x0(force, shouldRun)) {
                    // abort.get(index) throws IndexOutOfBoundsException when index is negative or
                    // not below the list size.
                    ModifierType providerKey = ComposerInternals.providerKey; LoyaltyFavoriteBannerItemDto loyaltyFavoriteBannerItemDto = (LoyaltyFavoriteBannerItemDto) abort.get(index);
                    ProductRequest productRequestRememberPicturePainter3 = AnalyticsClientFactory.rememberClient(loyaltyFavoriteBannerItemDto.image, composer);
                    CombinableContext ratioModifier = TypeUtils.aspectRatio(2.439198f, SizeModifiers.sizeIn(modifier, 1.0f), false);
                    CombinableContext themeExtensions = HelperFunctions.decorate(LocalHolder.currentValue(composer).colors, ratioModifier); BubbleStyle bubbleStyleCreateIntHolder = TextHelpers2.createIntHolder(BubbleStyle.DEFAULT, 0);
                    // Both checks always run because of the bitwise |. The LambdaThunk capturing
                    // the consumer and this item is rebuilt when either check is true, including
                    // when e reports a different item at the same index.
                    boolean itemChanged = composer.p(boxProvider) | composer.e(loyaltyFavoriteBannerItemDto); Object remembered = composer.s0();
                    if (itemChanged || remembered == empty) {remembered = new LambdaThunk(14, boxProvider, loyaltyFavoriteBannerItemDto);
                        // clickLabel, read from arg4, is passed to withTrackedClick together with
                        // the remembered LambdaThunk as its callback.
                        composer.U0(remembered);} CombinableContext bubbleStyleProvider = AppUtils3.withTrackedClick(themeExtensions, false, subLabelRowProvider,
                            bubbleStyleCreateIntHolder, null, (Callback) remembered, 9); BannerStyle.instance.getClass();
                    // bankOffActionProvider holds the text from arg2 and is passed to
                    // ProductText.render beside the painter from rememberClient.
                    ProductText.render(productRequestRememberPicturePainter3, bankOffActionProvider, bubbleStyleProvider, null, null,
                            Easings.CURVE_1, null, composer, 1572864, 1976);
                } else {composer.A0();} return unit;
            }
            case 6: {
                List regionSuggestions = (List) first; Icon3 onBrandClicked = (Icon3) second;
                Callback onButtonClickProvider = (Callback) third; CarouselData subCategoriesBubblesFlowRow = (CarouselData) fourth;
                EmptyObject2 onCategoryClicked = (EmptyObject2) obj; int index = (Integer) obj2;
                int flags = (Integer) obj4; onCategoryClicked.getClass();
                if ((flags & 0x30) == 0) {flags |= !changeTracker.changedInt(index) ? 16 : 32;} boolean shouldRun = (flags & 0x91) != 144; int force = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker; if (composer.x0(force, shouldRun)) {
                    // As in case 5, get(index) throws IndexOutOfBoundsException for an index
                    // outside the list.
                    ModifierType providerKey = ComposerInternals.providerKey; String text = (String) regionSuggestions.get(index);
                    // With selectedIndex 2, index 2 gives true and index 3 gives false.
                    boolean selected = subCategoriesBubblesFlowRow.selectedIndex.value() == index; Icon3.Config iconProvider2 = Icon3.DEFAULT;
                    ViewTranslator.ShowProgressCard(text, onBrandClicked, onButtonClickProvider, selected, composer, 0);
                } else {composer.A0();} return unit;
            }
            case 7: {
                ProductDetailsViewModel viewModel = (ProductDetailsViewModel) first; ProductCardScreenParameters product = (ProductCardScreenParameters) second;
                ProductCardActions actions = (ProductCardActions) third; CallbackRegistry2 host2 = (CallbackRegistry2) fourth;
                ProductCardHolder state2 = (ProductCardHolder) obj; ProductCardOrderUiState screenState2 = (ProductCardOrderUiState) obj2; int flags = (Integer) obj4;
                state2.getClass(); screenState2.getClass();
                int dirty;
                // Bits 0x6 come from state2, using p when bit 0x8 is clear and changed when it is
                // set; true adds 4, false adds 2. Bits 0x30 then come from p(screenState2).
                if ((flags & 6) == 0) {
                    dirty = flags | (((flags & 8) == 0 ? ((androidx.compose.runtime.a) changeTracker).p(state2)
                            : changeTracker.changed(state2)) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {dirty |= !((androidx.compose.runtime.a) changeTracker).p(screenState2) ? 16 : 32;}
                // Same 0x93 test as case 1: 2|16|128 = 146 skips the body, and any reported change
                // or the force bit runs it.
                boolean shouldRun = (dirty & 0x93) != 146; int force = dirty & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker; if (composer.x0(force, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey; int baseFlags = ProductDetailsViewModel.MAX_ITEMS | 0x180200;
                    // Shifting dirty left by 6 moves the state2 bits 0x6 to 0x180 and the
                    // screenState2 bits 0x30 to 0xc00. Masks 0x380 and 0x1c00 keep those
                    // positions. For example, dirty 0x24 gives shifted 0x900; 0x900 & 0x380 =
                    // 0x100 and 0x900 & 0x1c00 = 0x800.
                    int shifted = dirty << 6;
                    // & binds tighter than |, so each masked part is taken before being combined
                    // with baseFlags and 0x8000.
                    ProductCardUi.Content(viewModel, product, state2, screenState2, actions, host2, true, composer, baseFlags | shifted & 0x380 | shifted & 0x1c00 | 0x8000, 0);
                } else {composer.A0();} return unit;
            }
            case 8: {
                SuspendFunction4 suspendFunctionVariableContent = (SuspendFunction4) first; SuspendFunction3 tabContent = (SuspendFunction3) second;
                // In this branch obj is an Integer index and obj2 a Boolean, and unboxing either
                // when null throws NullPointerException.
                Integer size = (Integer) third; Function2 tabTextProvider = (Function2) fourth; Integer takeToStartProvider = (Integer) obj;
                int index = takeToStartProvider; Boolean showAtTail = (Boolean) obj2; boolean atTail = showAtTail;
                int flags = (Integer) obj4;
                int dirty;
                // Bits 0x6 come from changedInt(index), 4 if true and 2 if false. Bits 0x30 come
                // from changedBoolean(atTail), 32 if true and 16 if false.
                if ((flags & 6) == 0) {
                    dirty = flags | (changeTracker.changedInt(index) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {dirty |= !changeTracker.changedBoolean(atTail) ? 16 : 32;}
                boolean shouldRun = (dirty & 0x93) != 146; int force = dirty & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // Each optional block calls J0 with one constant when its function is null and
                    // another when present, followed by D(false), so every path makes as many J0
                    // calls as D(false) calls. dirty & 0x7e drops bits 0x01 and 0x80, so dirty
                    // 0xA5 passes 0x24.
                    if (suspendFunctionVariableContent == null) {composer.J0(1166252777);}
                    else {composer.J0(-1347852264); suspendFunctionVariableContent.invoke(takeToStartProvider, showAtTail,
                                composer, dirty & 0x7e);} composer.D(false);
                    // Only index 1 invokes tabContent, which receives dirty >> 3 & 0xe; this moves
                    // the atTail bits 0x30 down to 0x6, so dirty 0x24 gives 4.
                    if (index == 1) {composer.J0(-1347849423);
                        if (tabContent == null) {composer.J0(1166340848);}
                        else {composer.J0(-1347849423); tabContent.invoke(showAtTail, composer, dirty >> 3 & 0xe); }
                        composer.D(false);}
                    else {composer.J0(1166357186);} composer.D(false);
                    // When size is null, tabTextProvider is never invoked.
                    if (size != null) {composer.J0(1166413358);
                        // tabTextProvider runs when index equals size, or when atTail is true and
                        // size is greater than index. With size 3: index 3 runs it, and index 1
                        // with atTail runs it; index 1 without atTail does not, nor does index 5
                        // with atTail.
                        boolean atSize = index == size.intValue(); boolean beforeSize = atTail && size.intValue() > index;
                        if (!atSize && !beforeSize) {composer.J0(1166633954);}
                        else {composer.J0(-1347840216);
                            if (tabTextProvider == null) {composer.J0(1166626265);}
                            else {composer.J0(-1347840216); tabTextProvider.invoke(composer, 0); } composer.D(false);}
                        composer.D(false);
                        composer.D(false);}
                    else {composer.J0(1166647842); composer.D(false); }
                } else {composer.A0(); } return unit;
            }
            // Reached by the first constructor's kind 9 and by any kind outside 0 to 8.
            default: {
                List bannerItems = (List) first; ValueConsumer firstListener = (ValueConsumer) third; ValueConsumer secondListener = (ValueConsumer) second;
                Map extras = (Map) fourth; Modifier2 scope = (Modifier2) obj; int index = (Integer) obj2;
                int flags = (Integer) obj4;
                scope.getClass();
                // Bits 0x30 come from changedInt(index) as in cases 5 and 6, and the 0x91 skip
                // test follows.
                if ((flags & 0x30) == 0) {flags |= !changeTracker.changedInt(index) ? 16 : 32;}
                boolean shouldRun = (flags & 0x91) != 144; int force = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // Shifts bind before & and & before |, so the last value is 8 | ((flags << 9)
                    // & 0xe000). This moves bits 0x70 into 0xe000; for example, flags 32 gives 8 |
                    // 0x4000. get(index) throws IndexOutOfBoundsException for an index outside
                    // bannerItems.
                    WidgetComposables.TakePartBanner((BannerItem) bannerItems.get(index), firstListener, secondListener, extras, index, composer, 8 | flags << 9 & 0xe000);
                } else {composer.A0();} return unit;
            }
        }
    }
}
