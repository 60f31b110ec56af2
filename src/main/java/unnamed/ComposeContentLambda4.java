/*
 * Bundles many unrelated composable bodies into one Function2 whose invoke picks a branch by the
 * final caseIndex set in the constructor. Each constructor stores up to five captured objects in
 * the slots captured0 to captured4. The branch for that caseIndex casts them back by slot, so a
 * constructor and its branch must agree on which value sits in which slot. invoke receives a
 * ChangeTracker and a boxed Integer of change bits. Some branches test those bits and then build
 * layout nodes, remembered callbacks and view models or call composer.A0(); others forward
 * everything to a single composable with a fixed flag value. Cases 18 to 28 run in private helper
 * methods, and any index not listed falls to the cart progress widget branch.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.catalog.profit.presentation.ProfitRootKmpFragment;

/**
 * One instance composes only the body chosen by caseIndex. All six fields are final and nothing is
 * written after construction, so calling invoke again with the same arguments always takes the
 * same branch.
 */
public final class ComposeContentLambda4 implements Function2 {
    /**
     * Branch selector read by invoke: 0 to 17 are handled inline, 18 to 28 through the private
     * helpers, and any other value reaches the default branch.
     */
    public final int caseIndex;
    /**
     * The five slots hold different types depending on caseIndex. captured0 is
     * FoodMonoIngredientsArgs for case 0 but a Modifier2 for the default branch, so a slot may
     * only be read through the cast its own branch uses; any other cast fails with
     * ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Builds the group picker for case 8: groups go to captured0, selectedGroup to captured1,
     * cancelAction to captured2, onGroupSelected to captured3 and addGroupAction to captured4,
     * matching the casts at the top of that branch.
     */
    public ComposeContentLambda4(Function0 cancelAction, List groups, Function0 addGroupAction, Function1 onGroupSelected, String selectedGroup) {
        this.caseIndex = 8;
        this.captured2 = cancelAction;
        this.captured0 = groups;
        this.captured4 = addGroupAction;
        this.captured3 = onGroupSelected;
        this.captured1 = selectedGroup;
    }

