package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Draws a full-size box holding the scrim and then the panel.
 */
public final class PanelContent implements Function2 {
    public final long containerColor;
    public final ActionCallback4 contentColor;
    public final DelayedAction3 state;
    public final PanelConfig config;
    public final Animatable shape;
    public final CoroutineScope scrollBehavior;
    public final ValueConsumer onDismiss;
    public final Modifier modifier;
    public final float elevation;
    public final boolean enabled;
    public final Shape textStyle;
    public final long borderColor;
    public final long shadowColor;
    public final Function2 header;
    public final Function2 footer;
    public final ComposableLambda15 content;

    public PanelContent(long j, ActionCallback4 actionCallback4, DelayedAction3 delayedAction3, PanelConfig panelConfig, Animatable animatable3, CoroutineScope coroutineScopeOwner, ValueConsumer valueConsumer, Modifier combinableContext, float f, boolean z, Shape textStyle, long j2, long j3, Function2 function2, Function2 function22, ComposableLambda15 composableLambda15) {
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
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The body may be skipped only when the low two bits equal 2: unchanged and not forced.
        boolean z = (iIntValue & 3) != 2;
        int i = iIntValue & 1;
        androidx.compose.runtime.ComposerImpl aVar = (androidx.compose.runtime.ComposerImpl) composer;
        if (aVar.shouldExecute(z, i)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            Modifier fillModifier = ModifierDecorations.decorate(SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F));
            Object objS0 = aVar.rememberedValue();
            // The semantics block is created only while nothing is stored yet (EMPTY), so later
            // passes reuse one instance.
            if (objS0 == Composer.Companion.getEmpty()) {
                objS0 = new SemanticsBlock(22);
                aVar.updateRememberedValue(objS0);
            }
            Modifier contextMergeCombinedContexts = MeasurePolicy2.semantics(fillModifier, false, (ValueConsumer) objS0);
            AlignmentCompanion.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int compressed = ComposerInternals.compositeKeyHash(aVar);
            CompositionLocalMap locals = aVar.getCurrentCompositionLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(aVar, contextMergeCombinedContexts);
            LayoutNodeFactory.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier, and this path always throws.
            if (aVar.getApplier() == null) {
                ComposerInternals.invalidApplier();
                throw null;
            }
            aVar.startReusableNode();
            if (aVar.getInserting()) {
                aVar.createNode(constructor);
            } else {
                aVar.useNode();
            }
            ComposeNodeSetter.set(aVar, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetter.set(aVar, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is emitted again when it differs from the stored value.
            if (aVar.getInserting() || !Intrinsics.areEqual(aVar.rememberedValue(), compressed)) {
                TextHelpers2.emitGroup(compressed, aVar, compressed, setter);
            }
            ComposeNodeSetter.set(aVar, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            DelayedAction3 sheetState = this.state;
            // visible is true for every state except Hidden, including partially shown ones.
            boolean visible = (SheetVisibility) sheetState.swipeState.currentValue.getValue() != SheetVisibility.Hidden;
            boolean scrimEnabled = this.config.scrimEnabled;
            long color = this.containerColor;
            // contentColor holds the dismiss callback, and both the scrim and the panel receive
            // it.
            ActionCallback4 onDismissRequest = this.contentColor;
            // The scrim is emitted before the panel, so in the box the panel is drawn above it.
            PanelRenderers.scrim(color, onDismissRequest, visible, scrimEnabled, aVar, 0);
            PanelRenderers.panel(this.shape, this.scrollBehavior, onDismissRequest, this.onDismiss, this.modifier, sheetState, this.elevation, this.enabled, this.textStyle, this.borderColor, this.shadowColor, 0.0F, this.header, this.footer, this.content, aVar, 70);
            // Closes the node opened above; both must stay paired.
            aVar.endNode();
        } else {
            aVar.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
