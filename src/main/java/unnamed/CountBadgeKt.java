package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class CountBadgeKt {

    /**
     * Draws a column with the count chip, a hint line and a trailing spacer. changed carries the
     * caller's flags.
     */
    public static final void render(int count, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-2111787380);
        // ORs in 4 if the check on count is true, else 2. With changed 0, a dirty value of 4 runs
        // the body and a value of 2 does not.
        int dirty = (composer.changed(count) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TraceToken token = ComposeTrace.current;
            SingletonVariant arrangement = Alignment2.top;
            Alignments.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, AlignmentValues.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNodes.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSupport.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = hashCode;
            ComposeSupport.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeSupport.apply(composer, NodeSetters.applyNode);
            ComposeSupport.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = ComposeSupport.resolveString((StringResource) BadgeStrings.countTitle.getValue(), composer, 0);
            long textColor = AppTheme.current(composer).colors.getText().primary();
            TextAppearance labelStyle = AppTheme.current(composer).typography.label.regular;
            // The chip text joins the number with a plus sign.
            AnnotatedText countText = new AnnotatedText(TextJoin.join(count, "+"), null, 2, null);
            CornerBasedShape shape = CornerShapes.pill;
            long background = AppTheme.current(composer).colors.badge().background();
            Dp.Companion dpCompanion = Dp.Companion;
            CornerBasedShape.Companion shapeCompanion = CornerBasedShape.Companion;
            LabelChip.show(null, title, countText, null, 0L, 0.0F, shape, background, 12.0F, textColor, labelStyle, 0L, null, 0L, false, composer, 805306368, 0, 61561);
            // The hint sits 4 below the chip and fills the width.
            Modifier hintModifier = LayoutKit.paddingWithMask(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            String hint = ComposeSupport.resolveString((StringResource) BadgeStrings.countHint.getValue(), composer, 0);
            TextAppearance hintStyle = AppTheme.current(composer).typography.body.small;
            TextViews.text(hint, hintModifier, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
            Spacers.spacerAndEnd(modifier, 8.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        // When a restart scope exists, it keeps count and the original changed, so a rerun gets
        // the same arguments. A null scope stores nothing.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewLambda2(count, changed));
        }
    }
}
