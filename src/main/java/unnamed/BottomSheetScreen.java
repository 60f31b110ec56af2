/*
 * Renders a Compose screen from a map of ComponentDto slot lists, using one of two layouts chosen
 * by the constructor. Both layouts build a full-width outer column whose attributes come from
 * params and whose background uses inset. Inside it sit an optional header box raised with zIndex
 * 100 and a main section, and every ComponentDto is drawn through the shared itemRenderer with
 * values from itemStyle. The kind 0 layout scrolls its main column with a single scroll state that
 * also drives the header shadow, renders a bottomSheet slot, and may show a sheet through
 * Navigator. The kind 1 layout instead passes its main list to RetryPolicy5Kt.renderContent.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

/**
 * Called as a two-argument lambda whose first argument must be a ComposerImpl and whose second
 * must be an Integer change mask.
 */
public final class BottomSheetScreen implements Lambda2 {
    /**
     * Picks the branch in invoke. The DialogHost constructor sets 0, and the ProfileTc4ScreenModel
     * constructor sets 1, which falls into the default case.
     */
    public final int kind;
    /**
     * Passed with the "screen" tag to the attribute helper that wraps the outer column modifier.
     */
    public final Map params;
    /**
     * Holds a DialogHost when kind is 0 and a ProfileTc4ScreenModel when kind is 1; invoke casts
     * it by kind, so this pairing must always hold.
     */
    public final Object state;
    /**
     * The long passed to background() for both the outer column and the main section.
     */
    public final long inset;
    /**
     * Read under "header", "main" and, for kind 0 only, "bottomSheet". Each value is cast to a
     * List of ComponentDto, and a missing key skips that section.
     */
    public final Map slots;
    /**
     * Holds a MutableState2 for kind 0, which goes into the HostStateLambda scrim block, or a
     * RetryPolicy5 for kind 1, which goes to renderContent.
     */
    public final Object sheetState;
    /**
     * Holds the HeaderScreenModel for kind 0, or, for kind 1, an ArgumentMap that goes into the
     * cached ScreenListLambda.
     */
    public final Object config;
    /**
     * The long passed to background() for the header box.
     */
    public final long margin;
    public final ProviderRegistry2 itemRenderer;
    public final ContentState12 itemStyle;
    /**
     * Its bottom value is added to the model's converted mainBottomPadding to size the space below
     * the main content.
     */
    public final PaddingValues2 sheetPadding;

    public BottomSheetScreen(Map map, DialogHost dialogHost, long j, Map map2, MutableState2 mutableState2, HeaderScreenModel headerScreenModel, long j2, ProviderRegistry2 providerRegistry2, ContentState12 contentState12, PaddingValues2 paddingValues2) {
        this.kind = 0;
        this.params = map;
        this.state = dialogHost;
        this.inset = j;
        this.slots = map2;
        this.sheetState = mutableState2;
        this.config = headerScreenModel;
        this.margin = j2;
        this.itemRenderer = providerRegistry2;
        this.itemStyle = contentState12;
        this.sheetPadding = paddingValues2;
    }

