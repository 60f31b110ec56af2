package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Pair;

/**
 * Renders one of four composable bodies, chosen by kind, which each constructor fixes. Kinds 0, 1
 * and 2 take a CategoryLevelTwoUiState and kind 3 takes a CategoryListingUiState. The shared
 * fields are typed Object, so the casts in invoke hold only for the constructor that matches the
 * kind.
 */
public final class CheckoutContent implements Function2 {
    public final int kind;
    public final Object state;
    public final Object item;
    public final Function1 onAction;
    public final String title;
    public final Object options;
    public final Object callbacks;
    public final float topPadding;
    public final float bottomPadding;
    public final TieredCashbackUiState bonus;
    public final float height;

    /**
     * Kind 2 builds the full listing box with tabs, overlays and bottom controls. Its parameter
     * order differs from the other constructors.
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
     * Kind 0 chooses loading, content or navigation rendering from uiState.mode.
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
     * Kind 1 is the body that kind 0 passes into ContentContainer, and it forwards everything to
     * renderContentSection.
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
     * Kind 3 picks the club or the default product screen. Here callbacks holds a Function0, not
     * ContentCallbacks.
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

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // EMPTY is compared against each read-back value below, so a value is created when nothing
        // has been stored yet.
        SingletonVariant empty = Composer.Companion.getEmpty();
        Object callbacks = this.callbacks;
        Object options = this.options;
        Object item = this.item;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) state;
                LabelShape labelShape = (LabelShape) item;
                AppSettings appSettings = (AppSettings) options;
                ContentCallbacks contentCallbacks = (ContentCallbacks) callbacks;
                Composer composerIn = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // Flags 2 (low bits 10) make changed false, and any other low-two-bit pattern,
                // such as 0, 1 or 3, makes it true.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.shouldExecute(changed, intValue & 1)) {
                    ColorToken providerKey = ThemeTokens.providerKey;
                    CategoryLevelTwoUiState.ScreenState mode = uiState.mode;
                    int ordinal = mode.ordinal();
                    // Ordinal 0 shows the loading placeholder, ordinals 1 to 3 go to the nested
                    // switch, and any other ordinal throws.
                    switch (ordinal) {
                        case 0:
                            composer.startReplaceGroup(557106747);
                            CatalogComponentsKt.renderLoadingState(uiState.gridColumns, uiState.productCardExperimentData, composer, 0);
                            composer.endReplaceGroup();
                            break;
                        default: {
                            Function1 onAction = this.onAction;
                            switch (ordinal) {
                                case 1: {
                                    composer.startReplaceGroup(557112785);
                                    boolean firstChanged = composer.changed(labelShape);
                                    Object firstAction = composer.rememberedValue();
                                    // A new LabelShapeActions with code 11 is built only when the
                                    // check on labelShape is true or the read-back value is EMPTY.
                                    // Otherwise the earlier instance is reused.
                                    if (firstChanged || firstAction == empty) {
                                        firstAction = new LabelShapeActions(labelShape, 11);
                                        composer.updateRememberedValue(firstAction);
                                    }
                                    Function0 function0 = (Function0) firstAction;
                                    // The same rule applies with code 12, and both callbacks
                                    // depend only on labelShape.
                                    boolean secondChanged = composer.changed(labelShape);
                                    Object secondAction = composer.rememberedValue();
                                    if (secondChanged || secondAction == empty) {
                                        secondAction = new LabelShapeActions(labelShape, 12);
                                        composer.updateRememberedValue(secondAction);
                                    }
                                    // The body is a kind 1 CheckoutContent carrying the same
                                    // state. Its argument order follows the kind 1 constructor,
                                    // not the kind 0 one.
                                    ContentContainer.render(null, false, function0, (Function0) secondAction, null, 0, ComposableLambdas.rememberLambda(2056760072, new CheckoutContent(uiState, this.title, labelShape, appSettings, contentCallbacks, onAction, this.topPadding, this.bottomPadding, this.bonus, this.height), composer), composer, 100663296, 243);
                                    composer.endReplaceGroup();
                                    break;
                                }
                                case 2:
                                    composer.startReplaceGroup(557140520);
                                    Navigator.renderState(uiState, onAction, composer, CategoryLevelTwoUiState.STABILITY);
                                    composer.endReplaceGroup();
                                    break;
                                // Ordinal 3 renders nothing.
                                case 3:
                                    composer.startReplaceGroup(557145073);
                                    composer.endReplaceGroup();
                                    break;
                                default:
                                    // Unknown ordinals throw instead of drawing nothing.
                                    throw ComposeExceptions.noWhenBranch(composer, 557105558, false);
                            }
                            break;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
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
                if (composer.shouldExecute(changed, intValue & 1)) {
                    ColorToken providerKey = ThemeTokens.providerKey;
                    int flags = CategoryLevelTwoUiState.STABILITY | 0x1000;
                    CatalogComponentsKt.renderContentSection(uiState, this.title, labelShape, appSettings, contentCallbacks, this.onAction, this.topPadding, this.bottomPadding, this.bonus, this.height, composer, flags);
                } else {
                    composer.skipToGroupEnd();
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
                if (composer.shouldExecute(changed, skipFlag)) {
                    ColorToken providerKey = ThemeTokens.providerKey;
                    // The coroutine scope is created only when the read-back value is EMPTY and is
                    // reused on later passes.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = CoroutineScopes.create(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    ProductType initialType = ThemeAccess.currentValue(composer).productType;
                    ProductType tc5 = ProductType.TC5;
                    // isTc5 is read once here and handed to LocalizedNodes. Later branches re-read
                    // productType.
                    boolean isTc5 = initialType == tc5;
                    Object rememberedVisibility = composer.rememberedValue();
                    if (rememberedVisibility == empty) {
                        // This derived state over LabelShapeActions code 9 is created once. Its
                        // value is the Boolean first argument of PaymentSheetContent2.render
                        // below.
                        rememberedVisibility = StateFactory.derived(new LabelShapeActions(labelShape, 9));
                        composer.updateRememberedValue(rememberedVisibility);
                    }
                    AnimationState animationState = (AnimationState) rememberedVisibility;
                    // Rebuilt when the check on the scope or on labelShape is true. The same
                    // action goes to register and to the TC5 button.
                    boolean launchChanged = composer.changedInstance(coroutineScope) | composer.changed(labelShape);
                    Object rememberedLaunch = composer.rememberedValue();
                    if (launchChanged || rememberedLaunch == empty) {
                        rememberedLaunch = new LaunchBlock(labelShape, 0, coroutineScope);
                        composer.updateRememberedValue(rememberedLaunch);
                    }
                    Function0 scrollToTop = (Function0) rememberedLaunch;
                    Object rememberedHeader = composer.rememberedValue();
                    if (rememberedHeader == empty) {
                        // The header state and the selection state both start as null. For types
                        // other than TCX, the header state supplies the tab offset.
                        rememberedHeader = androidx.compose.runtime.f.e(null);
                        composer.updateRememberedValue(rememberedHeader);
                    }
                    MutableState mutableState = (MutableState) rememberedHeader;
                    Object rememberedSelection = composer.rememberedValue();
                    if (rememberedSelection == empty) {
                        rememberedSelection = androidx.compose.runtime.f.e(null);
                        composer.updateRememberedValue(rememberedSelection);
                    }
                    MutableState mutableState2 = (MutableState) rememberedSelection;
                    ProductType currentType = ThemeAccess.currentValue(composer).productType;
                    float topPadding = this.topPadding;
                    float contentTop;
                    // Example: topInset 24, toolbarHeight 56, tabsHeight 48 and topPadding 8 give
                    // a TC5 contentTop of 136. Other types use headerHeight + topPadding, e.g. 56
                    // + 8 = 64.
                    if (currentType == tc5) {
                        composer.startReplaceGroup(-910588497);
                        float topInset = ThemeAccess.currentValue(composer).tokens.topInset();
                        float withToolbar = ThemeAccess.currentValue(composer).tokens.toolbarHeight() + topInset;
                        Dp.Companion dpCompanion = Dp.Companion;
                        contentTop = ThemeAccess.currentValue(composer).tokens.tabsHeight() + withToolbar + topPadding;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-910449648);
                        contentTop = ThemeAccess.currentValue(composer).tokens.headerHeight() + topPadding;
                        Dp.Companion dpCompanion = Dp.Companion;
                        composer.endReplaceGroup();
                    }
                    Object rememberedMap = composer.rememberedValue();
                    if (rememberedMap == empty) {
                        // Created once and shared by both tab rows and LocalizedNodes.
                        rememberedMap = new SnapshotStateMap();
                        composer.updateRememberedValue(rememberedMap);
                    }
                    SnapshotStateMap snapshotStateMap = (SnapshotStateMap) rememberedMap;
                    List list = uiState.displayedItems;
                    CategoryTag2 mainCategory = uiState.mainCategory;
                    boolean listChanged = composer.changed(list);
                    Object rememberedOffsets = composer.rememberedValue();
                    // A fresh map is made whenever the check on displayedItems is true, so entries
                    // from an older list are dropped. The loop below writes into it on every pass.
                    if (listChanged || rememberedOffsets == empty) {
                        rememberedOffsets = new LinkedHashMap<>();
                        composer.updateRememberedValue(rememberedOffsets);
                    }
                    Map map = (Map) rememberedOffsets;
                    // Maps the position of each category block to the number of products listed before it.
                    int index = 0;
                    int productCount = 0;
                    // Example: [category with 2 products, banner, category with 1 product and 1
                    // other entry] gives {0: 0, 2: 2}. Items that are not categories advance the
                    // index but add nothing.
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, and the call throws.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Item5 catalogItem = (Item5) element;
                        if (catalogItem instanceof ItemCategoryList) {
                            map.put(index, productCount);
                            Iterable entries = (Iterable) ((ItemCategoryList) catalogItem).items;
                            int count;
                            // An empty collection gives 0 without iterating.
                            if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
                                count = 0;
                            } else {
                                count = 0;
                                for (ListEntry entry : (Iterable<ListEntry>) entries) {
                                    // Only ProductItem entries count, and a count that wraps
                                    // negative throws.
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
                    // Only product types that the switch map sends to 1 or 2 get a
                    // ScreenRenderer3. Any other type leaves it null, which later skips the
                    // recommendations sheet.
                    switch (switchMap[rendererType.ordinal()]) {
                        case 1:
                        case 2: {
                            composer.startReplaceGroup(1633220891);
                            Scope scope = CreationExtras2.currentScope(composer);
                            boolean rendererChanged = composer.changed(null) | composer.changed(scope);
                            Object rememberedRenderer = composer.rememberedValue();
                            if (rendererChanged || rememberedRenderer == empty) {
                                rememberedRenderer = scope.get(Reflection.getOrCreateKotlinClass(ScreenRenderer3.class), null, null);
                                composer.updateRememberedValue(rememberedRenderer);
                            }
                            screenRenderer = (ScreenRenderer3) rememberedRenderer;
                            composer.endReplaceGroup();
                            break;
                        }
                        default:
                            composer.startReplaceGroup(-909692846);
                            composer.endReplaceGroup();
                            screenRenderer = null;
                            break;
                    }
                    String categoryTitle;
                    // A null mainCategory, a null title or a blank title all leave categoryTitle
                    // null. The destination then gets an empty title.
                    if (mainCategory == null || (categoryTitle = mainCategory.title) == null || TextUtils2.isBlank(categoryTitle)) {
                        categoryTitle = null;
                    }
                    String listingTitle;
                    if (categoryTitle == null) {
                        listingTitle = "";
                    } else {
                        listingTitle = categoryTitle;
                    }
                    Destination.CatalogListing catalogListing = new Destination.CatalogListing(listingTitle, ListingLevel.LEVEL_2);
                    String rawTitle = mainCategory != null ? mainCategory.title : null;
                    if (rawTitle == null) {
                        rawTitle = "";
                    }
                    // Unlike categoryTitle, rawTitle keeps a blank title, so only this prefix test
                    // sees it.
                    boolean isDiscounts = StringUtils.startsWith(rawTitle, "Discounts:", false);
                    ChannelSource channelSource;
                    // A channel source is built only for a non-blank title and a non-empty list.
                    // It is never built for TCX when the title starts with "Discounts:".
                    if (categoryTitle != null && !((Collection) list).isEmpty() && (ThemeAccess.currentValue(composer).productType != ProductType.TCX || !isDiscounts)) {
                        composer.startReplaceGroup(-908928571);
                        Map analyticsParams = SettingsMap.current(composer);
                        Scope scope = CreationExtras2.currentScope(composer);
                        boolean qualifierChanged = composer.changed(null);
                        boolean sourceChanged = composer.changed(scope) | qualifierChanged;
                        Object rememberedContentRenderer = composer.rememberedValue();
                        if (sourceChanged || rememberedContentRenderer == empty) {
                            rememberedContentRenderer = scope.get(Reflection.getOrCreateKotlinClass(ContentRenderer13.class), null, null);
                            composer.updateRememberedValue(rememberedContentRenderer);
                        }
                        channelSource = ListingSourceFactory.rememberSource(catalogListing, null, null, null, analyticsParams, false, null, null, (ContentRenderer13) rememberedContentRenderer, composer, 0, 238);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-908689189);
                        composer.endReplaceGroup();
                        channelSource = null;
                    }
                    CarouselBuilder carouselBuilder;
                    // The carousel builder exists only alongside a channel source, and both stay
                    // null otherwise.
                    if (channelSource != null) {
                        composer.startReplaceGroup(-908569870);
                        Scope scope = CreationExtras2.currentScope(composer);
                        boolean builderChanged = composer.changed(null) | composer.changed(scope);
                        Object rememberedBuilder = composer.rememberedValue();
                        if (builderChanged || rememberedBuilder == empty) {
                            rememberedBuilder = scope.get(Reflection.getOrCreateKotlinClass(CarouselBuilder.class), null, null);
                            composer.updateRememberedValue(rememberedBuilder);
                        }
                        carouselBuilder = (CarouselBuilder) rememberedBuilder;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-908496741);
                        composer.endReplaceGroup();
                        carouselBuilder = null;
                    }
                    ProvidableCompositionLocal densityLocal = LocalDensity.local;
                    Density densityScope = (Density) composer.consume(densityLocal);
                    Object rememberedHeight = composer.rememberedValue();
                    if (rememberedHeight == empty) {
                        // This int state starts at 0 and is handed to ItemRenderer through
                        // onSizeChanged on the TC5 tracker. Until it changes, the button padding
                        // uses bottomPadding alone.
                        rememberedHeight = androidx.compose.runtime.f.b(0);
                        composer.updateRememberedValue(rememberedHeight);
                    }
                    MutableIntState mutableIntState = (MutableIntState) rememberedHeight;
                    TieredCashbackUiState bonus = this.bonus;
                    float bonusHeight;
                    // Without a bonus the extra offset is 0 dp. With a bonus, the stored pixel
                    // value is converted to dp.
                    if (bonus != null) {
                        bonusHeight = densityScope.toDp(((SnapshotIntState) mutableIntState).getIntValue());
                    } else {
                        Dp.Companion dpCompanion = Dp.Companion;
                        bonusHeight = 0.0F;
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    Alignment4.Companion.getClass();
                    MeasurePolicy measurePolicy = ColorUtils2.boxPolicy(Alignments.boxDefault, false);
                    ColorToken boxProviderKey = ThemeTokens.providerKey;
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    ComposeNodeCompanion.factory.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Box node hosting the list, the sticky header and the overlay controls.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    ComposeNodeSetter.apply(composer, ComposeNodeKeyRef.deactivationCheck);
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    ComposePerformanceModuleKt.register(scrollToTop, composer, 0);
                    composer.startReplaceGroup(1385091679);
                    // For TCX the offset is always the sticky header height in pixels, whatever
                    // showStickyHeader says. For example, 40 dp at density 2.5 gives 100.
                    Number headerOffset = (int) ((Density) composer.consume(densityLocal)).toPx(ProductCells.stickyHeaderHeight);
                    ProductType headerType = ThemeAccess.currentValue(composer).productType;
                    ProductType tcx = ProductType.TCX;
                    if (headerType != tcx) {
                        headerOffset = null;
                    }
                    composer.endReplaceGroup();
                    // Other types use the stored header value, but only while showStickyHeader is
                    // true. A null in either case skips the tabs.
                    if (headerOffset == null) {
                        headerOffset = (Integer) mutableState.getValue();
                        if (!uiState.showStickyHeader) {
                            headerOffset = null;
                        }
                    }
                    Function1 onAction = this.onAction;
                    if (headerOffset == null) {
                        composer.startReplaceGroup(-11651823);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-11651822);
                        int headerValue = headerOffset.intValue();
                        composer.startReplaceGroup(1385097470);
                        Density headerDensity = (Density) composer.consume(densityLocal);
                        int headerTopPx;
                        // TC5 example: topPadding 120, toolbarHeight 56 and tabsHeight 48 give 16
                        // dp before rounding to pixels. A topPadding below the two heights gives a
                        // negative top. Other types use headerHeight + topPadding.
                        if (ThemeAccess.currentValue(composer).productType == ProductType.TC5) {
                            composer.startReplaceGroup(-412148198);
                            float withoutToolbar = topPadding - ThemeAccess.currentValue(composer).tokens.toolbarHeight();
                            Dp.Companion dpCompanion = Dp.Companion;
                            headerTopPx = headerDensity.roundToPx(withoutToolbar - ThemeAccess.currentValue(composer).tokens.tabsHeight());
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-412025717);
                            float withHeader = ThemeAccess.currentValue(composer).tokens.headerHeight() + topPadding;
                            Dp.Companion dpCompanion = Dp.Companion;
                            headerTopPx = headerDensity.roundToPx(withHeader);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        Object rememberedBox = composer.rememberedValue();
                        if (rememberedBox == empty) {
                            // Built only when the read-back value is EMPTY, so a later change of
                            // topPadding or of the theme heights does not move it.
                            rememberedBox = new SizeBox(0, headerTopPx, 1, null);
                            composer.updateRememberedValue(rememberedBox);
                        }
                        SizeBox sizeBox = (SizeBox) rememberedBox;
                        // This uses the same switch map as the renderer. Values 1 and 2 pick
                        // primary or secondary tabs with listener codes 11 and 12, and other types
                        // draw no tabs.
                        switch (switchMap[ThemeAccess.currentValue(composer).productType.ordinal()]) {
                            case 1: {
                                composer.startReplaceGroup(-1062621525);
                                List items = uiState.displayedItems;
                                Integer selected = (Integer) mutableState2.getValue();
                                boolean actionChanged = composer.changed(onAction);
                                Object rememberedListener = composer.rememberedValue();
                                if (actionChanged || rememberedListener == empty) {
                                    rememberedListener = new ListenerAdapter(onAction, 11);
                                    composer.updateRememberedValue(rememberedListener);
                                }
                                CategoryTabsPrimary.render(headerValue, 48, composer, (Function1) rememberedListener, labelShape, sizeBox, selected, items, snapshotStateMap);
                                composer.endReplaceGroup();
                                break;
                            }
                            case 2: {
                                composer.startReplaceGroup(1419121909);
                                List items = uiState.displayedItems;
                                Integer selected = (Integer) mutableState2.getValue();
                                boolean actionChanged = composer.changed(onAction);
                                Object rememberedListener = composer.rememberedValue();
                                if (actionChanged || rememberedListener == empty) {
                                    rememberedListener = new ListenerAdapter(onAction, 12);
                                    composer.updateRememberedValue(rememberedListener);
                                }
                                CategoryTabsSecondary.render(headerValue, 384, composer, (Function1) rememberedListener, labelShape, sizeBox, selected, items, snapshotStateMap);
                                composer.endReplaceGroup();
                                break;
                            }
                            default:
                                composer.startReplaceGroup(-1062580161);
                                composer.endReplaceGroup();
                                break;
                        }
                        composer.endReplaceGroup();
                    }
                    Density contentDensity = (Density) composer.consume(densityLocal);
                    Object rememberedOffset = composer.rememberedValue();
                    if (rememberedOffset == empty) {
                        // The offset starts at 0 dp. Its current value is provided through
                        // localOffset, and offsetState itself goes to LocalizedNodes, which is
                        // built with the map filled above.
                        rememberedOffset = androidx.compose.runtime.f.e(new DpValue(0.0F));
                        composer.updateRememberedValue(rememberedOffset);
                    }
                    MutableState offsetState = (MutableState) rememberedOffset;
                    ContentColors localOffset = CheckoutContentKt.localOffset;
                    DpValue offsetValue = (DpValue) offsetState.getValue();
                    float offset = offsetValue.value;
                    DoubleFormat.provide(localOffset.provides(offsetValue), ComposableLambdas.rememberLambda(247158757, new LocalizedNodes(labelShape, contentTop, uiState, appSettings, onAction, contentCallbacks, contentDensity, this.title, map, isTc5, carouselBuilder, channelSource, offsetState, mutableState, mutableState2, snapshotStateMap), composer), composer, 56);
                    ProductType overlayType = ThemeAccess.currentValue(composer).productType;
                    ProductType tc5Overlay = ProductType.TC5;
                    int supportsRecommendations;
                    // Recommendations and gift progress are both limited to TC5 and TCX.
                    if (overlayType == tc5Overlay) {
                        composer.startReplaceGroup(4475483);
                        composer.endReplaceGroup();
                        supportsRecommendations = 1;
                    } else {
                        composer.startReplaceGroup(1385618260);
                        supportsRecommendations = ThemeAccess.currentValue(composer).productType == tcx ? 1 : 0;
                        composer.endReplaceGroup();
                    }
                    // The sheet needs all three conditions plus a non-null screenRenderer.
                    if (uiState.showRecommendations && uiState.recommendations != null && supportsRecommendations != 0) {
                        composer.startReplaceGroup(1385626828);
                        if (screenRenderer == null) {
                            composer.startReplaceGroup(4758709);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1385626828);
                            RecommendationsBottomSheetParameters recommendations = uiState.recommendations;
                            boolean dismissChanged = composer.changed(onAction);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (dismissChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new AddressClarificationActions(onAction, 20);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            boolean selectChanged = composer.changed(onAction);
                            Object rememberedSelect = composer.rememberedValue();
                            if (selectChanged || rememberedSelect == empty) {
                                rememberedSelect = new ListenerAdapter(onAction, 13);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            screenRenderer.show(recommendations, onDismiss, (Function1) rememberedSelect, composer, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(5209853);
                        composer.endReplaceGroup();
                    }
                    int supportsGiftProgress;
                    if (ThemeAccess.currentValue(composer).productType == tc5Overlay) {
                        composer.startReplaceGroup(5229403);
                        composer.endReplaceGroup();
                        supportsGiftProgress = 1;
                    } else {
                        composer.startReplaceGroup(1385642580);
                        supportsGiftProgress = ThemeAccess.currentValue(composer).productType == tcx ? 1 : 0;
                        composer.endReplaceGroup();
                    }
                    ChipsFactory chipsFactory = ChipsFactory.instance;
                    if (supportsGiftProgress != 0) {
                        composer.startReplaceGroup(1385644899);
                        GiftProgressBarUiModel giftProgress = uiState.giftProgress;
                        // A null giftProgress draws no bar even on TC5 and TCX.
                        if (giftProgress == null) {
                            composer.startReplaceGroup(5318910);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(5318911);
                            Modifier progressModifier = DoubleFormat.padding(chipsFactory.align(modifierCompanion, Alignments.progressBarAlignment), 0.0F, 120.0F, 0.0F, 0.0F, 13);
                            boolean progressChanged = composer.changed(onAction);
                            Object rememberedProgress = composer.rememberedValue();
                            if (progressChanged || rememberedProgress == empty) {
                                rememberedProgress = new ListenerAdapter(onAction, 14);
                                composer.updateRememberedValue(rememberedProgress);
                            }
                            ScoreCounterView.render(giftProgress, progressModifier, (Function1) rememberedProgress, composer, 0, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(5792157);
                        composer.endReplaceGroup();
                    }
                    // The scroll button and the tracker are TC5 only.
                    if (ThemeAccess.currentValue(composer).productType == tc5Overlay) {
                        composer.startReplaceGroup(5854994);
                        // The bottom padding stacks bonusHeight on bottomPadding, e.g. 16 + 40 =
                        // 56 dp.
                        Modifier buttonModifier = DoubleFormat.padding(chipsFactory.align(modifierCompanion, Alignments.scrollButtonAlignment), 0.0F, 0.0F, 0.0F, this.bottomPadding + bonusHeight, 7);
                        // The current settings map is extended with button_name "up" and object
                        // "button" for this button.
                        PaymentSheetContent2.render((Boolean) animationState.getValue(), scrollToTop, buttonModifier, null, null, MapsKt.plus(SettingsMap.current(composer), MapsKt.mapOf(new Pair("button_name", "up"), new Pair("object", "button"))), composer, 0);
                        Object rememberedSize = composer.rememberedValue();
                        if (rememberedSize == empty) {
                            rememberedSize = new ItemRenderer(mutableIntState, 8);
                            composer.updateRememberedValue(rememberedSize);
                        }
                        Modifier sizeModifier = LayoutModifiers.onSizeChanged(modifierCompanion, (Function1) rememberedSize);
                        ProductTrackerMerger.render(bonus, this.height, sizeModifier, null, composer, 3078, 8);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(6726621);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CategoryListingUiState categoryListingUiState = (CategoryListingUiState) state;
                ProfileFormState profileFormState = (ProfileFormState) item;
                OrderLimitResult orderLimitResult = (OrderLimitResult) options;
                Function0 function0 = (Function0) callbacks;
                Composer composerIn = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.shouldExecute(changed, skipFlag)) {
                    ColorToken providerKey = ThemeTokens.providerKey;
                    ProductType productType = categoryListingUiState.theme.productType;
                    ProductType club = ProductType.TCClub;
                    Function1 onAction = this.onAction;
                    // TCClub renders only with a non-null profileFormState and draws nothing
                    // otherwise. Other types take the default screen, which alone receives the
                    // Function0, the paddings and the bonus.
                    if (productType == club) {
                        composer.startReplaceGroup(1752551655);
                        if (profileFormState == null) {
                            composer.startReplaceGroup(1752579864);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1752579865);
                            ProductScreens.renderClub(profileFormState, categoryListingUiState, orderLimitResult, onAction, composer, CategoryListingUiState.STABILITY << 3 | 0x208);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1752848604);
                        composer.endReplaceGroup();
                        int flags = CategoryListingUiState.STABILITY << 3 | 0x200;
                        ProductScreens.renderDefault(this.title, categoryListingUiState, orderLimitResult, onAction, this.topPadding, this.bottomPadding, this.bonus, this.height, function0, composer, flags);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
