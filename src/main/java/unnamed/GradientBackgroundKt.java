package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Pair;

public abstract class GradientBackgroundKt {
    /**
     * Draws a box whose background is a diagonal gradient of scrimColor, then passes parameters to
     * e2a0.b under a full-width modifier.
     */
    public static final void drawGradientBackground(Modifier modifier, RecommendationsBottomSheetParameters parameters, long scrimColor, Composer changeTracker, int changed) {
        parameters.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(293921785);
        // Each argument takes a three-bit slot in dirty: 4/32/256 mean changed and 2/16/128 mean
        // the same. The modifier is compared only when the caller left its bits (6) clear.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | (composer.changedInstance(parameters) ? 32 : 16) | (composer.changed(scrimColor) ? 256 : 128);
        // 146 is 2|16|128, meaning all three slots report the same. In that case, with bit 0
        // clear, the else branch runs instead of the body.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            GradientBrush.Companion brushFactory = GradientBrush.instance;
            // The stops fade the scrim from opaque to clear: alpha 1.0 at 0, 0.7 at 0.5, 0.6 at
            // 0.8 and 0 at the far corner.
            Modifier backgroundModifier = BackgroundModifiers.applyBackground(modifier, GradientBrush.Companion.diagonalGradient(brushFactory, new Pair[]{new Pair(Float.valueOf(0.0f), ColorValue2.box(ColorValue2.withAlpha(scrimColor, 1.0f))), new Pair(Float.valueOf(0.5f), ColorValue2.box(ColorValue2.withAlpha(scrimColor, 0.7f))), new Pair(Float.valueOf(0.8f), ColorValue2.box(ColorValue2.withAlpha(scrimColor, 0.6f))), new Pair(Float.valueOf(1.0f), ColorValue2.box(ColorValue2.withAlpha(scrimColor, 0.0f)))}, 0.0f, 0.0f, 0, 14), null, 6);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = kic.P(composer, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // With no composer.getApplier(), h0b.A() is called before any node is emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.setNodeProperty(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.setNodeProperty(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SerializationHelpers.setNodeProperty(composer, ComposeNodeKeys.hashCodeKey, compositeHash);
            SerializationHelpers.applyNodeUpdate(composer, ComposeNodeKeys.updateCallback);
            SerializationHelpers.setNodeProperty(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            e2a0.b(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), parameters, composer, dirty & 0x70 | 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper gets the caller's original changed flags, not dirty.
            scope.updateScope(new ComposableWrapper10(modifier, parameters, scrimColor, changed, 2));
        }
    }
}
