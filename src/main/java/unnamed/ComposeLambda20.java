/*
 * Packs up to twelve captured values and an integer selector into one two-argument function that
 * is invoked with a composer and its changed flags. Each constructor either fixes the selector or
 * takes it as an argument, and invoke switches on it: 0 calls a carousel renderer, 1 a recipe list
 * with an optional filter sheet, 2 an ingredients sheet, 3 a hero banner, 4 payment content, 5 a
 * referral screen, and any other value a promo banner. The captures are stored as Object, so every
 * branch casts them back. A capture of the wrong type for its selector fails with
 * ClassCastException only when invoke runs, not at construction.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CarouselListADKt;

public final class ComposeLambda20 implements Func2 {
    /**
     * Chooses the branch in invoke. The constructor at 65 sets 2, the one at 376 sets 0, the one
     * at 393 sets 4, and the generic one at 411 stores whatever it is given.
     */
    public final int selector;
    /**
     * The meaning of each capture slot depends on the selector. For example, capture0 is an
     * AdapterDelegateHolder for selector 0 but a list of items in the default branch.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;
    public final Object capture10;
    public final Object capture11;

    /**
     * Fixes the selector at 2 and ignores flags. Parameters are matched to fields by name, not
     * position, so capture3, a Func2, is listed after capture6 in the signature but still lands in
     * field capture3.
     */
    public ComposeLambda20(FoodMonoIngredientsSheetUiState capture0, IngredientsSheetConfig capture1, Func0 capture2,
            Func0 capture4, Func0 capture5, Func0 capture6, Func2 capture3, Func1 capture7, Func1 capture8,
            Func1 capture9, Func0 capture10, Modifier2 capture11, int flags) {
        this.selector = 2;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture3 = capture3;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture9 = capture9;
        this.capture10 = capture10;
        this.capture11 = capture11;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 0: {
                // Passes the composer and changed flags straight through. The argument order is
                // capture7, capture10, capture8, capture11, capture9, so reordering these casts
                // would hand the wrong function to the renderer.
                return CarouselListADKt.renderKmpCarouselProducts((AdapterDelegateHolder) this.capture0, (Handler3) this.capture1,
                        (Func4) this.capture2, (Func2) this.capture3, (Func2) this.capture4, (Func2) this.capture5,
                        (Func2) this.capture6, (Func2) this.capture7, (Func3) this.capture10, (Func2) this.capture8,
                        (Func5) this.capture11, (Func2) this.capture9, (ComposerApi) composer, (Integer) changed);
            }
            case 1: {
                // Recipe-list branch. It lays out a full-width box, composes the list screen
                // inside it, and adds the filter sheet only while sheetVisible holds true.
                ObservableValue screenState = (MutableObservableValue) capture0;
                Func0 firstAction = (Func0) capture1;
                Func1 firstHandler = (Func1) capture2;
                Func0 secondAction = (Func0) capture3;
                Func1 secondHandler = (Func1) capture4;
                PageContentHolder viewModel = (PageContentHolder) capture5;
                ru.x5.media.videofeed.ui.VideoFeedHost videoFeed = (ru.x5.media.videofeed.ui.VideoFeedHost) capture6;
                MutableObservableValue sheetVisible = (MutableObservableValue) capture7;
                Func1 thirdHandler = (Func1) capture8;
                Func1 fourthHandler = (Func1) capture9;
                Func1 fifthHandler = (Func1) capture10;
                Integer position = (Integer) capture11;
                ComposerApi composerApi = (ComposerApi) composer;
                int flags = (Integer) changed;
                // The low two bits decide whether the body may run. For example, flags 2 gives
                // shouldRun false, while flags 3 gives shouldRun true with forceFlag 1.
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composerApi;
                // The body runs only when the composer's x0 check on forceFlag and shouldRun
                // passes; otherwise A0 is called and nothing below is composed.
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    ProviderKey providerKey = ThemeTokens.providerKey;
                    // Passes true only when the current screen state's status is SUCCESS, so
                    // loading and error states both pass false.
                    CoinBadgeKt.handleColorUpdate(((RecipeListScreenState) screenState.getValue()).status == RecipeListScreenState.LoadStatus.SUCCESS, composerImpl, 0);
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // A fraction of 1.0F asks for the full available width.
                    Modifier2 modifierWithWidth = SizeModifiers.withWidth(emptyModifier, 1.0F);
                    Alignment4.Companion.getClass();
                    // The box aligns its children to the top start, and the false argument is
                    // passed unchanged to boxMeasurePolicy.
                    LayoutPolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                    // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low
                    // halves. For example, (1L << 32) | 5 becomes 1 ^ 5 = 4.
                    int hash = Long.hashCode(composerImpl.U());
                    LocalValues localValues = composerImpl.v();
                    Modifier2 materializedModifier = ModifierSupport.materialize(composerImpl, modifierWithWidth);
                    LayoutNodeKeys.factory.getClass();
                    NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                    // With a null applier field, invalidApplier is called, and throw null raises
                    // NullPointerException if that call returns.
                    if (composerImpl.a == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(constructor);
                    } else {
                        composerImpl.X0();
                    }
                    // Measure policy, local values and the composite key hash are set before
                    // initNode, and the modifier is set after it. Keep this order when adding
                    // setters.
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalValues, localValues);
                    Integer hashValue = hash;
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, hashValue);
                    ComposeNodeSetter.init(composerImpl, ComposeNodeKeyRef.initNode);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materializedModifier);

                    // The state is read again after node setup rather than reusing the value read
                    // for handleColorUpdate.
                    RecipeListScreenState recipeListScreenState = (RecipeListScreenState) screenState.getValue();

                    // Each remembered reference follows one rule: a new object is built and handed
                    // to U0 when the composer check reports true or the value read back is
                    // ComposerDefaults.EMPTY; otherwise the value read back is used as is.
                    boolean settingsChanged = composerImpl.e(viewModel);
                    Object settingsForQuickFilter = composerImpl.s0();
                    if (settingsChanged || settingsForQuickFilter == ComposerDefaults.EMPTY) {
                        settingsForQuickFilter = new BoundFunctionRef(1, viewModel, PageContentHolder.class, "settingsForQuickFilter",
                                "settingsForQuickFilter(Lcom/solteza/food/mono/feature/recipeslist/vm/RecipeQuickFilter;)Lcom/solteza/food/entity/filters/FoodFilterSettings;",
                                0, 7);
                        composerImpl.U0(settingsForQuickFilter);
                    }
                    // The stored object is cast through ReferencedFunction to Func1, so it must
                    // implement both.
                    Func1 quickFilterSettings = (Func1) (ReferencedFunction) settingsForQuickFilter;

                    // The sheet action is keyed on sheetVisible through p, while the
                    // viewModel-bound references use e.
                    boolean sheetStateChanged = composerImpl.p(sheetVisible);
                    Object stateAction = composerImpl.s0();
                    if (sheetStateChanged || stateAction == ComposerDefaults.EMPTY) {
                        // The integer 20 selects this action's behaviour inside BooleanStateAction
                        // and is distinct from the 21 used for the close action below.
                        stateAction = new BooleanStateAction(sheetVisible, 20);
                        composerImpl.U0(stateAction);
                    }
                    Func0 sheetAction = (Func0) stateAction;

                    boolean previewChanged = composerImpl.e(viewModel);
                    Object previewFailed = composerImpl.s0();
                    if (previewChanged || previewFailed == ComposerDefaults.EMPTY) {
                        previewFailed = new ReceiverActionFunction(0, viewModel, PageContentHolder.class, "onVideoPreviewLoadingFailed",
                                "onVideoPreviewLoadingFailed()V", 0, 12);
                        composerImpl.U0(previewFailed);
                    }
                    Func0 errorCallback = (Func0) (ReferencedFunction) previewFailed;

                    boolean nextPageChanged = composerImpl.e(viewModel);
                    Object nextPage = composerImpl.s0();
                    if (nextPageChanged || nextPage == ComposerDefaults.EMPTY) {
                        nextPage = new ReceiverActionFunction(0, viewModel, PageContentHolder.class, "loadNextPage", "loadNextPage()V", 0, 13);
                        composerImpl.U0(nextPage);
                    }
                    Func0 loadNextPage = (Func0) (ReferencedFunction) nextPage;

                    boolean retryChanged = composerImpl.e(viewModel);
                    Object retry = composerImpl.s0();
                    if (retryChanged || retry == ComposerDefaults.EMPTY) {
                        retry = new ReceiverActionFunction(0, viewModel, PageContentHolder.class, "retry", "retry()V", 0, 14);
                        composerImpl.U0(retry);
                    }

                    // The final boolean is the negation of sheetVisible. When the sheet is shown
                    // the list receives false; when it is hidden the list receives true.
                    RecipeCatalogKt.RecipeListScreenHost(recipeListScreenState, firstAction, firstHandler, secondAction, secondHandler,
                            quickFilterSettings, videoFeed, sheetAction, errorCallback, loadNextPage, (Func0) (ReferencedFunction) retry,
                            thirdHandler, null, null, !(Boolean) sheetVisible.getValue(), composerImpl, 2097152);

                    // Both branches call J0 with their own key and then D(false), so the calls
                    // stay paired whichever branch runs.
                    if ((Boolean) sheetVisible.getValue()) {
                        composerImpl.J0(-1172047795);

                        // The filter map is taken from the latest screen state, not from
                        // recipeListScreenState captured above.
                        Map quickFilters = ((RecipeListScreenState) screenState.getValue()).quickFilters.filterMap;
                        Modifier2 withWidth = SizeModifiers.withWidth(emptyModifier, 1.0F);

                        boolean closeChanged = composerImpl.p(sheetVisible);
                        Object closeAction = composerImpl.s0();
                        if (closeChanged || closeAction == ComposerDefaults.EMPTY) {
                            closeAction = new BooleanStateAction(sheetVisible, 21);
                            composerImpl.U0(closeAction);
                        }

                        // firstHandler is shared between the list screen and the sheet, so both
                        // report through the same callback.
                        FeedItemDefaults.FilterSheet((Func0) closeAction, withWidth, null, null, fourthHandler, firstHandler, fifthHandler,
                                position, videoFeed, quickFilters, composerImpl, 134217776, 12);

                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-1171505233);
                        composerImpl.D(false);
                    }

                    // Called once after the sheet branch, whichever way it went, to match the node
                    // begun above.
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }

                return UnitResult.INSTANCE;
            }
            case 2: {
                // Ingredients-sheet branch. It performs no skip check of its own and always calls
                // IngredientsSheet.
                FoodMonoIngredientsSheetUiState sheetState = (FoodMonoIngredientsSheetUiState) this.capture0;
                IngredientsSheetConfig sheetConfig = (IngredientsSheetConfig) this.capture1;
                Func0 firstAction = (Func0) this.capture2;
                Func0 secondAction = (Func0) this.capture4;
                Func0 thirdAction = (Func0) this.capture5;
                Func0 fourthAction = (Func0) this.capture6;
                Func2 content = (Func2) this.capture3;
                Func1 firstHandler = (Func1) this.capture7;
                Func1 secondHandler = (Func1) this.capture8;
                Func1 thirdHandler = (Func1) this.capture9;
                Func0 fifthAction = (Func0) this.capture10;
                Modifier2 modifier = (Modifier2) this.capture11;
                ComposerApi composerApi = (ComposerApi) composer;
                ((Integer) changed).getClass();
                IngredientsSheetKt.IngredientsSheet(sheetState, sheetConfig, firstAction, secondAction, thirdAction, fourthAction,
                        content, firstHandler, secondHandler, thirdHandler, fifthAction, modifier, composerApi,
                        ChangedFlags.update(1));

                return UnitResult.INSTANCE;
            }
            case 3: {
                // Hero-banner branch. All twelve captures are moved into a HeroBannerContent,
                // which is wrapped as a composable lambda and shown through DisplayMode.Content.
                HeroBannerUiModel heroBannerUiModel = (HeroBannerUiModel) capture0;
                PromoThresholdDiscountHeroModel promoThresholdDiscountHeroModel = (PromoThresholdDiscountHeroModel) capture1;
                DialogHost onClose = (DialogHost) capture2;

                List products = (List) capture3;
                ContentState12 contentState = (ContentState12) capture4;

                PaddingValues2 paddingValues = (PaddingValues2) capture5;
                ProviderRegistry2 titleAlignment = (ProviderRegistry2) capture6;
                ValueHolder12 topPadding = (ValueHolder12) capture7;
                ClubTier titleBottomPadding = (ClubTier) capture8;
                ObservableValue firstDimension = (ObservableValue) capture9;
                ObservableValue secondDimension = (ObservableValue) capture10;
                ObservableValue thirdDimension = (ObservableValue) capture11;
                ComposerApi composerApi = (ComposerApi) composer;
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composerApi;

                if (composerImpl.x0(forceFlag, shouldRun)) {
                    ProviderKey providerKey = ThemeTokens.providerKey;
                    // The nulls, false, 3072 and 7 are passed as given; only the wrapped lambda
                    // carries the captured data.
                    DisplayMode.Content(null, null, false,
                            ComposableLambdas.composableLambda(-211929689, new HeroBannerContent(heroBannerUiModel, promoThresholdDiscountHeroModel, onClose, products, contentState, paddingValues, titleAlignment, topPadding, titleBottomPadding, firstDimension, secondDimension, thirdDimension), composerImpl), composerImpl, 3072, 7);
                } else {
                    composerImpl.A0();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Payment-content branch. Like selector 2, it ignores the incoming flags and
                // passes ChangedFlags.update(1).
                RecipesListUiState uiState = (RecipesListUiState) capture0;
                String text = (String) capture1;
                Func0 firstAction = (Func0) capture2;
                Func1 firstHandler = (Func1) capture3;
                Func0 secondAction = (Func0) capture4;
                Func0 thirdAction = (Func0) capture5;
                Func0 fourthAction = (Func0) capture6;
                Func0 fifthAction = (Func0) capture7;
                Func0 sixthAction = (Func0) capture8;
                Func0 seventhAction = (Func0) capture9;
                Func1 secondHandler = (Func1) capture10;
                CoverFormat coverFormat = (CoverFormat) capture11;
                ComposerApi composerApi = (ComposerApi) composer;
                ((Integer) changed).getClass();

                ListUiModelsKt.PaymentContent(uiState, text, firstAction, firstHandler, secondAction, thirdAction, fourthAction,
                        fifthAction, sixthAction, seventhAction, secondHandler, coverFormat, composerApi, ChangedFlags.update(1));
                return UnitResult.INSTANCE;
            }
            case 5: {
                // Referral branch. The tracker is supplied through ComposableLambdas.provide
                // around a lambda holding the remaining eleven captures and a trailing 0.
                AnalyticsTracker6 tracker = (AnalyticsTracker6) this.capture0;
                PaddingValues2 paddingValues = (PaddingValues2) this.capture1;
                Func0 action = (Func0) this.capture2;
                Func1 handler = (Func1) this.capture3;
                RefreshViewModel refreshViewModel = (RefreshViewModel) this.capture4;
                ReferralSettings referralSettings = (ReferralSettings) this.capture5;
                MutableObservableValue state = (MutableObservableValue) this.capture6;
                String firstText = (String) this.capture7;
                byte[] bytes = (byte[]) this.capture8;
                Matcher3 matcher = (Matcher3) this.capture9;
                String secondText = (String) this.capture10;
                ProviderRegistry2 providerRegistry = (ProviderRegistry2) this.capture11;
                ComposerApi composerApi = (ComposerApi) composer;
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composerApi;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    ProviderKey providerKey = ThemeTokens.providerKey;
                    ComposableLambdas.provide(tracker, ComposableLambdas.composableLambda(-927147422, new ReferralScreenComposable(paddingValues,
                            action,
                            handler,
                            refreshViewModel,
                            referralSettings,
                            state,
                            firstText,
                            bytes,
                            matcher,
                            secondText,
                            providerRegistry,
                            0), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.A0();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Promo-banner branch, reached by every selector other than 0 to 5.
                List items = (List) capture0;
                String title = (String) capture1;
                HeroBannerUiModel heroBannerUiModel = (HeroBannerUiModel) capture2;
                ContentState12 contentState = (ContentState12) capture3;
                PaddingValues2 paddingValues = (PaddingValues2) capture4;
                ProviderRegistry2 providerRegistry = (ProviderRegistry2) capture5;
                DialogHost dialogHost = (DialogHost) capture6;
                BannerEventHandler eventHandler = (BannerEventHandler) capture7;
                ClubTier clubTier = (ClubTier) capture8;
                ObservableValue firstDimension = (ObservableValue) capture9;
                ObservableValue secondDimension = (ObservableValue) capture10;
                ObservableValue thirdDimension = (ObservableValue) capture11;
                ComposerApi composerApi = (ComposerApi) composer;
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composerApi;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    ProviderKey providerKey = ThemeTokens.providerKey;
                    // The title is trimmed before display, so "  Sale " becomes "Sale".
                    String trimmedTitle = Texts.trim(title).toString();
                    // Each dimension is read as a Number, truncated by intValue and then widened
                    // to float. A value of 12.7 becomes 12.0F.
                    float first = ((Number) firstDimension.getValue()).intValue();
                    SizeUnit defaultUnit = SizeUnits.defaultUnit;
                    float second = ((Number) secondDimension.getValue()).intValue();
                    float third = ((Number) thirdDimension.getValue()).intValue();
                    BannerDimensions dimensions = new BannerDimensions(first, second, third, null);

                    // The onClose reference is bound to dialogHost and rebuilt when the check on
                    // dialogHost reports true or the slot is EMPTY.
                    boolean closeChanged = composerImpl.e(dialogHost);
                    Object closeRef = composerImpl.s0();
                    if (closeChanged || closeRef == ComposerDefaults.EMPTY) {
                        closeRef = new BoundActionRef(0, dialogHost, DialogHost.class, "onClose", "onClose()V", 0, 6);
                        composerImpl.U0(closeRef);
                    }
                    Func0 onClose = (Func0) (ReferencedFunction) closeRef;

                    // The single | runs both checks every time rather than stopping at the first
                    // true. The tier is compared by ordinal, so a different ClubTier value
                    // rebuilds the SelectAction.
                    boolean selectChanged = composerImpl.e(eventHandler) | composerImpl.c(clubTier.ordinal());
                    Object selectAction = composerImpl.s0();
                    if (selectChanged || selectAction == ComposerDefaults.EMPTY) {
                        selectAction = new SelectAction(26, eventHandler, clubTier);
                        composerImpl.U0(selectAction);
                    }

                    // Both dialogHost and the onClose reference built from it are passed, together
                    // with the SelectAction as a Func0.
                    PromoBannerKt.PromoBanner(items, trimmedTitle, heroBannerUiModel, contentState, paddingValues, dimensions,
                            providerRegistry, dialogHost, onClose, (Func0) selectAction, null, composerImpl, 4096, 1024);
                } else {
                    composerImpl.A0();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Sets the selector to 0. capture0 comes last in the parameter list and capture10 sits between
     * capture7 and capture8, matching the order used by the selector 0 call.
     */
    public ComposeLambda20(Handler3 capture1, Func4 capture2, Func2 capture3, Func2 capture4, Func2 capture5, Func2 capture6,
            Func2 capture7, Func3 capture10, Func2 capture8, Func5 capture11, Func2 capture9, AdapterDelegateHolder capture0) {
        this.selector = 0;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture10 = capture10;
        this.capture8 = capture8;
        this.capture11 = capture11;
        this.capture9 = capture9;
    }

    /**
     * Sets the selector to 4 and ignores flags. The parameters map to fields one to one in order.
     */
    public ComposeLambda20(RecipesListUiState capture0, String capture1, Func0 capture2, Func1 capture3, Func0 capture4,
            Func0 capture5, Func0 capture6, Func0 capture7, Func0 capture8, Func0 capture9, Func1 capture10,
            CoverFormat capture11, int flags) {
        this.selector = 4;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture9 = capture9;
        this.capture10 = capture10;
        this.capture11 = capture11;
    }

    /**
     * Stores any selector. Values other than 0 to 5 reach the default promo-banner branch.
     */
    public ComposeLambda20(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4,
            Object capture5, Object capture6, Object capture7, Object capture8, Object capture9, Object capture10,
            Object capture11, int selector) {
        this.selector = selector;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture9 = capture9;
        this.capture10 = capture10;
        this.capture11 = capture11;
    }
}
