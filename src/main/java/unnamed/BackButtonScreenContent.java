/*
 * Composable body for a delivery order screen, invoked by the Compose runtime with a composer and
 * a changed-flags integer, with mode choosing one of three layouts. Each layout emits a full-width
 * Box tagged "screen" that holds a Column with a header and the product content, and then, after
 * the Column closes, a bottom bar at the Box's bottom center. The back handler is wrapped into
 * remembered click callbacks for the header and the bottom bar, next to a back-button analytics
 * map built from the delivery state. Values are read from composer slots with s0 and stored with
 * U0, so the composer calls must keep the same order on every pass.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BackButtonScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. With 0, the header shows the selected entry's title and rate
     * message gated by a derived visibility state, and the bottom bar gets a collected count. With
     * 1, a toolbar sits under a progress indicator and uses inset padding. Any other value gives a
     * resource title and an optional rate banner.
     */
    public final int mode;
    public final ProductListing orderInfo;
    public final DeliveryUiState screenArgs;
    /**
     * Wrapped into the remembered click callbacks; the p checks on it rebuild those callbacks when
     * a different handler instance is passed.
     */
    public final ActionHandler onBack;
    public final NavigationHandle navigation;

    /**
     * Fixes mode at 2, so invoke always runs the default branch with the resource title and the
     * rate banner.
     */
    public BackButtonScreenContent(DeliveryUiState screenArgs, ProductListing orderInfo, ActionHandler onBack, NavigationHandle navigation) {
        mode = 2;
        this.screenArgs = screenArgs;
        this.orderInfo = orderInfo;
        this.onBack = onBack;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = mode;
        Unit unit = Unit.INSTANCE;
        AlignmentScope alignScope = AlignmentScope.INSTANCE;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySlot empty = ComposerDefaults.Default;
        ActionHandler onBackAction = this.onBack;
        switch (currentMode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // The low two bits of flags equal to 2 make active false; for example flags 2
                    // gives false, while flags 0 or 3 gives true. x0 weighs this with bit 0 to
                    // decide whether the body runs.
                    boolean active = (flags & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    boolean changed = composerImpl.x0(flags & 1, active);
                    CompositionScope scope = composerImpl.a;
                    if (changed) {
                        ColorToken colorToken = ColorTokens.DEFAULT;
                        // The same object feeds both the derived visibility calculation and
                        // ListRenderer.content, so both read the same list state.
                        LabelShape labelShape = ComposeDefaults.rememberSpacer(0, 0, 3, composerImpl);
                        SurfaceHost.bind(labelShape, composerImpl, 0);
                        Object cachedVisibility = composerImpl.s0();
                        // The derived state is built only while the slot still holds the Default
                        // sentinel, so later passes reuse the stored object instead of creating a
                        // new calculation.
                        if (cachedVisibility == empty) {
                            cachedVisibility = ComposeHelpers.derivedState(new ListStateCalculation(labelShape, 19));
                            composerImpl.U0(cachedVisibility);
                        }
                        AnimationState visibleState = (AnimationState) cachedVisibility;
                        ProductListing listing = orderInfo;
                        // selectedEntry may return null; the title then falls back to an empty
                        // string.
                        MapState entry = ListRenderer.selectedEntry(listing);
                        String title;
                        if (entry != null) {
                            title = entry.title;
                        } else {
                            title = null;
                        }
                        String headerText = title == null ? "" : title;
                        CreationScope creationScope = CreationExtras2.currentScope(composerImpl);
                        // The bitwise | runs both p calls on every pass, so the composer sees the
                        // same call sequence whether or not the first call reports a change.
                        boolean scopeChanged = composerImpl.p(null) | composerImpl.p(creationScope);
                        Object cachedSource = composerImpl.s0();
                        if (scopeChanged || cachedSource == empty) {
                            // The CounterSource is looked up by class in the current creation
                            // scope and kept in the slot. It is looked up again only when a p
                            // check reports a change or the slot is empty.
                            cachedSource = creationScope.get(ClassResolver.INSTANCE.kotlinClassOf(CounterSource.class), null, null);
                            composerImpl.U0(cachedSource);
                        }
                        // Collects the counter's flow into a state; its integer value becomes the
                        // count passed to the bottom bar below.
                        AnimationState countState = CommonUtils3.collectState(((CounterSource) cachedSource).countFlow(), composerImpl);
                        // The modifier fills the width, paints the theme background and tags the
                        // node "screen" with no extra attributes.
                        Modifier2 screenModifier = CommonUtils3.screenTag(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ThemeAccess.current(composerImpl).colors.scheme().background(), BitmapConfigs.DEFAULT), "screen", emptyMap);
                        Alignment4.companion.getClass();
                        MeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.TOP_START, false);
                        // The composer's compound key is a long; Long.hashCode folds it into the
                        // int stored on the node through SET_KEY_HASH.
                        int hashCode = Long.hashCode(composerImpl.U());
                        CompositionLocalMap locals = composerImpl.v();
                        Modifier2 boxModifier = ModifierMaterializer.materialize(composerImpl, screenModifier);
                        ComposeNodeHost.keys.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
                        // A null composition scope aborts through invalidApplier before any node
                        // is started.
                        if (scope == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        // When S is set, a new node is built through the constructor; otherwise X0
                        // is called instead. In both cases the setters below then apply the
                        // measure policy, locals, key hash and modifier.
                        if (composerImpl.S) {
                            composerImpl.u(nodeConstructor);
                        } else {
                            composerImpl.X0();
                        }
                        NodeUpdater setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(composerImpl, setPolicy, boxPolicy);
                        NodeUpdater setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposeNodeSetter.set(composerImpl, setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        ComposeNodeSetter.set(composerImpl, setKeyHash, integer);
                        ComposeNodeSetter.applyDeferred(composerImpl, ComposeNodeKeys.APPLY_DEFERRED);
                        NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeNodeSetter.set(composerImpl, setModifier, boxModifier);
                        // The Column is a child of the Box. Its content is the header and the
                        // product list, and it is closed by the first D(true).
                        MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(AlignmentCompanion.TOP, BiasAlignments.START, composerImpl, 0);
                        int hashCode1 = Long.hashCode(composerImpl.U());
                        CompositionLocalMap columnLocals = composerImpl.v();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeConstructor);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodeSetter.set(composerImpl, setPolicy, columnPolicy);
                        ComposeNodeSetter.set(composerImpl, setLocals, columnLocals);
                        ComposeHelpers5.applyKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, ComposeNodeKeys.APPLY_DEFERRED);
                        ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
                        // While the visibility state is false the title is dropped, so the header
                        // shows "" instead of the entry title.
                        if (!(Boolean) visibleState.getValue()) {
                            headerText = null;
                        }
                        String headerTitle = headerText == null ? "" : headerText;
                        DeliveryUiState state = this.screenArgs;
                        String rateText = ListRenderer.rateMessage(state.rate, composerImpl);
                        Boolean value = (Boolean) visibleState.getValue();
                        value.getClass();
                        // The rate text becomes the subtitle only while the visibility state is
                        // true; otherwise the subtitle is null.
                        String headerSubtitle = value.booleanValue() ? rateText : null;
                        boolean visible = (Boolean) visibleState.getValue();
                        DeliveryInfoModel info = state.deliveryInfo;
                        Map map;
                        // With delivery info, the analytics map carries the order id, the product
                        // amount and, when DeliverySums returns them, the subtotal and total sums
                        // as the maps' toString text. Without it, only button_name=back is sent.
                        // For example, order "A1" with 3 products and no sums gives
                        // {button_name=back, order_id=A1, products_amount=3}.
                        if (info != null) {
                            String orderId = state.orderId;
                            // orderId must be non-null whenever deliveryInfo is present; getClass
                            // throws NullPointerException otherwise.
                            orderId.getClass();
                            ParamMap params = new ParamMap();
                            params.put("button_name", "back");
                            params.put("order_id", orderId);
                            params.put("products_amount", String.valueOf(info.productsAmount));
                            LinkedHashMap subtotals = DeliverySums.subtotal(info);
                            if (subtotals != null) {
                                String previous = (String) params.put("subtotal_sums", subtotals.toString());
                            }
                            LinkedHashMap totals = DeliverySums.total(info);
                            if (totals != null) {
                                params.put("total_sums", totals.toString());
                            }
                            map = params.build();
                        } else {
                            map = ComposeHelpers5.mapOf("button_name", "back");
                        }
                        boolean onBackChanged = composerImpl.p(onBackAction);
                        Object cachedBackClick = composerImpl.s0();
                        // The header callback is built from onBack and the integer 11. It is
                        // rebuilt only when p reports a different onBack or the slot is empty, so
                        // the header receives the same callback object across passes.
                        if (onBackChanged || cachedBackClick == empty) {
                            cachedBackClick = new EventDispatcher2(onBackAction, 11);
                            composerImpl.U0(cachedBackClick);
                        }
                        ListRenderer.header(headerTitle, headerSubtitle, visible, map, (Function0) cachedBackClick, composerImpl, 0, 0);
                        ListRenderer.content(state, labelShape, this.navigation, listing, composerImpl, 0);
                        // Closes the Column, so the bottom bar below is emitted directly in the
                        // Box and the alignScope bottom-center alignment applies to it.
                        composerImpl.D(true);
                        Modifier2 bottomModifier = alignScope.align(emptyModifier, BiasAlignments.BOTTOM_CENTER);
                        ActionTarget target = state.actionTarget;
                        String bottomOrderId = state.orderId;
                        DeliveryInfoModel bottomInfo = state.deliveryInfo;
                        MapState bottomEntry = ListRenderer.selectedEntry(listing);
                        // The description is null when no entry is selected.
                        String description = bottomEntry != null ? bottomEntry.description : null;
                        int count = ((Number) countState.getValue()).intValue();
                        boolean bottomChanged = composerImpl.p(onBackAction);
                        Object cachedBottomClick = composerImpl.s0();
                        // Built from onBack with its own integer and cached the same way as the
                        // header callback.
                        if (bottomChanged || cachedBottomClick == empty) {
                            cachedBottomClick = new EventDispatcher2(onBackAction, 12);
                            composerImpl.U0(cachedBottomClick);
                        }
                        ListRenderer.bottomBar(bottomModifier, target, bottomOrderId, bottomInfo, description, count, (Function0) cachedBottomClick, composerImpl, 4096);
                        // Closes the Box opened for the screen.
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean active = (flags & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    boolean changed = composerImpl.x0(flags & 1, active);
                    CompositionScope scope = composerImpl.a;
                    if (changed) {
                        ColorToken colorToken = ColorTokens.DEFAULT;
                        // Here the list state goes only to CompactListRenderer.content, because
                        // this mode has no derived visibility state.
                        LabelShape labelShape = ComposeDefaults.rememberSpacer(0, 0, 3, composerImpl);
                        ProductListing listing = orderInfo;
                        MapState entry = ListRenderer.selectedEntry(listing);
                        String title;
                        if (entry != null) {
                            title = entry.title;
                        } else {
                            title = null;
                        }
                        // The title is always shown in this mode, as "" when no entry is selected.
                        if (title == null) {
                            title = "";
                        }
                        Modifier2 screenModifier = CommonUtils3.screenTag(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ThemeAccess.current(composerImpl).colors.scheme().background(), BitmapConfigs.DEFAULT), "screen", emptyMap);
                        Alignment4.companion.getClass();
                        MeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.TOP_START, false);
                        int hashCode = Long.hashCode(composerImpl.U());
                        CompositionLocalMap locals = composerImpl.v();
                        Modifier2 boxModifier = ModifierMaterializer.materialize(composerImpl, screenModifier);
                        ComposeNodeHost.keys.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
                        if (scope == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeConstructor);
                        } else {
                            composerImpl.X0();
                        }
                        NodeUpdater setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(composerImpl, setPolicy, boxPolicy);
                        NodeUpdater setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposeNodeSetter.set(composerImpl, setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        ComposeNodeSetter.set(composerImpl, setKeyHash, integer);
                        ComposeNodeSetter.applyDeferred(composerImpl, ComposeNodeKeys.APPLY_DEFERRED);
                        NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeNodeSetter.set(composerImpl, setModifier, boxModifier);
                        // Unlike the other two modes, the Column gets insets padding.
                        Modifier2 paddedModifier = LazyHelpers.insetsPadding(emptyModifier);
                        MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(AlignmentCompanion.TOP, BiasAlignments.START, composerImpl, 0);
                        int hashCode1 = Long.hashCode(composerImpl.U());
                        CompositionLocalMap columnLocals = composerImpl.v();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeConstructor);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodeSetter.set(composerImpl, setPolicy, columnPolicy);
                        ComposeNodeSetter.set(composerImpl, setLocals, columnLocals);
                        ComposeHelpers5.applyKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, ComposeNodeKeys.APPLY_DEFERRED);
                        ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
                        // The progress indicator, drawn in the theme accent color, is the Column's
                        // first child and sits above the toolbar.
                        ProgressIndicator.draw(ThemeAccess.current(composerImpl).colors.scheme().accent(), composerImpl, 0);
                        DeliveryUiState state = this.screenArgs;
                        // The toolbar always carries both the title and the rate message, with no
                        // visibility gate.
                        ToolbarModel toolbar = new ToolbarModel(title, ListRenderer.rateMessage(state.rate, composerImpl));
                        DeliveryInfoModel info = state.deliveryInfo;
                        Map map;
                        if (info != null) {
                            String orderId = state.orderId;
                            orderId.getClass();
                            ParamMap params = new ParamMap();
                            params.put("button_name", "back");
                            params.put("order_id", orderId);
                            params.put("products_amount", String.valueOf(info.productsAmount));
                            LinkedHashMap subtotals = DeliverySums.subtotal(info);
                            if (subtotals != null) {
                                String previous = (String) params.put("subtotal_sums", subtotals.toString());
                            }
                            LinkedHashMap totals = DeliverySums.total(info);
                            if (totals != null) {
                                params.put("total_sums", totals.toString());
                            }
                            map = params.build();
                        } else {
                            map = ComposeHelpers5.mapOf("button_name", "back");
                        }
                        boolean onBackChanged = composerImpl.p(onBackAction);
                        Object cachedBackClick = composerImpl.s0();
                        if (onBackChanged || cachedBackClick == empty) {
                            cachedBackClick = new EventDispatcher2(onBackAction, 17);
                            composerImpl.U0(cachedBackClick);
                        }
                        // render receives the back callback and the analytics map; the other
                        // optional slots are null or false, and the trailing integers are passed
                        // as they are.
                        NavBarKt.render(toolbar, (Function0) cachedBackClick, null, null, false, map, null, null, null, null, composerImpl, 0, 988);
                        CompactListRenderer.content(state, labelShape, this.navigation, listing, composerImpl, 0);
                        composerImpl.D(true);
                        // The bottom bar gets insets padding on top of the bottom-center
                        // alignment.
                        Modifier2 bottomModifier = LazyHelpers.insetsPadding(alignScope.align(emptyModifier, BiasAlignments.BOTTOM_CENTER));
                        ActionTarget target = state.actionTarget;
                        String bottomOrderId = state.orderId;
                        DeliveryInfoModel bottomInfo = state.deliveryInfo;
                        MapState bottomEntry = ListRenderer.selectedEntry(listing);
                        String description = bottomEntry != null ? bottomEntry.description : null;
                        boolean bottomChanged = composerImpl.p(onBackAction);
                        Object cachedBottomClick = composerImpl.s0();
                        if (bottomChanged || cachedBottomClick == empty) {
                            cachedBottomClick = new EventDispatcher2(onBackAction, 18);
                            composerImpl.U0(cachedBottomClick);
                        }
                        // This mode collects no count flow; the literal 16 sits where mode 0
                        // passes the collected count.
                        ListRenderer.bottomBar(bottomModifier, target, bottomOrderId, bottomInfo, description, 16, (Function0) cachedBottomClick, composerImpl, 200704);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean active = (flags & 3) != 2;
                    int i = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    boolean changed = composerImpl.x0(i, active);
                    CompositionScope scope = composerImpl.a;
                    if (changed) {
                        ColorToken colorToken = ColorTokens.DEFAULT;
                        LabelShape labelShape = ComposeDefaults.rememberSpacer(0, 0, 3, composerImpl);
                        Object cachedVisibility = composerImpl.s0();
                        if (cachedVisibility == empty) {
                            // Visibility here is derived through ProductListingState instead of
                            // ListStateCalculation, and is remembered in the same way.
                            cachedVisibility = ComposeHelpers.derivedState(new ProductListingState(labelShape, 2));
                            composerImpl.U0(cachedVisibility);
                        }
                        AnimationState visibleState = (AnimationState) cachedVisibility;
                        DeliveryUiState state = this.screenArgs;
                        RateResult rate = state.rate;
                        String s;
                        // Each rate branch opens its own group with J0 and closes it with
                        // D(false), even the branches that yield no text, so the group structure
                        // stays balanced. NeedMore formats its amount and threshold, ZeroRate and
                        // PaidDelivery format their amount, and null or NoRate give no text.
                        if (rate == null) {
                            composerImpl.J0(450522397);
                            composerImpl.D(false);
                            s = null;
                        } else if (rate instanceof NeedMore) {
                            composerImpl.J0(-539671894);
                            StatusInfo value = (StatusInfo) CommonUtils.needMoreRes.getValue();
                            Object[] args = new Object[2];
                            NeedMore needMore = (NeedMore) rate;
                            args[0] = needMore.amount;
                            args[1] = needMore.threshold;
                            s = ComposeNodeSetter.formattedString(value, args, composerImpl);
                            composerImpl.D(false);
                        } else if (rate instanceof ZeroRate) {
                            composerImpl.J0(-539666226);
                            s = ComposeNodeSetter.formattedString((StatusInfo) CommonUtils.zeroRateRes.getValue(), new Object[]{((ZeroRate) rate).amount}, composerImpl);
                            composerImpl.D(false);
                        } else if (!(rate instanceof NoRate)) {
                            if (!(rate instanceof PaidDelivery)) {
                                // Any other rate subtype is an error: unexpectedBranch produces
                                // the exception that is thrown here.
                                throw ComposeUtilsKt.unexpectedBranch(composerImpl, -539673210, false);
                            }
                            composerImpl.J0(-539660148);
                            s = ComposeNodeSetter.formattedString((StatusInfo) CommonUtils.paidRes.getValue(), new Object[]{((PaidDelivery) rate).amount}, composerImpl);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(450359709);
                            composerImpl.D(false);
                            s = null;
                        }
                        // rateHidden overrides any computed text, so no banner appears.
                        if (state.rateHidden) {
                            s = null;
                        }
                        Modifier2 screenModifier = CommonUtils3.screenTag(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ThemeAccess.current(composerImpl).colors.scheme().background(), BitmapConfigs.DEFAULT), "screen", emptyMap);
                        Alignment4.companion.getClass();
                        MeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.TOP_START, false);
                        int hashCode = Long.hashCode(composerImpl.U());
                        CompositionLocalMap locals = composerImpl.v();
                        Modifier2 boxModifier = ModifierMaterializer.materialize(composerImpl, screenModifier);
                        ComposeNodeHost.keys.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
                        if (scope == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeConstructor);
                        } else {
                            composerImpl.X0();
                        }
                        NodeUpdater setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(composerImpl, setPolicy, boxPolicy);
                        NodeUpdater setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposeNodeSetter.set(composerImpl, setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        ComposeNodeSetter.set(composerImpl, setKeyHash, integer);
                        ComposeNodeSetter.applyDeferred(composerImpl, ComposeNodeKeys.APPLY_DEFERRED);
                        NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeNodeSetter.set(composerImpl, setModifier, boxModifier);
                        MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(AlignmentCompanion.TOP, BiasAlignments.START, composerImpl, 0);
                        int hashCode1 = Long.hashCode(composerImpl.U());
                        CompositionLocalMap columnLocals = composerImpl.v();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeConstructor);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodeSetter.set(composerImpl, setPolicy, columnPolicy);
                        ComposeNodeSetter.set(composerImpl, setLocals, columnLocals);
                        ComposeHelpers5.applyKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, ComposeNodeKeys.APPLY_DEFERRED);
                        ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
                        // The title comes from the title string resource, not from the selected
                        // entry.
                        String headerTitle = ComposeNodeSetter.string((StatusInfo) CommonUtils.titleRes.getValue(), composerImpl, 0);
                        boolean visible = (Boolean) visibleState.getValue();
                        DeliveryInfoModel info = state.deliveryInfo;
                        Map map;
                        if (info != null) {
                            String orderId = state.orderId;
                            orderId.getClass();
                            ParamMap params = new ParamMap();
                            params.put("button_name", "back");
                            params.put("order_id", orderId);
                            params.put("products_amount", String.valueOf(info.productsAmount));
                            LinkedHashMap subtotals = DeliverySums.subtotal(info);
                            if (subtotals != null) {
                                String previous = (String) params.put("subtotal_sums", subtotals.toString());
                            }
                            LinkedHashMap totals = DeliverySums.total(info);
                            if (totals != null) {
                                params.put("total_sums", totals.toString());
                            }
                            map = params.build();
                        } else {
                            map = ComposeHelpers5.mapOf("button_name", "back");
                        }
                        boolean onBackChanged = composerImpl.p(onBackAction);
                        Object cachedBackClick = composerImpl.s0();
                        if (onBackChanged || cachedBackClick == empty) {
                            cachedBackClick = new EventDispatcher2(onBackAction, 20);
                            composerImpl.U0(cachedBackClick);
                        }
                        OrderScreens.header(headerTitle, visible, map, (Function0) cachedBackClick, composerImpl, 0, 0);
                        // A present banner and an absent banner use different group keys, so the
                        // composer treats them as distinct groups; the shared D(false) below
                        // closes whichever group was opened.
                        if (s == null) {
                            composerImpl.J0(-1063917223);
                        } else {
                            composerImpl.J0(-1063917222);
                            OrderScreens.rateBanner(s, composerImpl, 0);
                        }
                        composerImpl.D(false);
                        NavigationHandle nav = this.navigation;
                        ProductListing listing = this.orderInfo;
                        // Content receives the same list state that drives the visibility state.
                        OrderScreens.content(state, labelShape, nav, listing, composerImpl, 0);
                        composerImpl.D(true);
                        Modifier2 bottomModifier = alignScope.align(emptyModifier, BiasAlignments.BOTTOM_CENTER);
                        ActionTarget target = state.actionTarget;
                        String bottomOrderId = state.orderId;
                        DeliveryInfoModel bottomInfo = state.deliveryInfo;
                        MapState bottomEntry = ListRenderer.selectedEntry(listing);
                        String description = bottomEntry != null ? bottomEntry.description : null;
                        boolean bottomChanged = composerImpl.p(onBackAction);
                        Object cachedBottomClick = composerImpl.s0();
                        if (bottomChanged || cachedBottomClick == empty) {
                            cachedBottomClick = new EventDispatcher2(onBackAction, 21);
                            composerImpl.U0(cachedBottomClick);
                        }
                        // Unlike ListRenderer.bottomBar, this bottom bar takes no count argument.
                        OrderScreens.bottomBar(bottomModifier, target, bottomOrderId, bottomInfo, description, (Function0) cachedBottomClick, composerImpl, 4096);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Any mode other than 0 or 1 runs the default branch of invoke.
     */
    public BackButtonScreenContent(ProductListing orderInfo, DeliveryUiState screenArgs, ActionHandler onBack, NavigationHandle navigation, int mode) {
        this.mode = mode;
        this.orderInfo = orderInfo;
        this.screenArgs = screenArgs;
        this.onBack = onBack;
        this.navigation = navigation;
    }
}
