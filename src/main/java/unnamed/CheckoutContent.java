/*
 * Acts as a two-argument (composer, flags) function that renders one of four catalog screen parts,
 * chosen by kind, which is fixed by the constructor used. Kind 0 switches on the level-two screen
 * mode: loading cells, a ContentContainer wrapping a nested kind-1 instance, a Navigator view, or
 * nothing. Kind 1 passes every field to renderContentSection. Kind 2 lays out the full listing in
 * a box: optional category tabs, the listing body through LocalizedNodes, then a recommendations
 * sheet, a gift progress bar and, on TC5, a scroll-up button with a cashback tracker. Kind 3 picks
 * the club or default product screen.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CheckoutContent implements Function2 {
    /**
     * Set to 2, 0, 1 and 3 by the four constructors in source order; invoke's default branch
     * serves kind 3.
     */
    public final int kind;
    /**
     * state, item, options and callbacks are plain Object slots because their types depend on
     * kind: options holds AppSettings for kinds 0 to 2 but OrderLimitResult for kind 3, and
     * callbacks holds ContentCallbacks or a Function0.
     */
    public final Object state;
    public final Object item;
    public final Function1 onAction;
    public final String title;
    public final Object options;
    public final Object callbacks;
    public final float topPadding;
    public final float bottomPadding;
    /**
     * In kind 2 a non-null bonus makes the scroll-up button's bottom offset include the tracker's
     * measured height; when null that height is taken as 0.
     */
    public final TieredCashbackUiState bonus;
    public final float height;

    /**
     * Builds a kind-2 instance, the full listing layout.
     */
    public CheckoutContent(LabelShape labelShape, float topPadding, CategoryLevelTwoUiState categoryLevelTwoUiState, TieredCashbackUiState tieredCashbackUiState, Function1 onAction, float bottomPadding, float height, AppSettings appSettings, ContentCallbacks contentCallbacks, String title) {
        this.kind = 2;
        this.item = labelShape;
        this.topPadding = topPadding;
        this.state = categoryLevelTwoUiState;
        this.bonus = tieredCashbackUiState;
        this.onAction = onAction;
        this.bottomPadding = bottomPadding;
        this.height = height;
        this.options = appSettings;
        this.callbacks = contentCallbacks;
        this.title = title;
    }

    /**
     * Builds a kind-0 instance, whose mode switch picks the rendering.
     */
    public CheckoutContent(CategoryLevelTwoUiState categoryLevelTwoUiState, LabelShape labelShape, Function1 onAction, String title, AppSettings appSettings, ContentCallbacks contentCallbacks, float topPadding, float bottomPadding, TieredCashbackUiState tieredCashbackUiState, float height) {
        this.kind = 0;
        this.state = categoryLevelTwoUiState;
        this.item = labelShape;
        this.onAction = onAction;
        this.title = title;
        this.options = appSettings;
        this.callbacks = contentCallbacks;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.bonus = tieredCashbackUiState;
        this.height = height;
    }

    /**
     * Builds a kind-1 instance; kind 0 creates one of these for its content mode, passing along
     * its own fields.
     */
    public CheckoutContent(CategoryLevelTwoUiState categoryLevelTwoUiState, String title, LabelShape labelShape, AppSettings appSettings, ContentCallbacks contentCallbacks, Function1 onAction, float topPadding, float bottomPadding, TieredCashbackUiState tieredCashbackUiState, float height) {
        this.kind = 1;
        this.state = categoryLevelTwoUiState;
        this.title = title;
        this.item = labelShape;
        this.options = appSettings;
        this.callbacks = contentCallbacks;
        this.onAction = onAction;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.bonus = tieredCashbackUiState;
        this.height = height;
    }

    /**
     * Builds a kind-3 instance; here item may be null, which in the club branch renders nothing.
     */
    public CheckoutContent(CategoryListingUiState categoryListingUiState, ProfileFormState profileFormState, String title, OrderLimitResult orderLimitResult, Function1 onAction, float topPadding, float bottomPadding, TieredCashbackUiState tieredCashbackUiState, float height, Function0 callbacks) {
        this.kind = 3;
        this.state = categoryListingUiState;
        this.item = profileFormState;
        this.title = title;
        this.options = orderLimitResult;
        this.onAction = onAction;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.bonus = tieredCashbackUiState;
        this.height = height;
        this.callbacks = callbacks;
    }

    /**
     * Every branch casts composerArg to ComposerImpl and flagsArg to Integer, so other argument
     * types fail with ClassCastException; each returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        SingletonVariant empty = ComposerDefaults.EMPTY;
        Object callbacks = this.callbacks;
        Object options = this.options;
        Object item = this.item;
        Object state = this.state;
        // Each case casts the shared slots back to the types its constructor stored.
        switch (this.kind) {
            case 0: {
                CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) state;
                LabelShape labelShape = (LabelShape) item;
                AppSettings appSettings = (AppSettings) options;
                ContentCallbacks contentCallbacks = (ContentCallbacks) callbacks;
                Composer composerIn = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // changed is false only when the low two flag bits equal 2: flags 2 gives false, 3
                // or 0 give true. When composer.x0 returns false the branch calls composer.A0 and
                // renders nothing.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.x0(intValue & 1, changed)) {
                    ThemeTokenKey providerKey = ThemeTokens.providerKey;
                    CategoryLevelTwoUiState.ScreenState mode = uiState.mode;
                    // Ordinal 0 renders loading cells, 1 the wrapped content, 2 the Navigator
                    // view, 3 nothing; any other ordinal ends in ComposeExceptions.noWhenBranch.
                    int ordinal = mode.ordinal();
                    switch (ordinal) {
                        case 0:
                            composer.J0(557106747);
                            CatalogComponentsKt.renderLoadingState(uiState.gridColumns, uiState.productCardExperimentData, composer, 0);
                            composer.D(false);
                            break;
                        default: {
                            Function1 onAction = this.onAction;
                            switch (ordinal) {
                                case 1: {
                                    composer.J0(557112785);
                                    // A new LabelShapeActions (code 11) is built only when
                                    // composer.p(labelShape) is true or composer.s0 returned
                                    // EMPTY; otherwise the returned object is reused. The second
                                    // action, code 12, follows the same rule.
                                    boolean firstChanged = composer.p(labelShape);
                                    Object firstAction = composer.s0();
                                    if (firstChanged || firstAction == empty) {
                                        firstAction = new LabelShapeActions(labelShape, 11);
                                        composer.U0(firstAction);
                                    }
                                    Function0 function0 = (Function0) firstAction;
                                    boolean secondChanged = composer.p(labelShape);
                                    Object secondAction = composer.s0();
                                    if (secondChanged || secondAction == empty) {
                                        secondAction = new LabelShapeActions(labelShape, 12);
                                        composer.U0(secondAction);
                                    }
                                    // The content lambda is a kind-1 CheckoutContent built from
                                    // this instance's fields, so when it runs it calls
                                    // renderContentSection with the same state, title and
                                    // paddings.
                                    ContentContainer.render(null, false, function0, (Function0) secondAction, null, 0, ComposableLambdas.rememberLambda(2056760072, new CheckoutContent(uiState, this.title, labelShape, appSettings, contentCallbacks, onAction, this.topPadding, this.bottomPadding, this.bonus, this.height), composer), composer, 100663296, 243);
                                    composer.D(false);
                                    break;
                                }
                                case 2:
                                    composer.J0(557140520);
                                    Navigator.renderState(uiState, onAction, composer, CategoryLevelTwoUiState.STABILITY);
                                    composer.D(false);
                                    break;
                                case 3:
                                    composer.J0(557145073);
                                    composer.D(false);
                                    break;
                                default:
                                    throw ComposeExceptions.noWhenBranch(composer, 557105558, false);
                            }
                            break;
                        }
                    }
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) state;
                LabelShape labelShape = (LabelShape) item;
                AppSettings appSettings = (AppSettings) options;
                ContentCallbacks contentCallbacks = (ContentCallbacks) callbacks;
                Composer composerIn = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.x0(intValue & 1, changed)) {
                    ThemeTokenKey providerKey = ThemeTokens.providerKey;
                    // The flag word passed on is CategoryLevelTwoUiState.STABILITY with bit 0x1000
                    // set.
                    int flags = CategoryLevelTwoUiState.STABILITY | 0x1000;
                    CatalogComponentsKt.renderContentSection(uiState, this.title, labelShape, appSettings, contentCallbacks, this.onAction, this.topPadding, this.bottomPadding, this.bonus, this.height, composer, flags);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 2: {
                LabelShape labelShape = (LabelShape) item;
                CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) state;
                AppSettings appSettings = (AppSettings) options;
                ContentCallbacks contentCallbacks = (ContentCallbacks) callbacks;
                Composer composerIn = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.x0(skipFlag, changed)) {
                    ThemeTokenKey providerKey = ThemeTokens.providerKey;
                    // The coroutine scope is created only when composer.s0 returns EMPTY; no key
                    // is checked, so later calls reuse the first one.
                    Object rememberedScope = composer.s0();
                    if (rememberedScope == empty) {
                        rememberedScope = CoroutineScopes.create(composer);
                        composer.U0(rememberedScope);
                    }
                    CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedScope;
                    // isTc5 is read once here and handed to LocalizedNodes, apart from the later
                    // per-section product type reads.
                    ProductType initialType = ThemeAccess.currentValue(composer).productType;
                    ProductType tc5 = ProductType.TC5;
                    boolean isTc5 = initialType == tc5;
                    Object rememberedVisibility = composer.s0();
                    if (rememberedVisibility == empty) {
                        // Derived from LabelShapeActions code 9 and built only on EMPTY; its value
                        // is cast to Boolean later and passed to the TC5 scroll-up button.
                        rememberedVisibility = StateFactory.derived(new LabelShapeActions(labelShape, 9));
                        composer.U0(rememberedVisibility);
                    }
                    AnimationState animationState = (AnimationState) rememberedVisibility;
                    // scrollToTop is rebuilt when the scope check or the labelShape check reports
                    // a change; it is both registered on the box and used as the up button's
                    // action.
                    boolean launchChanged = composer.e(coroutineScope) | composer.p(labelShape);
                    Object rememberedLaunch = composer.s0();
                    if (launchChanged || rememberedLaunch == empty) {
                        rememberedLaunch = new LaunchBlock(labelShape, 0, coroutineScope);
                        composer.U0(rememberedLaunch);
                    }
                    Function0 scrollToTop = (Function0) rememberedLaunch;
                    // mutableState is read later as the Integer fallback for the sticky header
                    // offset and is passed to LocalizedNodes.
                    Object rememberedHeader = composer.s0();
                    if (rememberedHeader == empty) {
                        rememberedHeader = androidx.compose.runtime.f.e(null);
                        composer.U0(rememberedHeader);
                    }
                    MutableState mutableState = (MutableState) rememberedHeader;
                    // mutableState2 supplies the selected tab index passed to both tab renderers
                    // and to LocalizedNodes.
                    Object rememberedSelection = composer.s0();
                    if (rememberedSelection == empty) {
                        rememberedSelection = androidx.compose.runtime.f.e(null);
                        composer.U0(rememberedSelection);
                    }
                    MutableState mutableState2 = (MutableState) rememberedSelection;
                    ProductType currentType = ThemeAccess.currentValue(composer).productType;
                    float topPadding = this.topPadding;
                    float contentTop;
                    // TC5 stacks topInset, toolbarHeight, tabsHeight and topPadding; other types
                    // use headerHeight plus topPadding. Example: inset 24, toolbar 56, tabs 48,
                    // padding 8 give 136.
                    if (currentType == tc5) {
                        composer.J0(-910588497);
                        float topInset = ThemeAccess.currentValue(composer).tokens.topInset();
                        float withToolbar = ThemeAccess.currentValue(composer).tokens.toolbarHeight() + topInset;
                        DpCompanion dpCompanion = DpValue.Companion;
                        contentTop = ThemeAccess.currentValue(composer).tokens.tabsHeight() + withToolbar + topPadding;
                        composer.D(false);
                    } else {
                        composer.J0(-910449648);
                        contentTop = ThemeAccess.currentValue(composer).tokens.headerHeight() + topPadding;
                        DpCompanion dpCompanion = DpValue.Companion;
                        composer.D(false);
                    }
                    // This SnapshotStateMap is created on EMPTY only and shared by both tab
                    // renderers and LocalizedNodes.
                    Object rememberedMap = composer.s0();
                    if (rememberedMap == empty) {
                        rememberedMap = new SnapshotStateMap();
                        composer.U0(rememberedMap);
                    }
                    SnapshotStateMap snapshotStateMap = (SnapshotStateMap) rememberedMap;
                    List list = uiState.displayedItems;
                    CategoryTag2 mainCategory = uiState.mainCategory;
                    boolean listChanged = composer.p(list);
                    Object rememberedOffsets = composer.s0();
                    // The offsets map is replaced when composer.p(list) is true; the loop below
                    // calls put again for every category block, so matching keys are overwritten
                    // each pass.
                    if (listChanged || rememberedOffsets == empty) {
                        rememberedOffsets = new LinkedHashMap<>();
                        composer.U0(rememberedOffsets);
                    }
                    Map map = (Map) rememberedOffsets;
                    // Maps the position of each category block to the number of products listed before it.
                    int index = 0;
                    int productCount = 0;
                    // Example: [category list with 3 ProductItems and 1 other entry, banner,
                    // category list with 2 ProductItems] yields {0: 0, 2: 3} and productCount 5. A
                    // negative index signals int wraparound and throws through throwIndexOverflow.
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Item5 catalogItem = (Item5) element;
                        if (catalogItem instanceof ItemCategoryList) {
                            map.put(index, productCount);
                            Iterable entries = (Iterable) ((ItemCategoryList) catalogItem).items;
                            int count;
                            // An empty collection skips iteration; otherwise only ProductItem
                            // entries are counted, and a count that wraps negative throws through
                            // throwCountOverflow.
                            if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
                                count = 0;
                            } else {
                                count = 0;
                                for (ListEntry entry : (Iterable<ListEntry>) entries) {
                                    if (entry instanceof ProductItem && ++count < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            productCount += count;
                        }
                        index = nextIndex;
                    }
                    ProductType rendererType = ThemeAccess.currentValue(composer).productType;
                    int[] switchMap = EnumSwitchMaps8.$SwitchMap$unnamed$ProductType;
                    ScreenRenderer3 screenRenderer;
                    // Only product types mapping to switch cases 1 and 2 get a ScreenRenderer3;
                    // for the rest it stays null, which later skips the recommendations sheet.
                    switch (switchMap[rendererType.ordinal()]) {
                        case 1:
                        case 2: {
                            composer.J0(1633220891);
                            Scope scope = CreationExtras2.currentScope(composer);
                            boolean rendererChanged = composer.p(null) | composer.p(scope);
                            Object rememberedRenderer = composer.s0();
                            if (rendererChanged || rememberedRenderer == empty) {
                                // Resolved from the current Koin scope with no qualifier or
                                // parameters, and resolved again only when the scope check reports
                                // a change or composer.s0 returned EMPTY.
                                rememberedRenderer = scope.get(Reflection.factory.getOrCreateKotlinClass(ScreenRenderer3.class), null, null);
                                composer.U0(rememberedRenderer);
                            }
                            screenRenderer = (ScreenRenderer3) rememberedRenderer;
                            composer.D(false);
                            break;
                        }
                        default:
                            composer.J0(-909692846);
                            composer.D(false);
                            screenRenderer = null;
                            break;
                    }
                    String categoryTitle;
                    // categoryTitle becomes null when there is no main category, its title is
                    // null, or the title is blank.
                    if (mainCategory == null || (categoryTitle = mainCategory.title) == null || TextUtils2.isBlank(categoryTitle)) {
                        categoryTitle = null;
                    }
                    String listingTitle;
                    if (categoryTitle == null) {
                        listingTitle = "";
                    } else {
                        listingTitle = categoryTitle;
                    }
                    // With no usable title the listing destination gets an empty title string at
                    // level two.
                    Destination.CatalogListing catalogListing = new Destination.CatalogListing(listingTitle, ListingLevel.LEVEL_2);
                    // rawTitle keeps blank titles, unlike categoryTitle, and is used only for the
                    // "Discounts:" prefix test.
                    String rawTitle = mainCategory != null ? mainCategory.title : null;
                    if (rawTitle == null) {
                        rawTitle = "";
                    }
                    boolean isDiscounts = StringUtils.startsWith(rawTitle, "Discounts:", false);
                    ChannelSource channelSource;
                    // A channel source exists only with a non-blank title and a non-empty list,
                    // and on TCX only when the title does not start with the discounts prefix.
                    // Example: on TCX, "Discounts: Summer" gives null.
                    if (categoryTitle != null && !((Collection) list).isEmpty() && (ThemeAccess.currentValue(composer).productType != ProductType.TCX || !isDiscounts)) {
                        composer.J0(-908928571);
                        Map analyticsParams = SettingsMap.current(composer);
                        Scope scope = CreationExtras2.currentScope(composer);
                        boolean qualifierChanged = composer.p(null);
                        boolean sourceChanged = composer.p(scope) | qualifierChanged;
                        Object rememberedContentRenderer = composer.s0();
                        if (sourceChanged || rememberedContentRenderer == empty) {
                            rememberedContentRenderer = scope.get(Reflection.factory.getOrCreateKotlinClass(ContentRenderer13.class), null, null);
                            composer.U0(rememberedContentRenderer);
                        }
                        // The source is built for the level-two listing destination with the
                        // current settings map and the ContentRenderer13 resolved from the scope.
                        channelSource = ListingSourceFactory.rememberSource(catalogListing, null, null, null, analyticsParams, false, null, null, (ContentRenderer13) rememberedContentRenderer, composer, 0, 238);
                        composer.D(false);
                    } else {
                        composer.J0(-908689189);
                        composer.D(false);
                        channelSource = null;
                    }
                    CarouselBuilder carouselBuilder;
                    // The carousel builder is resolved only when a channel source exists; both
                    // reach LocalizedNodes, null or not.
                    if (channelSource != null) {
                        composer.J0(-908569870);
                        Scope scope = CreationExtras2.currentScope(composer);
                        boolean builderChanged = composer.p(null) | composer.p(scope);
                        Object rememberedBuilder = composer.s0();
                        if (builderChanged || rememberedBuilder == empty) {
                            rememberedBuilder = scope.get(Reflection.factory.getOrCreateKotlinClass(CarouselBuilder.class), null, null);
                            composer.U0(rememberedBuilder);
                        }
                        carouselBuilder = (CarouselBuilder) rememberedBuilder;
                        composer.D(false);
                    } else {
                        composer.J0(-908496741);
                        composer.D(false);
                        carouselBuilder = null;
                    }
                    CompositionLocalKey densityLocal = LocalDensity.local;
                    DensityScope densityScope = (DensityScope) composer.t(densityLocal);
                    // mutableIntState is created on EMPTY only; the TC5 tracker's size handler is
                    // given it, and its value converted to dp becomes bonusHeight.
                    Object rememberedHeight = composer.s0();
                    if (rememberedHeight == empty) {
                        rememberedHeight = androidx.compose.runtime.f.b(0);
                        composer.U0(rememberedHeight);
                    }
                    MutableIntState mutableIntState = (MutableIntState) rememberedHeight;
                    TieredCashbackUiState bonus = this.bonus;
                    float bonusHeight;
                    // bonusHeight is 0 dp without a bonus, so the up button then sits at
                    // bottomPadding alone.
                    if (bonus != null) {
                        bonusHeight = densityScope.toDp(((SnapshotIntState) mutableIntState).getIntValue());
                    } else {
                        DpCompanion dpCompanion = DpValue.Companion;
                        bonusHeight = 0.0F;
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The box spans full width, uses the default box alignment, and carries the
                    // measure policy, local map, key hash and modifier set below.
                    Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    Alignment4.Companion.getClass();
                    MeasurePolicy measurePolicy = ColorUtils2.boxPolicy(Alignments.boxDefault, false);
                    ThemeTokenKey boxProviderKey = ThemeTokens.providerKey;
                    int hashCode = Long.hashCode(composer.U());
                    CompositionLocalMap localMap = composer.v();
                    Modifier2 materialized = BooleanAwaiter.materialize(composer, fillWidth);
                    ComposeNodeCompanion.factory.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                    // When composer.a is null, Assertions.invalidApplier is called and the throw
                    // after it ends the branch.
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    // Box node hosting the list, the sticky header and the overlay controls.
                    composer.N0();
                    if (composer.S) {
                        composer.u(nodeConstructor);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setCompositeKeyHash, keyHash);
                    ComposeNodeSetter.apply(composer, ComposeNodeKeyRef.deactivationCheck);
                    ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setModifier, materialized);
                    // scrollToTop is registered with ComposePerformanceModuleKt before any child
                    // content is added.
                    ComposePerformanceModuleKt.register(scrollToTop, composer, 0);
                    composer.J0(1385091679);
                    // On TCX the header offset is the sticky header height in px, cast to int
                    // (truncating); on other types it becomes null here.
                    Number headerOffset = (int) ((DensityScope) composer.t(densityLocal)).toPx(ProductCells.stickyHeaderHeight);
                    ProductType headerType = ThemeAccess.currentValue(composer).productType;
                    ProductType tcx = ProductType.TCX;
                    if (headerType != tcx) {
                        headerOffset = null;
                    }
                    composer.D(false);
                    // On non-TCX types the offset falls back to the Integer in mutableState, but
                    // only while showStickyHeader is true; a null result renders no tabs.
                    if (headerOffset == null) {
                        headerOffset = (Integer) mutableState.getValue();
                        if (!uiState.showStickyHeader) {
                            headerOffset = null;
                        }
                    }
                    Function1 onAction = this.onAction;
                    if (headerOffset == null) {
                        composer.J0(-11651823);
                        composer.D(false);
                    } else {
                        composer.J0(-11651822);
                        int headerValue = headerOffset.intValue();
                        composer.J0(1385097470);
                        DensityScope headerDensity = (DensityScope) composer.t(densityLocal);
                        int headerTopPx;
                        // TC5 subtracts toolbarHeight and tabsHeight from topPadding, others add
                        // headerHeight to it, and the result is rounded to px. Example: padding
                        // 136, toolbar 56, tabs 48 give 32 dp.
                        if (ThemeAccess.currentValue(composer).productType == ProductType.TC5) {
                            composer.J0(-412148198);
                            float withoutToolbar = topPadding - ThemeAccess.currentValue(composer).tokens.toolbarHeight();
                            DpCompanion dpCompanion = DpValue.Companion;
                            headerTopPx = headerDensity.roundToPx(withoutToolbar - ThemeAccess.currentValue(composer).tokens.tabsHeight());
                            composer.D(false);
                        } else {
                            composer.J0(-412025717);
                            float withHeader = ThemeAccess.currentValue(composer).tokens.headerHeight() + topPadding;
                            DpCompanion dpCompanion = DpValue.Companion;
                            headerTopPx = headerDensity.roundToPx(withHeader);
                            composer.D(false);
                        }
                        composer.D(false);
                        // The SizeBox is built only on EMPTY, so it keeps the headerTopPx of the
                        // pass that created it.
                        Object rememberedBox = composer.s0();
                        if (rememberedBox == empty) {
                            rememberedBox = new SizeBox(0, headerTopPx, 1, null);
                            composer.U0(rememberedBox);
                        }
                        SizeBox sizeBox = (SizeBox) rememberedBox;
                        // Switch case 1 renders the primary tabs and case 2 the secondary tabs,
                        // each with a listener wrapping onAction (codes 11 and 12); other types
                        // render no tabs even with an offset.
                        switch (switchMap[ThemeAccess.currentValue(composer).productType.ordinal()]) {
                            case 1: {
                                composer.J0(-1062621525);
                                List items = uiState.displayedItems;
                                Integer selected = (Integer) mutableState2.getValue();
                                boolean actionChanged = composer.p(onAction);
                                Object rememberedListener = composer.s0();
                                // Each listener is rebuilt only when composer.p(onAction) is true
                                // or composer.s0 returned EMPTY.
                                if (actionChanged || rememberedListener == empty) {
                                    rememberedListener = new ListenerAdapter(onAction, 11);
                                    composer.U0(rememberedListener);
                                }
                                CategoryTabsPrimary.render(headerValue, 48, composer, (Function1) rememberedListener, labelShape, sizeBox, selected, items, snapshotStateMap);
                                composer.D(false);
                                break;
                            }
                            case 2: {
                                composer.J0(1419121909);
                                List items = uiState.displayedItems;
                                Integer selected = (Integer) mutableState2.getValue();
                                boolean actionChanged = composer.p(onAction);
                                Object rememberedListener = composer.s0();
                                if (actionChanged || rememberedListener == empty) {
                                    rememberedListener = new ListenerAdapter(onAction, 12);
                                    composer.U0(rememberedListener);
                                }
                                CategoryTabsSecondary.render(headerValue, 384, composer, (Function1) rememberedListener, labelShape, sizeBox, selected, items, snapshotStateMap);
                                composer.D(false);
                                break;
                            }
                            default:
                                composer.J0(-1062580161);
                                composer.D(false);
                                break;
                        }
                        composer.D(false);
                    }
                    DensityScope contentDensity = (DensityScope) composer.t(densityLocal);
                    // The offset state starts at 0 dp and is created on EMPTY only; its current
                    // value is provided through localOffset, and the state itself goes to
                    // LocalizedNodes.
                    Object rememberedOffset = composer.s0();
                    if (rememberedOffset == empty) {
                        rememberedOffset = androidx.compose.runtime.f.e(new DpValue(0.0F));
                        composer.U0(rememberedOffset);
                    }
                    MutableState offsetState = (MutableState) rememberedOffset;
                    ContentColors localOffset = CheckoutContentKt.localOffset;
                    DpValue offsetValue = (DpValue) offsetState.getValue();
                    float offset = offsetValue.value;
                    // LocalizedNodes renders the listing body and gets contentTop, the category
                    // offsets map, isTc5, the optional carousel parts and the three shared states.
                    DoubleFormat.provide(localOffset.provides(offsetValue), ComposableLambdas.rememberLambda(247158757, new LocalizedNodes(labelShape, contentTop, uiState, appSettings, onAction, contentCallbacks, contentDensity, this.title, map, isTc5, carouselBuilder, channelSource, offsetState, mutableState, mutableState2, snapshotStateMap), composer), composer, 56);
                    ProductType overlayType = ThemeAccess.currentValue(composer).productType;
                    ProductType tc5Overlay = ProductType.TC5;
                    int supportsRecommendations;
                    // Recommendations are allowed on TC5 and TCX only.
                    if (overlayType == tc5Overlay) {
                        composer.J0(4475483);
                        composer.D(false);
                        supportsRecommendations = 1;
                    } else {
                        composer.J0(1385618260);
                        supportsRecommendations = ThemeAccess.currentValue(composer).productType == tcx ? 1 : 0;
                        composer.D(false);
                    }
                    // The sheet is shown only when showRecommendations is set, recommendations is
                    // non-null, the type is allowed and a ScreenRenderer3 was resolved.
                    if (uiState.showRecommendations && uiState.recommendations != null && supportsRecommendations != 0) {
                        composer.J0(1385626828);
                        if (screenRenderer == null) {
                            composer.J0(4758709);
                            composer.D(false);
                        } else {
                            composer.J0(1385626828);
                            RecommendationsBottomSheetParameters recommendations = uiState.recommendations;
                            // The dismiss action (AddressClarificationActions code 20) and the
                            // select listener (ListenerAdapter code 13) each wrap onAction and are
                            // rebuilt when onAction changes.
                            boolean dismissChanged = composer.p(onAction);
                            Object rememberedDismiss = composer.s0();
                            if (dismissChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new AddressClarificationActions(onAction, 20);
                                composer.U0(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            boolean selectChanged = composer.p(onAction);
                            Object rememberedSelect = composer.s0();
                            if (selectChanged || rememberedSelect == empty) {
                                rememberedSelect = new ListenerAdapter(onAction, 13);
                                composer.U0(rememberedSelect);
                            }
                            screenRenderer.show(recommendations, onDismiss, (Function1) rememberedSelect, composer, 0);
                            composer.D(false);
                        }
                        composer.D(false);
                    } else {
                        composer.J0(5209853);
                        composer.D(false);
                    }
                    int supportsGiftProgress;
                    if (ThemeAccess.currentValue(composer).productType == tc5Overlay) {
                        composer.J0(5229403);
                        composer.D(false);
                        supportsGiftProgress = 1;
                    } else {
                        composer.J0(1385642580);
                        supportsGiftProgress = ThemeAccess.currentValue(composer).productType == tcx ? 1 : 0;
                        composer.D(false);
                    }
                    ChipsFactory chipsFactory = ChipsFactory.instance;
                    // The gift progress bar uses the same TC5-or-TCX rule and also needs a
                    // non-null giftProgress; its listener wraps onAction with code 14.
                    if (supportsGiftProgress != 0) {
                        composer.J0(1385644899);
                        GiftProgressBarUiModel giftProgress = uiState.giftProgress;
                        if (giftProgress == null) {
                            composer.J0(5318910);
                            composer.D(false);
                        } else {
                            composer.J0(5318911);
                            Modifier2 progressModifier = DoubleFormat.padding(chipsFactory.align(modifierCompanion, Alignments.progressBarAlignment), 0.0F, 120.0F, 0.0F, 0.0F, 13);
                            boolean progressChanged = composer.p(onAction);
                            Object rememberedProgress = composer.s0();
                            if (progressChanged || rememberedProgress == empty) {
                                rememberedProgress = new ListenerAdapter(onAction, 14);
                                composer.U0(rememberedProgress);
                            }
                            ScoreCounterView.render(giftProgress, progressModifier, (Function1) rememberedProgress, composer, 0, 0);
                            composer.D(false);
                        }
                        composer.D(false);
                    } else {
                        composer.J0(5792157);
                        composer.D(false);
                    }
                    // The scroll-up button and cashback tracker appear on TC5 only.
                    if (ThemeAccess.currentValue(composer).productType == tc5Overlay) {
                        composer.J0(5854994);
                        // The button's bottom padding is bottomPadding plus bonusHeight, so a
                        // measured tracker height moves it up.
                        Modifier2 buttonModifier = DoubleFormat.padding(chipsFactory.align(modifierCompanion, Alignments.scrollButtonAlignment), 0.0F, 0.0F, 0.0F, this.bottomPadding + bonusHeight, 7);
                        // Visibility comes from the derived state; the analytics map is the
                        // current settings map plus button_name "up" and object "button".
                        PaymentSheetContent2.render((Boolean) animationState.getValue(), scrollToTop, buttonModifier, null, null, MapUtils.plus(SettingsMap.current(composer), MapUtils.mapOf(new QueryParam("button_name", "up"), new QueryParam("object", "button"))), composer, 0);
                        // The size handler is created on EMPTY only and wraps mutableIntState, the
                        // state bonusHeight is read from.
                        Object rememberedSize = composer.s0();
                        if (rememberedSize == empty) {
                            rememberedSize = new ItemRenderer(mutableIntState, 8);
                            composer.U0(rememberedSize);
                        }
                        Modifier2 sizeModifier = LayoutModifiers.onSizeChanged(modifierCompanion, (Function1) rememberedSize);
                        ProductTrackerMerger.render(bonus, this.height, sizeModifier, null, composer, 3078, 8);
                        composer.D(false);
                    } else {
                        composer.J0(6726621);
                        composer.D(false);
                    }
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                // Kind 3 reads the product type from the listing theme rather than from
                // ThemeAccess.
                CategoryListingUiState categoryListingUiState = (CategoryListingUiState) state;
                ProfileFormState profileFormState = (ProfileFormState) item;
                OrderLimitResult orderLimitResult = (OrderLimitResult) options;
                Function0 function0 = (Function0) callbacks;
                Composer composerIn = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.x0(skipFlag, changed)) {
                    ThemeTokenKey providerKey = ThemeTokens.providerKey;
                    ProductType productType = categoryListingUiState.theme.productType;
                    ProductType club = ProductType.TCClub;
                    Function1 onAction = this.onAction;
                    // TCClub renders the club screen only when profileFormState is non-null;
                    // otherwise it renders nothing.
                    if (productType == club) {
                        composer.J0(1752551655);
                        if (profileFormState == null) {
                            composer.J0(1752579864);
                            composer.D(false);
                        } else {
                            composer.J0(1752579865);
                            ProductScreens.renderClub(profileFormState, categoryListingUiState, orderLimitResult, onAction, composer, CategoryListingUiState.STABILITY << 3 | 0x208);
                            composer.D(false);
                        }
                        composer.D(false);
                    } else {
                        composer.J0(1752848604);
                        composer.D(false);
                        // Non-club types render the default screen, passing title, paddings,
                        // bonus, height and the Function0 stored in callbacks.
                        int flags = CategoryListingUiState.STABILITY << 3 | 0x200;
                        ProductScreens.renderDefault(this.title, categoryListingUiState, orderLimitResult, onAction, this.topPadding, this.bottomPadding, this.bonus, this.height, function0, composer, flags);
                    }
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
