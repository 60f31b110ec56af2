package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;

/**
 * Three bodies in one class, picked by kind. The Object slots hold different types for each kind,
 * so a constructor's assignments and the casts in the matching case must change together.
 */
public final class ComposableLambdaImpl3 implements Function2 {
    public final int kind;
    public final float topPadding;
    public final long color;
    public final Object state;
    public final Object scope;
    public final Object dataSource;
    public final Object items;
    public final Object itemRenderer;
    public final Object itemsFactory;

    /**
     * Builds the kind 0 body: a box with a gradient background, followed by a column that draws
     * each item of list.
     */
    public ComposableLambdaImpl3(SourceState sourceState, ScopeState scopeState, long j, float f, MeasuredState measuredState, List list, ProviderRegistry2 renderer, ContentState12 contentState) {
        this.kind = 0;

        this.state = sourceState;
        this.scope = scopeState;
        this.color = j;
        this.topPadding = f;
        this.dataSource = measuredState;
        this.items = list;
        this.itemRenderer = renderer;
        this.itemsFactory = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitvalue = UnitValue.INSTANCE;

        switch (i) {
            case 0: {
                ContentState12 contentState = (ContentState12) this.itemsFactory;
                ProviderRegistry2 renderer = (ProviderRegistry2) this.itemRenderer;
                List list = (List) this.items;

                MeasuredState measuredState = (MeasuredState) this.dataSource;

                ScopeState scopeState = (ScopeState) this.scope;

                SourceState sourceState = (SourceState) this.state;

                Composer changetracker = (Composer) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits of the flags equal 2. Bit 0 is
                // passed on separately. When execute is false, the whole body is bypassed.
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changetracker;
                boolean execute = composer.shouldExecute(changed, skipFlag);
                Applier applier = composer.getApplier();

                if (execute) {
                    OpaqueKey modifiertype = ComposerInternals.providerKey;

                    TimeInterpolator2.DEFAULT.getClass();
                    Alignment alignmentmode = BiasAlignments.topCenter;
                    AlignScope alignScope = AlignScope.INSTANCE;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier alignedModifier = SizeModifiers.fillFraction(alignScope.align(emptyModifier, alignmentmode), 1.0f);
                    IntrinsicSizeMeasurePolicy measureboxpolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);

                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionlocalmap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.applyComposer(composer, alignedModifier);
                    LayoutNodeKeys.factory.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();

                    // A null applier ends the call here. The throw stops the path even if
                    // invalidApplier returns normally.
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
                    // The setter order here is repeated for the column node below: measure policy,
                    // local map, key hash, then modifier.
                    ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measureboxpolicy);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionlocalmap);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    DefinitionDispatcher2 definitiondispatcher2 = ComposeNodeKeys.checkNode;

                    ComposeNodeSetter.rememberCallback(composer, definitiondispatcher2);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
                    Modifier materialize2 = WidthModifier.width(alignScope.fillWidth(emptyModifier), sourceState, 4);

                    Object value = composer.rememberedValue();

                    // A new LayerBlock is built only when the stored value is ComposerEmpty.EMPTY.
                    // Later passes reuse the stored instance.
                    if (value == Composer.Companion.getEmpty()) {
                        value = new LayerBlock(29);
                        composer.updateRememberedValue(value);
                    }
                    Modifier runWithContext = SharedUtilsKt.runWithContext(GraphicsModifiers.withCallback(materialize2, (Function1) value), new Sources(sourceState, null, null, 6, null), scopeState, null, 12);
                    GradientBrush.Companion companion = GradientBrush.instance;
                    Pair[] valuePairArr = new Pair[2];
                    // Gradient stops: this.color at 0.66 of the way, then the unspecified colour
                    // at 1.0.
                    valuePairArr[0] = new Pair(0.66f, ColorValue2.box(this.color));
                    ColorValue2.colorSpace.getClass();
                    valuePairArr[1] = new Pair(Float.valueOf(1.0f), ColorValue2.box(ColorValue2.Unspecified));

                    BoxAlignments.Box(BackgroundModifiers.background(runWithContext, ((GradientBrush.Companion) null).diagonalGradient(companion, valuePairArr, 0.0f, 0.0f, 0, 14), null, 6), composer, 0);

                    // Only the top edge is padded, by topPadding.
                    Modifier paddedModifier = PaddingModifiers.padding(emptyModifier, 0.0f, this.topPadding, 0.0f, 0.0f, 13);

                    Object obj3 = composer.rememberedValue();
                    // Same reuse rule as above: the StateUpdateCallback for measuredState is made
                    // once and kept.
                    if (obj3 == Composer.Companion.getEmpty()) {
                        obj3 = new StateUpdateCallback(measuredState, 4);
                        composer.updateRememberedValue(obj3);
                    }

                    Modifier attachcallback = Assertions.attachCallback(paddedModifier, (Function1) obj3);
                    androidx.compose.ui.layout.MeasurePolicy columnmeasurepolicy = BoxMeasurer.measure(AlignmentCompanion.top, BiasAlignments.topBias, composer, 0);

                    int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionlocalmap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ModifierMaterializer.applyComposer(composer, attachcallback);

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnmeasurepolicy);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionlocalmap2);
                    ComposeHelpers5.composeNodes(keyHash2, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, definitiondispatcher2);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialize3);

                    composer.startReplaceGroup(-1634847496);

                    List<ComponentDto> components = list;

                    // Components are drawn in list order, each with the same pullToRefreshState
                    // and refreshVersion. An empty list leaves the column with no children.
                    for (ComponentDto item : components) {
                        renderer.Content(item, contentState.pullToRefreshState, contentState.refreshVersion, composer, 0, 0);
                    }
                    ComposerGroups.endGroups(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitvalue;
            }
            case 1: {
                ComposableLambda15 composableLambda15 = (ComposableLambda15) this.itemsFactory;
                MutableState mutableState2 = (MutableState) this.dataSource;
                Shape edgeTreatment = (Shape) this.itemRenderer;
                DragState dragState = (DragState) this.items;
                DualStateHolder dualStateHolder = (DualStateHolder) this.scope;
                Modifier combinableContext = (Modifier) this.state;

                Composer changetracker2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags passed on are a fixed value, not derived from obj2.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);

                Row.renderRow(combinableContext, dualStateHolder, mutableState2, dragState, edgeTreatment, this.color, this.topPadding, composableLambda15, changetracker2, changedFlags);
                return unitvalue;
            }
            default: {
                String str = (String) this.itemsFactory;
                String str2 = (String) this.itemRenderer;
                Map map = (Map) this.items;
                String str3 = (String) this.dataSource;
                Modifier combinableContext2 = (Modifier) this.scope;
                ActionCallback4 actionCallback4 = (ActionCallback4) this.state;

                Composer changetracker3 = (Composer) obj;
                ((Integer) obj2).intValue();

                // Forwards the kind 2 fields, with a fixed value of 1 run through asChangedFlags
                // as the flags.
                CarouselProgressKt.styledCarouselProgress(this.topPadding, this.color, actionCallback4, combinableContext2, str3, map, str2, str, changetracker3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitvalue;
            }
        }
    }

    /**
     * Builds the kind 1 body, which hands its fields straight to Row.renderRow.
     */
    public ComposableLambdaImpl3(Modifier combinableContext, DualStateHolder dualStateHolder, MutableState mutableState2, DragState dragState, Shape edgeTreatment, long j, float f, ComposableLambda15 composableLambda15, int i) {
        this.kind = 1;

        this.state = combinableContext;
        this.scope = dualStateHolder;
        this.dataSource = mutableState2;
        this.items = dragState;
        this.itemRenderer = edgeTreatment;
        this.color = j;
        this.topPadding = f;
        this.itemsFactory = composableLambda15;
    }

    /**
     * Builds the kind 2 body for styledCarouselProgress. topPadding and color become its first two
     * arguments.
     */
    public ComposableLambdaImpl3(float f, long j, ActionCallback4 actionCallback4, Modifier combinableContext, String str, Map map, String str2, String str3, int i) {
        this.kind = 2;

        this.topPadding = f;
        this.color = j;
        this.state = actionCallback4;
        this.scope = combinableContext;
        this.dataSource = str;
        this.items = map;
        this.itemRenderer = str2;
        this.itemsFactory = str3;
    }
}
