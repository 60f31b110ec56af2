package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposablesKt;
import java.util.List;

import seltevel.app.delivery.ds.components.emptystate.EmptyStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

/**
 * Packs ten composable call sites into one invokable. `variant` picks the branch that `invoke`
 * runs. Each constructor fixes the variant and decides which of the six generic slots holds which
 * argument. Slot names do not follow argument order, so a variant's constructor is the only map of
 * what each slot holds.
 */
public final class ComposeSlotLambda5 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public final boolean flag;
    public final Object third;
    public final Object sixth;
    public final Object fifth;
    public final Object fourth;

    /**
     * Variant 6. The trailing int is ignored, as it is in every constructor that takes one.
     */
    public ComposeSlotLambda5(ScreenModel screenModel, TextStyleSpec textStyleSpec, ColorSet colorSet, ColorTokens colorTokens, ShapeSpec shapeSpec, boolean flag, Callback callback, int i) {
        this.variant = 6;
        this.first = screenModel;
        this.second = textStyleSpec;
        this.third = colorSet;
        this.sixth = colorTokens;
        this.fifth = shapeSpec;
        this.flag = flag;
        this.fourth = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The casts in each case must match the slot assignment in that variant's constructor. A
        // mismatch surfaces as a ClassCastException when invoke runs, not when the object is
        // built.
        switch (this.variant) {
            case 0: {
                SectionModel sectionModel = (SectionModel) first;
                List list = (List) second;
                Callback callback = (Callback) fourth;
                Callback callback2 = (Callback) third;
                ContentSlot contentSlot = (ContentSlot) sixth;
                Modifier modifier = (Modifier) fifth;
                Composer composerRef = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                SectionView.render(sectionModel, this.flag, list, callback, callback2, contentSlot, modifier, composerRef, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1:
                // Only variant 1 forwards the caller's int unchanged and returns the callee's
                // result instead of unit.
                return EmptyStateKt.emptyStateContent((String) first, (Modifier) fifth, (String) second, (EmptyStateVisual) third, (String) sixth, (Callback) fourth, this.flag, (Composer) composerObject, ((Integer) changedObject).intValue());
            case 2: {
                List list2 = (List) second;
                Modifier modifier2 = (Modifier) fifth;
                ItemListModel.Entry entry = (ItemListModel.Entry) first;
                Callback callback3 = (Callback) fourth;
                Callback callback4 = (Callback) third;
                Callback callback5 = (Callback) sixth;
                Composer composerRef2 = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                ComposerImpl composer = (ComposerImpl) composerRef2;
                // Two checks on the low bits of the incoming int decide the path: bit 0, and
                // whether bits 0–1 equal 2. When x0 returns false, A0 is called and nothing else
                // in this case runs.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TokenValue token = ComposeTokens.DEFAULT_TOKEN;
                // With zero or one entry nothing is measured, so modifier2 stays as the caller
                // passed it.
                if (list2.size() <= 1) {
                    composer.startReplaceGroup(282824361);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(282581848);
                    DensityConverter density = (DensityConverter) composer.consume(CompositionLocalsKt.getLocalDensity());
                    // Each remembered value is created only when the read returns the EMPTY
                    // marker, and is then stored with U0. Reads happen in a fixed order: height
                    // holder, policy, then three callbacks per item. Reordering or adding a read
                    // changes which stored value each read receives.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerMarkers.EMPTY;
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.f.b(0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Starts at 0 and is shared with the StateMeasurePolicy below. Its value later
                    // sets the visible entry's minimum height.
                    MutableIntHolder heightState = (MutableIntHolder) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new StateMeasurePolicy(heightState);
                        composer.updateRememberedValue(remembered2);
                    }
                    androidx.compose.ui.layout.MeasurePolicy policy = (androidx.compose.ui.layout.MeasurePolicy) remembered2;
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = modifier2;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    UiNodeType.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // If invalidApplier returns normally, throw null still ends this path with a
                    // NullPointerException.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Keep this setter order: measure policy, local map, hash, initial apply, then
                    // modifier.
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
                    NodeUpdater.applyInitial(composer, UiNodeSetters.APPLY_INITIAL);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    composer.startReplaceGroup(-223783610);
                    // Every entry in list2 is rendered inside the node driven by the policy. These
                    // renders use fixed IndexedCallbackLambda callbacks (15, 16, 17) and a null
                    // modifier, never the caller's callbacks.
                    for (Object item : list2) {
                        Object rememberedCallback = composer.rememberedValue();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new IndexedCallbackLambda(15);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Callback callback6 = (Callback) rememberedCallback;
                        Object rememberedCallback2 = composer.rememberedValue();
                        if (rememberedCallback2 == empty) {
                            rememberedCallback2 = new IndexedCallbackLambda(16);
                            composer.updateRememberedValue(rememberedCallback2);
                        }
                        Callback callback7 = (Callback) rememberedCallback2;
                        Object rememberedCallback3 = composer.rememberedValue();
                        if (rememberedCallback3 == empty) {
                            rememberedCallback3 = new IndexedCallbackLambda(17);
                            composer.updateRememberedValue(rememberedCallback3);
                        }
                        ItemEntryView.render((ItemListModel.Entry) item, callback6, callback7, this.flag, (Callback) rememberedCallback3, null, composer, 25016, 32);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // The int in heightState is converted to dp with the current density. It
                    // becomes a minimum height on the caller's original modifier (modifier3).
                    // Example: 0 gives a 0 dp minimum.
                    modifier2 = SizeModifiers.withMinHeight(modifier3, density.toDpValue(((IntStateImpl) heightState).getIntValue()), 0.0f, 2);
                    composer.endReplaceGroup();
                }
                // The key passed to E0 is derived from the entry's runtime class, so entries of
                // different classes get different keys.
                Class cls = entry.getClass();
                composer.startMovableGroup(-1514895541, ClassKeyFactory.INSTANCE.keyOf(cls));
                // The visible entry gets the caller's three callbacks and the possibly
                // height-adjusted modifier.
                ItemEntryView.render(entry, callback3, callback4, this.flag, callback5, modifier2, composer, 8, 0);
                composer.endReplaceGroup();
                return unit;
            }
            case 3:
                InputView.render((String) first, (InputState) second, (String) third, (String) sixth, (Callback) fourth, this.flag, (Function2) fifth, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1572865));
                return unit;
            case 4:
                RowView.render((String) first, (String) second, (Modifier) fifth, (Modifier) third, (RowStyle) sixth, (Callback) fourth, this.flag, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                PanelView.render(this.flag, (PanelState) first, (PanelContent) second, (PanelActions) fourth, (PanelHeader) third, (PanelFooter) sixth, (LayoutSpec) fifth, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 6:
                ScreenView.render((ScreenModel) first, (TextStyleSpec) second, (ColorSet) third, (ColorTokens) sixth, (ShapeSpec) fifth, this.flag, (Callback) fourth, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(65));
                return unit;
            case 7: {
                SurfaceModel surfaceModel = (SurfaceModel) first;
                SurfaceColors surfaceColors = (SurfaceColors) second;
                PaddingSpec paddingSpec = (PaddingSpec) fourth;
                PaddingSpec paddingSpec2 = (PaddingSpec) third;
                ColorTokens colorTokens = (ColorTokens) sixth;
                TextStyleSpec textStyleSpec = (TextStyleSpec) fifth;
                Composer composerRef3 = (Composer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                ComposerImpl composer2 = (ComposerImpl) composerRef3;
                if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                TokenValue token2 = ComposeTokens.DEFAULT_TOKEN;
                // The six values are captured in an IndexedContentLambda (variant 28) and wrapped
                // as composable content for SurfaceContainerView.
                SurfaceContainerView.render(this.flag, ComposableLambdaFactory.create(-1455839609, new IndexedContentLambda(surfaceModel, surfaceColors, paddingSpec, paddingSpec2, colorTokens, textStyleSpec, 28), composer2), composer2, 48);
                return unit;
            }
            case 8:
                FieldView.render((FieldModel) first, (FieldConfig) second, this.flag, (String) fourth, (String) third, (String) fifth, (ContentSlot) sixth, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(65));
                return unit;
            default:
                // Handles variant 9 and any value not listed above.
                TabsView.render((TabsModel) first, (TabsConfig) second, this.flag, (TabsStyle) third, (Callback) fourth, (Modifier) fifth, (TabsCallbacks) sixth, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(4097));
                return unit;
        }
    }

    public ComposeSlotLambda5(TabsModel tabsModel, TabsConfig tabsConfig, boolean flag, TabsStyle tabsStyle, Callback callback, Modifier modifier, TabsCallbacks tabsCallbacks, int i) {
        this.variant = 9;
        this.first = tabsModel;
        this.second = tabsConfig;
        this.flag = flag;
        this.third = tabsStyle;
        this.fourth = callback;
        this.fifth = modifier;
        this.sixth = tabsCallbacks;
    }

    /**
     * Variant 1. This is the only constructor besides variants 2 and 7 that has no trailing int.
     */
    public ComposeSlotLambda5(String str, Modifier modifier, String str2, EmptyStateVisual visual, String str3, Callback callback, boolean flag) {
        this.variant = 1;
        this.first = str;
        this.fifth = modifier;
        this.second = str2;
        this.third = visual;
        this.sixth = str3;
        this.fourth = callback;
        this.flag = flag;
    }

    public ComposeSlotLambda5(String str, InputState inputState, String str2, String str3, Callback callback, boolean flag, Function2 content, int i) {
        this.variant = 3;
        this.first = str;
        this.second = inputState;
        this.third = str2;
        this.sixth = str3;
        this.fourth = callback;
        this.flag = flag;
        this.fifth = content;
    }

    public ComposeSlotLambda5(String str, String str2, Modifier modifier, Modifier modifier2, RowStyle rowStyle, Callback callback, boolean flag, int i) {
        this.variant = 4;
        this.first = str;
        this.second = str2;
        this.fifth = modifier;
        this.third = modifier2;
        this.sixth = rowStyle;
        this.fourth = callback;
        this.flag = flag;
    }

    public ComposeSlotLambda5(FieldModel fieldModel, FieldConfig fieldConfig, boolean flag, String str, String str2, String str3, ContentSlot contentSlot, int i) {
        this.variant = 8;
        this.first = fieldModel;
        this.second = fieldConfig;
        this.flag = flag;
        this.fourth = str;
        this.third = str2;
        this.fifth = str3;
        this.sixth = contentSlot;
    }

    public ComposeSlotLambda5(SectionModel sectionModel, boolean flag, List list, Callback callback, Callback callback2, ContentSlot contentSlot, Modifier modifier, int i) {
        this.variant = 0;
        this.first = sectionModel;
        this.flag = flag;
        this.second = list;
        this.fourth = callback;
        this.third = callback2;
        this.sixth = contentSlot;
        this.fifth = modifier;
    }

    public ComposeSlotLambda5(boolean flag, PanelState panelState, PanelContent panelContent, PanelActions panelActions, PanelHeader panelHeader, PanelFooter panelFooter, LayoutSpec layoutSpec, int i) {
        this.variant = 5;
        this.flag = flag;
        this.first = panelState;
        this.second = panelContent;
        this.fourth = panelActions;
        this.third = panelHeader;
        this.sixth = panelFooter;
        this.fifth = layoutSpec;
    }

    public ComposeSlotLambda5(boolean flag, SurfaceModel surfaceModel, SurfaceColors surfaceColors, PaddingSpec paddingSpec, PaddingSpec paddingSpec2, ColorTokens colorTokens, TextStyleSpec textStyleSpec) {
        this.variant = 7;
        this.flag = flag;
        this.first = surfaceModel;
        this.second = surfaceColors;
        this.fourth = paddingSpec;
        this.third = paddingSpec2;
        this.sixth = colorTokens;
        this.fifth = textStyleSpec;
    }

    public ComposeSlotLambda5(List list, Modifier modifier, boolean flag, ItemListModel.Entry entry, Callback callback, Callback callback2, Callback callback3) {
        this.variant = 2;
        this.second = list;
        this.fifth = modifier;
        this.flag = flag;
        this.first = entry;
        this.fourth = callback;
        this.third = callback2;
        this.sixth = callback3;
    }
}
