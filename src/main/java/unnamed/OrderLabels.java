package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.TextStyle;

public abstract class OrderLabels {
    /**
     * Draws a full-width clickable row with a leading icon, the order label in the remaining width
     * and a chevron. Tapping the row calls showDeliveryStatus. The parameter i carries the
     * caller's change flags.
     */
    public static final void renderOrderLabel(DeliveryInfo delivery, Function0 showDeliveryStatus, Modifier modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1263803977);
        // The body is skipped only when ($dirty & 147) == 146. That means delivery reported
        // unchanged (2), showDeliveryStatus unchanged (16) and bit 1, which forces recomposition,
        // clear. The constant 384 fixes the modifier's bits.
        int $dirty = i | (composer2.changed(delivery) ? 4 : 2) | (composer2.changedInstance(showDeliveryStatus) ? 32 : 16) | 384;
        if (composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // Reuses the remembered interaction source and creates a new one only when the slot
            // still holds the empty sentinel.
            Object remembered = composer2.rememberedValue();
            Modifier clickable = ClickableModifiers.clickable(fullWidth, (InteractionSource) (remembered == Composer.Companion.getEmpty() ? InteractionSources.remember(composer2) : remembered), null, false, null, null, showDeliveryStatus, 28);
            ArrangementStrategy spaceBetween = AlignmentCompanion.spaceBetween;
            DimensionTokens centerVertically = ArrangementCompanion.centerVertically;
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(8.0f);
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(arrangement, BiasAlignments.centerHorizontal, composer2, 54);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, clickable);
            LayoutNodeKeys.factory.getClass();
            Function0 layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A layout node cannot be emitted without an applier, so composition stops here.
            if (composer2.getApplier() == null) {
                Assertions.failMissingApplier();
                throw null;
            }
            composer2.startReusableNode();
            // While inserting, a new row node is created; otherwise the existing node is reused
            // and its properties updated below.
            if (composer2.getInserting()) {
                composer2.createNode(layoutNodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Integer compositeKeyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.compositeKeyHashKey, compositeKeyHash);
            ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.updateKey);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Icon3 leadingIcon = OrderIcons.leading;
            Icon3.Companion iconCompanion = Icon3.Companion;
            IconComposable2.Icon(leadingIcon, null, 0L, null, null, null, composer2, 0, 62);
            // fill = true makes the label take all the width left after the two icons.
            WeightModifier weight = new WeightModifier(1.0f, true);
            String collectAsStringStateWithArgs = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) RegistryHolder.orderLabel.getValue(), new Object[]{delivery.label}, composer2);
            TextStyle textStyle = AppTheme.current(composer2).typography.body.regular;
            long textColor = AppTheme.current(composer2).colors.getText().primary();
            // The row is built from the empty modifier; this assignment makes the restart block
            // capture that same value.
            modifier = emptyModifier;
            ButtonComponents.TextButton(collectAsStringStateWithArgs, weight, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131064);
            IconComposable2.Icon(ChevronIcons.chevronRight, null, 0L, null, null, null, composer2, 0, 62);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        Modifier scopeModifier = modifier;
        // Registers how to re-run this function on recomposition with the same arguments and
        // change flags.
        ScopeUpdateScope s = composer2.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposeLambda23(delivery, showDeliveryStatus, scopeModifier, i, 3));
        }
    }
}
