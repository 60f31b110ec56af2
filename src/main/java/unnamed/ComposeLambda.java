/*
 * Dispatches one two-argument callback to many behaviours, chosen by an integer kind fixed at
 * construction along with two captured objects. invoke copies the fields into locals, switches on
 * kind, casts the captured objects and the two call arguments to the types that branch needs, and
 * either renders UI through a composer, builds objects from a DI scope, updates a state holder, or
 * builds a key string. Most UI branches share one shape: they test bits of an Integer flags
 * argument, call x0 on the composer, and run their content only when it returns true, otherwise
 * calling A0. Remembered objects are read with s0 and rebuilt only when a key check reports a
 * change or the slot holds ComposerEmpty.VALUE.
 */
package unnamed;

import com.solteza.shared.nativedependcies.SegmentationDependencyProvider;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Each instance carries its behaviour in kind and its inputs in first and second. A kind paired
 * with objects of the wrong types fails with ClassCastException at the first cast in its branch.
 */
public final class ComposeLambda implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke: values 0 through 28 have their own case, and any other
     * value falls to the default segmentation-service branch.
     */
    public final int kind;
    /**
     * Captured input whose type depends on kind, for example a KeyPairCard for kind 0 or a String
     * name for kind 2.
     */
    public final Object first;
    /**
     * Second captured input, cast per branch like first.
     */
    public final Object second;

    /**
     * Binds kind to 3, so invoke resolves an ActiveSessionViewModel with parameters built from
     * these two objects.
     */
    public ComposeLambda(NavigationManager navigationManager, ScreenDataSource dataSource) {
        kind = 3;
        first = navigationManager;
        this.second = dataSource;
    }

    // Dispatches on the lambda kind chosen at construction.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fields are copied into locals once so every branch reads the same values.
        int kind = this.kind;
        UiModifierRoot modifier = UiModifierRoot.INSTANCE;
        // Sentinel compared against the value read from s0; finding it means nothing was
        // remembered yet, so the branch builds its object.
        SharedConstant empty = ComposerEmpty.VALUE;
        // Always false, so every "? true : fallback" below gives the same result as the plain
        // comparison.
        boolean fallback = false;
        // Default result for UI branches; case 3 overwrites it with null on its failure path.
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    KeyPairCard card = (KeyPairCard) first;
                    KeyPairState state = (KeyPairState) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // The same delegation shape repeats in the simple cases below; only the target
                    // composable and the literal passed to ChangedFlags.update (1, 7, 9 or 49
                    // here) differ.
                    KeyPairScreens.KeyPairContent(card, state, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    QrCodeState state = (QrCodeState) first;
                    UiModifier contentModifier = (UiModifier) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // Uses literal 9 where case 0 uses 1, so the two delegations are not
                    // interchangeable.
                    QrCodeKt.QrCodeContent(state, contentModifier, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 2:
                {
                    String name = (String) first;
                    OptionMatcher option = (OptionMatcher) second;
                    DiScope scope = (DiScope) p1;
                    DiParameters parameters = (DiParameters) p2;
                    // The getClass calls make a null scope or parameters object fail with
                    // NullPointerException before any lookup.
                    scope.getClass();
                    parameters.getClass();
                    ClassRefFactory classRefs = ClassRefs.FACTORY;
                    // The shared ViewModelFactory from the scope is wrapped with the tag
                    // "GreenBlockViewModel" and passed as the second-to-last constructor argument.
                    TaggedViewModelFactory tagged = ViewModelFactory.withTag((ViewModelFactory) scope.get(classRefs.of(ViewModelFactory.class), null, null), "GreenBlockViewModel");
                    // These eight lookups run before the feature-flag check, so they are resolved
                    // even when that check leads to a null result.
                    ItemListStore itemListStore = (ItemListStore) scope.get(classRefs.of(ItemListStore.class), null, null);
                    ScreenStateHolder screenStateHolder = (ScreenStateHolder) scope.get(classRefs.of(ScreenStateHolder.class), null, null);
                    CardSource cardSource = (CardSource) scope.get(classRefs.of(CardSource.class), null, null);
                    CashbackInteractor interactor = (CashbackInteractor) scope.get(classRefs.of(CashbackInteractor.class), null, null);
                    ConfigSource configSource = (ConfigSource) scope.get(classRefs.of(ConfigSource.class), null, null);
                    LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.get(classRefs.of(LocalizedKeysSource.class), null, null);
                    CashbackMapper mapper = (CashbackMapper) scope.get(classRefs.of(CashbackMapper.class), null, null);
                    CashbackViewModel viewModel;
                    // The view model is built only when the scope has no CashbackFeatureFlag; a
                    // bound flag sends control to the else branch.
                    if (scope.getOrNull(classRefs.of(CashbackFeatureFlag.class), null, null) == null) {
                        LoyaltyCarouselExceptionHandler exceptionHandler = (LoyaltyCarouselExceptionHandler) scope.get(classRefs.of(LoyaltyCarouselExceptionHandler.class), null, null);
                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(classRefs.of(AnalyticsTracker.class), null, null);
                        ConfigProvider configProvider = (ConfigProvider) scope.get(classRefs.of(ConfigProvider.class), null, null);
                        CashbackDataSource dataSource = (CashbackDataSource) scope.get(classRefs.of(CashbackDataSource.class), null, null);
                        CashbackRepository repository = (CashbackRepository) scope.get(classRefs.of(CashbackRepository.class), null, null);
                        StoreConfig storeConfig = (StoreConfig) scope.get(classRefs.of(StoreConfig.class), null, null);
                        CashbackNavigator navigator = (CashbackNavigator) scope.get(classRefs.of(CashbackNavigator.class), null, null);
                        CashbackResources resources = (CashbackResources) scope.get(classRefs.of(CashbackResources.class), null, null);
                        // The captured name is wrapped here and passed to the view model as its
                        // wrappedName argument.
                        WrappedName wrappedName = CommonUtils.wrapName(name);
                        CashbackDispatchers dispatchers = (CashbackDispatchers) scope.get(classRefs.of(CashbackDispatchers.class), null, null);
                        CashbackPreferences preferences = (CashbackPreferences) scope.get(classRefs.of(CashbackPreferences.class), null, null);
                        SessionHolder sessionHolder = (SessionHolder) scope.get(classRefs.of(SessionHolder.class), null, null);
                        CallbackRegistry callbackRegistry = (CallbackRegistry) scope.get(classRefs.of(CallbackRegistry.class), null, null);
                        MarkerService markerService = (MarkerService) scope.get(classRefs.of(MarkerService.class), null, null);
                        // A non-null captured option is used as is; otherwise the scope is asked
                        // with getOrNull, so resolvedOption may still be null.
                        OptionMatcher resolvedOption = option == null ? (OptionMatcher) scope.getOrNull(classRefs.of(OptionMatcher.class), null, null) : option;
                        LoggingBridge loggingBridge = (LoggingBridge) scope.get(classRefs.of(LoggingBridge.class), null, null);
                        // The constructor takes a null in the eleventh position; the argument
                        // order differs from the lookup order above, so changes must match the
                        // parameter list.
                        viewModel = new CashbackViewModel(itemListStore, dataSource, repository, screenStateHolder, cardSource, interactor, configSource, storeConfig, localizedKeysSource, mapper, null, analyticsTracker, exceptionHandler, configProvider, navigator, resources,
                                wrappedName, preferences, sessionHolder, callbackRegistry, markerService, resolvedOption, loggingBridge, tagged, dispatchers);
                    } else {
                        // With the flag present, the branch reports through
                        // ScopeChecks.onUnavailable and, if that returns, yields null.
                        ScopeChecks.onUnavailable();
                        viewModel = null;
                    }
                    return viewModel;
                }
            case 3:
                {
                    NavigationManager navigationManager = (NavigationManager) first;
                    ScreenDataSource dataSource = (ScreenDataSource) second;
                    ComposerHandle composerHandle = (ComposerHandle) p1;
                    int flags = (Integer) p2;
                    // Only the low two bits count: flags 2 gives 2 != 2, false; flags 0, 1 or 3
                    // give true. forceFlag keeps bit 0, so flags 3 gives 1. Both go to x0, and the
                    // same computation repeats in the later UI cases.
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
                    // When x0 returns false the body is skipped and A0 is called instead, a
                    // pattern every composer branch here follows.
                    if (composer.x0(forceFlag, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.CURRENT;
                        // Both checks are combined with non-short-circuit | so e runs for each key
                        // even when the first already reports true.
                        boolean invalid = composer.e(navigationManager) | composer.e(dataSource);
                        Object remembered = composer.s0();
                        // The ComposeCallback with id 19 is rebuilt only when a key check reports
                        // a change or the slot is still empty, so it is reused while
                        // navigationManager and dataSource stay the same.
                        if (invalid || remembered == empty) {
                            remembered = new ComposeCallback(19, navigationManager, dataSource);
                            composer.U0(remembered);
                        }
                        // The remembered callback becomes the parameters factory handed to
                        // ViewModelResolver.resolve.
                        NoArgFunction parametersFactory = (NoArgFunction) remembered;
                        ViewModelOwner owner = LocalOwners.current(composer);
                        // A ViewModelOwner is needed to reach the view model store; the default
                        // extras and the current DI scope come from that owner and the composer.
                        if (owner != null) {
                            ExtrasBundle extras = GeneralExtensions.defaultExtras(owner);
                            DiScope scope = ScopeLocals.currentScope(composer);
                            ((ActiveSessionState) StateCollectors.collect(((ActiveSessionViewModel) ViewModelResolver.resolve(ClassRefs.FACTORY.of(ActiveSessionViewModel.class), owner.getViewModelStore(), null, extras, null, scope,
                                    parametersFactory)).state, composer, 0).getValue()).getClass();
                            throw null;
                        }
                        // Reached only without an owner; the message names the missing
                        // LocalViewModelStoreOwner, and if the call returns the case yields null
                        // rather than unit.
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    ProductCardUiModel item = (ProductCardUiModel) first;
                    PagingSettings paging = (PagingSettings) second;
                    ComposerHandle composerHandle = (ComposerHandle) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
                    if (composer.x0(forceFlag, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.CURRENT;
                        // Full-width modifier, fraction 1.0, built from the shared root modifier.
                        UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        Object remembered = composer.s0();
                        // No key is checked, so the SwitchingLambda with id 12 is built once and
                        // then reused from s0 on every later pass.
                        if (remembered == empty) {
                            remembered = new SwitchingLambda(12);
                            composer.U0(remembered);
                        }
                        // The remembered lambda goes in the tenth position as the item callback;
                        // paging is the only captured value passed besides item.
                        MapContentKt.MapContent(fullWidth, item, null, false, false, false, false, false, null, (OneArgFunction) remembered, null, null, null,
                                false, false, null, null,
                                new ProductCardMiniOptions(false, false, false, false, null, false, null, null, null, null, null, false, 3,
                                0, 0, null, null, null, null, 520191, null), null, null, paging, composer,
                                ProductCardUiModel.DEFAULT_FLAG_COUNT << 3 | 0x30000006, 12585984, 0, 908796);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    List stores = (List) first;
                    ClubListModel model = (ClubListModel) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // Renders the club list from the captured stores list and model.
                    ClubListKt.ClubList(stores, model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    List selectedIngredients = (List) first;
                    NoArgFunction onRemoveItems = (NoArgFunction) second;
                    ComposerHandle composerHandle = (ComposerHandle) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
                    if (composer.x0(forceFlag, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.CURRENT;
                        // Passes the captured list and remove callback straight through with 0 as
                        // the last argument.
                        RecipeScreenComponents.FilterChips(selectedIngredients, onRemoveItems, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    RecipesListUiState uiState = (RecipesListUiState) first;
                    String language = (String) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // Renders the recipes list for the captured state and language string.
                    RecipesListKt.RecipesList(uiState, language, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    AddressStatus status = (AddressStatus) first;
                    CarouselViewModel viewModel = (CarouselViewModel) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // Renders the address status using the captured carousel view model.
                    AddressStatusKt.AddressStatusView(status, viewModel, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    ContentPadding padding = (ContentPadding) first;
                    CatalogParameters catalogParameters = (CatalogParameters) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // Shows the catalog shimmer placeholder with the captured padding; this
                    // delegation uses literal 7.
                    ShimmerPlaceholders.CatalogShimmer(padding, catalogParameters, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 10:
                {
                    ChipCategory category = (ChipCategory) first;
                    TwoArgFunction content = (TwoArgFunction) second;
                    ComposerHandle composerHandle = (ComposerHandle) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
                    if (composer.x0(forceFlag, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.CURRENT;
                        // The row is tagged "chipsWithTitle" (enabled via TestTags.enabled), fills
                        // the width, and takes its second padding value from the theme's medium
                        // spacing.
                        UiModifier rowModifier = LayoutHelpers.padding(SizeModifiers.fillWidth(CommonUtils.withTestTag(modifier, "chipsWithTitle", TestTags.enabled(composer)), 1.0F), 0.0F, AppTheme.current(composer).spacing.medium(),
                                0.0F, 0.0F, 13);
                        // Content padding and item spacing are read from the current theme on each
                        // pass, so theme changes flow into the row.
                        ContentPadding contentPadding = LayoutHelpers.paddingValues(2, AppTheme.current(composer).spacing.small(), 0.0F);
                        HorizontalArrangement start = Arrangements.START;
                        SpacedArrangement spacedBy = Arrangements.spacedBy(AppTheme.current(composer).spacing.medium());
                        // category is checked with e and content with p; a change in either
                        // rebuilds the ModeSelectAction with id 23 that supplies the row items.
                        boolean invalid = composer.e(category) | composer.p(content);
                        Object remembered = composer.s0();
                        if (invalid || remembered == empty) {
                            remembered = new ModeSelectAction(23, category, content);
                            composer.U0(remembered);
                        }
                        // The remembered action is the row's item content; rowModifier,
                        // contentPadding and spacedBy fill the other slots, and start is not
                        // passed.
                        ChipRows.ChipRow(rowModifier, null, contentPadding, spacedBy, null, null, false, null, (OneArgFunction) remembered, composer, 0, 490);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 11:
                {
                    ReplacementsUiState state = (ReplacementsUiState) first;
                    OrderCollectionActions actions = (OrderCollectionActions) second;
                    ComposerHandle composerHandle = (ComposerHandle) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
                    if (composer.x0(forceFlag, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.CURRENT;
                        // isLoading is tested first, so a state with both isLoading and isError
                        // shows the back-to-selection header. Each of the three branches passes
                        // its own literal to J0.
                        if (state.isLoading) {
                            composer.J0(194809316);
                            boolean changed = composer.e(actions);
                            Object remembered = composer.s0();
                            if (changed || remembered == empty) {
                                // The reference points at
                                // OrderCollectionViewModel.onBackToSelection on the captured
                                // actions and is rebuilt only when e reports that actions changed.
                                remembered = new ViewModelActionRef(0, actions, OrderCollectionViewModel.class, "onBackToSelection", "onBackToSelection()V", 0, 0);
                                composer.U0(remembered);
                            }
                            HeaderSections.BackToSelectionHeader((NoArgFunction) (CallableRef) remembered, composer, 0);
                            composer.D(false);
                        } else if (state.isError) {
                            composer.J0(194813582);
                            ReplacementScreens.ReplacementContent(state, actions, null, composer, ReplacementsUiState.STABILITY_FLAGS);
                            composer.D(false);
                        } else {
                            composer.J0(194817932);
                            // In the remaining state the bottom sheet gets true as its third
                            // argument only when state.items is non-empty; an empty list gives
                            // false.
                            ReplacementScreens.ReplacementBottomSheet(state, actions, !((Collection) state.items).isEmpty(), composer, ReplacementsUiState.STABILITY_FLAGS);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 12:
                {
                    SoldOutItemUiModel item = (SoldOutItemUiModel) first;
                    // Read before the composer work so the badge choice and the formatted text use
                    // the same value.
                    double remaining = item.remainingQuantity;
                    String productName = (String) second;
                    ComposerHandle composerHandle = (ComposerHandle) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
                    boolean execute = composer.x0(forceFlag, shouldRun);
                    // The applier is read before x0 is called and checked for null only when the
                    // body runs.
                    NodeApplier applier = composer.a;
                    if (execute) {
                        CompositionMarker marker = CompositionMarkers.CURRENT;
                        SharedConstant top = Arrangements.TOP;
                        AlignmentCompanion.INSTANCE.getClass();
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.U());
                        LocalsMap locals = composer.v();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // A null applier ends the branch: invalidApplier is called and then throw
                        // null raises a NullPointerException.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        // When S is set the node is built from the UiNodeSetters constructor via
                        // u; otherwise X0 is called. The measure policy, locals, key hash and
                        // modifier are then set in this order.
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposeSupport.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        ComposeSupport.update(composer, setLocals, locals);
                        Integer hash = hashCode;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        ComposeSupport.update(composer, setKeyHash, hash);
                        NodeReconciler reconcile = UiNodeSetters.RECONCILE;
                        ComposeSupport.reconcile(composer, reconcile);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposeSupport.update(composer, setModifier, columnModifier);
                        // Zero or negative remaining shows the not-available badge in the error
                        // status colour; for example 0.0 takes this branch and 0.5 does not.
                        if (remaining <= 0.0) {
                            composer.J0(-1984384400);
                            BadgeKt.Badge(null, ComposeSupport.text((TextResource) Strings.notAvailable.getValue(), composer, 0), BadgeSize.MEDIUM, BadgeWeight.Regular,
                                    new BadgeColors(AppTheme.current(composer).colors.status().getError().content(), AppTheme.current(composer).colors.getText().primary(), null, null, null,
                                    28, null), null, null, null, null, null, null, null, null, false, null, null, null,
                                    null, true, false, false, false, false, composer, 3456, 100663296, 6, 7077857);
                            composer.D(false);
                        } else {
                            composer.J0(-1983785697);
                            // Partial stock shows the warning-coloured badge with remaining,
                            // requested and unit, both amounts formatted by formatAmount;
                            // remaining 2.0 with requested 5.0 and uom "kg" gives the arguments
                            // formatAmount(2.0), formatAmount(5.0), "kg".
                            BadgeKt.Badge(null,
                                    ComposeSupport.formattedText((TextResource) Strings.partialQuantity.getValue(),
                                    new Object[]{GeneralExtensions.formatAmount(remaining, true), GeneralExtensions.formatAmount(item.requestedQuantity, true), item.uom}, composer), BadgeSize.MEDIUM,
                                    BadgeWeight.Regular,
                                    new BadgeColors(AppTheme.current(composer).colors.status().warning().content(), AppTheme.current(composer).colors.getText().primary(), null, null, null, 28,
                                    null), null, null, null, null, null, null, null, null, false, null, null, null,
                                    null, true, false, false, false, false, composer, 3456, 100663296, 6, 7077857);
                            composer.D(false);
                        }
                        // Space between the badge and the price row in the column.
                        Spacers.fill(ColumnContext.INSTANCE, composer, 6);
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0);
                        int rowHashCode = Long.hashCode(composer.U());
                        LocalsMap rowLocals = composer.v();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeSupport.update(composer, setMeasurePolicy, rowPolicy);
                        ComposeSupport.update(composer, setLocals, rowLocals);
                        // The row sets its key hash and reconciles through
                        // NodeHelpers.applyKeyHash instead of the separate update and reconcile
                        // calls used for the column.
                        NodeHelpers.applyKeyHash(rowHashCode, composer, setKeyHash, composer, reconcile);
                        ComposeSupport.update(composer, setModifier, rowModifier);
                        PriceValue price = item.price;
                        PriceValue promoPrice = item.promoPrice;
                        SaleBadgeSize badgeSize = SaleBadgeSize.L;
                        long textColor = AppTheme.current(composer).colors.getText().primary();
                        // A loyalty price wins over a promo price: loyalty set gives APELSIN, only
                        // promo set gives SALE, neither gives DEFAULT.
                        PriceStyle priceStyle = item.loyaltyPrice != null ? PriceStyle.APELSIN : item.promoPrice != null ? PriceStyle.SALE : PriceStyle.DEFAULT;
                        // The weight is the constant 1.0, so the require call is never reached and
                        // the value is not clamped to Float.MAX_VALUE below.
                        if (!(1.0F > 0.0)) {
                            Checks.require("invalid weight; must be greater than zero");
                        }
                        UiModifier weighted = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        AlignmentTypes.VerticalAlign bottom = Alignments.BOTTOM;
                        // The price block takes the weight and bottom alignment together, leaving
                        // the rest of the row to the product name.
                        PriceViews.PriceBlock(price, promoPrice, priceStyle, badgeSize, weighted.then(new AlignmentElement(bottom)), null, null, null, textColor, false, null, composer, 3072,
                                1760);
                        TextStyleSpec style = AppTheme.current(composer).typography.body.medium;
                        long nameColor = AppTheme.current(composer).colors.getText().content();
                        TextOverflowModes.COMPANION.getClass();
                        // The product name is drawn on one line with ellipsis overflow and bottom
                        // alignment, using the theme's body medium style and content text colour.
                        int overflow = TextOverflowModes.ELLIPSIS;
                        TextViews.Text(productName, new AlignmentElement(bottom), nameColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0,
                                null, style, composer, 0, 24960, 110584);
                        composer.D(true);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 13:
                {
                    OfferModel offer = (OfferModel) first;
                    UiModifier rowModifier = (UiModifier) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // OfferRow takes its arguments in a different order from the other
                    // delegations: flags, composer, modifier, then offer.
                    OfferRows.OfferRow(ChangedFlags.update(1), composer, rowModifier, offer);
                    return unit;
                }
            case 14:
                {
                    LabelShape label = (LabelShape) first;
                    OneArgFunction onClose = (OneArgFunction) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // Renders the label with its close callback from the captured pair.
                    LabelViews.Label(label, onClose, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    MediaContent.Section.Group.Medium medium = (MediaContent.Section.Group.Medium) first;
                    UiModifier itemModifier = (UiModifier) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // Renders one media item with the captured modifier, using literal 9.
                    MediumViews.MediumItem(medium, itemModifier, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 16:
                {
                    ThreeArgFunction content = (ThreeArgFunction) first;
                    FlowRowContext flowRow = (FlowRowContext) second;
                    ComposerHandle composerHandle = (ComposerHandle) p1;
                    int flags = (Integer) p2;
                    // The "? true : fallback" form equals the plain comparison because fallback is
                    // false.
                    boolean shouldRun = (flags & 3) != 2 ? true : fallback;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
                    if (composer.x0(forceFlag, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.CURRENT;
                        // The captured content is invoked inside the captured flow-row context
                        // with 6 as its last argument.
                        content.invoke(flowRow, composer, 6);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 17:
                {
                    ThreeArgFunction content = (ThreeArgFunction) first;
                    ProviderHolder holder = (ProviderHolder) second;
                    ComposerHandle composerHandle = (ComposerHandle) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
                    if (composer.x0(forceFlag, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.CURRENT;
                        // Unlike case 16, the content receives holder.provider rather than the
                        // holder, and 0 as its last argument.
                        content.invoke(holder.provider, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 18:
                {
                    CornerSpec corner = (CornerSpec) first;
                    TwoArgFunction content = (TwoArgFunction) second;
                    ComposerHandle composerHandle = (ComposerHandle) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2 ? true : fallback;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
                    if (composer.x0(forceFlag, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.CURRENT;
                        // The corner shape built from the captured spec is provided to the
                        // captured content through LayoutHelpers.provide with 8.
                        LayoutHelpers.provide(CornerShapes.INSTANCE.of(corner), content, composer, 8);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 19:
                {
                    ProductDetails info = (ProductDetails) first;
                    UiModifier infoModifier = (UiModifier) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // Renders product info with the captured modifier, using literal 9.
                    CartComposables.ProductInfo(info, infoModifier, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 20:
                {
                    TagModel tag = (TagModel) first;
                    UiModifier tagModifier = (UiModifier) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // Renders a tag chip with the captured modifier, using literal 1.
                    TagViews.Tag(tag, tagModifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 21:
                {
                    CategoryListingHeader header = (CategoryListingHeader) first;
                    NoArgFunction onBack = (NoArgFunction) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // Renders the listing header with its back callback.
                    ProductListingKt.Header(header, onBack, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 22:
                {
                    MutableValue uiState = (MutableValue) first;
                    List segments = (List) second;
                    ComposerHandle composerHandle = (ComposerHandle) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
                    if (composer.x0(forceFlag, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.CURRENT;
                        // The box fills the width and carries the captured uiState under the key
                        // "screen" with empty parameters.
                        UiModifier screenModifier = CommonUtils.withScreenState(SizeModifiers.fillWidth(modifier, 1.0F), "screen", uiState, EmptyParams.INSTANCE);
                        AlignmentCompanion.INSTANCE.getClass();
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.U());
                        LocalsMap locals = composer.v();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, screenModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // Same null-applier check as case 12; here composer.a is read after x0
                        // returned true.
                        if (composer.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeSupport.update(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        ComposeSupport.update(composer, UiNodeSetters.SET_LOCALS, locals);
                        Integer hash = hashCode;
                        ComposeSupport.update(composer, UiNodeSetters.SET_KEY_HASH, hash);
                        ComposeSupport.reconcile(composer, UiNodeSetters.RECONCILE);
                        ComposeSupport.update(composer, UiNodeSetters.SET_MODIFIER, boxModifier);
                        // Only the count of segments reaches the bar, so an empty list gives 0.
                        ProductListingKt.SegmentBar(segments.size(), composer, 0);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 23:
                {
                    FloatBox box = (FloatBox) first;
                    DpScaler scaler = (DpScaler) second;
                    float target = (Float) p1;
                    ((Float) p2).getClass();
                    float current = box.value;
                    // The box moves toward the target by the scaled difference: current 10 and
                    // target 30 pass 20 to scale and add the result to 10. The second Float is
                    // only type-checked.
                    box.value = scaler.scale(target - current) + current;
                    return unit;
                }
            case 24:
                {
                    HomeViewModel viewModel = (HomeViewModel) first;
                    MutableValue query = (MutableValue) second;
                    String text = (String) p1;
                    ((Integer) p2).getClass();
                    // A null text fails here with NullPointerException before the view model or
                    // the state is touched.
                    text.getClass();
                    ((HomeViewModelImpl) viewModel).onQueryChanged(text);
                    query.setValue(text);
                    return unit;
                }
            case 25:
                {
                    HomeViewModel viewModel = (HomeViewModel) first;
                    Map forms = (Map) second;
                    ComposerHandle composerHandle = (ComposerHandle) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2 ? true : fallback;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
                    if (composer.x0(forceFlag, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.CURRENT;
                        // The reference to HomeViewModel.onClickKmpGaliaMain is rebuilt only when
                        // e reports that the view model changed.
                        boolean changed = composer.e(viewModel);
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            ViewModelActionRef actionRef = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "onClickKmpGaliaMain", "onClickKmpGaliaMain()V", 0,
                                    20);
                            composer.U0(actionRef);
                            remembered = actionRef;
                        }
                        // The entry button is bound to the MAIN entry point and gets the captured
                        // forms map with the remembered click reference.
                        EntryButtons.EntryButton(0, composer, (NoArgFunction) (CallableRef) remembered, null, EntryPoints.MAIN, forms);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 26:
                {
                    StatusUiState uiState = (StatusUiState) first;
                    UiModifier statusModifier = (UiModifier) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // Renders the status view for the captured state and modifier.
                    StatusViews.Status(uiState, statusModifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 27:
                {
                    String prefix = (String) first;
                    CategoryGroupUiModel categoryGroup = (CategoryGroupUiModel) second;
                    ((Integer) p1).getClass();
                    CategoryUiModel category = (CategoryUiModel) p2;
                    // A null category fails here with NullPointerException before its id is read.
                    category.getClass();
                    // The pieces go in order prefix, "_category_", group id, "_", category id;
                    // prefix "home", group 4 and category 17 supply home, _category_, 4, _, 17.
                    return StringUtils.concat(prefix, "_category_", categoryGroup.id, "_", category.id);
                }
            case 28:
                {
                    PreviewScreens previewScreens = (PreviewScreens) first;
                    PreviewState previewState = (PreviewState) second;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // Calls PreviewContent on the captured instance, with literal 49.
                    previewScreens.PreviewContent(previewState, composer, ChangedFlags.update(49));
                    return unit;
                }
            default:
                {
                    // Every kind outside 0 to 28 lands here, for example 29 or -1.
                    SegmentationDependencyProvider provider = (SegmentationDependencyProvider) first;
                    SegmentationConfig config = (SegmentationConfig) second;
                    DiScope scope = (DiScope) p1;
                    DiParameters parameters = (DiParameters) p2;
                    scope.getClass();
                    parameters.getClass();
                    SegmentationService service = provider.service;
                    // An existing service on the provider is returned as is; otherwise a new
                    // DefaultSegmentationService is built from the scope's SegmentationRepository
                    // and the captured config.
                    return service == null ? new DefaultSegmentationService((SegmentationRepository) scope.get(ClassRefs.FACTORY.of(SegmentationRepository.class), null, null), config) : service;
                }
        }
    }

    /**
     * General constructor: the caller picks kind and must supply first and second of the types
     * that branch casts to.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores kind, first and second as given, with the kind last in the argument list.
     */
    public ComposeLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
