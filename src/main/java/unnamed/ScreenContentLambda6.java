/*
 * One Function2 class carries four captured objects and a case index, and invoke routes to one of
 * thirty branches: twenty-nine composable renders and, in case 21, a custom measure pass. The
 * index fixed at construction picks the branch, which casts the captures to the types it expects.
 * Most cases forward to a composable with a fixed value from ChangedFlags.flagsFor and ignore the
 * second argument. Cases 2, 3, 6, 8, 18, 24 and 27 read that argument as change bits and either
 * compose their body or call A0. Every branch returns UnitValue.INSTANCE except case 21, which
 * returns the layout result.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenContentLambda6 implements Function2 {
    /**
     * Picks the branch in invoke; 0 to 28 select a numbered case and any other value runs the
     * default branch.
     */
    public final int contentIndex;
    /**
     * The captures are untyped and their meaning depends on contentIndex; invoke casts them, so a
     * capture of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * The leading int n is not stored; only contentIndex and the four captures are kept.
     */
    public ScreenContentLambda6(int n, int contentIndex, Object capture1, Object capture2, Object capture3, Object capture4) {
        this.contentIndex = contentIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    @Override
    public final Object invoke(Object changeTracker, Object changedFlags) {
        int index = this.contentIndex;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        Object capture3 = this.capture3;
        Object capture4 = this.capture4;

        EmptyModifier emptyModifier = EmptyModifier.instance;
        // empty is the composer's sentinel for an unfilled slot: a remembered value equal to it
        // means nothing has been stored at that position yet.
        EmptySlotMarker empty = ComposerEmpty.empty;
        // Shared horizontal offset; only the measuring branch below moves it off zero
        int x = 0;
        UnitValue unit = UnitValue.INSTANCE;

        switch(index) {
            case 0: {
                LoyaltyCardModel cardModel = (LoyaltyCardModel) capture1;
                Marker24 marker = (Marker24) capture2;
                LoyaltyCarouselCardState cardState = (LoyaltyCarouselCardState) capture3;
                LoyaltyCarouselClubIcons icons = (LoyaltyCarouselClubIcons) capture4;
                ChangeTracker tracker = (ChangeTracker) changeTracker;
                // The incoming changedFlags is ignored; the callee gets the value computed from
                // the fixed 71.
                int usedFlags = ChangedFlags.flagsFor(71);
                LoyaltyCarouselContent.render(cardModel, marker, cardState, icons, tracker, usedFlags);
                return unit;
            }
            case 1: {
                ProductSheetContent sheet = (ProductSheetContent) capture1;
                RecommendationsBottomSheetParameters params = (RecommendationsBottomSheetParameters) capture2;
                ActionCallback4 onDismiss = (ActionCallback4) capture3;
                ValueConsumer onSelect = (ValueConsumer) capture4;
                ChangeTracker tracker1 = (ChangeTracker) changeTracker;
                int usedFlags1 = ChangedFlags.flagsFor(1);
                // The sheet renders itself through its own show; the tracker is passed on
                // unchanged.
                sheet.show(params, onDismiss, onSelect, tracker1, usedFlags1);
                return unit;
            }
            case 2: {
                ProductDetailsViewModel viewModel = (ProductDetailsViewModel) capture1;
                ProductCardScreenParameters cardParams = (ProductCardScreenParameters) capture2;
                ProductDetailsEvents events = (ProductDetailsEvents) capture3;
                CallbackRegistry2 registry = (CallbackRegistry2) capture4;
                ChangeTracker tracker2 = (ChangeTracker) changeTracker;
                int changedFlags2 = (Integer) changedFlags;
                // The low two bits equal to 2 mark the inputs as unchanged. x0 gets bit 0 and the
                // negation of that test, and decides whether to compose. Example: flags 2 give
                // x0(0, false), while flags 3 give x0(1, true).
                boolean skip = (changedFlags2 & 3) == 2;
                int mask = changedFlags2 & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker2;
                if (composer.x0(mask, !skip)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // ComposeLambda34 with selector 7 receives the same four captures, so the
                    // nested content sees the same view model, parameters, events and registry as
                    // the outer call.
                    ProductDetailsUi.ProductDetailsContent(viewModel, cardParams, ComposableLambdas.composableLambda(1066034889, new ComposeLambda34(viewModel, cardParams, events, registry, 7), composer), composer, ProductDetailsViewModel.MAX_ITEMS | 0x180);
                } else {
                    // Called in place of composing the body when x0 returns false.
                    composer.A0();
                }
                return unit;
            }
            case 3: {
                ServiceOption option = (ServiceOption) capture1;
                ProgressBarColors progressBar = (ProgressBarColors) capture2;
                ScreenContract2 contract = (ScreenContract2) capture3;
                MutableState2 state = (MutableState2) capture4;
                ChangeTracker tracker3 = (ChangeTracker) changeTracker;
                int changedFlags3 = (Integer) changedFlags;
                boolean skip3 = (changedFlags3 & 3) == 2;
                int mask3 = changedFlags3 & 1;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) tracker3;
                if (composer3.x0(mask3, !skip3)) {
                    ModifierType providerKey3 = ComposerInternals.providerKey;
                    // Applies the theme's large spacing through paddingOf, then passes the small
                    // spacing as the second value of paddingOfAll; both spacings are read from
                    // LocalHolder at this composition.
                    CombinableContext paddingModifier = PaddingModifiers.paddingOfAll(PaddingModifiers.paddingOf(emptyModifier, LocalHolder.currentValue(composer3).dimens.getSpacingLarge(), 0.0F, 2), 0.0F, LocalHolder.currentValue(composer3).dimens.getSpacingSmall(), 0.0F, 0.0F, 13);

                    Boolean enabled = progressBar.enabled;
                    boolean loading = progressBar.loading;

                    // Локальная лямбда-инстанция с состоянием
                    Object currentToggleLambda = composer3.s0();
                    // On the first pass the slot holds the sentinel, so the toggle lambda over
                    // state is created and stored with U0; later passes reuse the stored instance,
                    // so ServiceOptionItem keeps the same onToggle.
                    if (currentToggleLambda == empty) {
                        currentToggleLambda = new MutableStateLambda(state, 14);
                        composer3.U0(currentToggleLambda);
                    }
                    ActionCallback4 onToggle = (ActionCallback4) currentToggleLambda;

                    // e(contract) reports whether contract differs from the value recorded at this
                    // slot. A new contract, or a first pass, rebuilds the
                    // onAdditionalOptionChanged reference so it targets the current contract.
                    boolean changedContract = composer3.e(contract);
                    Object currentOptionValue = composer3.s0();
                    if (changedContract || currentOptionValue == empty) {
                        FunctionAdapter3 invokeFlag29 = new FunctionAdapter3(1, contract, ScreenContract2.class, "onAdditionalOptionChanged",
                                "onAdditionalOptionChanged(Z)V", 0, 0);
                        composer3.U0(invokeFlag29);
                        currentOptionValue = invokeFlag29;
                    }
                    ValueConsumer onOptionChanged = (ValueConsumer) (KotlinFunctionFlags) currentOptionValue;
                    ServiceOptionItem.show(paddingModifier, option, enabled, loading, true, onToggle, onOptionChanged, composer3, 221184, 0);
                } else {
                    composer3.A0();
                }
                return unit;
            }
            case 4: {
                ProductDetails2 productDetails = (ProductDetails2) capture1;
                ValueConsumer onSelect4 = (ValueConsumer) capture2;
                ValueConsumer onRetry = (ValueConsumer) capture3;
                CombinableContext modifier = (CombinableContext) capture4;
                int flags4 = ChangedFlags.flagsFor(9);
                PriceDetailComposables.show(productDetails, onSelect4, onRetry, modifier, (ChangeTracker) changeTracker, flags4);
                return unit;
            }
            case 5: {
                PromoSectionItem promoItem = (PromoSectionItem) capture1;
                ArrangementCompanion hStart = (ArrangementCompanion) capture2;
                ArrangementCompanion hEnd = (ArrangementCompanion) capture3;
                CombinableContext modifier5 = (CombinableContext) capture4;
                int flags5 = ChangedFlags.flagsFor(1);
                PromoSectionStyles.ShowActionRow(promoItem, hStart, hEnd, modifier5, (ChangeTracker) changeTracker, flags5);
                return unit;
            }
            case 6: {
                ToastUiState uiState = (ToastUiState) capture1;
                ListViewModel viewModel5 = (ListViewModel) capture2;
                ValueProvider7 provider1 = (ValueProvider7) capture3;
                ValueProvider7 provider2 = (ValueProvider7) capture4;
                ChangeTracker tracker6 = (ChangeTracker) changeTracker;
                int i5 = (Integer) changedFlags;
                // This is the same skip test as in case 2, written as active instead of !skip.
                boolean active5 = (i5 & 3) != 2;
                int mask5 = i5 & 1;
                androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) tracker6;
                if (composer6.x0(mask5, active5)) {
                    ModifierType providerKey6 = ComposerInternals.providerKey;
                    // The box fills the full width and aligns its children to the top start.
                    CombinableContext fillModifier6 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    Alignments.companion.getClass();
                    IntrinsicSizeMeasurePolicy measurePolicy6 = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                    // The long from U() is reduced to an int hash that is written to the node
                    // below under hashKey.
                    int hash5 = Long.hashCode(composer6.U());
                    CompositionLocalMap map5 = composer6.v();
                    CombinableContext modifier7 = FlowKt.materialize(composer6, fillModifier6);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 constructor6 = ComposeNodeKeys.constructor;
                    // Without the a field the node cannot be emitted, so a null value stops here
                    // through Assertions.fail.
                    if (composer6.a == null) {
                        Assertions.fail();
                        throw null;
                    }
                    composer6.N0();
                    // When S is set, u builds the node from constructor6; otherwise X0 is called
                    // instead. The properties below are written in either case.
                    if (composer6.S) {
                        composer6.u(constructor6);
                    } else {
                        composer6.X0();
                    }
                    // Each node property goes through updateIfChanged under its ComposeNodeKeys
                    // key: measure policy, locals, hash, then the reuse callback, and the
                    // materialized modifier last.
                    SerializationHelpers.updateIfChanged(composer6, ComposeNodeKeys.measurePolicyKey, measurePolicy6);
                    SerializationHelpers.updateIfChanged(composer6, ComposeNodeKeys.localsKey, map5);
                    Integer hashValue6 = hash5;
                    SerializationHelpers.updateIfChanged(composer6, ComposeNodeKeys.hashKey, hashValue6);
                    SerializationHelpers.rememberCallback(composer6, ComposeNodeKeys.reuseKey);
                    SerializationHelpers.updateIfChanged(composer6, ComposeNodeKeys.modifierKey, modifier7);
                    // The list content is emitted first inside the box; the error message follows
                    // and is aligned to top center with BoxScopeHolder.
                    ToastListContent.show((Layout3) provider1.getValue(), uiState, viewModel5, null, true, composer6, 25096);
                    ErrorState errorState6 = (ErrorState) provider2.getValue();
                    boolean changed6 = composer6.e(viewModel5);
                    Object closeCallback6 = composer6.s0();
                    // The onToastClose reference is rebuilt only when the view model changes or
                    // nothing is remembered, so ErrorMessage otherwise keeps getting the same
                    // callback instance.
                    if (changed6 || closeCallback6 == empty) {
                        closeCallback6 = new FunctionReference0(0, viewModel5, ListViewModel.class, "onToastClose", "onToastClose()V", 0, 16);
                        composer6.U0(closeCallback6);
                    }
                    ActionCallback4 onClose6 = (ActionCallback4) (KotlinFunctionFlags) closeCallback6;
                    AlignmentValue topCenter6 = BiasAlignments.topCenter;
                    CommonUtils4.ErrorMessage(errorState6, onClose6, BoxScopeHolder.instance.align(emptyModifier, topCenter6), composer6, 8);
                    // Ends the box node after both children have been emitted.
                    composer6.D(true);
                } else {
                    composer6.A0();
                }
                return unit;
            }
            case 7: {
                SubcategoryTagData tagData = (SubcategoryTagData) capture1;
                String query = (String) capture2;
                Map sourceParams = (Map) capture3;
                ValueConsumer consumer = (ValueConsumer) capture4;
                ChangeTracker tracker7 = (ChangeTracker) changeTracker;
                int flags7 = ChangedFlags.flagsFor(1);
                UiHelpers4.SubcategoryTag(tagData, query, sourceParams, consumer, tracker7, flags7);
                return unit;
            }
            case 8: {
                List tagsList = (List) capture1;
                String query = (String) capture2;
                Map sourceParams = (Map) capture3;
                ValueConsumer consumer = (ValueConsumer) capture4;
                ChangeTracker tracker9 = (ChangeTracker) changeTracker;
                int i9 = (Integer) changedFlags;
                boolean skip9 = (i9 & 3) == 2;
                int mask9 = i9 & 1;
                androidx.compose.runtime.a composer10 = (androidx.compose.runtime.a) tracker9;
                if (composer10.x0(mask9, !skip9)) {
                    ModifierType providerKey8 = ComposerInternals.providerKey;
                    // Emits one SubcategoryTag per list element in list order, sharing query,
                    // source params and consumer, each with flags 0; an empty list emits nothing
                    // inside the group.
                    Iterator iterator = tagsList.iterator();
                    while (iterator.hasNext()) {
                        SubcategoryTagData tagData = (SubcategoryTagData) iterator.next();
                        UiHelpers4.SubcategoryTag(tagData, query, sourceParams, consumer, composer10, 0);
                    }
                } else {
                    composer10.A0();
                }
                return unit;
            }
            case 9: {
                ProfitDetailsByMonthErrorUiModel data6 = (ProfitDetailsByMonthErrorUiModel) capture1;
                ClubTier clubTier6 = (ClubTier) capture2;
                ActionCallback4 callback6 = (ActionCallback4) capture3;
                CombinableContext modifier6 = (CombinableContext) capture4;
                int i13 = ChangedFlags.flagsFor(1);
                PromotionTermsKt.PromotionTermsItem(data6, clubTier6, callback6, modifier6, (ChangeTracker) changeTracker, i13);
                return unit;
            }
            case 10: {
                ProfitDetailsByMonthZeroStateUiModel data10 = (ProfitDetailsByMonthZeroStateUiModel) capture1;
                ClubTier clubTier10 = (ClubTier) capture2;
                ActionCallback4 callback10 = (ActionCallback4) capture3;
                CombinableContext modifier10 = (CombinableContext) capture4;
                int i15 = ChangedFlags.flagsFor(1);
                ProfitDetailsByMonthZeroState.show(data10, clubTier10, callback10, modifier10, (ChangeTracker) changeTracker, i15);
                return unit;
            }
            case 11: {
                ItemDetailsUiModel itemData = (ItemDetailsUiModel) capture1;
                String id = (String) capture2;
                ValueConsumer consumer11 = (ValueConsumer) capture3;
                CombinableContext modifier11 = (CombinableContext) capture4;
                int i18 = ChangedFlags.flagsFor(3073);
                SettingsComposables2.showItem(itemData, id, consumer11, modifier11, (ChangeTracker) changeTracker, i18);
                return unit;
            }
            case 12: {
                BannerData bannerData = (BannerData) capture1;
                String text = (String) capture2;
                ActionCallback4 callback12 = (ActionCallback4) capture3;
                CombinableContext modifier12 = (CombinableContext) capture4;
                int i20 = ChangedFlags.flagsFor(3073);
                BannerComposables.show(bannerData, text, callback12, modifier12, (ChangeTracker) changeTracker, i20);
                return unit;
            }
            case 13: {
                List tagList = (List) capture1;
                ScreenScope screenScope = (ScreenScope) capture2;
                CombinableContext modifier13 = (CombinableContext) capture3;
                ComposableLambda15 contentLambda = (ComposableLambda15) capture4;
                int i22 = ChangedFlags.flagsFor(3073);
                // contentLambda is forwarded as the content for the tag list along with the screen
                // scope.
                ComposeHelpersKt2.drawTagsList(tagList, screenScope, modifier13, contentLambda, (ChangeTracker) changeTracker, i22);
                return unit;
            }
            case 14: {
                ProfitRootHeaderUiModel data14 = (ProfitRootHeaderUiModel) capture1;
                ProfitSavingsUiModel data14b = (ProfitSavingsUiModel) capture2;
                ActionCallback4 callback14 = (ActionCallback4) capture3;
                CombinableContext modifier14 = (CombinableContext) capture4;
                int i24 = ChangedFlags.flagsFor(3073);
                ProfitRootComposables.ProfitSavingsContent(data14, data14b, callback14, modifier14, (ChangeTracker) changeTracker, i24);
                return unit;
            }
            case 15: {
                CombinableContext modifier15 = (CombinableContext) capture1;
                ProductListState2.LoadedState state15 = (ProductListState2.LoadedState) capture2;
                ProductPagingState paging15 = (ProductPagingState) capture3;
                RecommendationsBottomSheetParameters params15 = (RecommendationsBottomSheetParameters) capture4;
                int i26 = ChangedFlags.flagsFor(577);
                // Here the modifier is the first capture, while most cases carry it as the fourth.
                RecommendationsScreens.NotificationsSheet(modifier15, state15, paging15, params15, (ChangeTracker) changeTracker, i26);
                return unit;
            }
            case 16: {
                ActionCallback4 callback16 = (ActionCallback4) capture1;
                ActionCallback4 callback16b = (ActionCallback4) capture2;
                ActionCallback4 callback16c = (ActionCallback4) capture3;
                CombinableContext modifier16 = (CombinableContext) capture4;
                int i28 = ChangedFlags.flagsFor(1);
                ComposeUtils4.PromotionTiles(callback16, callback16b, callback16c, modifier16, (ChangeTracker) changeTracker, i28);
                return unit;
            }
            case 17: {
                LoadedState7 state17 = (LoadedState7) capture1;
                SheetContentState breakdownSheetContentState = (SheetContentState) capture2;
                PaddingValues2 padding = (PaddingValues2) capture3;
                CombinableContext modifier17 = (CombinableContext) capture4;
                int i30 = ChangedFlags.flagsFor(9);
                PromoScreens.showSheetScreen(state17, breakdownSheetContentState, padding, modifier17, (ChangeTracker) changeTracker, i30);
                return unit;
            }
            case 18: {
                DialogHost dialogHost18 = (DialogHost) capture1;
                MutableState2 shown18 = (MutableState2) capture2;
                ContentState12 contentState18 = (ContentState12) capture3;
                ProviderRegistry2 registry18 = (ProviderRegistry2) capture4;
                ChangeTracker tracker18 = (ChangeTracker) changeTracker;
                int i31 = (Integer) changedFlags;
                boolean active18 = (i31 & 3) != 2;
                int updateFlag = i31 & 1;
                androidx.compose.runtime.a composer23 = (androidx.compose.runtime.a) tracker18;
                if (composer23.x0(updateFlag, active18)) {
                    ModifierType providerKey18 = ComposerInternals.providerKey;
                    CombinableContext baseModifier18 = SizeModifiers.fillMaxHeight(emptyModifier, 1.0F);
                    // Marks the full-height modifier with the "screen" attribute and the
                    // ProductLabels.analyticsKeys.
                    CombinableContext modifier22 = CommonUtils3.withReversedAttributes(baseModifier18, "screen", ProductLabels.analyticsKeys);

                    boolean changed18 = composer23.e(dialogHost18);
                    Object callback22 = composer23.s0();
                    // The shown effect is keyed only on dialogHost. A change in shown18 alone
                    // reuses the remembered OneShotShownEffect.
                    if (changed18 || callback22 == empty) {
                        callback22 = new OneShotShownEffect(shown18, dialogHost18, 4);
                        composer23.U0(callback22);
                    }
                    // The remembered callback is applied to the modifier through thenTransform
                    // before the box is built from it.
                    modifier22 = AppUtilsKt.thenTransform(modifier22, (ValueConsumer) callback22);
                    Alignments.companion.getClass();
                    IntrinsicSizeMeasurePolicy modifier23 = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                    int hash18 = Long.hashCode(composer23.U());
                    CompositionLocalMap currentCompositionLocalMap = composer23.v();
                    CombinableContext materializedModifier18 = FlowKt.materialize(composer23, modifier22);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 constructor18 = ComposeNodeKeys.constructor;
                    if (composer23.a == null) {
                        Assertions.fail();
                        throw null;
                    }
                    composer23.N0();
                    if (composer23.S) {
                        composer23.u(constructor18);
                    } else {
                        composer23.X0();
                    }
                    SerializationHelpers.updateIfChanged(composer23, ComposeNodeKeys.measurePolicyKey, modifier23);
                    SerializationHelpers.updateIfChanged(composer23, ComposeNodeKeys.localsKey, currentCompositionLocalMap);
                    Integer hashValue18 = hash18;
                    SerializationHelpers.updateIfChanged(composer23, ComposeNodeKeys.hashKey, hashValue18);
                    SerializationHelpers.rememberCallback(composer23, ComposeNodeKeys.reuseKey);
                    SerializationHelpers.updateIfChanged(composer23, ComposeNodeKeys.modifierKey, materializedModifier18);

                    // Only the first component under "main" is rendered. A missing "main" key, or
                    // a null from firstItem, takes the empty branch.
                    List components18 = (List) contentState18.screenModel.components.get("main");
                    ComponentDto component18 = components18 != null ? (ComponentDto) CollectionUtils4.firstItem(components18) : null;
                    if (component18 == null) {
                        // Each branch opens a group with its own key, 473840969 when empty and
                        // 473840970 with content, and closes it with D(false), so the two branches
                        // keep separate groups.
                        composer23.J0(473840969);
                        composer23.D(false);
                    } else {
                        composer23.J0(473840970);
                        // The component and the content state's pullToRefreshState go to the
                        // registry hook.
                        registry18.tryHookForScreenNode(component18, contentState18.pullToRefreshState, 0L, composer23, 0, 4);
                        composer23.D(false);
                    }

                    // Closes the box node after the optional component.
                    composer23.D(true);
                } else {
                    composer23.A0();
                }
                return unit;
            }
            case 19: {
                RateOrderUiModel rateOrder19 = (RateOrderUiModel) capture1;
                ValueConsumer onRate19 = (ValueConsumer) capture2;
                ValueConsumer onDismiss19 = (ValueConsumer) capture3;
                Map params19 = (Map) capture4;
                int flags19 = ChangedFlags.flagsFor(1);
                DeliveryRatingBanner.showBanner(rateOrder19, onRate19, onDismiss19, params19, (ChangeTracker) changeTracker, flags19);
                return unit;
            }
            case 20: {
                CombinableContext modifier20 = (CombinableContext) capture1;
                ProductReviewsCount reviewsCount20 = (ProductReviewsCount) capture2;
                RatingResult ratingResult20 = (RatingResult) capture3;
                ValueConsumer onRatingChanged20 = (ValueConsumer) capture4;
                int flags20 = ChangedFlags.flagsFor(1);
                ParameterPanels.ParametersSection(modifier20, reviewsCount20, ratingResult20, onRatingChanged20, (ChangeTracker) changeTracker, flags20);
                return unit;
            }
            case 21: {
                RecipeProductsCarouselStyle carouselStyle = (RecipeProductsCarouselStyle) capture1;
                String title21 = (String) capture2;
                String amount21 = (String) capture3;
                TextMeasurer textMeasurer = (TextMeasurer) capture4;
                ItemQuery scope21 = (ItemQuery) changeTracker; // 'this'
                ConstraintUtils constraints21 = (ConstraintUtils) changedFlags; // constraints
                // maxWidth from the incoming constraints bounds every measurement below, and gap21
                // is the style's title-to-amount gap converted to pixels.
                int maxWidth = ConstraintUtils.maxWidthOf(constraints21.value);
                int gap21 = scope21.toPx(carouselStyle.titleAmountGap);
                long amountConstraints = ConstraintsFactory2.fromMaxWidth(0, maxWidth, 0, 0, 13);
                TitleSlotLambda amountSlot21 = new TitleSlotLambda(carouselStyle, amount21, 0);
                Integer breakIndex21 = null;
                // The amount is subcomposed under the "amount" id and measured first, because its
                // width decides whether the title must be split.
                Placeable amountPlaceable = ((DensityMeasurer) scope21.queryList("amount", new ComposableLambda15(-664717937, true, amountSlot21)).get(0)).measure(amountConstraints);
                // The title is also laid out as text with 3 and maxWidth. This gives its line
                // count and last-line metrics without placing it.
                AnnotatedString titleText21 = RecipeInformerWidgets.createLabel(textMeasurer, carouselStyle, title21, 3, maxWidth);
                int lines21 = titleText21.layout.lineCount;
                int lastLine21 = (lines21 - 1);
                // prevLineWidth21 is where the amount would start after the title's last line:
                // that line's width rounded up plus the gap. Example: a width of 120.3 with a gap
                // of 8 gives 121 + 8 = 129; with an amount of 60 and a maxWidth of 200, 189 ≤ 200
                // so it fits.
                int prevLineWidth21 = MathUtils.toIntCeil(titleText21.lineWidthAt(lastLine21)) + gap21;
                boolean fitsIntact21 = prevLineWidth21 + amountPlaceable.measuredWidth <= maxWidth;
                // The title is split only when the amount does not fit after its last line and it has three or more lines
                if (!fitsIntact21 && lines21 >= 3) {
                    // breakIndex21 is a text offset taken for the last line. The head is the title
                    // up to it, and the tail is the rest with leading whitespace trimmed.
                    breakIndex21 = titleText21.breakIndexAt(lastLine21);
                }

                Placeable titlePlaceable;
                int titleIntrinsicHeight21;
                // On the unsplit path the whole title is measured in its own "title" slot. If the
                // amount fits, it is shifted right to prevLineWidth21. Otherwise, which can only
                // happen when the title has fewer than three lines, x stays 0 and the amount is
                // pushed below the title.
                if (breakIndex21 == null) {
                    TitleSlotLambda titleSlot21 = new TitleSlotLambda(carouselStyle, title21, 1);
                    titlePlaceable = ((DensityMeasurer) scope21.queryList("title", new ComposableLambda15(-572158003, true, titleSlot21)).get(0)).measure(ConstraintsFactory2.fromMaxWidth(0, maxWidth, 0, 0, 13));
                    if (fitsIntact21) {
                        x = prevLineWidth21;
                    }
                    // When the amount fits, its vertical offset is the rounded-up lineEndAt of the
                    // last line minus the amount's firstProvider offset, which lines it up with
                    // that line. Otherwise it is the low 32 bits of the title's packedSize.
                    titleIntrinsicHeight21 = fitsIntact21 ? MathUtils.toIntCeil(titleText21.lineEndAt(lastLine21)) - amountPlaceable.offsetBy(Providers2.firstProvider) : (int) (titleText21.packedSize & 0xFFFFFFFFL);
                } else {
                    // Multi-word layout: head and tail
                    String head21 = CharSequenceUtils.takeUpTo(breakIndex21, title21);
                    String tail21 = StringUtils3.trimStart(title21.substring(breakIndex21.intValue())).toString();
                    // This is the width left beside the amount on the last line, floored at 0.
                    // Example: a maxWidth of 200, an amount of 60 and a gap of 8 give 132, while
                    // an amount of 210 gives 0.
                    int measureAvailable = maxWidth - amountPlaceable.measuredWidth - gap21;
                    if (measureAvailable < 0) measureAvailable = 0;
                    // headSlot gets the available width, style, head, lastLine21 and tail, and is
                    // measured as a single "head" slot, so one placeable carries the whole split
                    // title.
                    ComposableLambda17 headSlot21 = new ComposableLambda17(measureAvailable, carouselStyle, head21, lastLine21, tail21);
                    titlePlaceable = ((DensityMeasurer) scope21.queryList("head", new ComposableLambda15(-583124380, true, headSlot21)).get(0)).measure(ConstraintsFactory2.fromMaxWidth(0, maxWidth, 0, 0, 13));
                    // The head is laid out with lastLine21 as its line argument, one less than the
                    // full title's count. The tail is laid out with 1 and limited to
                    // measureAvailable.
                    AnnotatedString h21 = RecipeInformerWidgets.createLabel(textMeasurer, carouselStyle, head21, lastLine21, maxWidth);
                    AnnotatedString t21 = RecipeInformerWidgets.createLabel(textMeasurer, carouselStyle, tail21, 1, measureAvailable);
                    int headHeight21 = (int) (h21.packedSize & 0xFFFFFFFFL);
                    // The amount offset is the tail's first-line end rounded up, plus the head
                    // height, minus the amount's firstProvider offset. Example: a head of 40, a
                    // tail end of 19.2 rounded to 20, and an offset of 15 give 45.
                    titleIntrinsicHeight21 = MathUtils.toIntCeil(t21.lineEndAt(0)) + headHeight21 - amountPlaceable.offsetBy(Providers2.firstProvider);
                    // On the split path the amount starts at measureAvailable, the width reserved
                    // for the tail.
                    x = measureAvailable;
                }

                // The height covers the title and the amount moved down by its offset, and the
                // width covers the title and the amount moved right by x; both are clamped to the
                // constraints. Example: a 200x60 title and a 60x20 amount at x 129 and offset 45
                // give width max(200, 189) = 200 and height max(60, 65) = 65.
                int totalHeight21 = Math.max(titlePlaceable.measuredHeight, amountPlaceable.measuredHeight + titleIntrinsicHeight21);
                int width21 = ConstraintsFactory2.constrainWidth(Math.max(titlePlaceable.measuredWidth, amountPlaceable.measuredWidth + x), constraints21.value);
                int height21 = ConstraintsFactory2.constrainHeight(totalHeight21, constraints21.value);
                // MeasureLambda receives x, the vertical offset and both placeables to position
                // them in the layout block.
                MeasureLambda captureQuery21 = new MeasureLambda(x, titleIntrinsicHeight21, titlePlaceable, amountPlaceable);
                // Unlike every other case this returns the result of layout with an empty map, not
                // Unit.
                return scope21.layout(width21, height21, EmptyMap2.INSTANCE, captureQuery21);
            }
            case 22: {
                List items22 = (List) capture1;
                ValueConsumer select22 = (ValueConsumer) capture2;
                ActionCallback4 back22 = (ActionCallback4) capture3;
                CombinableContext modifier22 = (CombinableContext) capture4;
                int mask22 = ChangedFlags.flagsFor(1);
                RecipeScreenComponents.RecipesScreenContent(items22, select22, back22, modifier22, (ChangeTracker) changeTracker, mask22);
                return unit;
            }
            case 23: {
                ContentRenderer renderer23 = (ContentRenderer) capture1;
                RecommendationsBottomSheetParameters params23 = (RecommendationsBottomSheetParameters) capture2;
                ActionCallback4 dismiss23 = (ActionCallback4) capture3;
                ValueConsumer select23 = (ValueConsumer) capture4;
                ChangeTracker tracker23 = (ChangeTracker) changeTracker;
                int mask23 = ChangedFlags.flagsFor(1);
                renderer23.render(params23, dismiss23, select23, tracker23, mask23);
                return unit;
            }
            case 24: {
                AnalyticsTracker6 analytics24 = (AnalyticsTracker6) capture1;
                RecommendationsViewModel2 viewModel24 = (RecommendationsViewModel2) capture2;
                ClubTier clubTier24 = (ClubTier) capture3;
                ValueProvider7 valueProvider24 = (ValueProvider7) capture4;
                ChangeTracker tracker24 = (ChangeTracker) changeTracker;
                int changedFlags24 = (Integer) changedFlags;
                boolean skip24 = (changedFlags24 & 3) == 2;
                int mask24 = changedFlags24 & 1;
                androidx.compose.runtime.a composer24 = (androidx.compose.runtime.a) tracker24;
                if (composer24.x0(mask24, !skip24)) {
                    ModifierType providerKey24 = ComposerInternals.providerKey;
                    // The tag is read from the provider each time this body composes.
                    Tag value24 = (Tag) valueProvider24.getValue();
                    boolean changed24 = composer24.e(viewModel24);
                    Object callback24 = composer24.s0();
                    // Both callbacks are keyed on the view model. A new view model rebuilds the
                    // suspend dispatcher and the onRecommendationsStateChanged reference, while
                    // the same one reuses the remembered instances.
                    if (changed24 || callback24 == empty) {
                        callback24 = new SuspendLambdaDispatcher(viewModel24, 9);
                        composer24.U0(callback24);
                    }
                    ValueConsumer vc24 = (ValueConsumer) callback24;

                    boolean changedState24 = composer24.e(viewModel24);
                    Object stateCallback24 = composer24.rememberedValueOf(composer24);
                    if (changedState24 || stateCallback24 == empty) {
                        DispatchFunction callback24b = new DispatchFunction(1, viewModel24, RecommendationsViewModel2.class, "onRecommendationsStateChanged",
                                "onRecommendationsStateChanged(Lcom/solteza/recommendations/InfiniteRecommendationsState;)V",
                                0, 5);
                        composer24.U0(callback24b);
                        stateCallback24 = callback24b;
                    }
                    ValueConsumer vc24b = (ValueConsumer) (KotlinFunctionFlags) stateCallback24;
                    OrderRenderer.renderByTheme(value24, analytics24, vc24, vc24b, clubTier24, composer24, 0);
                } else {
                    composer24.A0();
                }
                return unit;
            }
            case 25: {
                PaddingValues2 padding25 = (PaddingValues2) capture1;
                ActionCallback4 retry25 = (ActionCallback4) capture2;
                ActionCallback4 dismiss25 = (ActionCallback4) capture3;
                ValueConsumer select25 = (ValueConsumer) capture4;
                int mask25 = ChangedFlags.flagsFor(1);
                SideSheetHelper.DisplayReferralError(padding25, retry25, dismiss25, select25, (ChangeTracker) changeTracker, mask25);
                return unit;
            }
            case 26: {
                ReferralShareButtonConfig config = (ReferralShareButtonConfig) capture1;
                String text = (String) capture2;
                ActionCallback4 callback26 = (ActionCallback4) capture3;
                CombinableContext modifier26 = (CombinableContext) capture4;
                int mask26 = ChangedFlags.flagsFor(1);
                UiHelpers4.PromoCodeButton(config, text, callback26, modifier26, (ChangeTracker) changeTracker, mask26);
                return unit;
            }
            case 27: {
                ClubTier clubTier27 = (ClubTier) capture1;
                NotificationBellViewModel viewModel27 = (NotificationBellViewModel) capture2;
                RepositoryHolder2 repositoryHolder27 = (RepositoryHolder2) capture3;
                ValueProvider7 valueProvider27 = (ValueProvider7) capture4;
                ChangeTracker tracker27 = (ChangeTracker) changeTracker;
                int changedFlags27 = (Integer) changedFlags;
                boolean skip27 = (changedFlags27 & 3) == 2;
                int mask27 = changedFlags27 & 1;
                androidx.compose.runtime.a composer27 = (androidx.compose.runtime.a) tracker27;
                if (composer27.x0(mask27, !skip27)) {
                    ModifierType providerKey27 = ComposerInternals.providerKey;
                    // The provider's value is cast to LoadingAware and rendered with the tier,
                    // view model and repository holder, with null as the first argument.
                    ScreenContainer.renderScreen(null, clubTier27, (LoadingAware) valueProvider27.getValue(), viewModel27, repositoryHolder27, composer27, NotificationBellViewModel.MAX_RETRIES << 9);
                } else {
                    composer27.A0();
                }
                return unit;
            }
            case 28: {
                String title28 = (String) capture1;
                ClubTier clubTier28 = (ClubTier) capture2;
                ServiceBinding3 binding28 = (ServiceBinding3) capture3;
                CombinableContext modifier28 = (CombinableContext) capture4;
                int mask28 = ChangedFlags.flagsFor(513);
                ViewModelScreenHost.ScreenContent(title28, clubTier28, binding28, modifier28, (ChangeTracker) changeTracker, mask28);
                return unit;
            }
            // Any index outside 0 to 28 lands here and is treated as a payment banner, so captures
            // of other types fail at these casts.
            default: {
                PaymentPayload payment29 = (PaymentPayload) capture1;
                ValueConsumer onAccept29 = (ValueConsumer) capture2;
                ValueConsumer onReject29 = (ValueConsumer) capture3;
                ValueConsumer onDismiss29 = (ValueConsumer) capture4;
                int mask29 = ChangedFlags.flagsFor(1);
                BannerHostKt.showBanner(payment29, onAccept29, onReject29, onDismiss29, (ChangeTracker) changeTracker, mask29);
                return unit;
            }
        }
    }

    /**
     * This constructor takes contentIndex last and fills the same fields as the first one.
     */
    public ScreenContentLambda6(Object capture1, Object capture2, Object capture3, Object capture4, int contentIndex) {
        this.contentIndex = contentIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }
}
