/*
 * Packs an id and five captured objects into one two-argument function whose invoke picks a body
 * by id. Every case except id 8 treats the first argument as a ChangeTracker: ids 0, 2, 5, 6, 10
 * and 12 also read the second as change bits and run their body only when x0 returns true, calling
 * A0 otherwise, while the rest call one screen function directly. Id 8 instead takes a product and
 * its index. Each case casts the captures to its own types, so an id must be paired with the
 * captures its case expects.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.videofeed.ui.transition.ElementBounds;

public final class ComposableSwitchLambda implements BinaryFunction {

    // Selects which composable body runs in invoke
    public final int id;
    /**
     * The five captured slots are typed Object and get meaning only from the case that reads them;
     * for id 10 they hold a LinkedHashMap, TitleProvider, List, SortOption and ValueConsumer in
     * that order.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Builds the id 10 variant directly with typed captures in the order that case 10 casts them.
     */
    public ComposableSwitchLambda(LinkedHashMap linkedHashMap, TitleProvider titleProvider, List list, SortOption sortOption, ValueConsumer valueConsumer) {
        this.id = 10;
        this.captured1 = linkedHashMap;
        this.captured2 = titleProvider;
        this.captured3 = list;
        this.captured4 = sortOption;
        this.captured5 = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 14 each have their own case; any other id, negative ones included, falls to the
        // default branch.
        switch (this.id) {
            case 0: {
                ScreenState screenState = (ScreenState) this.captured1;
                ContentState contentState = (ContentState) this.captured2;
                DialogHost dialogHost = (DialogHost) this.captured3;
                StateHolder stateHolder = (StateHolder) this.captured4;
                ProviderRegistry providerRegistry = (ProviderRegistry) this.captured5;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                // The change bits give x0 its arguments: the lowest bit, and a flag that is true
                // unless the low two bits equal 2, so changed = 2 gives (0, false), changed = 3
                // gives (1, true) and changed = 0 gives (0, true).
                int changed = (Integer) obj2;
                // The tracker passed in must be this composer class, or the cast throws
                // ClassCastException.
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // Skip the body when nothing changed since the last composition
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ModifierType modifierType = ComposerInternals.defaultType;
                    // The content is a ScreenContentLambda built with 18 over the dialog host,
                    // state holder, content state and provider registry, wrapped by rememberLambda
                    // under a fixed key and handed to animatedToggleForState with the screen value
                    // and content state.
                    TypefaceFactory.animatedToggleForState(screenState.value, contentState.state, dialogHost, DensityUtils.resolveMinSize(composer), ComposableLambdas.rememberLambda(-1865520827, new ScreenContentLambda(dialogHost, stateHolder, contentState, providerRegistry, 18), composer), composer, 24576, 0);
                } else {
                    composer.A0();
                }
                // Every case returns UnitValue.INSTANCE; no case yields any other result.
                return UnitValue.INSTANCE;
            }
            case 1: {
                KeyPairModel keyPairModel = (KeyPairModel) this.captured1;
                KeyPairStyle keyPairStyle = (KeyPairStyle) this.captured2;
                BinaryFunction firstContent = (BinaryFunction) this.captured3;
                BinaryFunction secondContent = (BinaryFunction) this.captured4;
                ValueConsumer valueConsumer = (ValueConsumer) this.captured5;
                // This case does not read obj2 and passes ChangedFlags.update(1) instead; cases 3,
                // 4, 7, 9, 11, 13, 14 and the default follow the same shape with their own
                // constants.
                KeyPairScreens.KeyPairScreen(keyPairModel, keyPairStyle, firstContent, secondContent, valueConsumer, (ChangeTracker) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                CombinableContext modifier = (CombinableContext) this.captured1;
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.captured2;
                BinaryFunction closeAction = (BinaryFunction) this.captured3;
                ScanResult scanResult = (ScanResult) this.captured4;
                ValueConsumer valueConsumer = (ValueConsumer) this.captured5;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // x0 is evaluated once and kept in execute, and the applier is read before
                // branching so it can be checked before any node is started.
                boolean execute = composer.x0(changed & 1, (changed & 3) != 2);
                NodeApplier applier = composer.a;
                if (execute) {
                    ModifierType modifierType = ComposerInternals.defaultType;
                    // The test tag, background and vertical scroll apply to the outer modifier
                    // chain. The inner node receives the empty modifier.
                    CombinableContext contentModifier = PaddingModifiers.padding(ScrollableModifiers.verticalScroll(BackgroundModifiers.background(ComposeHelpers.withTestTag(modifier, XQrPageTags.CONTENT_TAG), AppTheme.current(composer).colors.background().value(), BackgroundShapes.DEFAULT), ScrollableModifiers.rememberScrollState(composer), 14), AppTheme.current(composer).dimens.screenPadding(), 0.0f, 2);
                    // Both the outer and the inner node below are measured with this same
                    // arrangement and alignment pair.
                    SingletonValue arrangement = AlignmentCompanion.verticalArrangement;
                    AlignmentBias.Horizontal alignment = AlignmentDefaults.horizontal;
                    // Outer layout node
                    LayoutMeasurePolicy outerPolicy = BoxMeasurer.measurePolicy(arrangement, alignment, composer, 0);
                    // The hash, local map and materialized modifier are all taken before N0 is
                    // called, then applied to the node through the setters that follow.
                    int outerHash = Long.hashCode(composer.U());
                    LocalValueMap outerLocals = composer.v();
                    CombinableContext outerModifier = ModifierMaterializer.materialize(composer, contentModifier);
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    if (applier == null) {
                        // If invalidApplier returns instead of throwing, throw null raises a
                        // NullPointerException, so no node is started without an applier.
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // S selects between u with the node factory and X0; the setters below run
                    // after either branch.
                    if (composer.S) {
                        composer.u(nodeFactory);
                    } else {
                        composer.X0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, local map, composite hash with
                    // its updater, then modifier.
                    ComposeNodeSetter.set(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeNodeSetter.set(composer, setLocalMap, outerLocals);
                    Integer outerHashValue = outerHash;
                    NodeSetter setCompositeHash = ComposeNodeKeys.setCompositeHash;
                    ComposeNodeSetter.set(composer, setCompositeHash, outerHashValue);
                    HashSetter compositeHashUpdater = ComposeNodeKeys.compositeHashUpdater;
                    ComposeNodeSetter.update(composer, compositeHashUpdater);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, outerModifier);
                    // Inner layout node
                    LayoutMeasurePolicy innerPolicy = BoxMeasurer.measurePolicy(arrangement, alignment, composer, 0);
                    // The inner node repeats the hash, local map and modifier steps, opened with
                    // its own N0 after the outer node's setters have run.
                    int innerHash = Long.hashCode(composer.U());
                    LocalValueMap innerLocals = composer.v();
                    CombinableContext innerModifier = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
                    composer.N0();
                    if (composer.S) {
                        composer.u(nodeFactory);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, innerPolicy);
                    ComposeNodeSetter.set(composer, setLocalMap, innerLocals);
                    // For the inner node the composite hash is set and updated through one
                    // updateCompositeHash call instead of the two separate setter calls used for
                    // the outer node.
                    NodeHashHelpers.updateCompositeHash(innerHash, composer, setCompositeHash, composer, compositeHashUpdater);
                    ComposeNodeSetter.set(composer, setModifier, innerModifier);
                    // The item consumer has no inputs, so a ConsumerLambda(7) is built and passed
                    // to U0 only when s0 returns ComposerEmpty.EMPTY; otherwise the object s0
                    // returns is used as is.
                    Object itemConsumer = composer.s0();
                    if (itemConsumer == ComposerEmpty.EMPTY) {
                        itemConsumer = new ConsumerLambda(7);
                        composer.U0(itemConsumer);
                    }
                    // The scan result list is emitted before the first D(true) call, after the
                    // inner node's setters.
                    ScanResultSections.ScanResultList(scanResult, valueConsumer, (ValueConsumer) itemConsumer, true, composer, 392, 0);
                    composer.D(true);
                    // The spacer and close button are emitted between the first and the second
                    // D(true) calls.
                    Spacers.spacer(composer, 6);
                    // The button label is resolved from the closeButton string key for the current
                    // composer.
                    String closeText = ComposeNodeSetter.resolveString((StatusInfo) StringKeys.closeButton.getValue(), composer, 0);
                    String closeTag = XQrPageTags.CLOSE_TAG;
                    CombinableContext buttonModifier = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
                    ColorToken colorToken = ColorToken.Secondary;
                    // The bitwise | makes both checks run even when the first returns true; a new
                    // LaunchInScopeLambda over the scope owner and close action is built when
                    // either check returns true or s0 returns ComposerEmpty.EMPTY.
                    boolean inputsChanged = composer.e(coroutineScopeOwner) | composer.e(closeAction);
                    Object onClick = composer.s0();
                    if (inputsChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new LaunchInScopeLambda(coroutineScopeOwner, closeAction, 1);
                        composer.U0(onClick);
                    }
                    // The button fills the full width, uses the Secondary colour token, carries
                    // the close test tag and gets the remembered LaunchInScopeLambda as its click
                    // callback.
                    Buttons.LabelledButton(closeText, buttonModifier, null, colorToken, null, null, null, null, (ActionCallback) onClick, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyParams.INSTANCE, closeTag, false, false, null, composer, 3120, 805306368, 0, 65535732);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                List list = (List) this.captured1;
                RecipeListState recipeListState = (RecipeListState) this.captured2;
                ValueConsumer valueConsumer = (ValueConsumer) this.captured3;
                CombinableContext modifier = (CombinableContext) this.captured4;
                CombinableContext contentModifier = (CombinableContext) this.captured5;
                RecipeCatalog.renderRecipeList(list, recipeListState, valueConsumer, modifier, contentModifier, (ChangeTracker) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                RecipeUiState.HeaderUiState headerUiState = (RecipeUiState.HeaderUiState) this.captured1;
                RecipeTcxStyle recipeTcxStyle = (RecipeTcxStyle) this.captured2;
                ActionCallback firstAction = (ActionCallback) this.captured3;
                ActionCallback secondAction = (ActionCallback) this.captured4;
                CombinableContext modifier = (CombinableContext) this.captured5;
                RecipeComposables.NutritionSection(headerUiState, recipeTcxStyle, firstAction, secondAction, modifier, (ChangeTracker) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                RecipeStore recipeStore = (RecipeStore) this.captured1;
                ValueConsumer valueConsumer = (ValueConsumer) this.captured2;
                ActionCallback primaryAction = (ActionCallback) this.captured3;
                ActionCallback trackedAction = (ActionCallback) this.captured4;
                ActionCallback secondaryAction = (ActionCallback) this.captured5;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ModifierType modifierType = ComposerInternals.defaultType;
                    // The metrics logger and settings map come from the composer and are checked
                    // in the conditions that decide whether the tracked callbacks below are
                    // rebuilt.
                    MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalMetricsLogger.key);
                    Map map = SettingsMap.current(composer);
                    // Both store flows are collected with the lifecycle and their current values
                    // read once per pass; the screen receives these values, not the flows.
                    ObservableState uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(recipeStore.uiState, composer, 0);
                    ObservableState toastState = LifecycleStateUtils.collectStateFlowWithLifecycle(recipeStore.toastState, composer, 0);
                    RecipeTcxUiState value = (RecipeTcxUiState) uiState.getValue();
                    ToastUiState toastValue = (ToastUiState) toastState.getValue();
                    // Each callback is remembered and recreated only when its inputs change
                    boolean refreshChanged = composer.e(recipeStore);
                    Object refreshRef = composer.s0();
                    if (refreshChanged || refreshRef == ComposerEmpty.EMPTY) {
                        // The refresh, retry and toast-close callbacks each bind a no-argument
                        // store method, so the store is the only input checked for them.
                        refreshRef = new DispatchingFunctionReference(0, recipeStore, RecipeStore.class, "onRefreshClick", "onRefreshClick()V", 0, 8);
                        composer.U0(refreshRef);
                    }
                    ActionCallback refreshAction = (ActionCallback) (KotlinFunctionFlags) refreshRef;
                    boolean retryChanged = composer.e(recipeStore);
                    Object retryRef = composer.s0();
                    if (retryChanged || retryRef == ComposerEmpty.EMPTY) {
                        retryRef = new DispatchingFunctionReference(0, recipeStore, RecipeStore.class, "onRetryProductsClick", "onRetryProductsClick()V", 0, 10);
                        composer.U0(retryRef);
                    }
                    ActionCallback retryAction = (ActionCallback) (KotlinFunctionFlags) retryRef;
                    // Add and remove use the same AddRemoveAction class and inputs, told apart
                    // only by the last argument, 0 for add and 1 for remove.
                    boolean addChanged = composer.e(metricsLogger) | composer.e(map) | composer.e(recipeStore);
                    Object addRef = composer.s0();
                    if (addChanged || addRef == ComposerEmpty.EMPTY) {
                        addRef = new AddRemoveAction(metricsLogger, map, recipeStore, 0);
                        composer.U0(addRef);
                    }
                    ActionCallback addAction = (ActionCallback) addRef;
                    boolean removeChanged = composer.e(metricsLogger) | composer.e(map) | composer.e(recipeStore);
                    Object removeRef = composer.s0();
                    if (removeChanged || removeRef == ComposerEmpty.EMPTY) {
                        removeRef = new AddRemoveAction(metricsLogger, map, recipeStore, 1);
                        composer.U0(removeRef);
                    }
                    ActionCallback removeAction = (ActionCallback) removeRef;
                    boolean counterChanged = composer.e(recipeStore);
                    Object counterRef = composer.s0();
                    if (counterChanged || counterRef == ComposerEmpty.EMPTY) {
                        // The counter callback binds a two-argument store method taking a product
                        // card model and a click event, so it is typed as a BinaryFunction rather
                        // than an ActionCallback.
                        counterRef = new ProductCounterFunction(2, recipeStore, RecipeStore.class, "onProductCounterClick", "onProductCounterClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V", 0, 12);
                        composer.U0(counterRef);
                    }
                    BinaryFunction counterAction = (BinaryFunction) (KotlinFunctionFlags) counterRef;
                    boolean favoriteChanged = composer.e(recipeStore);
                    Object favoriteRef = composer.s0();
                    if (favoriteChanged || favoriteRef == ComposerEmpty.EMPTY) {
                        // The favorite, product and empty-products callbacks bind one-argument
                        // store methods and are typed as ValueConsumer.
                        favoriteRef = new DispatchFunction(1, recipeStore, RecipeStore.class, "onFavoriteClick", "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;)V", 0, 1);
                        composer.U0(favoriteRef);
                    }
                    ValueConsumer favoriteAction = (ValueConsumer) (KotlinFunctionFlags) favoriteRef;
                    boolean productChanged = composer.e(recipeStore);
                    Object productRef = composer.s0();
                    if (productChanged || productRef == ComposerEmpty.EMPTY) {
                        productRef = new DispatchFunction(1, recipeStore, RecipeStore.class, "onProductClick", "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;)V", 0, 2);
                        composer.U0(productRef);
                    }
                    ValueConsumer productAction = (ValueConsumer) (KotlinFunctionFlags) productRef;
                    boolean emptyProductsChanged = composer.e(recipeStore);
                    Object emptyProductsRef = composer.s0();
                    if (emptyProductsChanged || emptyProductsRef == ComposerEmpty.EMPTY) {
                        emptyProductsRef = new DispatchFunction(1, recipeStore, RecipeStore.class, "onEmptyProductsClick", "onEmptyProductsClick(Ljava/lang/String;)V", 0, 3);
                        composer.U0(emptyProductsRef);
                    }
                    ValueConsumer emptyProductsAction = (ValueConsumer) (KotlinFunctionFlags) emptyProductsRef;
                    // The captured primaryAction is checked with p rather than e, and together
                    // with the store decides whether a new ActionRunner is built.
                    boolean primaryChanged = composer.e(recipeStore) | composer.p(primaryAction);
                    Object primaryRunner = composer.s0();
                    if (primaryChanged || primaryRunner == ComposerEmpty.EMPTY) {
                        primaryRunner = new ActionRunner(22, recipeStore, primaryAction);
                        composer.U0(primaryRunner);
                    }
                    ActionCallback primaryCallback = (ActionCallback) primaryRunner;
                    // The tracked callback depends on four inputs, logger, settings map, store and
                    // trackedAction, joined with | so every check runs.
                    boolean trackedChanged = composer.e(metricsLogger) | composer.e(map) | composer.e(recipeStore) | composer.p(trackedAction);
                    Object trackedTask = composer.s0();
                    if (trackedChanged || trackedTask == ComposerEmpty.EMPTY) {
                        trackedTask = new UiEventTask(metricsLogger, map, recipeStore, trackedAction, 25);
                        composer.U0(trackedTask);
                    }
                    ActionCallback trackedCallback = (ActionCallback) trackedTask;
                    boolean toastCloseChanged = composer.e(recipeStore);
                    Object toastCloseRef = composer.s0();
                    if (toastCloseChanged || toastCloseRef == ComposerEmpty.EMPTY) {
                        toastCloseRef = new DispatchingFunctionReference(0, recipeStore, RecipeStore.class, "onCartToastClose", "onCartToastClose()V", 0, 9);
                        composer.U0(toastCloseRef);
                    }
                    // secondaryAction reaches the screen as captured, with no remembered wrapper,
                    // unlike the other callbacks.
                    RecipeComposables.RecipeDetailsScreen(value, toastValue, refreshAction, retryAction, addAction, removeAction, counterAction, favoriteAction, productAction, emptyProductsAction, valueConsumer, primaryCallback, trackedCallback, secondaryAction, (ActionCallback) (KotlinFunctionFlags) toastCloseRef, null, composer, 0);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ParamMap paramMap = (ParamMap) this.captured1;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.captured2;
                RecommendationsViewModel recommendationsViewModel = (RecommendationsViewModel) this.captured3;
                ClubTier clubTier = (ClubTier) this.captured4;
                ObservableState observableState = (ObservableState) this.captured5;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ModifierType modifierType = ComposerInternals.defaultType;
                    // The settings map is provided around a ScreenContentLambda over the tracker,
                    // view model, club tier and state, wrapped by rememberLambda under a fixed
                    // key; case 10 does the same with a ComposeContentLambda.
                    SettingsMap.ProvideSettings(paramMap, false, ComposableLambdas.rememberLambda(1503095935, new ScreenContentLambda(analyticsTracker, recommendationsViewModel, clubTier, observableState, 24), composer), composer, 384, 2);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                SecretOfferOverlayState secretOfferOverlayState = (SecretOfferOverlayState) this.captured1;
                ActionCallback firstAction = (ActionCallback) this.captured2;
                ActionCallback secondAction = (ActionCallback) this.captured3;
                ActionCallback thirdAction = (ActionCallback) this.captured4;
                ActionCallback fourthAction = (ActionCallback) this.captured5;
                CafeDetailsScreenKt.SecretOfferOverlay(secretOfferOverlayState, firstAction, secondAction, thirdAction, fourthAction, (ChangeTracker) obj, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 8: {
                MetricsLogger metricsLogger = (MetricsLogger) this.captured1;
                NoAnalyticsEvent noAnalyticsEvent = (NoAnalyticsEvent) this.captured2;
                Map map = (Map) this.captured3;
                BaseListener baseListener = (BaseListener) this.captured4;
                SearchActions searchActions = (SearchActions) this.captured5;
                // Here obj is a ProductCardUiModel and obj2 its index, not a tracker and change
                // bits.
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
                int index = (Integer) obj2;
                // getClass throws NullPointerException on a null product before any side effect
                // runs.
                productCardUiModel.getClass();
                // Analytics is tracked first, then the listener is notified, then the same
                // product, index and event are forwarded to the view model.
                SearchAnalyticsTracker.trackProduct(metricsLogger, ProductUiMapper.toAnalyticsItem(productCardUiModel, index), noAnalyticsEvent, map);
                // searchActions must be a SearchViewModel, or the next cast throws
                // ClassCastException after tracking and notification have already run.
                BaseListener.notifyListener(baseListener);
                ((SearchViewModel) searchActions).onProductEvent(productCardUiModel, index, noAnalyticsEvent);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Amount amount = (Amount) this.captured1;
                ActionCallback action = (ActionCallback) this.captured2;
                CombinableContext modifier = (CombinableContext) this.captured3;
                FeatureApi featureApi = (FeatureApi) this.captured4;
                TextAppearance textAppearance = (TextAppearance) this.captured5;
                AmountViews.AmountRow(amount, action, modifier, featureApi, textAppearance, (ChangeTracker) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.captured1;
                TitleProvider titleProvider = (TitleProvider) this.captured2;
                List list = (List) this.captured3;
                SortOption sortOption = (SortOption) this.captured4;
                ValueConsumer valueConsumer = (ValueConsumer) this.captured5;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ModifierType modifierType = ComposerInternals.defaultType;
                    SettingsMap.ProvideSettings(linkedHashMap, false, ComposableLambdas.rememberLambda(-968640048, new ComposeContentLambda(titleProvider, list, sortOption, valueConsumer), composer), composer, 384, 2);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                LayoutMode layoutMode = (LayoutMode) this.captured1;
                TransportStreamType transportStreamType = (TransportStreamType) this.captured2;
                ActionCallback action = (ActionCallback) this.captured3;
                CombinableContext modifier = (CombinableContext) this.captured4;
                LoyaltyCarouselCardState loyaltyCarouselCardState = (LoyaltyCarouselCardState) this.captured5;
                SectionLayouts.layoutSectionContent(layoutMode, transportStreamType, action, modifier, loyaltyCarouselCardState, (ChangeTracker) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                FavoriteCategoriesModel favoriteCategoriesModel = (FavoriteCategoriesModel) this.captured1;
                SheetRenderer sheetRenderer = (SheetRenderer) this.captured2;
                FlowViewModel flowViewModel = (FlowViewModel) this.captured3;
                ObservableState panelState = (ObservableState) this.captured4;
                ObservableState flagState = (ObservableState) this.captured5;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ModifierType modifierType = ComposerInternals.defaultType;
                    // Both observable states are read on each pass, the panel state cast to
                    // CardPanelState and the flag to Boolean, and the renderer's provider is
                    // passed instead of the renderer.
                    CardPanel.render((CardPanelState) panelState.getValue(), favoriteCategoriesModel, sheetRenderer.provider, flowViewModel, null, (Boolean) flagState.getValue(), composer, 4096);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ClubServicesCarouselModel clubServicesCarouselModel = (ClubServicesCarouselModel) this.captured1;
                List list = (List) this.captured2;
                List secondList = (List) this.captured3;
                OrderViewModel orderViewModel = (OrderViewModel) this.captured4;
                CombinableContext modifier = (CombinableContext) this.captured5;
                LoyaltyServiceComposables.ServicesCarousel(clubServicesCarouselModel, list, secondList, orderViewModel, modifier, (ChangeTracker) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                String text = (String) this.captured1;
                ClubTier clubTier = (ClubTier) this.captured2;
                ClubCardStyle clubCardStyle = (ClubCardStyle) this.captured3;
                CombinableContext modifier = (CombinableContext) this.captured4;
                Map map = (Map) this.captured5;
                ClubCards.ClubCard(text, clubTier, clubCardStyle, modifier, map, (ChangeTracker) obj, ChangedFlags.update(513));
                return UnitValue.INSTANCE;
            }
            default: {
                // Handles every id outside 0 to 14, so an unexpected id renders the transition
                // overlay; the casts still require ElementBounds, String, ActionCallback, a
                // modifier and ElementBounds captures.
                ElementBounds elementBounds = (ElementBounds) this.captured1;
                String text = (String) this.captured2;
                ActionCallback action = (ActionCallback) this.captured3;
                CombinableContext modifier = (CombinableContext) this.captured4;
                ElementBounds targetBounds = (ElementBounds) this.captured5;
                OverlayComposables.TransitionOverlay(elementBounds, text, action, modifier, targetBounds, (ChangeTracker) obj, ChangedFlags.update(3073));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Sets the given id together with the five captures, so any case can be built through it.
     */
    public ComposableSwitchLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int flags, int id) {
        this.id = id;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Same as the constructor above, without the extra int argument.
     */
    public ComposableSwitchLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int id) {
        this.id = id;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }
}