    /**
     * The parameter order differs from the first constructor: inset comes before the screen model
     * here.
     */
    public BottomSheetScreen(Map map, long j, ProfileTc4ScreenModel profileTc4ScreenModel, Map map2, long j2, ProviderRegistry2 providerRegistry2, ContentState12 contentState12, PaddingValues2 paddingValues2, RetryPolicy5 retryPolicy5, ArgumentMap argumentMap) {
        this.kind = 1;
        this.params = map;
        this.inset = j;
        this.state = profileTc4ScreenModel;
        this.slots = map2;
        this.margin = j2;
        this.itemRenderer = providerRegistry2;
        this.itemStyle = contentState12;
        this.sheetPadding = paddingValues2;
        this.sheetState = retryPolicy5;
        this.config = argumentMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = ComposerEmpty.EMPTY;
        Object config = this.config;
        Object sheetState = this.sheetState;
        PaddingValues2 sheetPadding = this.sheetPadding;
        long margin = this.margin;
        Map slots = this.slots;
        Object state = this.state;
        long inset = this.inset;
        Map params = this.params;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        switch (i) {
            case 0: {
                SurfaceShape shape = AppUtilsKt.mainHandler;
                DialogHost dialogHost = (DialogHost) state;
                MutableState2 mutableState2 = (MutableState2) sheetState;
                HeaderScreenModel headerScreenModel = (HeaderScreenModel) config;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the mask equal 2 only when no change is flagged. For
                // example, mask 2 gives false, while 0 or 3 give true. The composer call's result
                // chooses between running the body and taking the else branch at the end.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                boolean execute = composer.x0(intValue & 1, changed);
                UiApplier applier = composer.a;
                if (execute) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // Created once here so that the header shadow check and the main column's
                    // vertical scrolling read the same offset.
                    ScrollState scrollState = ScrollableModifiers.rememberScrollState(composer);
                    CombinableContext screenModifier = CommonUtils3.withDefaultAttributes(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), "screen", params);
                    // The HostStateLambda scrim block is rebuilt only when the composer check on
                    // dialogHost reports true or the stored value is ComposerEmpty.EMPTY;
                    // otherwise the stored block is reused.
                    boolean hostChanged = composer.e(dialogHost);
                    Object scrimBlock = composer.s0();
                    if (hostChanged || scrimBlock == obj3) {
                        scrimBlock = new HostStateLambda(mutableState2, dialogHost, 3);
                        composer.U0(scrimBlock);
                    }
                    CombinableContext background = BackgroundModifiers.background(AppUtilsKt.thenTransform(screenModifier, (ValueConsumer) scrimBlock), inset, shape);
                    // When the model asks for display cutout padding, withFallbackPolicy wraps the
                    // whole column modifier, background included.
                    CombinableContext columnModifier = headerScreenModel.displayCutoutPadding ? AppHelpers2.withFallbackPolicy(background) : background;
                    VerticalArrangement top = GestureConfig.top;
                    AlignmentRegistry.instance.getClass();
                    BiasSpec.Horizontal start = AlignmentValues.start;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.U());
                    LocalValueMap locals = composer.v();
                    CombinableContext materialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNodeHost.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // A node needs an applier. With none, the error helper is called and the
                    // branch then throws.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // This emit sequence recurs for every node below: the start call, passing the
                    // constructor only while the S flag is set, then the measure policy, locals,
                    // key hash and modifier setters. Keep this order when adding nodes.
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposeNodeSetter.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
                    KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
                    ComposeNodeSetter.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    // With no "header" list, the branch opens and closes under key -434867009
                    // instead of -434867008, so the two outcomes use distinct keys.
                    List list = (List) slots.get("header");
                    ProviderRegistry2 itemRenderer = this.itemRenderer;
                    ContentState12 itemStyle = this.itemStyle;
                    if (list == null) {
                        composer.J0(-434867009);
                        composer.D(false);
                    } else {
                        composer.J0(-434867008);
                        // The header shadow is shown only once the content has scrolled, if so configured
                        int showShadow = headerScreenModel.showShadow && (!headerScreenModel.showShadowOnScroll || scrollState.getOffset() > 0) ? 1 : 0;
                        CombinableContext headerSize = SizeModifiers.fillMaxHeight(emptyModifier, 1.0F);
                        boolean modelChanged = composer.e(headerScreenModel);
                        Object headerBlock = composer.s0();
                        // The header block depends only on headerScreenModel. It is rebuilt when
                        // the check on the model reports true or nothing is stored yet.
                        if (modelChanged || headerBlock == obj3) {
                            headerBlock = new HeaderViewModel(headerScreenModel, 1);
                            composer.U0(headerBlock);
                        }
                        CombinableContext headerModifier = AppUtilsKt.applyModifierBlock(headerSize, (ValueConsumer) headerBlock);
                        // Example: with showShadow and showShadowOnScroll both true and a scroll
                        // offset of 0, showShadow is 0 and the elevation is 0. Once the offset
                        // reaches 5, the elevation becomes headerShadowElevation. If showShadow is
                        // false, the elevation is always 0.
                        float elevation;
                        if (showShadow != 0) {
                            elevation = headerScreenModel.headerShadowElevation;
                            DimensionTokens dpCompanion = DpValue.companion;
                        } else {
                            DimensionTokens dpCompanion = DpValue.companion;
                            elevation = 0.0F;
                        }
                        // Header box is drawn above the scrolling content
                        CombinableContext headerBox = ZIndexModifiers.zIndex(BackgroundModifiers.background(MiniappUiUtils.applyShadowWithDefaults(headerModifier, elevation, shape, false, 0L, 0L, 28), margin, shape), 100.0F);
                        // The header box holds a plain top-start column, and the header components
                        // are rendered into that column.
                        LayoutPolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentValues.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.U());
                        LocalValueMap boxLocals = composer.v();
                        CombinableContext boxMaterialized = ComposedModifiers.materialize(composer, headerBox);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, setLocals, boxLocals);
                        ComposeNodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
                        ColumnMeasurePolicy headerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.U());
                        LocalValueMap headerLocals = composer.v();
                        CombinableContext headerMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
                        ComposeNodeSetter.set(composer, setLocals, headerLocals);
                        ComposeNodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
                        composer.J0(22752347);
                        // Header components are rendered in list order with itemStyle's
                        // pullToRefreshState and refreshVersion. An empty list still emits the box
                        // and the column, with no children.
                        for (ComponentDto componentDto : (List<ComponentDto>) list) {
                            itemRenderer.Content(componentDto, itemStyle.pullToRefreshState, itemStyle.refreshVersion, composer, 0, 0);
                        }
                        composer.D(false);
                        composer.D(true);
                        composer.D(true);
                        composer.D(false);
                    }
                    List list1 = (List) slots.get("main");
                    if (list1 == null) {
                        composer.J0(-433268153);
                        composer.D(false);
                    } else {
                        composer.J0(-433268152);
                        // From innermost to outermost, the main modifier applies full width, the
                        // inset background, withScrollState bound to the shared scrollState, and
                        // then vertical scrolling on that same state.
                        CombinableContext mainModifier = ScrollableModifiers.verticalScrollable(AppHelpers.withScrollState(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), inset, shape), scrollState, composer, 0), scrollState, 14);
                        VerticalArrangement mainTop = GestureConfig.top;
                        AlignmentRegistry.instance.getClass();
                        ColumnMeasurePolicy mainPolicy = ColumnMeasurePolicies.columnMeasurePolicy(mainTop, AlignmentValues.start, composer, 0);
                        ModifierType mainProviderKey = ComposerInternals.providerKey;
                        int mainKeyHash = Long.hashCode(composer.U());
                        LocalValueMap mainLocals = composer.v();
                        CombinableContext mainMaterialized = ComposedModifiers.materialize(composer, mainModifier);
                        UiNodeHost.companion.getClass();
                        NodeConstructor mainConstructor = UiNodeSetters.constructor;
                        composer.N0();
                        if (composer.S) {
                            composer.u(mainConstructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, mainPolicy);
                        ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, mainLocals);
                        Integer mainKeyHashValue = mainKeyHash;
                        ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, mainKeyHashValue);
                        ComposeNodeSetter.applyKeyHash(composer, UiNodeSetters.applyKeyHash);
                        ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, mainMaterialized);
                        composer.J0(-398281946);
                        // Main components are drawn in order, followed by a spacer.
                        for (ComponentDto componentDto : (List<ComponentDto>) list1) {
                            itemRenderer.Content(componentDto, itemStyle.pullToRefreshState, itemStyle.refreshVersion, composer, 0, 0);
                        }
                        composer.D(false);
                        // Bottom spacer keeps the last items clear of the sheet padding
                        float bottomPadding = ComposeNodeSetter.toDp(headerScreenModel.mainBottomPadding);
                        // Example: a sheetPadding.bottom of 16 and a converted mainBottomPadding
                        // of 24 give a spacer 40 high under the last item.
                        float spacerHeight = sheetPadding.bottom + bottomPadding;
                        DimensionTokens dpCompanion = DpValue.companion;
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, spacerHeight));
                        composer.D(true);
                        composer.D(false);
                    }
                    composer.D(true);
                    // bottomSheet components use the same itemRenderer and itemStyle and are
                    // rendered after the main section; only kind 0 reads this slot.
                    List list2 = (List) slots.get("bottomSheet");
                    if (list2 == null) {
                        composer.J0(1081749309);
                        composer.D(false);
                    } else {
                        composer.J0(1081749310);
                        for (ComponentDto componentDto : (List<ComponentDto>) list2) {
                            itemRenderer.Content(componentDto, itemStyle.pullToRefreshState, itemStyle.refreshVersion, composer, 0, 0);
                        }
                        composer.D(false);
                    }
                    // The MutableState2 provided under DcScreenKt.lazyScreenSpec may be null. A
                    // null state or a false value skips the sheet and emits only the empty group.
                    MutableState2 sheetVisible = (MutableState2) composer.t(DcScreenKt.lazyScreenSpec);
                    if (sheetVisible != null && (Boolean) sheetVisible.getValue()) {
                        composer.J0(1082057419);
                        Object value = sheetVisible.getValue();
                        // The RefreshLambda effect is rebuilt when the check on either the scroll
                        // state or the visibility state reports true. It is passed to
                        // Navigator.showSheet together with the state's current value.
                        boolean effectChanged = composer.p(scrollState) | composer.p(sheetVisible);
                        Object effect = composer.s0();
                        if (effectChanged || effect == obj3) {
                            effect = new RefreshLambda(scrollState, sheetVisible, null, 1);
                            composer.U0(effect);
                        }
                        Navigator.showSheet(composer, (Lambda2) effect, value);
                        composer.D(false);
                    } else {
                        composer.J0(1082286137);
                        composer.D(false);
                    }
                } else {
                    // Taken when the composer call returns false; none of the nodes above are
                    // emitted on this pass.
                    composer.A0();
                }
                return unitValue;
            }
            // Same outer column as kind 0, with these differences: attributes come from
            // withReversedAttributes, the header has no shadow or scroll state, there is no
            // bottomSheet slot, and main goes through renderContent.
            default: {
                SurfaceShape shape = AppUtilsKt.mainHandler;
                ProfileTc4ScreenModel profileTc4ScreenModel = (ProfileTc4ScreenModel) state;
                RetryPolicy5 retryPolicy5 = (RetryPolicy5) sheetState;
                ArgumentMap argumentMap = (ArgumentMap) config;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                boolean execute = composer.x0(skipFlag, changed);
                UiApplier applier = composer.a;
                if (execute) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    CombinableContext background = BackgroundModifiers.background(CommonUtils3.withReversedAttributes(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), "screen", params), inset, shape);
                    CombinableContext columnModifier = profileTc4ScreenModel.displayCutoutPadding ? AppHelpers2.withFallbackPolicy(background) : background;
                    VerticalArrangement top = GestureConfig.top;
                    AlignmentRegistry.instance.getClass();
                    BiasSpec.Horizontal start = AlignmentValues.start;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.U());
                    LocalValueMap locals = composer.v();
                    CombinableContext materialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNodeHost.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposeNodeSetter.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
                    KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
                    ComposeNodeSetter.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    List list = (List) slots.get("header");
                    ProviderRegistry2 itemRenderer = this.itemRenderer;
                    ContentState12 itemStyle = this.itemStyle;
                    if (list == null) {
                        composer.J0(-365205165);
                        composer.D(false);
                    } else {
                        composer.J0(-365205164);
                        // The header box fills the height, uses the margin background and zIndex
                        // 100, and has neither the shadow nor the model block used in kind 0.
                        CombinableContext headerBox = ZIndexModifiers.zIndex(BackgroundModifiers.background(SizeModifiers.fillMaxHeight(emptyModifier, 1.0F), margin, shape), 100.0F);
                        LayoutPolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentValues.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.U());
                        LocalValueMap boxLocals = composer.v();
                        CombinableContext boxMaterialized = ComposedModifiers.materialize(composer, headerBox);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, setLocals, boxLocals);
                        ComposeNodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
                        ColumnMeasurePolicy headerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.U());
                        LocalValueMap headerLocals = composer.v();
                        CombinableContext headerMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
                        ComposeNodeSetter.set(composer, setLocals, headerLocals);
                        ComposeNodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
                        composer.J0(-460305391);
                        for (ComponentDto componentDto : (List<ComponentDto>) list) {
                            // Unlike kind 0, this passes 0L in place of itemStyle.refreshVersion
                            // and 4 as the last argument.
                            itemRenderer.Content(componentDto, itemStyle.pullToRefreshState, 0L, composer, 0, 4);
                        }
                        composer.D(false);
                        composer.D(true);
                        composer.D(true);
                        composer.D(false);
                    }
                    List list1 = (List) slots.get("main");
                    if (list1 == null) {
                        composer.J0(-364502891);
                        composer.D(false);
                    } else {
                        composer.J0(-364502890);
                        // Unlike kind 0, no scroll modifier is added here.
                        CombinableContext mainModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), inset, shape);
                        float bottomPadding = ComposeNodeSetter.toDp(profileTc4ScreenModel.mainBottomPadding);
                        float spacerHeight = sheetPadding.bottom + bottomPadding;
                        DimensionTokens dpCompanion = DpValue.companion;
                        // The bottom content padding adds the DpValue provided under
                        // FlowSharedState.primary to the spacer height, with 0 on the other sides.
                        // For example, 16 + 24 + 56 gives 96.
                        PaddingValues2 contentPadding = DoubleFormat.paddingValues(0.0F, 0.0F, 0.0F, spacerHeight + ((DpValue) composer.t(FlowSharedState.primary)).value, 7);
                        // The ScreenListLambda is rebuilt when the check on list1, argumentMap,
                        // itemRenderer or itemStyle reports true, or when nothing is stored yet.
                        boolean contentChanged = composer.e(list1) | composer.p(argumentMap) | composer.p(itemRenderer) | composer.e(itemStyle);
                        Object content = composer.s0();
                        if (contentChanged || content == obj3) {
                            content = new ScreenListLambda(list1, argumentMap, itemRenderer, itemStyle, 2);
                            composer.U0(content);
                        }
                        // renderContent receives the main modifier, retryPolicy5, the padding and
                        // the cached lambda; its remaining arguments are null or false.
                        RetryPolicy5Kt.renderContent(mainModifier, retryPolicy5, contentPadding, null, null, null, false, null, (ValueConsumer) content, composer, 0, 504);
                        composer.D(false);
                    }
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
        }
    }
}
