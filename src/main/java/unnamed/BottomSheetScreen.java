package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable body with two layouts chosen by kind. The first constructor sets kind 0 and the
 * second sets kind 1. The fields state, sheetState and config hold different types per kind, and
 * invoke casts them to match.
 */
public final class BottomSheetScreen implements Function2 {
    public final int kind;
    public final Map params;
    public final Object state;
    public final long inset;
    public final Map slots;
    public final Object sheetState;
    public final Object config;
    public final long margin;
    public final ProviderRegistry2 itemRenderer;
    public final ContentState12 itemStyle;
    public final PaddingValues2 sheetPadding;

    /**
     * Kind 0 puts the DialogHost in state, the MutableState2 in sheetState and the
     * HeaderScreenModel in config. The casts in case 0 rely on exactly this mapping.
     */
    public BottomSheetScreen(Map map, DialogHost dialogHost, long j, Map map2, MutableState mutableState2, HeaderScreenModel headerScreenModel, long j2, ProviderRegistry2 providerRegistry2, ContentState12 contentState12, PaddingValues2 paddingValues2) {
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
     * Kind 1 puts the ProfileTc4ScreenModel in state, the RetryPolicy5 in sheetState and the
     * ArgumentMap in config. The default branch of invoke casts them back in this order.
     */
    public BottomSheetScreen(Map map, long j, ProfileTc4ScreenModel profileTc4ScreenModel, Map map2, long j2, ProviderRegistry2 providerRegistry2, ContentState12 contentState12, PaddingValues2 paddingValues2, LazyListState retryPolicy5, ArgumentMap argumentMap) {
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
        Object obj3 = Composer.Companion.getEmpty();
        Object config = this.config;
        Object sheetState = this.sheetState;
        PaddingValues2 sheetPadding = this.sheetPadding;
        long margin = this.margin;
        Map slots = this.slots;
        Object state = this.state;
        long inset = this.inset;
        Map params = this.params;
        Modifier.Companion emptyModifier = Modifier.Companion;
        switch (i) {
            case 0: {
                SurfaceShape shape = AppUtilsKt.mainHandler;
                DialogHost dialogHost = (DialogHost) state;
                MutableState mutableState2 = (MutableState) sheetState;
                HeaderScreenModel headerScreenModel = (HeaderScreenModel) config;
                Composer changeTracker = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only a value of 2 in the low two bits gives changed=false. Values 0, 1 and 3 all
                // give true.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                boolean execute = composer.shouldExecute(changed, intValue & 1);
                Applier applier = composer.getApplier();
                if (execute) {
                    OpaqueKey modifierType = ComposerInternals.providerKey;
                    ScrollState scrollState = ScrollableModifiers.rememberScrollState(composer);
                    Modifier screenModifier = CommonUtils3.withDefaultAttributes(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), "screen", params);
                    boolean hostChanged = composer.changedInstance(dialogHost);
                    Object scrimBlock = composer.rememberedValue();
                    // The lambda is rebuilt only when dialogHost changed or the cache still holds
                    // the EMPTY marker. Otherwise the cached instance is reused, so the modifier
                    // chain stays equal across recompositions.
                    if (hostChanged || scrimBlock == obj3) {
                        scrimBlock = new HostStateLambda(mutableState2, dialogHost, 3);
                        composer.updateRememberedValue(scrimBlock);
                    }
                    Modifier background = BackgroundModifiers.background(AppUtilsKt.thenTransform(screenModifier, (ValueConsumer) scrimBlock), inset, shape);
                    // The cutout policy wraps the modifier only when the model asks for it.
                    // Otherwise the plain background chain is used.
                    Modifier columnModifier = headerScreenModel.displayCutoutPadding ? AppHelpers2.withFallbackPolicy(background) : background;
                    VerticalArrangement top = GestureConfig.top;
                    AlignmentRegistry.instance.getClass();
                    BiasSpec.Horizontal start = AlignmentValues.start;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNodeHost.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no node is emitted. The throw keeps the method from
                    // continuing past invalidApplier.
                    if (applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Every node below sets measure policy, locals, key hash and modifier in this
                    // same order.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodeSetter.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    ComposeNodeSetter.applyKeyHash(composer, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    // Each slot is optional. A missing list takes the short branch with its own
                    // group key, one less than the present branch.
                    List list = (List) slots.get("header");
                    ProviderRegistry2 itemRenderer = this.itemRenderer;
                    ContentState12 itemStyle = this.itemStyle;
                    if (list == null) {
                        composer.startReplaceGroup(-434867009);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-434867008);
                        // The header shadow is shown only once the content has scrolled, if so configured
                        int showShadow = headerScreenModel.showShadow && (!headerScreenModel.showShadowOnScroll || scrollState.getOffset() > 0) ? 1 : 0;
                        Modifier headerSize = SizeModifiers.fillMaxHeight(emptyModifier, 1.0F);
                        boolean modelChanged = composer.changedInstance(headerScreenModel);
                        Object headerBlock = composer.rememberedValue();
                        if (modelChanged || headerBlock == obj3) {
                            headerBlock = new HeaderViewModel(headerScreenModel, 1);
                            composer.updateRememberedValue(headerBlock);
                        }
                        Modifier headerModifier = AppUtilsKt.applyModifierBlock(headerSize, (ValueConsumer) headerBlock);
                        float elevation;
                        // Elevation is 0 whenever showShadow is 0. For example, with
                        // showShadowOnScroll set and a scroll offset still at 0 there is no
                        // shadow; at offset 1 headerShadowElevation applies.
                        if (showShadow != 0) {
                            elevation = headerScreenModel.headerShadowElevation;
                            Dp.Companion dpCompanion = Dp.Companion;
                        } else {
                            Dp.Companion dpCompanion = Dp.Companion;
                            elevation = 0.0F;
                        }
                        // Header box is drawn above the scrolling content
                        Modifier headerBox = ZIndexModifiers.zIndex(BackgroundModifiers.background(MiniappUiUtils.applyShadowWithDefaults(headerModifier, elevation, shape, false, 0L, 0L, 28), margin, shape), 100.0F);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentValues.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materialize(composer, headerBox);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, setLocals, boxLocals);
                        ComposeNodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
                        ColumnMeasurePolicy headerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
                        ComposeNodeSetter.set(composer, setLocals, headerLocals);
                        ComposeNodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
                        composer.startReplaceGroup(22752347);
                        for (ComponentDto componentDto : (List<ComponentDto>) list) {
                            itemRenderer.Content(componentDto, itemStyle.pullToRefreshState, itemStyle.refreshVersion, composer, 0, 0);
                        }
                        // These four calls mirror the openings above in reverse: the item loop,
                        // the header column node, the header box node and the slot group. Keep
                        // them matched if the nesting changes.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Kind 0 renders the main slot as its own vertically scrollable column.
                    List list1 = (List) slots.get("main");
                    if (list1 == null) {
                        composer.startReplaceGroup(-433268153);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-433268152);
                        // This is the same scrollState the header shadow reads, so scrolling this
                        // column is what switches the shadow on.
                        Modifier mainModifier = ScrollableModifiers.verticalScrollable(AppHelpers.withScrollState(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), inset, shape), scrollState, composer, 0), scrollState, 14);
                        VerticalArrangement mainTop = GestureConfig.top;
                        AlignmentRegistry.instance.getClass();
                        ColumnMeasurePolicy mainPolicy = ColumnMeasurePolicies.columnMeasurePolicy(mainTop, AlignmentValues.start, composer, 0);
                        OpaqueKey mainProviderKey = ComposerInternals.providerKey;
                        int mainKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap mainLocals = composer.getCurrentCompositionLocalMap();
                        Modifier mainMaterialized = ComposedModifiers.materialize(composer, mainModifier);
                        UiNodeHost.companion.getClass();
                        Function0 mainConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(mainConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), mainPolicy);
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), mainLocals);
                        Integer mainKeyHashValue = mainKeyHash;
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), mainKeyHashValue);
                        ComposeNodeSetter.applyKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), mainMaterialized);
                        composer.startReplaceGroup(-398281946);
                        for (ComponentDto componentDto : (List<ComponentDto>) list1) {
                            itemRenderer.Content(componentDto, itemStyle.pullToRefreshState, itemStyle.refreshVersion, composer, 0, 0);
                        }
                        composer.endReplaceGroup();
                        // Bottom spacer keeps the last items clear of the sheet padding
                        float bottomPadding = ComposeNodeSetter.toDp(headerScreenModel.mainBottomPadding);
                        // For example, a sheet bottom padding of 16 plus 8 from mainBottomPadding
                        // gives a 24 spacer.
                        float spacerHeight = sheetPadding.bottom + bottomPadding;
                        Dp.Companion dpCompanion = Dp.Companion;
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, spacerHeight));
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // The bottomSheet slot comes after this call, outside the screen column.
                    composer.endNode();
                    List list2 = (List) slots.get("bottomSheet");
                    if (list2 == null) {
                        composer.startReplaceGroup(1081749309);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1081749310);
                        for (ComponentDto componentDto : (List<ComponentDto>) list2) {
                            itemRenderer.Content(componentDto, itemStyle.pullToRefreshState, itemStyle.refreshVersion, composer, 0, 0);
                        }
                        composer.endReplaceGroup();
                    }
                    // The effect runs only when the local supplies a state that currently holds
                    // true. A missing local or false takes the empty branch.
                    MutableState sheetVisible = (MutableState) composer.consume(DcScreenKt.lazyScreenSpec);
                    if (sheetVisible != null && (Boolean) sheetVisible.getValue()) {
                        composer.startReplaceGroup(1082057419);
                        Object value = sheetVisible.getValue();
                        // The effect is rebuilt when either the scroll state or the visibility
                        // state changes, so it never captures a stale one.
                        boolean effectChanged = composer.changed(scrollState) | composer.changed(sheetVisible);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == obj3) {
                            effect = new RefreshLambda(scrollState, sheetVisible, null, 1);
                            composer.updateRememberedValue(effect);
                        }
                        Navigator.showSheet(composer, (Function2) effect, value);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1082286137);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                SurfaceShape shape = AppUtilsKt.mainHandler;
                ProfileTc4ScreenModel profileTc4ScreenModel = (ProfileTc4ScreenModel) state;
                LazyListState retryPolicy5 = (LazyListState) sheetState;
                ArgumentMap argumentMap = (ArgumentMap) config;
                Composer changeTracker = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                boolean execute = composer.shouldExecute(changed, skipFlag);
                Applier applier = composer.getApplier();
                if (execute) {
                    OpaqueKey modifierType = ComposerInternals.providerKey;
                    // Kind 1 uses the reversed attribute helper where kind 0 uses the default one.
                    Modifier background = BackgroundModifiers.background(CommonUtils3.withReversedAttributes(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), "screen", params), inset, shape);
                    Modifier columnModifier = profileTc4ScreenModel.displayCutoutPadding ? AppHelpers2.withFallbackPolicy(background) : background;
                    VerticalArrangement top = GestureConfig.top;
                    AlignmentRegistry.instance.getClass();
                    BiasSpec.Horizontal start = AlignmentValues.start;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNodeHost.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodeSetter.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    ComposeNodeSetter.applyKeyHash(composer, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    List list = (List) slots.get("header");
                    ProviderRegistry2 itemRenderer = this.itemRenderer;
                    ContentState12 itemStyle = this.itemStyle;
                    if (list == null) {
                        composer.startReplaceGroup(-365205165);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-365205164);
                        // Unlike kind 0, the header box has no shadow and no header block; it only
                        // gets the margin background and the raised z-index.
                        Modifier headerBox = ZIndexModifiers.zIndex(BackgroundModifiers.background(SizeModifiers.fillMaxHeight(emptyModifier, 1.0F), margin, shape), 100.0F);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentValues.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materialize(composer, headerBox);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, setLocals, boxLocals);
                        ComposeNodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
                        ColumnMeasurePolicy headerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
                        ComposeNodeSetter.set(composer, setLocals, headerLocals);
                        ComposeNodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
                        composer.startReplaceGroup(-460305391);
                        for (ComponentDto componentDto : (List<ComponentDto>) list) {
                            // Unlike kind 0, this passes 0L instead of itemStyle.refreshVersion
                            // and 4 instead of 0 as the last argument.
                            itemRenderer.Content(componentDto, itemStyle.pullToRefreshState, 0L, composer, 0, 4);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    List list1 = (List) slots.get("main");
                    if (list1 == null) {
                        composer.startReplaceGroup(-364502891);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-364502890);
                        // Kind 1 does not use a scroll column. The list is drawn by renderContent,
                        // and bottom clearance goes into contentPadding instead of a spacer.
                        Modifier mainModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), inset, shape);
                        float bottomPadding = ComposeNodeSetter.toDp(profileTc4ScreenModel.mainBottomPadding);
                        float spacerHeight = sheetPadding.bottom + bottomPadding;
                        Dp.Companion dpCompanion = Dp.Companion;
                        // Only the bottom side is non-zero. For example, a sheet bottom of 16,
                        // plus 8 from mainBottomPadding, plus a primary local of 56 gives 80.
                        PaddingValues2 contentPadding = DoubleFormat.paddingValues(0.0F, 0.0F, 0.0F, spacerHeight + ((DpValue) composer.consume(FlowSharedState.primary)).value, 7);
                        // Any of the four captured inputs changing rebuilds the list lambda.
                        // Otherwise renderContent would keep drawing the old list or renderer.
                        boolean contentChanged = composer.changedInstance(list1) | composer.changed(argumentMap) | composer.changed(itemRenderer) | composer.changedInstance(itemStyle);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == obj3) {
                            content = new ScreenListLambda(list1, argumentMap, itemRenderer, itemStyle, 2);
                            composer.updateRememberedValue(content);
                        }
                        RetryPolicy5Kt.renderContent(mainModifier, retryPolicy5, contentPadding, null, null, null, false, null, (ValueConsumer) content, composer, 0, 504);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
