package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Unit;

/**
 * Column content: a title on a coloured, rounded background, with the portions list shown only
 * when products are LOADED.
 */
public final class StateCardContent implements Function3 {
    public final long backgroundColor;
    public final float cornerRadius;
    public final UiState state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public StateCardContent(long j, float f, UiState uiState, Function0 function0, Function0 function02) {
        this.backgroundColor = j;
        this.cornerRadius = f;
        this.state = uiState;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g2n columnScope = (g2n) obj;
        Composer changeTracker = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        // The body is skipped only when the masked bits equal 16 and the force bit is clear.
        // Otherwise it recomposes.
        boolean changed = (iIntValue & 17) != 16;
        int forced = iIntValue & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(changed, forced)) {
            OpaqueKey colorToken = ComposerInternals.providerKey;
            ActionTarget actionTarget = Spacing.top;
            Alignment4.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = RowMeasure.measurePolicy(actionTarget, BiasAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapV = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNodeHost.companion.getClass();
            tej nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; without one this throws.
            if (composer.getApplier() == null) {
                CoroutineContextDefaults.fail();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyA);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapV);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            ComposeNodeSetter.updateKeyHash(composer, ComposeNodeKeyRef.keyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // Padding is applied to start, top and end only; the bottom stays 0.
            Modifier titleModifier = DoubleFormat.padding(SizeModifiers.fillMaxWidth(ItemMapper.thenTransform(modifierCompanion, new PaintDrawAction(this.backgroundColor, this.cornerRadius, 3)), 1.0f), ThemeAccess.currentValue(composer).spacing.medium(), ThemeAccess.currentValue(composer).spacing.medium(), ThemeAccess.currentValue(composer).spacing.medium(), 0.0f, 8);
            String title = ComposeNodeSetter.collectAsStringState((StringResource) StringResources.title.getValue(), composer, 0);
            TypographyStyle titleStyle = ThemeAccess.currentValue(composer).typography.body.regular;
            TextContentFn.TextButton(title, titleModifier, ThemeAccess.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            UiState uiState = this.state;
            if (uiState.productsBlockStatus == UiState.ProductsBlockStatus.LOADED) {
                // Each branch opens and closes its own keyed group, so the slot structure stays
                // consistent when the status flips.
                composer.startReplaceGroup(1592733092);
                Modifier listModifier = DoubleFormat.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, ThemeAccess.currentValue(composer).spacing.medium(), 0.0f, 0.0f, 13);
                ReactionCounterView.show(uiState.portionsState, this.primaryAction, this.secondaryAction, listModifier, 0.0f, null, composer, 0, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1593116128);
                composer.endReplaceGroup();
            }
            // Closes the node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
