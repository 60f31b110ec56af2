/*
 * Implements one Function2 whose behaviour is chosen by kind: invoke switches on it and casts the
 * captured first and second values to the types that branch expects. Most branches are composable
 * bodies called with a Composer and an Integer flag value. Some of them only forward both captured
 * values to one composable. Others build UI inline and cache each callback in the composer,
 * rebuilding it only when its changed check is true or the stored value is still the empty
 * sentinel. Branches 19 to 21 take floats, or an index and a lookahead chain, and update drag,
 * anchor or lookahead state. Branches other than 7 and 26 return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.ds.components.badge.Badge;
import seltevel.app.delivery.ds.components.badge.BadgeKt;

public final class AnalyticsStorage implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * through to the cart item default branch.
     */
    public final int kind;
    /**
     * Untyped captured values. Each branch casts them to its own types, so a kind paired with
     * values of the wrong types fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 5, the branch that renders the clubs page from this view model and content
     * item.
     */
    public AnalyticsStorage(ClubsViewModel clubsViewModel, ContentItem contentItem) {
        this.kind = 5;
        this.first = clubsViewModel;
        this.second = contentItem;
    }

    public AnalyticsStorage(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the two values like the general constructor but takes kind from the last int
     * argument.
     */
    public AnalyticsStorage(Object obj, Object obj2, int i3, int i4) {
        this.kind = i4;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by case 7: it stays null if no ViewModelStoreOwner is found and is set to
        // UnitValue.INSTANCE once that branch completes.
        UnitValue unitValue = null;
        // Sentinel compared with stored values. A cached callback is rebuilt when its stored value
        // equals this marker or its changed flag is true, and the new callback is written back
        // with U0.
        SingletonVariant singletonVariant = ComposerDefaults.empty;
        // Shared by the inline branches: it becomes true when the low two bits of the Integer
        // argument are not 2. For example, 0, 1 or 3 give true, while 2 or 6 give false.
        boolean z = false;
        UnitValue unitValue2 = UnitValue.INSTANCE;
        final Object obj3 = this.second;
        final Object obj4 = this.first;
        switch (this.kind) {
            // Forwarding branches like this one cast the second argument to Integer, which throws
            // on null or a non-Integer. They then pass both captured values and the composer to
            // one composable, with a fixed constant through IntBoxing.updateChangedFlags in place
            // of the incoming value.
            case 0:
                ((Integer) obj2).getClass();
                CardRenderer.render((ContentBase) obj4, (CardModel) obj3, (Composer) obj, IntBoxing.updateChangedFlags(73));
                return unitValue2;
            case 1:
                ((Integer) obj2).getClass();
                ComposeCard.renderCard((CardItem) obj4, (Modifier2) obj3, (Composer) obj, IntBoxing.updateChangedFlags(57));
                return unitValue2;
            case 2:
                ((Integer) obj2).getClass();
                ClubCardKt.ClubCard((ClubCardData) obj4, (Modifier2) obj3, (Composer) obj, IntBoxing.updateChangedFlags(9));
                return unitValue2;
            case 3:
                ((Integer) obj2).getClass();
                ChipComponents.DrawChip((ActiveOrderProgress) obj4, (Modifier2) obj3, (Composer) obj, IntBoxing.updateChangedFlags(49));
                return unitValue2;
            case 4:
                ((Integer) obj2).getClass();
                ChipComponents.DrawLabel((ActiveOrderProgressNode) obj4, (ButtonStyle2) obj3, (Composer) obj, IntBoxing.updateChangedFlags(1));
                return unitValue2;
            // Clubs page: the modifier, the back and search handlers and the hero animation result
            // handler are each cached against the view model before the component list is
            // rendered.
            case 5:
                final ClubsViewModel clubsViewModel = (ClubsViewModel) obj4;
                final ContentItem contentItem = (ContentItem) obj3;
                final ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // The body runs only when x0 returns true for the low flag bit and z. Otherwise
                // the else branch calls A0 and nothing is rendered in this pass.
                if (composer.x0(intValue & 1, z)) {
                    ColorToken colors = ThemeTokens.colors;
                    boolean changed = composer.e(clubsViewModel);
                    Object rememberedValue = composer.s0();
                    if (changed || rememberedValue == singletonVariant) {
                        rememberedValue = new AdPromotionLambda2(clubsViewModel, 0);
                        composer.U0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    final ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    float f = 0;
                    // The cached AdPromotionLambda2 is passed as the callback of the modifier
                    // built on ModifierCompanion with a zero float.
                    Modifier2 lambda = ComposableLambdas.lambda(modifierCompanion, f, function0, 7);
                    final AdPromotionPageUiModel adPromotionPageUiModel = contentItem.model;
                    boolean changed2 = composer.e(clubsViewModel);
                    Object rememberedValue2 = composer.s0();
                    if (changed2 || rememberedValue2 == singletonVariant) {
                        // Bound reference to the view model's onBackPress. It is stored as a
                        // KotlinFunctionFlags value and then cast to Function0 for the renderer.
                        rememberedValue2 = new ActionFunction2(0, clubsViewModel, ClubsViewModel.class, "onBackPress", "onBackPress()V", 0, 10);
                        composer.U0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) ((KotlinFunctionFlags) rememberedValue2);
                    boolean changed3 = composer.e(clubsViewModel);
                    Object rememberedValue3 = composer.s0();
                    if (changed3 || rememberedValue3 == singletonVariant) {
                        rememberedValue3 = new ActionFunction2(0, clubsViewModel, ClubsViewModel.class, "onSearchClick", "onSearchClick()V", 0, 11);
                        composer.U0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) ((KotlinFunctionFlags) rememberedValue3);
                    // Read fresh on every pass and not cached, so a change of offline mode reaches
                    // the renderer on the next run of this body.
                    boolean z2 = clubsViewModel.isOfflineMode;
                    boolean changed4 = composer.e(clubsViewModel);
                    Object rememberedValue4 = composer.s0();
                    if (changed4 || rememberedValue4 == singletonVariant) {
                        // Unlike the others, this callback takes one argument: the hero animation
                        // load result, routed to onHeroLottieLoadResult.
                        ViewModelFactory k = new ViewModelFactory(1, clubsViewModel, ClubsViewModel.class, "onHeroLottieLoadResult", "onHeroLottieLoadResult(Lcom/solteza/involvement/feature/components/model/LottieLoadResult;)V", 0, 3);
                        composer.U0(k);
                        rememberedValue4 = k;
                    }
                    // Final flag 0 is passed as is; the model comes straight from the content item
                    // on every pass.
                    ComponentListRenderer.renderComponents(lambda, adPromotionPageUiModel, function02, function03, z2, (Function1) ((KotlinFunctionFlags) rememberedValue4), composer, 0);
                } else {
                    composer.A0();
                }
                return unitValue2;
            case 6:
                ((Integer) obj2).getClass();
                ComposeScreensKt3.StatefulScreen((Modifier2) obj4, (AdPromotionPageParams) obj3, (Composer) obj, IntBoxing.updateChangedFlags(1));
                return unitValue2;
            // Confirmation sheet: a ConfirmDialogViewModel is obtained from the current
            // ViewModelStoreOwner and the sheet is shown only while its UI state is non-null.
            case 7:
                final ProductType productType = (ProductType) obj4;
                final AddressSelectionCallback addressSelectionCallback = (AddressSelectionCallback) obj3;
                final ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.x0(intValue2 & 1, z)) {
                    ColorToken colors2 = ThemeTokens.colors;
                    // The factory lambda is rebuilt if either the product type's ordinal or the
                    // callback reports a change, so a different product type yields a new factory.
                    boolean changed5 = composer2.changed(productType.ordinal()) | composer2.e(addressSelectionCallback);
                    Object rememberedValue5 = composer2.s0();
                    if (changed5 || rememberedValue5 == singletonVariant) {
                        // Factory handed to createResource below, built from the product type and
                        // callback captured here.
                        rememberedValue5 = new ThunkAction(7, productType, addressSelectionCallback);
                        composer2.U0(rememberedValue5);
                    }
                    Function0 function04 = (Function0) rememberedValue5;
                    ViewModelStoreOwner current = CompositionLocals.current(composer2);
                    // Without an owner there is no store to resolve the view model from, so
                    // Errors3.fail is called and null is returned instead of UnitValue.
                    if (current == null) {
                        Errors3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return unitValue;
                    }
                    CreationExtras defaultCreationExtras = ObjectsUtil.defaultCreationExtras(current);
                    DependencyScope current2 = CreationExtras2.scope(composer2);
                    ClassReference orCreateKotlinClass = Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ConfirmDialogViewModel.class);
                    ViewModelStore viewModelStore = current.getViewModelStore();
                    // Resolved by class from the owner's store, with the default creation extras,
                    // the dependency scope from CreationExtras2.scope and the factory lambda.
                    final ConfirmDialogViewModel confirmDialogViewModel = (ConfirmDialogViewModel) ResourceFactory2.createResource(orCreateKotlinClass, viewModelStore, null, defaultCreationExtras, null, current2, function04);
                    // The state flow is collected together with the lifecycle, and its current
                    // value decides the branch below on every pass.
                    final CartPopupUiState cartPopupUiState = (CartPopupUiState) LifecycleStateUtils.collectStateFlowWithLifecycle(confirmDialogViewModel.uiState, composer2, 0).getValue();
                    // Both branches are bracketed by J0, each with its own constant, and D(false);
                    // the null branch puts nothing between them.
                    if (cartPopupUiState == null) {
                        composer2.J0(503942916);
                        composer2.D(false);
                    } else {
                        composer2.J0(503942917);
                        // The sheet receives the view model along with the state, and the constant
                        // 72 is passed unchanged as the flag value.
                        ConfirmationComposables.ConfirmationSheet(cartPopupUiState, confirmDialogViewModel, null, composer2, 72);
                        composer2.D(false);
                    }
                } else {
                    composer2.A0();
                }
                unitValue = unitValue2;
                return unitValue;
            case 8:
                ((Integer) obj2).getClass();
                CongestionAlertKt.Render((CongestionAlert) obj4, (Modifier2) obj3, (Composer) obj, IntBoxing.updateChangedFlags(1));
                return unitValue2;
            case 9:
                ((Integer) obj2).getClass();
                AgeVerificationKt.AgeVerificationScreenWithModifier((Modifier2) obj4, (ToastPresenter) obj3, (Composer) obj, IntBoxing.updateChangedFlags(1));
                return unitValue2;
            // Provides the delegating handler through DialogRenderer.instance, then renders a
            // composable lambda that wraps the route navigator.
            case 10:
                final DelegatingHandler delegatingHandler = (DelegatingHandler) obj4;
                final RouteNavigator routeNavigator = (RouteNavigator) obj3;
                final ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composer3.x0(intValue3 & 1, z)) {
                    ColorToken colors3 = ThemeTokens.colors;
                    DoubleFormat.provideLocal(DialogRenderer.instance.provides(delegatingHandler), ComposableLambdas.composableLambda(976178848, new RouteNavigatorLambda(routeNavigator, 0), composer3), composer3, 48);
                } else {
                    composer3.A0();
                }
                return unitValue2;
            case 11:
                ((Integer) obj2).getClass();
                PaymentSheetContent.selectableProducts((List) obj4, (CheckoutViewModel5) obj3, (Composer) obj, IntBoxing.updateChangedFlags(65));
                return unitValue2;
            // Same bottomSheet call as case 13, but the UI state is read from an AnimationState
            // each time the body runs instead of being captured once.
            case 12:
                final CheckoutViewModel5 checkoutViewModel5 = (CheckoutViewModel5) obj4;
                final AnimationState animationState = (AnimationState) obj3;
                final ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer4.x0(intValue4 & 1, z)) {
                    ColorToken colors4 = ThemeTokens.colors;
                    PaymentSheetContent.bottomSheet((AgeVerificationStatusUiState) animationState.getValue(), checkoutViewModel5, composer4, 64);
                } else {
                    composer4.A0();
                }
                return unitValue2;
            case 13:
                ((Integer) obj2).getClass();
                // Here the UI state is the captured value itself, so it only changes when a new
                // instance of this function is built.
                PaymentSheetContent.bottomSheet((AgeVerificationStatusUiState) obj4, (CheckoutViewModel5) obj3, (Composer) obj, IntBoxing.updateChangedFlags(65));
                return unitValue2;
            case 14:
                ((Integer) obj2).getClass();
                ScreenHost.showScreen((String) obj4, (ScreenState) obj3, (Composer) obj, IntBoxing.updateChangedFlags(65));
                return unitValue2;
            case 15:
                ((Integer) obj2).getClass();
                DualButtons.render((Function2) obj4, (Function2) obj3, (Composer) obj, IntBoxing.updateChangedFlags(7));
                return unitValue2;
            // Sort selector: it lays out a row by hand, then adds a title, one chip per sort
            // option and a confirm button. The confirm button uses the caller's function1 and the
            // MutableState holding the selected option.
            case 16:
                final Function1 function1 = (Function1) obj4;
                final MutableState mutableState = (MutableState) obj3;
                final ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.x0(intValue5 & 1, z)) {
                    ColorToken colors5 = ThemeTokens.colors;
                    // The theme's content padding is used as the row's width argument, and
                    // itemSpacing is used as the gap between the row's children.
                    float n = ThemeAccess.currentValue(composer5).dimens.contentPadding();
                    final ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    Modifier2 width = DoubleFormat.width(modifierCompanion2, n);
                    BoxAlignment boxAlignment = Spacing.instance;
                    BoxMeasure spacingOf = Spacing.spacingOf(ThemeAccess.currentValue(composer5).dimens.itemSpacing());
                    Alignment4.DEFAULT.getClass();
                    MeasurePolicy2 measure = RowMeasure.measure(spacingOf, Alignment3.topBias, composer5, 0);
                    // The compound hash comes from Long.hashCode of U() and is stored on the node
                    // with the other setters below.
                    int hashCode = Long.hashCode(composer5.U());
                    CompositionLocalMap currentCompositionLocalScope = composer5.v();
                    Modifier2 modifier = BooleanAwaiter.apply(composer5, width);
                    ComposeNodeCompanion.factory.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                    // Node setup runs only when the composer's field a is non-null; otherwise
                    // Assertions.fail is called.
                    if (composer5.a != null) {
                        composer5.N0();
                        if (composer5.S) {
                            composer5.u(nodeConstructor);
                        } else {
                            composer5.X0();
                        }
                        // The measure policy, local map, compound hash, root tag and modifier are
                        // applied to the emitted node, in that order, before any child content is
                        // added.
                        ComposeNodeSetter.set(composer5, ComposeNodeKeyRef.setMeasurePolicy, measure);
                        ComposeNodeSetter.set(composer5, ComposeNodeKeyRef.setLocalMap, currentCompositionLocalScope);
                        ComposeNodeSetter.set(composer5, ComposeNodeKeyRef.setCompoundHash, Integer.valueOf(hashCode));
                        ComposeNodeSetter.setRootTag(composer5, ComposeNodeKeyRef.setRootTag);
                        ComposeNodeSetter.set(composer5, ComposeNodeKeyRef.setModifier, modifier);
                        // The title text gets only bottom padding equal to the content padding,
                        // taken from the theme at the time it is read.
                        Modifier2 bottomPadded = DoubleFormat.padding(modifierCompanion2, 0, 0, 0, ThemeAccess.currentValue(composer5).dimens.contentPadding(), 7);
                        String asStringState = ComposeNodeSetter.collectAsStringState((StringResource) DefaultValueRegistry.deferredUpperR.getValue(), composer5, 0);
                        ButtonComponents.TextButton(asStringState, bottomPadded, ThemeAccess.currentValue(composer5).colors.getText().asString(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.currentValue(composer5).typography.body.textStyle, composer5, 0, 0, 131064);
                        composer5.J0(-2020304661);
                        int i2 = 0;
                        // The index is tracked by hand next to the iteration. The negative-index
                        // check can only trip after int overflow and then calls
                        // CollectionUtils.throwIndexOverflow.
                        for (Object obj5 : SortOptions2.SORT_OPTIONS) {
                            int i4 = i2 + 1;
                            if (i2 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            final SortOption sortOption = (SortOption) obj5;
                            String asStringState2 = ComposeNodeSetter.collectAsStringState(SortSelectorComposables.toSortOption(sortOption), composer5, 0);
                            // An option counts as selected when it is the very instance held in
                            // mutableState, compared by identity.
                            boolean z3 = sortOption == mutableState.getValue();
                            // True for every option but the last one; with three options, indexes
                            // 0 and 1 pass true and index 2 passes false.
                            boolean z4 = i2 != CollectionUtils.lastIndex(SortOptions2.SORT_OPTIONS);
                            // Each option's click lambda is cached separately and rebuilt when the
                            // state holder or that option's ordinal reports a change.
                            boolean changed6 = composer5.p(mutableState) | composer5.changed(sortOption.ordinal());
                            Object rememberedValue6 = composer5.s0();
                            if (changed6 || rememberedValue6 == singletonVariant) {
                                rememberedValue6 = new ThunkAction(14, sortOption, mutableState);
                                composer5.U0(rememberedValue6);
                            }
                            SortSelectorComposables.FilterChip(asStringState2, z3, z4, (Function0) rememberedValue6, null, null, composer5, 0);
                            i2 = i4;
                        }
                        composer5.D(false);
                        // Weight 1 lets the button take the remaining space, and the top padding
                        // of itemSpacing separates it from the chips above.
                        Modifier2 topPadded = DoubleFormat.padding(SizeModifiers.weight(modifierCompanion2, 1.0f), 0, ThemeAccess.currentValue(composer5).dimens.itemSpacing(), 0.0f, 0.0f, 13);
                        ButtonSize2 buttonSize2 = ButtonSize2.LARGE;
                        ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
                        String asStringState3 = ComposeNodeSetter.collectAsStringState((StringResource) DefaultValueRegistry.deferredUpperL.getValue(), composer5, 0);
                        // The confirm handler captures both the caller's function1 and the
                        // selection state, so it is rebuilt if either changes.
                        boolean changed7 = composer5.p(function1) | composer5.p(mutableState);
                        Object rememberedValue7 = composer5.s0();
                        if (changed7 || rememberedValue7 == singletonVariant) {
                            rememberedValue7 = new ButtonClickLambda(function1, mutableState, 1);
                            composer5.U0(rememberedValue7);
                        }
                        DsButton.LabelledButton(asStringState3, topPadded, buttonSize2, buttonStyle, null, null, null, null, (Function0) rememberedValue7, false, false, 0.0f, 0.0f, null, null, null, null, null, null, LabelledButtonDefaults.INSTANCE, null, false, false, null, composer5, 3456, 805306368, 0, 66584304);
                        // D(true) closes the node opened before the setters; the chip loop above
                        // is closed separately by D(false).
                        composer5.D(true);
                    } else {
                        Assertions.fail();
                        throw null;
                    }
                } else {
                    composer5.A0();
                }
                return unitValue2;
            case 17:
                ((Integer) obj2).getClass();
                ReceiptsUiKt.ScreenContainer((AdConfig2) obj4, (Modifier2) obj3, (Composer) obj, IntBoxing.updateChangedFlags(1));
                return unitValue2;
            case 18:
                ((Integer) obj2).getClass();
                ProfileUtils.AllPurchasesContent((PurchasesData) obj4, (Modifier2) obj3, (Composer) obj, IntBoxing.updateChangedFlags(9));
                return unitValue2;
            // Float pair: the first value goes to updateDrag as its first argument and is also
            // saved in the FloatRef, so the caller can read the last position passed.
            case 19:
                float floatValue = ((Float) obj).floatValue();
                ((DraggableAnchorState) obj4).updateDrag(floatValue, ((Float) obj2).floatValue());
                ((FloatRef) obj3).value = floatValue;
                return unitValue2;
            // Writes the two floats straight into the anchor holder's min and max holders, without
            // the anchor selection that updateDrag performs, and saves the first value in the
            // FloatRef.
            case 20:
                float floatValue2 = ((Float) obj).floatValue();
                float floatValue3 = ((Float) obj2).floatValue();
                AnchorHolder anchorHolder = ((ModelWrapper) obj4).model;
                int i5 = AnchorHolder.stable;
                ((ValueHolder4) anchorHolder.minValue).setValue(floatValue2);
                ((ValueHolder4) anchorHolder.maxValue).setValue(floatValue3);
                ((FloatRef) obj3).value = floatValue2;
                return unitValue2;
            // Index and chain pair: the node is updated only when the scope's filter does not
            // contain the chain's depth; otherwise the call does nothing.
            case 21:
                final LookaheadScope lookaheadScope = (LookaheadScope) obj4;
                final LookaheadNode lookaheadNode = (LookaheadNode) obj3;
                int intValue6 = ((Integer) obj).intValue();
                LookaheadChain lookaheadChain = (LookaheadChain) obj2;
                int i6 = LookaheadNode.stable;
                if (!lookaheadScope.filter.contains(lookaheadChain.depth)) {
                    lookaheadNode.update(intValue6, lookaheadChain);
                    // After the update, the handler's target is set to UnitValue.INSTANCE.
                    lookaheadNode.handler.setTarget(unitValue2);
                }
                return unitValue2;
            case 22:
                ((Integer) obj2).getClass();
                AppPollKt.PollScreen((AppPollParameters) obj4, (Dismissible) obj3, (Composer) obj, IntBoxing.updateChangedFlags(1));
                return unitValue2;
            case 23:
                ((Integer) obj2).getClass();
                PollSheetKt.PollResultContent((PollResult) obj4, (PollCallback) obj3, (Composer) obj, IntBoxing.updateChangedFlags(9));
                return unitValue2;
            case 24:
                ((Integer) obj2).getClass();
                PollSheetKt.TitledContent((Titled) obj4, (PollCallback) obj3, (Composer) obj, IntBoxing.updateChangedFlags(1));
                return unitValue2;
            case 25:
                ((Integer) obj2).getClass();
                AppRatingKt.AppRatingScreen((AppRatingParameters) obj4, (Navigator2) obj3, (Composer) obj, IntBoxing.updateChangedFlags(1));
                return unitValue2;
            case 26:
                // The only branch that returns the callee's own result instead of
                // UnitValue.INSTANCE; the Integer is passed on without being unboxed here.
                return BadgeKt.invokeXBadgeBody((Modifier2) obj4, (Badge) obj3, (Composer) obj, (Integer) obj2);
            case 27:
                ((Integer) obj2).getClass();
                ((Animations) obj4).Decoration((ComposableLambda2) obj3, (Composer) obj, IntBoxing.updateChangedFlags(7));
                return unitValue2;
            // Basket block header: it shows the block type and the loading flag, with a header
            // action routed to the block's interactions listener.
            case 28:
                final BasketBlockState basketBlockState = (BasketBlockState) obj4;
                final Modifier2 modifier2 = (Modifier2) obj3;
                final ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composer6.x0(intValue7 & 1, z)) {
                    ColorToken colors6 = ThemeTokens.colors;
                    BasketBlockState.BlockType blockType = basketBlockState.type;
                    boolean z5 = basketBlockState.actionLoading;
                    final ScreenEventListener2 screenEventListener2 = basketBlockState.interactions;
                    boolean changed8 = composer6.e(screenEventListener2);
                    Object rememberedValue8 = composer6.s0();
                    if (changed8 || rememberedValue8 == singletonVariant) {
                        // Adapter to onHeaderActionClick on the interactions listener, cached
                        // against that listener, so a new listener instance gets a new adapter.
                        rememberedValue8 = new FunctionAdapter(1, screenEventListener2, ScreenEventListener2.class, "onHeaderActionClick", "onHeaderActionClick(Lcom/solteza/cart/component/basket/model/BasketBlockState$Type;)V", 0);
                        composer6.U0(rememberedValue8);
                    }
                    AvailabilityContent.BlockHeader(blockType, z5, (Function1) ((KotlinFunctionFlags) rememberedValue8), modifier2, composer6, 0);
                } else {
                    composer6.A0();
                }
                return unitValue2;
            // Cart item content: the layout depends on whether the PaymentMethodInfo read from
            // ThemeAccess.localProvider has kind TC5.
            default:
                final CartItem.ItemState itemState = (CartItem.ItemState) obj4;
                final ScreenEventListener2 screenEventListener22 = (ScreenEventListener2) obj3;
                final ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue8 = ((Integer) obj2).intValue();
                // Same bit test as z in the other branches, computed directly: it is false only
                // when the low two bits equal 2.
                boolean z6 = (intValue8 & 3) != 2;
                if (composer7.x0(intValue8 & 1, z6)) {
                    ColorToken colors7 = ThemeTokens.colors;
                    // TC5 renders a priced item list from availability, prices and states. Any
                    // other kind renders a product section from the states and service options.
                    if (((PaymentMethodInfo) composer7.t(ThemeAccess.localProvider)).kind == ProductType.TC5) {
                        composer7.J0(-2074787632);
                        boolean z7 = itemState.available;
                        CartItem.ItemState.Prices prices = itemState.prices;
                        List list = itemState.states;
                        // Every handler in this branch is a FlowEventHandler over the listener and
                        // the item state, told apart by its last argument: 1 and 2 here, and 3, 4
                        // and 5 in the other layout.
                        boolean changed9 = composer7.e(screenEventListener22) | composer7.e(itemState);
                        Object rememberedValue9 = composer7.s0();
                        if (changed9 || rememberedValue9 == singletonVariant) {
                            rememberedValue9 = new FlowEventHandler(screenEventListener22, itemState, 1);
                            composer7.U0(rememberedValue9);
                        }
                        Function1 function12 = (Function1) rememberedValue9;
                        boolean changed10 = composer7.e(screenEventListener22) | composer7.e(itemState);
                        Object rememberedValue10 = composer7.s0();
                        if (changed10 || rememberedValue10 == singletonVariant) {
                            rememberedValue10 = new FlowEventHandler(screenEventListener22, itemState, 2);
                            composer7.U0(rememberedValue10);
                        }
                        // RenderItemList is given the fixed flag value 64, and its fourth argument
                        // is null.
                        ComposeItemRenderers.RenderItemList(z7, prices, list, null, function12, (Function1) rememberedValue10, composer7, 64);
                        composer7.D(false);
                    } else {
                        composer7.J0(-2074356422);
                        List list2 = itemState.states;
                        boolean changed11 = composer7.e(screenEventListener22) | composer7.e(itemState);
                        Object rememberedValue11 = composer7.s0();
                        if (changed11 || rememberedValue11 == singletonVariant) {
                            rememberedValue11 = new FlowEventHandler(screenEventListener22, itemState, 3);
                            composer7.U0(rememberedValue11);
                        }
                        Function1 function13 = (Function1) rememberedValue11;
                        boolean changed12 = composer7.e(screenEventListener22) | composer7.e(itemState);
                        Object rememberedValue12 = composer7.s0();
                        if (changed12 || rememberedValue12 == singletonVariant) {
                            rememberedValue12 = new FlowEventHandler(screenEventListener22, itemState, 4);
                            composer7.U0(rememberedValue12);
                        }
                        Function1 function14 = (Function1) rememberedValue12;
                        // Service options are only passed in this layout, together with a third
                        // handler, mode 5, that the TC5 layout does not build.
                        CartItem.ItemState.ServiceOptions serviceOptions = itemState.serviceOptions;
                        boolean changed13 = composer7.e(screenEventListener22) | composer7.e(itemState);
                        Object rememberedValue13 = composer7.s0();
                        if (changed13 || rememberedValue13 == singletonVariant) {
                            rememberedValue13 = new FlowEventHandler(screenEventListener22, itemState, 5);
                            composer7.U0(rememberedValue13);
                        }
                        ProductSelectionContent.ProductsSection(list2, null, function13, function14, serviceOptions, (Function1) rememberedValue13, composer7, 0);
                        composer7.D(false);
                    }
                } else {
                    composer7.A0();
                }
                return unitValue2;
        }
    }
}