    /**
     * Case 18: obtains a PaymentWebViewViewModel from the nearest ViewModelOwner through a
     * parameters factory built over the captured params and config, then renders PaymentWebView
     * with the view model's collected state. Case 17 makes the same PaymentWebView call from a
     * state and view model captured at construction instead.
     */
    private final Object composeViewModelScreen(Object obj, Object obj2) {
        PaymentWebViewParams params = (PaymentWebViewParams) captured0;
        PaymentWebViewConfig config = (PaymentWebViewConfig) this.captured3;
        PlatformWebViewParams platformParams = (PlatformWebViewParams) this.captured1;
        CallbackHolder5 callbacks = (CallbackHolder5) this.captured2;
        ResultMapper2 resultMapper = (ResultMapper2) captured4;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int changed = (Integer) obj2;
        // Worked values: changed = 2 makes shouldCompose false, while 0, 1 or 3 make it true;
        // force keeps only the lowest bit, so changed = 3 gives force 1 and changed = 2 gives 0.
        // Both go to composer.x0, and its result picks the composing path or composer.A0().
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(force, shouldCompose)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // The single | rather than || makes both composer.e calls run on every pass. The
            // factory is rebuilt when either params or config compares as changed, or when
            // rememberedValue is still ComposerEmpty.EMPTY on the first pass.
            boolean paramsChanged = composer.e(params) | composer.e(config);
            Object rememberedValue = composer.s0();
            if (paramsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DispatchTask3(26, params, config);
                composer.U0(rememberedValue);
            }
            Function0 parametersFactory = (Function0) rememberedValue;
            // With no ViewModelOwner from ContextKeys.getContentKey, the branch calls
            // Errors.illegalState with the lookup message and returns null rather than the unit
            // value.
            ViewModelOwner owner = ContextKeys.getContentKey(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelExtras extras = ObjectsUtil.defaultViewModelCreationExtras(owner);
            DependencyScope scope = CreationExtras2.defaultScope(composer);
            // createResource receives the view model type, the owner's store, the default creation
            // extras, the composer's DependencyScope and the remembered parametersFactory. A new
            // factory instance is handed over only after params or config change.
            PaymentWebViewViewModel viewModel = (PaymentWebViewViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.typeOf(PaymentWebViewViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parametersFactory);
            // The flow is collected on each composition, and only its current value, not the flow,
            // is passed to PaymentWebView along with the captured platform params, callbacks and
            // result mapper.
            PaymentWebViewKt.PaymentWebView((PaymentWebViewState) FlowStates.collectAsState(viewModel.stateFlow, composer, 0).getValue(), viewModel, platformParams, callbacks, resultMapper, composer, 4160);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 19: emits one layout node measured by BoxLayouts.boxMeasurePolicy with topStart
     * alignment. Its modifier carries a StateSetterFunction2 over sizeState, and the captured
     * content and overlay compose inside it.
     */
    private final Object composeLayoutScaffold(Object obj, Object obj2) {
        Modifier2 modifier = (Modifier2) captured0;
        MutableState2 sizeState = (MutableState2) this.captured3;
        ComposableSlot content = (ComposableSlot) this.captured1;
        ScaffoldOverlay overlay = (ScaffoldOverlay) captured4;
        Function0 overlayAction = (Function0) this.captured2;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int changed = (Integer) obj2;
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(force, shouldCompose)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            Object rememberedValue = composer.s0();
            // Only ComposerEmpty.EMPTY triggers creation here, with no input compared, so the
            // StateSetterFunction2 built over the first sizeState is kept for every later
            // composition of this slot.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new StateSetterFunction2(sizeState, 18);
                composer.U0(rememberedValue);
            }
            Modifier2 callbackModifier = Assertions.withCallback(modifier, (Function1) rememberedValue);
            AlignmentDefaults.companion.getClass();
            BoxPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(BiasAlignments.topStart, true);
            // The long from composer.U() is folded to an int with Long.hashCode and written to the
            // node later through UiNodeSetters.setKeyHash.
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, callbackModifier);
            UiNodes.companion.getClass();
            ModuleFactory5 constructor = UiNodeSetters.constructor;
            // The applier is checked before any node call. With none, Assertions.invalidApplier
            // runs, and the throw null raises NullPointerException if that call returns normally.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S decides whether composer.u(constructor) or composer.X0() runs. The
            // setters that follow run on both paths, in the order measure policy, locals, key
            // hash, key hash update, modifier.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, keyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, materialized);
            // Children compose only after every node property is set: first content with flag 0,
            // then the overlay with overlayAction and flag 6, so the overlay is always emitted
            // after the content.
            content.invoke(composer, Integer.valueOf(0));
            overlay.render(overlayAction, composer, 6);
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 20: picks a recommendation layout from ProductRecommendationState. Both order history
     * states share CollectSection, EmptyCart draws the collect card, and any other constant throws
     * the exception returned by ComposeUtilsKt.noWhenBranch.
     */
    private final Object composeStateSwitch(Object obj, Object obj2) {
        ProductRecommendationState state = (ProductRecommendationState) captured0;
        ProductCardParams params = (ProductCardParams) this.captured3;
        ValueHolder3 holder = (ValueHolder3) this.captured1;
        MutableState2 mutableState = (MutableState2) this.captured2;
        Modifier2 modifier = (Modifier2) captured4;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int changed = (Integer) obj2;
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(force, shouldCompose)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // A null state throws NullPointerException at this switch before any branch runs, as
            // any Java switch on an enum does.
            switch (state) {
                case OrderHistoryWithOrders:
                case OrderHistoryEmpty:
                    composer.J0(-1246019241);
                    // CollectSection also receives state itself, unlike drawCollectCard below.
                    // Each branch is wrapped in its own composer.J0 key and composer.D(false).
                    CollectSectionComposables.CollectSection(params, state, holder, mutableState, modifier, composer, ProductCardParams.stableFlags);
                    composer.D(false);
                    break;
                case EmptyCart:
                    composer.J0(-1246010539);
                    BasketSummaryKt.drawCollectCard(params, holder, mutableState, modifier, composer, ProductCardParams.stableFlags);
                    composer.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, -1246023181, false);
            }
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 21: reads a MetricsLogger and a BadgeStyle through composer.t, registers a remembered
     * tracking effect and a view-model start effect, then provides a frame built from the screen's
     * replacement mode around the captured content.
     */
    private final Object composeFrame(Object obj, Object obj2) {
        ProductDetailsViewModel viewModel = (ProductDetailsViewModel) captured0;
        ProductCardScreenParameters screenParameters = (ProductCardScreenParameters) this.captured3;
        ComposableSlot content = (ComposableSlot) this.captured1;
        FlowStateHolder flowStateHolder = (FlowStateHolder) this.captured2;
        PageState pageState = (PageState) captured4;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int changed = (Integer) obj2;
        boolean badgesEnabled = true;
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        boolean shouldExecute = composer.x0(force, shouldCompose);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldExecute) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.KEY);
            BadgeStyle badgeStyle = (BadgeStyle) composer.t(BadgeGroups.defaultStyle);
            // badgesEnabled starts true and stays true only when a BadgeStyle is present and its
            // isEnabled() returns true. A missing style counts as disabled.
            if (badgeStyle == null || !badgeStyle.isEnabled()) {
                badgesEnabled = false;
            }
            PendingActionFlow pendingActions = viewModel.pendingActions;
            // The TrackingEffect is rebuilt when the logger, the screen parameters or the badge
            // flag change. The boolean goes through composer.a and the two objects through
            // composer.e, all joined with a non-short-circuit |.
            boolean inputsChanged = composer.e(metricsLogger) | composer.e(screenParameters) | composer.a(badgesEnabled);
            Object rememberedValue = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (inputsChanged || rememberedValue == empty) {
                rememberedValue = new TrackingEffect(metricsLogger, screenParameters, badgesEnabled, null, 2);
                composer.U0(rememberedValue);
            }
            // HeaderContainer.Render gets the view model's pendingActions together with the
            // remembered TrackingEffect as its Function2.
            HeaderContainer.Render(pendingActions, (Function2) rememberedValue, composer, 0);
            boolean viewModelChanged = composer.e(viewModel);
            Object rememberedValue2 = composer.s0();
            if (viewModelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ViewModelStartEffect(viewModel, null, 0);
                composer.U0(rememberedValue2);
            }
            // The start effect depends only on viewModel, so a new view model instance builds a
            // new ViewModelStartEffect. The unit value passed as the last argument is the same
            // object on every composition.
            Navigator.observeEffect(composer, (Function2) rememberedValue2, unit);
            // The inner composable lambda captures content, flowStateHolder and pageState and is
            // provided together with the frame that FrameFactory builds from
            // screenParameters.replacementMode.
            PaddingModifiers.withProvidedValue(FrameFactory.INSTANCE.create(screenParameters.replacementMode), ComposableLambdas.composableLambda(-1305888537, new ComposableLambda23(content, flowStateHolder, pageState, 29), composer), composer, 56);
            // The composing path returns here. composer.A0() below runs only when shouldExecute is
            // false.
            return unit;
        }
        composer.A0();
        return unit;
    }

    /**
     * Case 22: this helper and the forwarders after it ignore the incoming change bits. The
     * Integer is only touched by getClass(), which throws NullPointerException for a null
     * argument, and a fixed value from ChangedFlags.updateChangedFlags is passed on instead.
     */
    private final Object composeDetailSection(Object obj, Object obj2) {
        ComboBannerConfig config = (ComboBannerConfig) captured0;
        Function1 valueConsumer = (Function1) this.captured3;
        ProductCardDetailedUiModel.ProgressiveDiscountBannerUi banner = (ProductCardDetailedUiModel.ProgressiveDiscountBannerUi) this.captured1;
        Function0 action = (Function0) this.captured2;
        Modifier2 modifier = (Modifier2) captured4;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The banner arguments pass through in slot order 0, 3, 1, 2, 4, the same order in which
        // the captures were read above.
        ProgressContent.renderProgress(config, valueConsumer, banner, action, modifier, changeTracker, ChangedFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Case 23: forwards the captured modifier, label, style, text and value consumer to
     * ClubComposables2.LabeledTextRow.
     */
    private final Object composeTextBlock(Object obj, Object obj2) {
        Modifier2 modifier = (Modifier2) captured0;
        String label = (String) this.captured3;
        TextStyle2 style = (TextStyle2) this.captured1;
        String text = (String) this.captured2;
        Function1 valueConsumer = (Function1) captured4;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // Unlike most forwarding branches, this one passes 24577 to updateChangedFlags instead of
        // 1.
        ClubComposables2.LabeledTextRow(modifier, label, style, text, valueConsumer, changeTracker, ChangedFlags.updateChangedFlags(24577));
        return UnitValue.INSTANCE;
    }

    /**
     * Case 24: forwards the accrual badge state, its kind, the club tier, a value consumer and a
     * modifier to AccrualBadgeKt.AccrualBadge.
     */
    private final Object composeIconBlock(Object obj, Object obj2) {
        AccrualBadgeState badgeState = (AccrualBadgeState) captured0;
        AccrualKind kind = (AccrualKind) this.captured3;
        ClubTier clubTier = (ClubTier) this.captured1;
        Function1 valueConsumer = (Function1) this.captured2;
        Modifier2 modifier = (Modifier2) captured4;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        AccrualBadgeKt.AccrualBadge(badgeState, kind, clubTier, valueConsumer, modifier, changeTracker, ChangedFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Case 25: unlike the other forwarders, passes the raw Integer straight through and returns
     * whatever composeNavigationHost returns. The three Strings come from captured1, captured2 and
     * captured4 in that order, and the ValueProvider7 comes from captured3.
     */
    private final Object composeProfitRoot(Object obj, Object obj2) {
        return ProfitRootKmpFragment.composeNavigationHost((ProfitRootKmpFragment) captured0, (String) captured1, (String) captured2, (String) captured4, (ValueProvider7) captured3, (ChangeTracker) obj,
                (Integer) obj2);
    }

    /**
     * Case 26: forwards a DeepLinkHandler, a SharedEventSource and three captured Strings to
     * ProfitBenefitScreen.
     */
    private final Object composeBottomSheet(Object obj, Object obj2) {
        DeepLinkHandler deepLinkHandler = (DeepLinkHandler) captured0;
        SharedEventSource eventSource = (SharedEventSource) this.captured3;
        String firstText = (String) this.captured1;
        String secondText = (String) this.captured2;
        String thirdText = (String) captured4;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The three texts go in slot order 1, 2, 4, and this forwarder uses the fixed value 73.
        ProfitBenefitScreenKt.ProfitBenefitScreen(deepLinkHandler, eventSource, firstText, secondText, thirdText, changeTracker, ChangedFlags.updateChangedFlags(73));
        return UnitValue.INSTANCE;
    }

    /**
     * Case 27: forwards the discount items, two value consumers, the filter state and a modifier
     * to DiscountsFilters.discountsContent.
     */
    private final Object composeItemList(Object obj, Object obj2) {
        List items = (List) captured0;
        Function1 firstConsumer = (Function1) this.captured3;
        Function1 secondConsumer = (Function1) this.captured1;
        DiscountsFilterState filterState = (DiscountsFilterState) this.captured2;
        Modifier2 modifier = (Modifier2) captured4;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        DiscountsFilters.discountsContent(items, firstConsumer, secondConsumer, filterState, modifier, changeTracker, ChangedFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Case 28: NoticeContent receives two modifiers, captured0 first and captured4 fifth, with the
     * notice, the content lambda and a value consumer between them.
     */
    private final Object composeOptions(Object obj, Object obj2) {
        Modifier2 outerModifier = (Modifier2) captured0;
        NoticeData notice = (NoticeData) this.captured3;
        Function2 content = (Function2) this.captured1;
        Function1 valueConsumer = (Function1) this.captured2;
        Modifier2 modifier = (Modifier2) captured4;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        Notice.NoticeContent(outerModifier, notice, content, valueConsumer, modifier, changeTracker, ChangedFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    // Runs the composable body selected by caseIndex.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every field is copied into a local once. Each branch then casts these locals to its own
        // types, so the type held by a slot is set by caseIndex, not by the field.
        int caseNumber = caseIndex;
        EmptyModifier modifierCompanion = EmptyModifier.instance;
        // result stays null until case 14 sets it to unit on its normal exit; only that branch
        // returns it.
        UnitValue result = null;
        SingletonVariant empty = ComposerEmpty.EMPTY;
        // defaultFlag is false and is read only by cases 12 and 16 as the else value of
        // shouldCompose, which gives the same result as the plain comparison used elsewhere.
        boolean defaultFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured4 = this.captured4;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured0 = this.captured0;
        switch (caseNumber) {
            // Case 0: builds analytics parameters for the ingredients bottom sheet and opens
            // SettingsMap.Screen with them, wrapping a content lambda over the view model and both
            // actions.
            case 0: {
                FoodMonoIngredientsArgs args = (FoodMonoIngredientsArgs) captured0;
                ValueProvider7 storeIdState = (ValueProvider7) captured3;
                FoodViewModel viewModel = (FoodViewModel) captured1;
                Function0 primaryAction = (Function0) captured2;
                Function0 secondaryAction = (Function0) captured4;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, shouldCompose)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    Map emptyParams = MapDefaults.empty;
                    int feedId = args.feedId;
                    String videoId = args.videoId;
                    // storeId is checked for null further down, but videoId is not optional:
                    // videoId.getClass() throws NullPointerException on a null id before the map
                    // is built.
                    String storeId = (String) storeIdState.getValue();
                    videoId.getClass();
                    ParamsMapBuilder params = new ParamsMapBuilder();
                    params.put("section_name", "food");
                    params.put("screen_name", "video_feed");
                    params.put("bottom_sheet_name", "ingredients");
                    // feed_id is always set, formatted by FeedIdFormatter from the int feedId. The
                    // three constant keys above are also set on every pass.
                    params.put("feed_id", FeedIdFormatter.format(feedId));
                    // A blank video id is dropped rather than sent. For example, with videoId "v1"
                    // and a null storeId, the map gets video_id = v1 but no store_id key.
                    if (StringUtils3.isBlank(videoId)) {
                        videoId = null;
                    }
                    if (videoId != null) {
                        params.put("video_id", videoId);
                    }
                    if (storeId != null) {
                        params.put("store_id", storeId);
                    }
                    // The built map and true go to SettingsMap.Screen, and the sheet body is the
                    // composable lambda over viewModel, primaryAction and secondaryAction, so the
                    // analytics parameters and the content are supplied in one call.
                    SettingsMap.Screen(params.build(), true, ComposableLambdas.composableLambda(-2034992493, new ContentLambda(viewModel, primaryAction, secondaryAction), composer), composer, 432, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 1: collects the ingredients UI state and the cart toast state, remembers every
            // callback the sheet needs, and renders IngredientsSheet.
            case 1: {
                FoodViewModel viewModel = (FoodViewModel) captured1;
                Function0 primaryAction = (Function0) captured2;
                MetricsLogger metricsLogger = (MetricsLogger) captured0;
                Map analyticsParams = (Map) captured3;
                Function0 secondaryAction = (Function0) captured4;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, shouldCompose)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    ValueProvider7 uiState = FlowStates.collectAsState(viewModel.uiState, composer, 0);
                    ValueProvider7 toastState = FlowStates.collectAsState(viewModel.cartController.toastState, composer, 0);
                    IngredientsScreenState screenState = (IngredientsScreenState) uiState.getValue();
                    CartToastState cartToast = (CartToastState) toastState.getValue();
                    // Each callback below follows the same rule: it is rebuilt when any listed
                    // input compares as changed or its rememberedValue is still
                    // ComposerEmpty.EMPTY. Otherwise the instance from the previous composition is
                    // kept, so the sheet receives the same callback objects across recompositions.
                    boolean retryChanged = composer.e(viewModel);
                    Object rememberedValue = composer.s0();
                    if (retryChanged || rememberedValue == empty) {
                        // The retry handler is a reference to FoodViewModel.onRetryClick, so it
                        // depends on viewModel alone.
                        ReceiverActionFunction receiverActionFunction = new ReceiverActionFunction(0, viewModel, FoodViewModel.class, "onRetryClick", "onRetryClick()V", 0, 17);
                        composer.U0(receiverActionFunction);
                        rememberedValue = receiverActionFunction;
                    }
                    Function0 onRetryClick = (Function0) (KotlinFunctionFlags) rememberedValue;
                    // Both tracked actions use the inputs logger, analytics params and view model
                    // and differ only in the last CounterUpdater argument, 1 here and 0 below.
                    // They become the fifth and sixth arguments of IngredientsSheet.
                    boolean firstTrackedChanged = composer.e(metricsLogger) | composer.e(analyticsParams) | composer.e(viewModel);
                    Object rememberedValue2 = composer.s0();
                    if (firstTrackedChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new CounterUpdater(metricsLogger, analyticsParams, viewModel, 1);
                        composer.U0(rememberedValue2);
                    }
                    Function0 firstTrackedAction = (Function0) rememberedValue2;
                    boolean secondTrackedChanged = composer.e(metricsLogger) | composer.e(analyticsParams) | composer.e(viewModel);
                    Object rememberedValue3 = composer.s0();
                    if (secondTrackedChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new CounterUpdater(metricsLogger, analyticsParams, viewModel, 0);
                        composer.U0(rememberedValue3);
                    }
                    Function0 secondTrackedAction = (Function0) rememberedValue3;
                    // The content and product callbacks depend on both captured actions and the
                    // view model, compared with composer.p for the actions and composer.e for
                    // viewModel.
                    boolean contentChanged = composer.p(secondaryAction) | composer.p(primaryAction) | composer.e(viewModel);
                    Object rememberedValue4 = composer.s0();
                    if (contentChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new ContentLambda(secondaryAction, primaryAction, viewModel);
                        composer.U0(rememberedValue4);
                    }
                    Function2 contentAction = (Function2) rememberedValue4;
                    boolean favoriteChanged = composer.e(viewModel);
                    Object rememberedValue5 = composer.s0();
                    if (favoriteChanged || rememberedValue5 == empty) {
                        // The favourite handler is a one-argument reference to onFavoriteClick on
                        // the view model and becomes the eighth sheet argument.
                        FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, viewModel, FoodViewModel.class, "onFavoriteClick",
                                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;)V", 0, 9);
                        composer.U0(functionReferenceAdapter);
                        rememberedValue5 = functionReferenceAdapter;
                    }
                    Function1 onFavoriteClick = (Function1) (KotlinFunctionFlags) rememberedValue5;
                    // Two EventDispatchFunction variants, 0 and 1, become the ninth and tenth
                    // sheet arguments.
                    boolean firstProductChanged = composer.p(secondaryAction) | composer.p(primaryAction) | composer.e(viewModel);
                    Object rememberedValue6 = composer.s0();
                    if (firstProductChanged || rememberedValue6 == empty) {
                        rememberedValue6 = new EventDispatchFunction(secondaryAction, primaryAction, viewModel, 0);
                        composer.U0(rememberedValue6);
                    }
                    Function1 firstProductAction = (Function1) rememberedValue6;
                    boolean secondProductChanged = composer.p(secondaryAction) | composer.p(primaryAction) | composer.e(viewModel);
                    Object rememberedValue7 = composer.s0();
                    if (secondProductChanged || rememberedValue7 == empty) {
                        rememberedValue7 = new EventDispatchFunction(secondaryAction, primaryAction, viewModel, 1);
                        composer.U0(rememberedValue7);
                    }
                    Function1 secondProductAction = (Function1) rememberedValue7;
                    boolean toastChanged = composer.e(viewModel);
                    Object rememberedValue8 = composer.s0();
                    if (toastChanged || rememberedValue8 == empty) {
                        // The toast close handler references onCartToastClose and is passed
                        // directly into the call below as its eleventh argument.
                        ReceiverActionFunction receiverActionFunction2 = new ReceiverActionFunction(0, viewModel, FoodViewModel.class, "onCartToastClose", "onCartToastClose()V", 0, 18);
                        composer.U0(receiverActionFunction2);
                        rememberedValue8 = receiverActionFunction2;
                    }
                    // primaryAction reaches the sheet unwrapped as the third argument, and also
                    // inside the content and product callbacks.
                    IngredientsSheetKt.IngredientsSheet(screenState, cartToast, primaryAction, onRetryClick, firstTrackedAction, secondTrackedAction, contentAction, onFavoriteClick, firstProductAction, secondProductAction, (Function0) (KotlinFunctionFlags) rememberedValue8, null, composer,
                            0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 2: renders FoodMonoContent for the route, with a back switch and three fragment
            // method references remembered against the fragment, plus the current values of three
            // state holders.
            case 2: {
                FoodMonoRoute route = (FoodMonoRoute) captured0;
                FoodMonoFragment fragment = (FoodMonoFragment) captured1;
                ValueProvider7 flagState = (MutableState2) captured2;
                ValueProvider7 offsetState = (ValueProvider7) captured3;
                ValueProvider7 sizeState = (ValueProvider7) captured4;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                FoodMonoFragment.Companion companion = FoodMonoFragment.DEFAULT;
                boolean shouldCompose = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, shouldCompose)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    // All four callbacks depend only on fragment, so a new fragment instance
                    // rebuilds each of them on the next composition.
                    boolean backChanged = composer.e(fragment);
                    Object rememberedValue = composer.s0();
                    if (backChanged || rememberedValue == empty) {
                        rememberedValue = new SwitchAction2(fragment, 1);
                        composer.U0(rememberedValue);
                    }
                    Function0 switchAction = (Function0) rememberedValue;
                    boolean videoModeChanged = composer.e(fragment);
                    Object rememberedValue2 = composer.s0();
                    if (videoModeChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new FunctionReferenceAdapter(1, fragment, FoodMonoFragment.class, "onVideoModeChanged", "onVideoModeChanged(Z)V", 0, 10);
                        composer.U0(rememberedValue2);
                    }
                    Function1 onVideoModeChanged = (Function1) (KotlinFunctionFlags) rememberedValue2;
                    boolean lightIconsChanged = composer.e(fragment);
                    Object rememberedValue3 = composer.s0();
                    if (lightIconsChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new FunctionReferenceAdapter(1, fragment, FoodMonoFragment.class, "onLightStatusBarIconsChanged",
                                "onLightStatusBarIconsChanged(Z)V", 0, 11);
                        composer.U0(rememberedValue3);
                    }
                    Function1 onLightStatusBarIconsChanged = (Function1) (KotlinFunctionFlags) rememberedValue3;
                    boolean screenChanged = composer.e(fragment);
                    Object rememberedValue4 = composer.s0();
                    if (screenChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new FunctionReferenceAdapter(1, fragment, FoodMonoFragment.class, "onCurrentScreenChanged",
                                "onCurrentScreenChanged(Ljava/lang/String;)V", 0, 12);
                        composer.U0(rememberedValue4);
                    }
                    // flagState and offsetState values go in as Boolean and Integer, while
                    // sizeState is read as any Number and narrowed with intValue(), so a stored
                    // Long of 300 arrives as 300. fragment.handlesExtraPadding is read fresh on
                    // each composition.
                    FoodMonoScreens.FoodMonoContent(route, switchAction, onVideoModeChanged, onLightStatusBarIconsChanged, (Function1) (KotlinFunctionFlags) rememberedValue4, null, fragment.handlesExtraPadding, (Boolean) flagState.getValue(),
                            (Integer) offsetState.getValue(), ((Number) sizeState.getValue()).intValue(), composer, 2097152);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 3: forwards title, items, action, content and modifier to StringListSection,
            // using the fixed value 385.
            case 3: {
                String title = (String) captured0;
                List items = (List) captured3;
                Function0 action = (Function0) captured2;
                Function2 content = (Function2) captured1;
                Modifier2 modifier = (Modifier2) captured4;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                StringListComposables.StringListSection(title, items, action, content, modifier, changeTracker, ChangedFlags.updateChangedFlags(385));
                return unit;
            }
            // Case 4: builds a feedback sheet as a full-width column. It holds a header with a
            // close button, then a weighted scrolling column with the option toggles and a comment
            // field, then a submit button that is enabled only when an option is chosen or a
            // comment is typed.
            case 4: {
                Function0 closeAction = (Function0) captured2;
                Function2 submitAction = (Function2) captured0;
                List options = (List) captured3;
                MutableState2 selectionState = (MutableState2) captured1;
                MutableState2 commentState = (MutableState2) captured4;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                boolean shouldExecute = composer.x0(changed & 1, shouldCompose);
                // The value of composer.a must be non-null before the outer column is emitted.
                // Otherwise Assertions.invalidApplier runs and throw null ends the branch.
                NodeApplier applier = composer.a;
                if (shouldExecute) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    Modifier2 columnModifier = FillModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    SingletonVariant top = Arrangements.top;
                    AlignmentDefaults.companion.getClass();
                    AlignmentBias.Horizontal centerHorizontal = BiasAlignments.centerHorizontal;
                    ColumnPolicy columnPolicy = BoxMeasurer.rememberColumnMeasurePolicy(top, centerHorizontal, composer, 0);
                    int hashCode = Long.hashCode(composer.U());
                    LocalValuesMap localMap = composer.v();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNodes.companion.getClass();
                    ModuleFactory5 constructor = UiNodeSetters.constructor;
                    if (applier == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposeNodeSetter.set(composer, setLocals, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposeNodeSetter.set(composer, setKeyHash, keyHash);
                    NodeBlock keyHashUpdate = UiNodeSetters.keyHashUpdate;
                    ComposeNodeSetter.update(composer, keyHashUpdate);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    // The header padding uses DsTheme spacing tokens regular, small and regular,
                    // with the fourth value 0. DsTheme.current is looked up again for each token.
                    Modifier2 headerModifier = PaddingModifiers.paddingWithMask(FillModifiers.fillMaxWidth(modifierCompanion, 1.0F), DsTheme.current(composer).spacing.regular(), DsTheme.current(composer).spacing.small(), DsTheme.current(composer).spacing.regular(), 0.0F, 8);
                    // The header's title and subtitle are string resources resolved during
                    // composition. Its close button carries GaliaViewIds.CLOSE_BUTTON and runs
                    // closeAction.
                    SheetHeader.Header(new ProductCardOrderUiState(ComposeNodeSetter.stringResource((StringResource) StringResources.title.getValue(), composer, 0), false, null, DsTheme.current(composer).typography.body.medium, null, null,
                            null, 116, null), headerModifier,
                            new ComponentConfig(null, false, false, null, MeasureDefaults.DEFAULT, null, false, closeAction, null, false, null,
                            ButtonVariant4.WhiteConstIconPrimary, Size4.Small, null, null, null, null, GaliaViewIds.CLOSE_BUTTON, 124783, null),
                            new ConfigHolder15(ComposeNodeSetter.stringResource((StringResource) StringResources.subtitle.getValue(), composer, 0), DsTheme.current(composer).typography.caption.regular), AlignmentPosition.TOP, composer, 24576,
                            0);
                    // The scrolling column gets WeightElement(1.0F, false) and a scroll state from
                    // ScrollableModifiers.rememberScrollState, and is measured with the same top
                    // and centre-horizontal column policy as the outer column.
                    Modifier2 scrollModifier = ScrollableModifiers.verticalScroll(new WeightElement(1.0F, false), ScrollableModifiers.rememberScrollState(composer), 14);
                    ColumnPolicy scrollPolicy = BoxMeasurer.rememberColumnMeasurePolicy(top, centerHorizontal, composer, 0);
                    int scrollHashCode = Long.hashCode(composer.U());
                    LocalValuesMap scrollLocalMap = composer.v();
                    Modifier2 scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, scrollPolicy);
                    ComposeNodeSetter.set(composer, setLocals, scrollLocalMap);
                    // ComposeHelpers5.composeNodes replaces the separate key-hash set and update
                    // calls used for the outer node and receives the same two setters.
                    ComposeHelpers5.composeNodes(scrollHashCode, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeSetter.set(composer, setModifier, scrollMaterialized);
                    // An empty options list skips the list column entirely, but the else branch
                    // still makes a composer.J0 and composer.D(false) pair with a different key.
                    if (!((Collection) options).isEmpty()) {
                        composer.J0(-1703202482);
                        Modifier2 listModifier = PaddingModifiers.padding(FillModifiers.fillMaxWidth(modifierCompanion, 1.0F), DsTheme.current(composer).spacing.regular(), DsTheme.current(composer).spacing.small(), DsTheme.current(composer).spacing.regular(),
                                DsTheme.current(composer).spacing.regular());
                        ColumnPolicy listPolicy = BoxMeasurer.rememberColumnMeasurePolicy(top, centerHorizontal, composer, 0);
                        int listHashCode = Long.hashCode(composer.U());
                        LocalValuesMap listLocalMap = composer.v();
                        Modifier2 listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, listPolicy);
                        ComposeNodeSetter.set(composer, setLocals, listLocalMap);
                        ComposeHelpers5.composeNodes(listHashCode, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeNodeSetter.set(composer, setModifier, listMaterialized);
                        composer.J0(-938516267);
                        int index = 0;
                        for (Object option : options) {
                            int nextIndex = index + 1;
                            // nextIndex is computed before the check. A negative index, which only
                            // an int overflow past Integer.MAX_VALUE elements could produce, goes
                            // to ListFactory.throwIndexOverflow.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) option;
                            // The selection list is read by the option's position, so it must hold
                            // at least as many Boolean entries as there are options. A shorter
                            // list makes get throw IndexOutOfBoundsException, and a null entry
                            // fails on unboxing.
                            boolean selected = (Boolean) ((List) selectionState.getValue()).get(index);
                            // The toggle for each row is rebuilt when the selection state or that
                            // row's index changes, so each row's SliderValueUpdater is built with
                            // its own index.
                            boolean toggleChanged = composer.p(selectionState) | composer.c(index);
                            Object rememberedValue = composer.s0();
                            if (toggleChanged || rememberedValue == empty) {
                                rememberedValue = new SliderValueUpdater(selectionState, index, 1);
                                composer.U0(rememberedValue);
                            }
                            StringListComposables.StringListItem(label, index, selected, (Function1) rememberedValue, composer, 0);
                            // Spacers go only between rows: with three options, rows 0 and 1 are
                            // followed by DefaultSpacer and row 2 only by an empty J0 and D(false)
                            // pair.
                            if (index < options.size() - 1) {
                                composer.J0(1536218116);
                                AppUtils2.DefaultSpacer(null, composer, 0, 1);
                                composer.D(false);
                            } else {
                                composer.J0(1536299801);
                                composer.D(false);
                            }
                            index = nextIndex;
                        }
                        UrlBuilder.finishBuild(composer, false, true, false);
                    } else {
                        composer.J0(-1701908976);
                        composer.D(false);
                    }
                    Modifier2 commentModifier = PaddingModifiers.symmetricPaddingWithMask(FillModifiers.fillMaxWidth(modifierCompanion, 1.0F), DsTheme.current(composer).spacing.regular(), 0.0F, 2);
                    ClubTier clubTier = DsTheme.current(composer).clubTier;
                    String comment = (String) commentState.getValue();
                    String commentHint = ComposeNodeSetter.stringResource((StringResource) StringResources.commentHint.getValue(), composer, 0);
                    // maxLength 100 and the hint string go to TextFieldWithSupport. The remembered
                    // StateSetterFunction2 over commentState, rebuilt only when commentState
                    // changes, is its Function1 argument.
                    Integer maxLength = 100;
                    String commentFieldId = GaliaViewIds.COMMENT_FIELD;
                    boolean commentChanged = composer.p(commentState);
                    Object commentSetter = composer.s0();
                    if (commentChanged || commentSetter == empty) {
                        commentSetter = new StateSetterFunction2(commentState, 2);
                        composer.U0(commentSetter);
                    }
                    TextFieldComposables.TextFieldWithSupport(commentModifier, clubTier, comment, null, null, commentHint, 0L, 0L, null, 0, maxLength, 3, 0, false, null, null, null,
                            false, false, false, null, commentFieldId, null, null, (Function1) commentSetter, composer, 100666368, 905969718, 0,
                            62124752);
                    composer.D(true);
                    Modifier2 buttonModifier = PaddingModifiers.padding(FillModifiers.fillMaxWidth(modifierCompanion, 1.0F), DsTheme.current(composer).spacing.regular(), DsTheme.current(composer).spacing.large(), DsTheme.current(composer).spacing.regular(),
                            DsTheme.current(composer).spacing.regular());
                    String submitLabel = ComposeNodeSetter.stringResource((StringResource) StringResources.submitLabel.getValue(), composer, 0);
                    String submitButtonId = GaliaViewIds.SUBMIT_BUTTON;
                    ButtonSize3 size = ButtonSize3.LARGE;
                    ColorToken2 color = ColorToken2.PrimaryProduct;
                    Iterable selections = (Iterable) (List) selectionState.getValue();
                    // Submitting is allowed once an option is selected or a comment is typed.
                    boolean submitEnabled;
                    // Traced: selections [false, true] stop the do-while at true and set
                    // submitEnabled. [false, false] run out and leave noneSelected for the comment
                    // check, and an empty Collection skips the scan. A non-blank comment then
                    // enables submit, so [false, false] with comment "ok" gives true.
                    found: {
                        noneSelected: {
                            if (!(selections instanceof Collection) || !((Collection) selections).isEmpty()) {
                                Iterator iterator = selections.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noneSelected;
                                    }
                                } while (!(Boolean) iterator.next());
                                submitEnabled = true;
                                break found;
                            }
                        }
                        if (StringUtils3.isBlank((String) commentState.getValue())) {
                            submitEnabled = false;
                        } else {
                            submitEnabled = true;
                        }
                    }
                    // The submit task is rebuilt when the submit callback, the options, or either
                    // state holder changes. It is built over the state holders, not over the
                    // values read in this composition.
                    boolean submitChanged = composer.p(submitAction) | composer.e(options) | composer.p(selectionState) | composer.p(commentState);
                    Object submit = composer.s0();
                    if (submitChanged || submit == empty) {
                        submit = new UiEventTask(submitAction, options, selectionState, commentState);
                        composer.U0(submit);
                    }
                    // submitEnabled is the eleventh Button argument and the remembered submit task
                    // is the ninth. ButtonSize3.LARGE, ColorToken2.PrimaryProduct and
                    // GaliaViewIds.SUBMIT_BUTTON set its size, colour token and id.
                    DsButton.Button(submitLabel, buttonModifier, size, color, null, null, null, null, (Function0) submit, false, submitEnabled, 0.0F, 0.0F, null, null,
                            null, null, null, null, EmptyMap2.INSTANCE, submitButtonId, false, false, null, composer, 3456, 805306368, 0, 65534704);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 5: the slots match the constructor that puts the target in captured0, the two
            // actions in captured2 and captured4, the payload in captured3 and the extra in
            // captured1.
            case 5: {
                NameCard nameCard = (NameCard) captured0;
                Function0 firstAction = (Function0) captured2;
                Function0 secondAction = (Function0) captured4;
                Modifier2 modifier = (Modifier2) captured3;
                Function0 thirdAction = (Function0) captured1;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                GameCardButtonKt.GameCardButtonRow(nameCard, firstAction, secondAction, modifier, thirdAction, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // Case 6: renders body text, a caption and a section header. The header receives
            // action only when actionTarget is non-null; with a null target it receives null in
            // place of the action.
            case 6: {
                String title = (String) captured0;
                String caption = (String) captured3;
                String actionLabel = (String) captured1;
                String actionTarget = (String) captured4;
                Function0 action = (Function0) captured2;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, shouldCompose)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    CartWidgetsKt.bodyText(title, composer, 0);
                    CartWidgetsKt.captionText(caption, composer, 0);
                    CartWidgetsKt.sectionHeader(actionTarget != null ? action : null, actionLabel, composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 7: forwards title, subtitle, both actions and the modifier from captured1 to
            // ActionCard.
            case 7: {
                String title = (String) captured0;
                String subtitle = (String) captured3;
                Function0 firstAction = (Function0) captured2;
                Function0 secondAction = (Function0) captured4;
                Modifier2 modifier = (Modifier2) captured1;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ActionCardKt.ActionCard(title, subtitle, firstAction, secondAction, modifier, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // Case 8: a full-width column with a fixed title, then a clipped column on the
            // secondary surface colour listing each group as a selectable row plus an add-group
            // row, a spacer, and a full-width cancel button.
            case 8: {
                Function0 cancelAction = (Function0) captured2;
                List groups = (List) captured0;
                Function0 addGroupAction = (Function0) captured4;
                Function1 onGroupSelected = (Function1) captured3;
                String selectedGroup = (String) captured1;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                boolean shouldExecute = composer.x0(force, shouldCompose);
                NodeApplier applier = composer.a;
                if (shouldExecute) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    Modifier2 columnModifier = FillModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    SingletonVariant top = Arrangements.top;
                    AlignmentDefaults.companion.getClass();
                    AlignmentBias.Horizontal centerHorizontal = BiasAlignments.centerHorizontal;
                    ColumnPolicy columnPolicy = BoxMeasurer.rememberColumnMeasurePolicy(top, centerHorizontal, composer, 0);
                    int hashCode = Long.hashCode(composer.U());
                    LocalValuesMap localMap = composer.v();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNodes.companion.getClass();
                    ModuleFactory5 constructor = UiNodeSetters.constructor;
                    if (applier == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposeNodeSetter.set(composer, setLocals, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposeNodeSetter.set(composer, setKeyHash, keyHash);
                    NodeBlock keyHashUpdate = UiNodeSetters.keyHashUpdate;
                    ComposeNodeSetter.update(composer, keyHashUpdate);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    TextStyle2 titleStyle = DsTheme.current(composer).typography.body.bold;
                    long titleColor = DsTheme.current(composer).colors.getText().primary();
                    TextAlignment.companion.getClass();
                    int alignment = TextAlignment.DEFAULT;
                    // The title is a fixed literal shown with DsTheme's bold body style and
                    // primary text colour, and TextAlignment.DEFAULT is wrapped in a TextAlignment
                    // for it.
                    ButtonComponents.TextButton("Группа", FillModifiers.fillMaxWidth(modifierCompanion, 1.0F), titleColor, null, 0L, null, null, null,
                            0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 130040);
                    SectionSpacer.spacer(composer, 6);
                    Modifier2 groupsBase = FillModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The inner column modifier wraps in this order: clip to DsTheme shapes, then
                    // background in the secondary surface colour on a rectangle, then padding by
                    // tiny spacing.
                    Modifier2 groupsModifier = PaddingModifiers.paddingAll(BackgroundModifiers.background(ClipModifiers.clip(DsTheme.current(composer).shapes, groupsBase), DsTheme.current(composer).colors.surfaces().secondary(), ShapeDefaults.rectangle), DsTheme.current(composer).spacing.tiny());
                    ColumnPolicy groupsPolicy = BoxMeasurer.rememberColumnMeasurePolicy(top, centerHorizontal, composer, 0);
                    int groupsHashCode = Long.hashCode(composer.U());
                    LocalValuesMap groupsLocalMap = composer.v();
                    Modifier2 groupsMaterialized = ModifierMaterializer.materialize(composer, groupsModifier);
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, groupsPolicy);
                    ComposeNodeSetter.set(composer, setLocals, groupsLocalMap);
                    ComposeHelpers5.composeNodes(groupsHashCode, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeSetter.set(composer, setModifier, groupsMaterialized);
                    composer.J0(-1479066209);
                    // groups is cast to List<String> without a check, so a non-String element
                    // fails with ClassCastException when the loop reaches it. Duplicate names are
                    // not filtered, and each one gets its own row.
                    for (String group : (List<String>) groups) {
                        // Each row's SelectAction is rebuilt when onGroupSelected or the row's
                        // group changes. The row content, an ActionClick, receives that group
                        // alongside selectedGroup.
                        boolean selectChanged = composer.p(onGroupSelected) | composer.p(group);
                        Object rememberedValue = composer.s0();
                        if (selectChanged || rememberedValue == empty) {
                            rememberedValue = new SelectAction(onGroupSelected, group, 13);
                            composer.U0(rememberedValue);
                        }
                        ListItems.SelectableItem((Function0) rememberedValue, ComposableLambdas.composableLambda(-147876052, new ActionClick(group, selectedGroup, 4), composer), null, DsTheme.current(composer).colors.surfaces().secondary(), null,
                                DsTheme.current(composer).spacing.tiny(), composer, 48, 84);
                    }
                    composer.D(false);
                    // The add-group row follows the loop inside the same surface column, with the
                    // same secondary surface colour and tiny spacing, and runs addGroupAction.
                    ListItems.ActionItem(new ListItemTitle("Добавить группу",
                            null, false, false, null, null, null, null, null, 0L, 0L, null, null, null, null, false,
                            65520, null), addGroupAction, null, DsTheme.current(composer).colors.surfaces().secondary(), null, DsTheme.current(composer).spacing.tiny(), 0.0F, 0.0F, 0, 0,
                            composer, 0, 0, 2004);
                    composer.D(true);
                    SectionSpacer.spacer(composer, 6);
                    // Cancel uses ColorToken2.Secondary and runs cancelAction. It sits outside the
                    // surface column, after the second spacer.
                    DsButton.Button("Отмена", FillModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, ColorToken2.Secondary, null, null,
                            null, null, cancelAction, false, false, 0.0F, 0.0F, null, null, null, null, null, null, EmptyMap2.INSTANCE,
                            null, false, false, null, composer, 3126, 805306368, 0, 66584308);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 9: forwards title, banner state, retry policy and both abonement objects to
            // ActionsPanel.
            case 9: {
                String title = (String) captured0;
                AdBannerState bannerState = (AdBannerState) captured3;
                RetryPolicy5 retryPolicy = (RetryPolicy5) captured1;
                AbonementBlock abonementBlock = (AbonementBlock) captured2;
                AbonementActions abonementActions = (AbonementActions) captured4;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                AdBannerUiKt.ActionsPanel(title, bannerState, retryPolicy, abonementBlock, abonementActions, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // Case 10: forwards the modifier, payload, two actions and a value consumer to
            // ToolbarSection.
            case 10: {
                Modifier2 modifier = (Modifier2) captured0;
                ReservedPayload payload = (ReservedPayload) captured3;
                Function0 firstAction = (Function0) captured2;
                Function0 secondAction = (Function0) captured4;
                Function1 valueConsumer = (Function1) captured1;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                LogEntryScreens.ToolbarSection(modifier, payload, firstAction, secondAction, valueConsumer, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // Case 11: the slots match the dedicated three-String constructor, which sets
            // caseIndex 11.
            case 11: {
                String firstText = (String) captured0;
                String secondText = (String) captured3;
                String thirdText = (String) captured1;
                Function1 valueConsumer = (Function1) captured4;
                Function0 action = (Function0) captured2;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SearchScreenKt2.SearchScreen(firstText, secondText, thirdText, valueConsumer, action, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // Case 12: shows loaded order details at full size. listState.body is cast to
            // ListStateLoaded, so this branch must only be built for a loaded body, or it fails
            // with ClassCastException.
            case 12: {
                ListState listState = (ListState) captured0;
                SourceState source = (SourceState) captured1;
                CarouselTheme carouselTheme = (CarouselTheme) captured2;
                RetryPolicy5 retryPolicy = (RetryPolicy5) captured4;
                ValueProvider7 bottomPaddingState = (ValueProvider7) captured3;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldCompose)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    Modifier2 modifier = FillModifiers.fillMaxSize(modifierCompanion, 1.0F);
                    OrderDetailParameters parameters = listState.parameters;
                    ListState.ListStateBody.ListStateLoaded loaded = (ListState.ListStateBody.ListStateLoaded) listState.body;
                    OrderStatus status = listState.status;
                    // Only the bottom padding varies. Its value comes from the DpValue in
                    // bottomPaddingState, read on each composition, while the other three values
                    // are 0.
                    PaddingValues2 contentPadding = PaddingModifiers.paddingValuesWithMask(0.0F, 0.0F, 0.0F, ((DpValue) bottomPaddingState.getValue()).value, 7);
                    OrderDetailParameters.Companion companion = OrderDetailParameters.Companion;
                    ItemContentComposables.ItemContent(modifier, parameters, loaded, status, source, carouselTheme, retryPolicy, contentPadding, null, composer, 6);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 13: forwards parameters, source, carousel theme, modifier and a ViewModelOwner
            // to OrderDetailContent, using the fixed value 65.
            case 13: {
                OrderDetailParameters parameters = (OrderDetailParameters) captured0;
                SourceState source = (SourceState) captured3;
                CarouselTheme carouselTheme = (CarouselTheme) captured1;
                Modifier2 modifier = (Modifier2) captured2;
                ViewModelOwner owner = (ViewModelOwner) captured4;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                OrderDetailScreens.OrderDetailContent(parameters, source, carouselTheme, modifier, owner, changeTracker, ChangedFlags.updateChangedFlags(65));
                return unit;
            }
            // Case 14: creates a SessionViewModel3 through a factory built from id, club tier,
            // source and carousel theme. It then ties a lifecycle effect to the view model,
            // renders DeadlineBanner from its state and, while changePaymentSheetVisible is true,
            // shows the change-payment sheet.
            case 14: {
                String id = (String) captured0;
                ClubTier clubTier = (ClubTier) captured3;
                SourceState source = (SourceState) captured1;
                CarouselTheme carouselTheme = (CarouselTheme) captured2;
                Modifier2 modifier = (Modifier2) captured4;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldCompose)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    // clubTier is compared through its ordinal, so a null clubTier throws
                    // NullPointerException before any view model work starts.
                    boolean factoryChanged = composer.p(id) | composer.c(clubTier.ordinal()) | composer.e(source) | composer.e(carouselTheme);
                    Object rememberedValue = composer.s0();
                    if (factoryChanged || rememberedValue == empty) {
                        UiEventTask uiEventTask = new UiEventTask(id, clubTier, source, carouselTheme, 12);
                        composer.U0(uiEventTask);
                        rememberedValue = uiEventTask;
                    }
                    Function0 parametersFactory = (Function0) rememberedValue;
                    // With no ViewModelOwner, Errors.illegalState is called and the branch returns
                    // result, still null at this point, instead of unit.
                    ViewModelOwner owner = ContextKeys.getContentKey(composer);
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return result;
                    }
                    ViewModelExtras extras = ObjectsUtil.defaultViewModelCreationExtras(owner);
                    DependencyScope scope = CreationExtras2.defaultScope(composer);
                    SessionViewModel3 viewModel = (SessionViewModel3) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.typeOf(SessionViewModel3.class), owner.getViewModelStore(), null, extras, null, scope, parametersFactory);
                    ValueProvider7 state = FlowStates.collectAsState(viewModel.state, composer, 0);
                    boolean viewModelChanged = composer.e(viewModel);
                    Object rememberedValue2 = composer.s0();
                    if (viewModelChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionHandler18(viewModel, 2);
                        composer.U0(rememberedValue2);
                    }
                    Function1 lifecycleAction = (Function1) rememberedValue2;
                    int stableFlags = SessionViewModel3.stableFlags;
                    // ActionHandler18 variant 2 over the view model is remembered and handed to
                    // LifecycleAnyKeyEffect, and it is rebuilt only for a new view model.
                    ActionHandler11.LifecycleAnyKeyEffect(viewModel, null, lifecycleAction, composer, stableFlags);
                    DeadlineBanner.render((SessionUiState) state.getValue(), viewModel, modifier, composer, stableFlags << 3);
                    // The visibility flow is collected on each composition. When its value is
                    // false, the else branch still makes a J0 and D(false) pair with a different
                    // key.
                    if ((Boolean) FlowStates.collectAsState(viewModel.changePaymentSheetVisible, composer, 0).getValue()) {
                        composer.J0(-751641471);
                        ChangePaymentParameters changePayment = viewModel.changePayment;
                        boolean dismissChanged = composer.e(viewModel);
                        Object rememberedValue3 = composer.s0();
                        if (dismissChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new ActionDispatcher16(0, viewModel, SessionViewModel3.class, "onChangePaymentSheetDismiss",
                                    "onChangePaymentSheetDismiss()V", 0, 25);
                            composer.U0(rememberedValue3);
                        }
                        // The dismiss handler is a reference to onChangePaymentSheetDismiss on the
                        // view model. showPaymentSheet also gets the source and the view model's
                        // changePayment.
                        CameraCapabilityUtils.showPaymentSheet(source, changePayment, (Function0) (KotlinFunctionFlags) rememberedValue3, composer, 64);
                        composer.D(false);
                    } else {
                        composer.J0(-751438700);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                // The normal exit stores unit in result, so both exits of this branch return
                // through the same variable.
                result = unit;
                return result;
            }
            // Case 15: the slots match the constructor used for case 5. The order goes first, and
            // three actions from captured2, captured4 and captured3 are passed before the
            // modifier.
            case 15: {
                Order4 order = (Order4) captured0;
                Function0 firstAction = (Function0) captured2;
                Function0 secondAction = (Function0) captured4;
                Function0 thirdAction = (Function0) captured3;
                Modifier2 modifier = (Modifier2) captured1;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                OrderPreviewKt.OrderPreviewContent(order, firstAction, secondAction, thirdAction, modifier, changeTracker, ChangedFlags.updateChangedFlags(9));
                return unit;
            }
            // Case 16: historyState is cast to OrderHistoryParams, so any other OrderHistoryState
            // fails here. Both remembered handlers name methods declared on RetryPaymentCallbacks
            // but are bound to the captured PaymentVerificationViewModel.
            case 16: {
                OrderHistoryState historyState = (OrderHistoryState) captured0;
                PaymentVerificationViewModel viewModel = (PaymentVerificationViewModel) captured3;
                ClubTier clubTier = (ClubTier) captured1;
                OrderHistoryEvents events = (OrderHistoryEvents) captured2;
                Modifier2 modifier = (Modifier2) captured4;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldCompose)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    OrderHistoryParams params = (OrderHistoryParams) historyState;
                    boolean firstOrderChanged = composer.e(viewModel);
                    Object rememberedValue = composer.s0();
                    if (firstOrderChanged || rememberedValue == empty) {
                        rememberedValue = new ReceiverDispatch(0, viewModel, RetryPaymentCallbacks.class, "onMakeFirstOrder", "onMakeFirstOrder()V", 0, 18);
                        composer.U0(rememberedValue);
                    }
                    KotlinFunctionFlags makeFirstOrder = (KotlinFunctionFlags) rememberedValue;
                    boolean preassembledChanged = composer.e(viewModel);
                    Object rememberedValue2 = composer.s0();
                    if (preassembledChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ReceiverDispatch(0, viewModel, RetryPaymentCallbacks.class, "onPreassembledCartClick", "onPreassembledCartClick()V", 0,
                                19);
                        composer.U0(rememberedValue2);
                    }
                    KotlinFunctionFlags preassembledCartClick = (KotlinFunctionFlags) rememberedValue2;
                    // The argument order differs from the order in which the values were built:
                    // makeFirstOrder is fourth and preassembledCartClick sixth, with modifier
                    // between them.
                    OrderHistoryEmptySection.OrderHistoryEmpty(params, clubTier, events, (Function0) makeFirstOrder, modifier, (Function0) preassembledCartClick, composer, 0, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 17: the same PaymentWebView call as case 18, but from state and view model
            // objects captured at construction and with the fixed value 4161.
            case 17: {
                PaymentWebViewState state = (PaymentWebViewState) captured0;
                PaymentWebViewViewModel viewModel = (PaymentWebViewViewModel) captured3;
                PlatformWebViewParams platformParams = (PlatformWebViewParams) captured1;
                CallbackHolder5 callbacks = (CallbackHolder5) captured2;
                ResultMapper2 resultMapper = (ResultMapper2) captured4;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                PaymentWebViewKt.PaymentWebView(state, viewModel, platformParams, callbacks, resultMapper, changeTracker, ChangedFlags.updateChangedFlags(4161));
                return unit;
            }
            // Cases 18 to 28 delegate to the private helpers above, which read the fields directly
            // rather than the locals copied here.
            case 18:
                return composeViewModelScreen(obj, obj2);
            case 19:
                return composeLayoutScaffold(obj, obj2);
            case 20:
                return composeStateSwitch(obj, obj2);
            case 21:
                return composeFrame(obj, obj2);
            case 22:
                return composeDetailSection(obj, obj2);
            case 23:
                return composeTextBlock(obj, obj2);
            case 24:
                return composeIconBlock(obj, obj2);
            case 25:
                return composeProfitRoot(obj, obj2);
            case 26:
                return composeBottomSheet(obj, obj2);
            case 27:
                return composeItemList(obj, obj2);
            case 28:
                return composeOptions(obj, obj2);
            // Every index not listed, including negative values and values above 28, renders
            // CartProgressWidget, so captured3 must then hold a WidgetVisible state.
            default: {
                Modifier2 modifier = (Modifier2) captured0;
                CartProgressWidgetState.WidgetVisible widgetState = (CartProgressWidgetState.WidgetVisible) captured3;
                Function1 valueConsumer = (Function1) captured1;
                Function0 firstAction = (Function0) captured2;
                Function0 secondAction = (Function0) captured4;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                CartProgressWidgetKt.CartProgressWidget(modifier, widgetState, valueConsumer, firstAction, secondAction, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Sets caseIndex 4: submitAction goes to captured0, selectionState to captured1, closeAction
     * to captured2, options to captured3 and commentState to captured4.
     */
    public ComposeContentLambda4(Function0 closeAction, Function2 submitAction, List options, MutableState2 selectionState, MutableState2 commentState) {
        this.caseIndex = 4;
        this.captured2 = closeAction;
        this.captured0 = submitAction;
        this.captured3 = options;
        this.captured1 = selectionState;
        this.captured4 = commentState;
    }

    /**
     * Sets caseIndex 1: metricsLogger goes to captured0, viewModel to captured1, primaryAction to
     * captured2, analyticsParams to captured3 and secondaryAction to captured4.
     */
    public ComposeContentLambda4(FoodViewModel viewModel, Function0 primaryAction, MetricsLogger metricsLogger, Map analyticsParams, Function0 secondaryAction) {
        this.caseIndex = 1;
        this.captured1 = viewModel;
        this.captured2 = primaryAction;
        this.captured0 = metricsLogger;
        this.captured3 = analyticsParams;
        this.captured4 = secondaryAction;
    }

    /**
     * Sets caseIndex 2. The three state holders are stored as MutableState2 and read back in case
     * 2 as ValueProvider7, which compiles only because MutableState2 is assignable to
     * ValueProvider7.
     */
    public ComposeContentLambda4(FoodMonoRoute route, FoodMonoFragment fragment, MutableState2 flagState, MutableState2 offsetState, MutableState2 sizeState) {
        this.caseIndex = 2;
        this.captured0 = route;
        this.captured1 = fragment;
        this.captured2 = flagState;
        this.captured3 = offsetState;
        this.captured4 = sizeState;
    }

    /**
     * The caller picks caseIndex, but the slot layout is fixed: target goes to 0, extra to 1,
     * firstAction to 2, payload to 3 and secondAction to 4. Case 5 and case 15 read their slots
     * this way; for case 15, for example, an Order4 target, three actions and a modifier land
     * where that branch casts them.
     */
    public ComposeContentLambda4(Object target, Function0 firstAction, Function0 secondAction, Object payload, Object extra, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = target;
        this.captured2 = firstAction;
        this.captured4 = secondAction;
        this.captured3 = payload;
        this.captured1 = extra;
    }

    /**
     * Same slot layout as the constructor above, with payload taken before the actions. It fits
     * the reads of case 7, case 10 and the default branch, which all keep their two Function0
     * values in captured2 and captured4.
     */
    public ComposeContentLambda4(Object target, Object payload, Function0 firstAction, Function0 secondAction, Object extra, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = target;
        this.captured3 = payload;
        this.captured2 = firstAction;
        this.captured4 = secondAction;
        this.captured1 = extra;
    }

    /**
     * Places the action in captured2 and detail in captured4. This is the layout case 6 reads,
     * where captured4 is the action target that decides whether the action is shown.
     */
    public ComposeContentLambda4(Object target, Object payload, Object extra, Object detail, Function0 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = target;
        this.captured3 = payload;
        this.captured1 = extra;
        this.captured4 = detail;
        this.captured2 = action;
    }

    /**
     * Puts the ValueProvider7 in captured3, the slot that case 0, case 12 and composeProfitRoot
     * read as a state holder.
     */
    public ComposeContentLambda4(Object target, Object extra, Object holder, Object detail, ValueProvider7 valueProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = target;
        this.captured1 = extra;
        this.captured2 = holder;
        this.captured4 = detail;
        this.captured3 = valueProvider;
    }

    /**
     * Generic layout: target goes to 0, extra to 1, holder to 2, payload to 3 and detail to 4. The
     * caseIndex passed in must name a branch whose casts match these types.
     */
    public ComposeContentLambda4(Object target, Object payload, Object extra, Object holder, Object detail, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = target;
        this.captured3 = payload;
        this.captured1 = extra;
        this.captured2 = holder;
        this.captured4 = detail;
    }

    /**
     * Same slot layout as the previous constructor; only the extra int parameter differs.
     */
    public ComposeContentLambda4(Object target, Object payload, Object extra, Object holder, Object detail, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = target;
        this.captured3 = payload;
        this.captured1 = extra;
        this.captured2 = holder;
        this.captured4 = detail;
    }

    /**
     * Sets caseIndex 11: the three texts go to captured0, captured3 and captured1, the value
     * consumer to captured4 and the action to captured2, in the order SearchScreen receives them.
     */
    public ComposeContentLambda4(String firstText, String secondText, String thirdText, Function1 valueConsumer, Function0 action, int flags) {
        this.caseIndex = 11;
        this.captured0 = firstText;
        this.captured3 = secondText;
        this.captured1 = thirdText;
        this.captured4 = valueConsumer;
        this.captured2 = action;
    }

    /**
     * Sets caseIndex 3: title goes to captured0, content to captured1, action to captured2, items
     * to captured3 and modifier to captured4.
     */
    public ComposeContentLambda4(String title, List items, Function0 action, Function2 content, Modifier2 modifier, int flags) {
        this.caseIndex = 3;
        this.captured0 = title;
        this.captured3 = items;
        this.captured2 = action;
        this.captured1 = content;
        this.captured4 = modifier;
    }
}
