/*
 * Composable content lambda that emits one full-size layout node with a top-start box measure
 * policy and a semantics modifier, then draws a scrim and the panel inside it. The fields captured
 * at construction are forwarded to PanelRenderers.scrim and PanelRenderers.panel. The only value
 * computed here is sheet visibility, taken from the state's current swipe value.
 */
package unnamed;

public final class PanelContent implements Function2 {
    public final long containerColor;
    public final ActionCallback4 contentColor;
    public final DelayedAction3 state;
    public final PanelConfig config;
    public final Animatable3 shape;
    public final CoroutineScopeOwner scrollBehavior;
    public final ValueConsumer onDismiss;
    public final CombinableContext modifier;
    public final float elevation;
    public final boolean enabled;
    public final EdgeTreatment textStyle;
    public final long borderColor;
    public final long shadowColor;
    public final Function2 header;
    public final Function2 footer;
    public final ComposableLambda15 content;

    public PanelContent(long j, ActionCallback4 actionCallback4, DelayedAction3 delayedAction3, PanelConfig panelConfig, Animatable3 animatable3, CoroutineScopeOwner coroutineScopeOwner, ValueConsumer valueConsumer, CombinableContext combinableContext, float f, boolean z, EdgeTreatment textStyle, long j2, long j3, Function2 function2, Function2 function22, ComposableLambda15 composableLambda15) {
        this.containerColor = j;
        this.contentColor = actionCallback4;
        this.state = delayedAction3;
        this.config = panelConfig;
        this.shape = animatable3;
        this.scrollBehavior = coroutineScopeOwner;
        this.onDismiss = valueConsumer;
        this.modifier = combinableContext;
        this.elevation = f;
        this.enabled = z;
        this.textStyle = textStyle;
        this.borderColor = j2;
        this.shadowColor = j3;
        this.header = function2;
        this.footer = function22;
        this.content = composableLambda15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker composer = (ChangeTracker) obj;
        int iIntValue = ((Number) obj2).intValue();
        // z is false only when the low two flag bits are exactly 2. For example, flags of 2 give
        // false, while 0 or 3 give true. x0 combines z with bit 0 to choose between composing the
        // body and calling A0.
        boolean z = (iIntValue & 3) != 2;
        int i = iIntValue & 1;
        androidx.compose.runtime.ComposerImpl aVar = (androidx.compose.runtime.ComposerImpl) composer;
        if (aVar.x0(i, z)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            CombinableContext fillModifier = ModifierDecorations.decorate(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F));
            // The semantics block is created once and stored in the composer slot. Later
            // compositions read back the same instance instead of allocating a new one.
            Object objS0 = aVar.s0();
            if (objS0 == ComposerEmpty.EMPTY) {
                objS0 = new SemanticsBlock(22);
                aVar.U0(objS0);
            }
            CombinableContext contextMergeCombinedContexts = MeasurePolicy2.semantics(fillModifier, false, (ValueConsumer) objS0);
            AlignmentCompanion.Companion.getClass();
            LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int compressed = ComposerInternals.compositeKeyHash(aVar);
            CompositionLocalMap locals = aVar.v();
            CombinableContext contentModifier = ModifierMaterializer.materialize(aVar, contextMergeCombinedContexts);
            LayoutNodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // A missing applier is reported by invalidApplier before any node is started.
            if (aVar.a == null) {
                ComposerInternals.invalidApplier();
                throw null;
            }
            aVar.N0();
            // S chooses between creating the node with the shared constructor and calling X0. The
            // setters below then apply the measure policy, locals and modifier.
            if (aVar.S) {
                aVar.u(constructor);
            } else {
                aVar.X0();
            }
            ComposeNodeSetter.set(aVar, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(aVar, ComposeNodeKeys.setLocals, locals);
            KeyHashSetter setter = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only when S is set or the slot holds a different
            // value, which avoids repeating an unchanged update.
            if (aVar.S || !ObjectsUtil.equals(aVar.s0(), compressed)) {
                TextHelpers2.emitGroup(compressed, aVar, compressed, setter);
            }
            ComposeNodeSetter.set(aVar, ComposeNodeKeys.setModifier, contentModifier);
            DelayedAction3 sheetState = this.state;
            // The sheet counts as visible in every swipe state except Hidden, and the scrim is
            // drawn with that flag.
            boolean visible = (SheetVisibility) sheetState.swipeState.currentValue.getValue() != SheetVisibility.Hidden;
            boolean scrimEnabled = this.config.scrimEnabled;
            long color = this.containerColor;
            ActionCallback4 onDismissRequest = this.contentColor;
            // The ActionCallback4 stored in contentColor is used as the dismiss callback for both
            // the scrim and the panel.
            PanelRenderers.scrim(color, onDismissRequest, visible, scrimEnabled, aVar, 0);
            PanelRenderers.panel(this.shape, this.scrollBehavior, onDismissRequest, this.onDismiss, this.modifier, sheetState, this.elevation, this.enabled, this.textStyle, this.borderColor, this.shadowColor, 0.0F, this.header, this.footer, this.content, aVar, 70);
            aVar.D(true);
        } else {
            aVar.A0();
        }
        return UnitValue.INSTANCE;
    }
}
