/*
 * Packs the inputs for one of several Compose content bodies into a single two-argument callable,
 * and invoke() branches on switchId to run the matching body with a composer taken from p0 and a
 * flags value from p1. Each typed constructor fixes switchId to one case and spreads its arguments
 * over first, second, third and fourth. What each slot means therefore depends on the case, and
 * the branch casts it back to the type its constructor stored. The general constructor takes any
 * switchId and is the only constructor here that can produce cases 1, 2, 6 and 7. A slot holding
 * an unexpected type surfaces as a ClassCastException only when invoke runs, not at construction.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementOnboardingUiModel;
import seltevel.app.delivery.cart.replacement.presentation.view.CartReplacementOnboardingViewKt;

public final class CartReplacementContentLambda implements prh {
    public final Object first;
    public final Object second;
    /**
     * Forwarded as f to every case. Case 0 also rebuilds its cached FloatComparator from it, and
     * case 1 provides it as a DpValue through LazyDefaults.LOCAL.
     */
    public final float dimension;
    /**
     * Holds a Modifier2 in cases 0, 3, 5, 8, 9, 10 and 11, but the ClubPreviewHero in case 4 and a
     * case-specific object in cases 1, 2, 6 and 7.
     */
    public final Object third;
    public final Object fourth;
    // Selects which composable body invoke() runs.
    public final int switchId;

    /**
     * Case 8 constructor; slot order differs from parameter order: the modifier goes to second and
     * settingsItem to third, which is where case 8 reads them back.
     */
    public CartReplacementContentLambda(ReadyCheck readyCheck, SettingsItem settingsItem, float dimension, CountryCode countryCode, Modifier2 modifier, int i) {
        this.switchId = 8;
        this.first = readyCheck;
        this.third = settingsItem;
        this.dimension = dimension;
        this.fourth = countryCode;
        this.second = modifier;
    }

    /**
     * Case 3 constructor: section in first, text in third, onClick in fourth and modifier in
     * second.
     */
    public CartReplacementContentLambda(ProfileSectionModel section, float dimension, String text, zqh onClick, Modifier2 modifier, int i) {
        this.switchId = 3;
        this.first = section;
        this.dimension = dimension;
        this.third = text;
        this.fourth = onClick;
        this.second = modifier;
    }

    /**
     * Case 0 constructor; nestedScroll may be null, in which case the node gets no nested-scroll
     * modifier.
     */
    public CartReplacementContentLambda(float dimension, NestedScrollConnection2 nestedScroll, Modifier2 modifier, DragState dragState, ComposableLambda2 content) {
        this.switchId = 0;
        this.dimension = dimension;
        this.first = nestedScroll;
        this.second = modifier;
        this.third = dragState;
        this.fourth = content;
    }

    /**
     * Case 5 constructor: onClick lands in third and onAction in fourth, matching the zqh and brh
     * casts in case 5.
     */
    public CartReplacementContentLambda(GameCenterUiModel model, zqh onClick, brh onAction, Modifier2 modifier, float dimension, int i) {
        this.switchId = 5;
        this.first = model;
        this.third = onClick;
        this.fourth = onAction;
        this.second = modifier;
        this.dimension = dimension;
    }

    /**
     * Case 4 constructor; the only typed constructor that puts a non-modifier value, the hero,
     * into second.
     */
    public CartReplacementContentLambda(String key, ClubPreviewHero hero, String text, zqh onClick, float dimension, int i) {
        this.switchId = 4;
        this.first = key;
        this.second = hero;
        this.third = text;
        this.fourth = onClick;
        this.dimension = dimension;
    }

    /**
     * General constructor: the caller supplies switchId directly, so it must match the slot layout
     * the chosen case expects. Any value outside 0 to 10 runs the default branch.
     */
    public CartReplacementContentLambda(Object firstValue, Object secondValue, float dimension, Object thirdValue, Object fourthValue, int switchId) {
        this.switchId = switchId;
        this.first = firstValue;
        this.second = secondValue;
        this.dimension = dimension;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Case 9 constructor: blockKeys in third, dashboardEntry in fourth and modifier in second.
     */
    public CartReplacementContentLambda(MonthItem monthItem, AbonementBlockKeys blockKeys, DashboardEntry dashboardEntry, float dimension, Modifier2 modifier, int i) {
        this.switchId = 9;
        this.first = monthItem;
        this.third = blockKeys;
        this.fourth = dashboardEntry;
        this.dimension = dimension;
        this.second = modifier;
    }

    /**
     * Case 10 constructor: orderItem in first and the onClick passed on as notifyParent in third.
     */
    public CartReplacementContentLambda(Modifier2 modifier, OrderItem2 orderItem, float dimension, zqh onClick, FeatureApi featureApi, int i) {
        this.switchId = 10;
        this.second = modifier;
        this.first = orderItem;
        this.dimension = dimension;
        this.third = onClick;
        this.fourth = featureApi;
    }

    /**
     * Uses switchId 11, which has no case label of its own and is served by the default branch.
     */
    public CartReplacementContentLambda(Modifier2 modifier, float dimension, brh firstCallback, brh secondCallback, brh thirdCallback, int i) {
        this.switchId = 11;
        this.second = modifier;
        this.dimension = dimension;
        this.first = firstCallback;
        this.third = secondCallback;
        this.fourth = thirdCallback;
    }

    /**
     * Every case returns tr80.a except case 2, which returns whatever buildOnboardingContent
     * returns. p1 must be a Number in every case. p0 is cast to androidx.compose.runtime.a in
     * cases 0, 1, 6 and 7 and to ita elsewhere.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.switchId;
        float f = this.dimension;
        // Marker compared with s0() results in cases 0 and 6; a match forces the cached object to
        // be built and stored again.
        SlotToken emptySlot = ColorToken2.ZERO;
        tr80 unit = tr80.a;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object firstArg = this.first;
        Object secondArg = this.second;
        switch (i) {
            case 0:
                NestedScrollConnection2 nested = (NestedScrollConnection2) firstArg;
                Modifier2 dragFilter = (Modifier2) secondArg;
                DragState dragState = (DragState) thirdArg;
                ComposableLambda2 content = (ComposableLambda2) fourthArg;
                int flags = ((Number) p1).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) p0;
                // Worked flags: p1 = 3 gives x0(1, true), p1 = 2 gives x0(0, false), and p1 = 6
                // also gives x0(0, false) since 6 & 3 is 2. When x0 returns false, only A0 runs
                // and content is never invoked.
                if (composer.x0(flags & 1, (flags & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.httpClient;
                    Modifier2 baseModifier = ModifierCompanion.EMPTY;
                    Modifier2 fullWidth = SizeModifiers.fillWidth(baseModifier, 1.0f);
                    boolean changed = composer.b(f);
                    Object sizeCallback = composer.s0();
                    // The FloatComparator is rebuilt and handed to U0 when b(f) returns true or s0
                    // returned the marker; otherwise the object s0 returned is reused as the
                    // callback.
                    if (changed || sizeCallback == emptySlot) {
                        sizeCallback = new FloatComparator(f, 0);
                        composer.U0(sizeCallback);
                    }
                    // Chain order: full width, the cached callback, background with the surface
                    // colour and DEFAULT_SHAPE, then the nested-scroll modifier only when nested
                    // is non-null, then dragFilter. applyDragState wraps the whole chain with
                    // dragState and 14.
                    Modifier2 columnModifier = ScrollableModifiers.applyDragState(BackgroundModifiers.background(ClickableFactory.applyCallback(fullWidth, (brh) sizeCallback), ThemeAccess.current(composer).colors.surface().color(), ItemMapper.DEFAULT_SHAPE).then(nested != null ? ItemMapper.withNestedScroll(baseModifier, nested, null) : baseModifier).then(dragFilter), dragState, 14);
                    SlotToken spacing = Spacing.TOP;
                    Alignment4.COMPANION.getClass();
                    MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(spacing, Alignment3.START, composer, 0);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); for
                    // example, a U() of 5 gives 5.
                    int keyHash = Long.hashCode(composer.U());
                    LocalValueMap localMap = composer.v();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    LayoutNodeKeys.COMPANION.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Emission cannot continue without composer.a; failNoApplier is called first.
                    if (composer.a == null) {
                        ApplierChecks.failNoApplier();
                        throw null;
                    }
                    composer.N0();
                    // S chooses between the u(nodeConstructor) path and the X0 path; the setters
                    // below run after either one.
                    if (composer.S) {
                        composer.u(nodeConstructor);
                    } else {
                        composer.X0();
                    }
                    // The four set calls and init run after that branch and before content, so
                    // content runs only once the node has its policy, locals, hash and modifier.
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                    Integer num = Integer.valueOf(keyHash);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_HASH, num);
                    ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT_NODE);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // content receives ContentScope.INSTANCE and flags 6, and D(true) follows it
                    // on this path only.
                    content.invoke(ContentScope.INSTANCE, composer, 6);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            case 1:
                List list = (List) firstArg;
                ListSection2 section = (ListSection2) secondArg;
                ListMenuHost listInteractions = (ListMenuHost) thirdArg;
                ListState state = (ListState) fourthArg;
                int flags1 = ((Number) p1).intValue();
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) p0;
                if (composer2.x0(flags1 & 1, (flags1 & 3) != 2)) {
                    ColorToken colorToken2 = ThemeTokens.httpClient;
                    // An empty list opens a group with its own key and immediately calls D(false),
                    // providing and rendering nothing.
                    if (list.isEmpty()) {
                        composer2.J0(1585395206);
                        composer2.D(false);
                        return unit;
                    }
                    composer2.J0(1584579317);
                    // section.itemSpacing is converted with toDp and provided together with f, so
                    // both values apply to the SectionContent2 body passed to
                    // DoubleFormat.provide.
                    dvy providedSpacing = LazyHolder.LOCAL.provides(new DpValue(ComposeNodeSetter.toDp(section.itemSpacing)));
                    dvy providedDimension = LazyDefaults.LOCAL.provides(new DpValue(f));
                    DoubleFormat.provide(new dvy[]{providedSpacing, providedDimension}, ComposableLambdas.rememberLambda(-1373342207, new SectionContent2(section, list, listInteractions, state, 1), composer2), composer2, 48);
                    // Each branch pairs its own J0 key with exactly one D(false).
                    composer2.D(false);
                    return unit;
                }
                composer2.A0();
                return unit;
            case 2:
                Rect localTouchableBounds = (Rect) firstArg;
                zqh onCloseTouchableBounds = (zqh) secondArg;
                ReplacementOnboardingUiModel uiModel = (ReplacementOnboardingUiModel) thirdArg;
                zqh onCloseClick = (zqh) fourthArg;
                ita composer3 = (ita) p0;
                int changedFlags = ((Number) p1).intValue();
                // The only case that forwards p1 unchanged as the callee's flags and returns the
                // callee's result; f is slotted in as the third argument.
                return CartReplacementOnboardingViewKt.buildOnboardingContent(localTouchableBounds, onCloseTouchableBounds, f, uiModel, onCloseClick, composer3, changedFlags);
            case 3:
                ProfileSectionModel profileSection = (ProfileSectionModel) firstArg;
                String text = (String) thirdArg;
                zqh onSectionClick = (zqh) fourthArg;
                Modifier2 modifier2 = (Modifier2) secondArg;
                ((Number) p1).intValue();
                // p1 is read only to require a Number; the callee gets the fixed
                // IntBoxing.changedFlags(1) instead. Cases 4, 5, 8, 9, 10 and default follow the
                // same pattern with their own constants.
                ProfileSectionsKt.render(profileSection, f, text, onSectionClick, modifier2, (ita) p0, IntBoxing.changedFlags(1));
                return unit;
            case 4:
                String key = (String) firstArg;
                ClubPreviewHero clubPreviewHero = (ClubPreviewHero) secondArg;
                String summaryText = (String) thirdArg;
                zqh onSummaryClick = (zqh) fourthArg;
                ((Number) p1).intValue();
                SummaryComposables.render(key, clubPreviewHero, summaryText, onSummaryClick, f, (ita) p0, IntBoxing.changedFlags(1));
                return unit;
            case 5:
                ((Number) p1).intValue();
                InputFieldContent.render((GameCenterUiModel) firstArg, (zqh) thirdArg, (brh) fourthArg, (Modifier2) secondArg, f, (ita) p0, IntBoxing.changedFlags(9));
                return unit;
            case 6:
                ProductsViewModel vm = (ProductsViewModel) firstArg;
                ProductsScreenArgs screenArgs = (ProductsScreenArgs) secondArg;
                ContentState12 state2 = (ContentState12) thirdArg;
                ContentState12 offsetState = (ContentState12) fourthArg;
                int flags6 = ((Number) p1).intValue();
                androidx.compose.runtime.a composer5 = (androidx.compose.runtime.a) p0;
                if (composer5.x0(flags6 & 1, (flags6 & 3) != 2)) {
                    ColorToken colorToken3 = ThemeTokens.httpClient;
                    // Both states are read once per pass; offset is the float carried by the
                    // DpValue in offsetState.
                    ProductsUiModel productsUiModel = (ProductsUiModel) state2.getValue();
                    float offset = ((DpValue) offsetState.getValue()).value;
                    // Each of the six handlers is built and stored with U0 when e(vm) returns true
                    // or s0 returned the marker, otherwise reused. The first constructor argument
                    // is the bound method's parameter count, 0, 1 or 2. It matches the zqh, brh or
                    // prh cast at the render call.
                    boolean changed2 = composer5.e(vm);
                    Object backCached = composer5.s0();
                    if (changed2 || backCached == emptySlot) {
                        backCached = new SwitchableActionHandler(0, vm, ProductsViewModel.class, "onBackClick", "onBackClick()V", 0, 17);
                        composer5.U0(backCached);
                    }
                    KotlinFunctionFlags onBackClick = (KotlinFunctionFlags) backCached;
                    boolean changed3 = composer5.e(vm);
                    Object retryCached = composer5.s0();
                    if (changed3 || retryCached == emptySlot) {
                        SwitchableActionHandler switchableActionHandler = new SwitchableActionHandler(0, vm, ProductsViewModel.class, "onRetryClick", "onRetryClick()V", 0, 18);
                        composer5.U0(switchableActionHandler);
                        retryCached = switchableActionHandler;
                    }
                    KotlinFunctionFlags onRetryClick = (KotlinFunctionFlags) retryCached;
                    boolean changed4 = composer5.e(vm);
                    Object counterCached = composer5.s0();
                    if (changed4 || counterCached == emptySlot) {
                        ReferenceInvoker referenceInvoker = new ReferenceInvoker(2, vm, ProductsViewModel.class, "onCounterClick", "onCounterClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V", 0, 11);
                        composer5.U0(referenceInvoker);
                        counterCached = referenceInvoker;
                    }
                    KotlinFunctionFlags onCounterClick = (KotlinFunctionFlags) counterCached;
                    boolean changed5 = composer5.e(vm);
                    Object productCached = composer5.s0();
                    if (changed5 || productCached == emptySlot) {
                        FunctionalAdapter functionalAdapter = new FunctionalAdapter(1, vm, ProductsViewModel.class, "onProductClick", "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;)V", 0, 20);
                        composer5.U0(functionalAdapter);
                        productCached = functionalAdapter;
                    }
                    KotlinFunctionFlags onProductClick = (KotlinFunctionFlags) productCached;
                    boolean changed6 = composer5.e(vm);
                    Object shownCached = composer5.s0();
                    if (changed6 || shownCached == emptySlot) {
                        SwitchableActionHandler shownHandler = new SwitchableActionHandler(0, vm, ProductsViewModel.class, "onShown", "onShown()V", 0, 19);
                        composer5.U0(shownHandler);
                        shownCached = shownHandler;
                    }
                    KotlinFunctionFlags onShown = (KotlinFunctionFlags) shownCached;
                    boolean changed7 = composer5.e(vm);
                    Object rowVisibleCached = composer5.s0();
                    if (changed7 || rowVisibleCached == emptySlot) {
                        FunctionalAdapter functionalAdapter2 = new FunctionalAdapter(1, vm, ProductsViewModel.class, "onProductRowVisible", "onProductRowVisible(I)V", 0, 21);
                        composer5.U0(functionalAdapter2);
                        rowVisibleCached = functionalAdapter2;
                    }
                    KotlinFunctionFlags onProductRowVisible = (KotlinFunctionFlags) rowVisibleCached;
                    // onShown is passed before onProductRowVisible, unlike the order in which the
                    // handlers are built, and the flags are 0.
                    ScreenComposables5.render(screenArgs, productsUiModel, f, offset, (zqh) onBackClick, (zqh) onRetryClick, (zqh) onShown, (brh) onProductRowVisible, (prh) onCounterClick, (brh) onProductClick, composer5, 0);
                    return unit;
                }
                composer5.A0();
                return unit;
            case 7:
                ContentState12 state3 = (ContentState12) firstArg;
                CheckoutViewModel3 vm2 = (CheckoutViewModel3) secondArg;
                ContentState12 cardSelectionCounter = (ContentState12) thirdArg;
                ContentState12 contentHeights = (ContentState12) fourthArg;
                int flags7 = ((Number) p1).intValue();
                androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) p0;
                if (composer6.x0(flags7 & 1, (flags7 & 3) != 2)) {
                    ColorToken colorToken4 = ThemeTokens.httpClient;
                    // The map comes from state3's current value; the remembered body captures vm2,
                    // f and the two states with id 6, and render gets flags 384 and 2.
                    SettingsMap.render((Map) state3.getValue(), false, ComposableLambdas.rememberLambda(1239755801, new SwitchingComposable2(vm2, f, cardSelectionCounter, contentHeights, 6), composer6), composer6, 384, 2);
                    return unit;
                }
                composer6.A0();
                return unit;
            case 8:
                ReadyCheck readyCheck = (ReadyCheck) firstArg;
                SettingsItem settingsItem = (SettingsItem) thirdArg;
                CountryCode countryCode = (CountryCode) fourthArg;
                Modifier2 itemModifier = (Modifier2) secondArg;
                ((Number) p1).intValue();
                // Same pattern as case 3 with fixed flags 4161; the modifier read from second goes
                // in fifth position.
                ThemeWrapperHelpers.render(readyCheck, settingsItem, f, countryCode, itemModifier, (ita) p0, IntBoxing.changedFlags(4161));
                return unit;
            case 9:
                MonthItem monthItem = (MonthItem) firstArg;
                AbonementBlockKeys blockKeys = (AbonementBlockKeys) thirdArg;
                DashboardEntry dashboardEntry = (DashboardEntry) fourthArg;
                Modifier2 monthModifier = (Modifier2) secondArg;
                ((Number) p1).intValue();
                UiHelpers6.render(monthItem, blockKeys, dashboardEntry, f, monthModifier, (ita) p0, IntBoxing.changedFlags(65));
                return unit;
            case 10:
                Modifier2 modifier3 = (Modifier2) secondArg;
                OrderItem2 orderItem = (OrderItem2) firstArg;
                zqh notifyParent = (zqh) thirdArg;
                FeatureApi featureApi = (FeatureApi) fourthArg;
                ((Number) p1).intValue();
                OrderItemComposables.render(modifier3, orderItem, f, notifyParent, featureApi, (ita) p0, IntBoxing.changedFlags(1));
                return unit;
            // Reached for switchId 11 and for any other value the general constructor was given
            // that has no case label.
            default:
                Modifier2 modifier4 = (Modifier2) secondArg;
                brh firstCallback = (brh) firstArg;
                brh secondCallback = (brh) thirdArg;
                brh thirdCallback = (brh) fourthArg;
                ((Number) p1).intValue();
                CallbackComposables.render(modifier4, f, firstCallback, secondCallback, thirdCallback, (ita) p0, IntBoxing.changedFlags(49));
                return unit;
        }
    }
}
