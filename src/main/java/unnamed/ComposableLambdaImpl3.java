/*
 * Two-argument function object with three composable bodies; the constructor used fixes kind, and
 * kind selects the body. The six Object fields hold differently typed captures for each kind, and
 * invoke casts them back. Kind 0 emits a layout node holding a gradient-backed box and a padded
 * inner node that renders each list item through a renderer. Kind 1 forwards its captures to
 * Row.renderRow. Any other kind forwards to CarouselProgressKt.styledCarouselProgress. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposableLambdaImpl3 implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. invoke handles 0 and 1 explicitly and sends
     * every other value to the default branch.
     */
    public final int kind;
    public final float topPadding;
    public final long color;
    /**
     * The Object fields are reused across kinds with different types. Each branch of invoke casts
     * them to exactly the types its constructor stored, so changing an assignment in one
     * constructor requires changing the matching casts.
     */
    public final Object state;
    public final Object scope;
    public final Object dataSource;
    public final Object items;
    public final Object itemRenderer;
    public final Object itemsFactory;

    /**
     * Kind 0: state gets the SourceState, scope the ScopeState, dataSource the MeasuredState,
     * items the list, itemRenderer the renderer and itemsFactory the ContentState.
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

                ChangeTracker changetracker = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits equal 2. For example, 2 gives false
                // while 0, 1 and 3 give true. The low bit is passed separately, and composer.x0
                // uses both values to decide whether the body runs.
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changetracker;
                boolean execute = composer.x0(skipFlag, changed);
                Applier6 applier = composer.a;

                if (execute) {
                    ModifierType modifiertype = ComposerInternals.providerKey;

                    TimeInterpolator2.DEFAULT.getClass();
                    AlignmentMode alignmentmode = BiasAlignments.topCenter;
                    AlignScope alignScope = AlignScope.INSTANCE;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    CombinableContext alignedModifier = SizeModifiers.fillFraction(alignScope.align(emptyModifier, alignmentmode), 1.0f);
                    IntrinsicSizeMeasurePolicy measureboxpolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);

                    int keyHash = Long.hashCode(composer.U());
                    CompositionLocalMap compositionlocalmap = composer.v();
                    CombinableContext materialize = ModifierMaterializer.applyComposer(composer, alignedModifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 constructor = ComposeNodeKeys.constructor;

                    // With no applier, Assertions.invalidApplier is called and the following throw
                    // null raises a NullPointerException.
                    if (applier == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // The node is either created from constructor or the other path is taken
                    // through X0. The updateIfChanged calls that follow then set the measure
                    // policy, locals map, key hash and modifier on the current node.
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measureboxpolicy);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, compositionlocalmap);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, keyHash);
                    DefinitionDispatcher2 definitiondispatcher2 = ComposeNodeKeys.checkNode;

                    ComposeNodeSetter.rememberCallback(composer, definitiondispatcher2);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialize);
                    CombinableContext materialize2 = WidthModifier.width(alignScope.fillWidth(emptyModifier), sourceState, 4);

                    // s0 yields ComposerEmpty.EMPTY on first composition, so the LayerBlock
                    // callback is created once and stored with U0. Later recompositions reuse that
                    // same instance.
                    Object value = composer.s0();

                    if (value == ComposerEmpty.EMPTY) {
                        value = new LayerBlock(29);
                        composer.U0(value);
                    }
                    CombinableContext runWithContext = SharedUtilsKt.runWithContext(GraphicsModifiers.withCallback(materialize2, (Function1) value), new Sources(sourceState, null, null, 6, null), scopeState, null, 12);
                    GradientBrush.Companion companion = GradientBrush.instance;
                    // Two stops: this.color at fraction 0.66 and ColorValue2.unspecified at 1.0.
                    // The colour therefore covers the start of the diagonal and blends toward the
                    // unspecified colour over the last third.
                    ValuePair[] valuePairArr = new ValuePair[2];
                    valuePairArr[0] = new ValuePair(0.66f, new ColorValue2(this.color));
                    ColorValue2.colorSpace.getClass();
                    valuePairArr[1] = new ValuePair(Float.valueOf(1.0f), new ColorValue2(ColorValue2.unspecified));

                    BoxAlignments.Box(BackgroundModifiers.background(runWithContext, ((GradientBrush.Companion) null).diagonalGradient(companion, valuePairArr, 0.0f, 0.0f, 0, 14), null, 6), composer, 0);

                    // Only the top padding is supplied. In the mask 13 (bits 1, 4 and 8 set, bit 2
                    // clear), every side except the second parameter is marked as defaulted.
                    CombinableContext paddedModifier = PaddingModifiers.padding(emptyModifier, 0.0f, this.topPadding, 0.0f, 0.0f, 13);

                    // Same remember pattern as above. The StateUpdateCallback captures the
                    // measuredState of the first composition and is kept afterwards, even if a
                    // later instance passes a different measuredState.
                    Object obj3 = composer.s0();
                    if (obj3 == ComposerEmpty.EMPTY) {
                        obj3 = new StateUpdateCallback(measuredState, 4);
                        composer.U0(obj3);
                    }

                    CombinableContext attachcallback = Assertions.attachCallback(paddedModifier, (Function1) obj3);
                    MeasurePolicy2 columnmeasurepolicy = BoxMeasurer.measure(AlignmentCompanion.top, BiasAlignments.topBias, composer, 0);

                    int keyHash2 = Long.hashCode(composer.U());
                    CompositionLocalMap compositionlocalmap2 = composer.v();
                    CombinableContext materialize3 = ModifierMaterializer.applyComposer(composer, attachcallback);

                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }

                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnmeasurepolicy);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, compositionlocalmap2);
                    ComposeHelpers5.composeNodes(keyHash2, composer, ComposeNodeKeys.setKeyHash, composer, definitiondispatcher2);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialize3);

                    composer.J0(-1634847496);

                    List<ComponentDto> components = list;

                    // Items are rendered in list order, all with the same pullToRefreshState and
                    // refreshVersion from contentState. An empty list emits no children.
                    for (ComponentDto item : components) {
                        renderer.Content(item, contentState.pullToRefreshState, contentState.refreshVersion, composer, 0, 0);
                    }
                    ComposerGroups.endGroups(composer, false, true, true);
                } else {
                    // Taken when x0 returns false; none of the nodes above are emitted on this
                    // pass.
                    composer.A0();
                }
                return unitvalue;
            }
            case 1: {
                ComposableLambda15 composableLambda15 = (ComposableLambda15) this.itemsFactory;
                MutableState2 mutableState2 = (MutableState2) this.dataSource;
                EdgeTreatment edgeTreatment = (EdgeTreatment) this.itemRenderer;
                DragState dragState = (DragState) this.items;
                DualStateHolder dualStateHolder = (DualStateHolder) this.scope;
                CombinableContext combinableContext = (CombinableContext) this.state;

                ChangeTracker changetracker2 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // The incoming changed bits are unboxed but not used; a fixed asChangedFlags(385)
                // is passed instead.
                int changedFlags = ChangedFlags.asChangedFlags(385);

                Row.renderRow(combinableContext, dualStateHolder, mutableState2, dragState, edgeTreatment, this.color, this.topPadding, composableLambda15, changetracker2, changedFlags);
                return unitvalue;
            }
            default: {
                String str = (String) this.itemsFactory;
                String str2 = (String) this.itemRenderer;
                Map map = (Map) this.items;
                String str3 = (String) this.dataSource;
                CombinableContext combinableContext2 = (CombinableContext) this.scope;
                ActionCallback4 actionCallback4 = (ActionCallback4) this.state;

                ChangeTracker changetracker3 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();

                // As in case 1, the caller's bits are ignored and asChangedFlags(1) is passed.
                CarouselProgressKt.styledCarouselProgress(this.topPadding, this.color, actionCallback4, combinableContext2, str3, map, str2, str, changetracker3, ChangedFlags.asChangedFlags(1));
                return unitvalue;
            }
        }
    }

    /**
     * Kind 1: state gets the modifier, scope the DualStateHolder, dataSource the MutableState2,
     * items the DragState, itemRenderer the EdgeTreatment and itemsFactory the ComposableLambda15.
     * The final int is not stored.
     */
    public ComposableLambdaImpl3(CombinableContext combinableContext, DualStateHolder dualStateHolder, MutableState2 mutableState2, DragState dragState, EdgeTreatment edgeTreatment, long j, float f, ComposableLambda15 composableLambda15, int i) {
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
     * Kind 2: state gets the callback, scope the modifier, dataSource the first string, items the
     * map, itemRenderer the second string and itemsFactory the third string. The final int is not
     * stored.
     */
    public ComposableLambdaImpl3(float f, long j, ActionCallback4 actionCallback4, CombinableContext combinableContext, String str, Map map, String str2, String str3, int i) {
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
