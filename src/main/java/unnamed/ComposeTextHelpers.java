package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposeTextHelpers {

    /**
     * Shows the label as a full-width text button with regular padding on three sides and small
     * padding at the bottom.
     */
    public static final void showLabel(Modifier modifier, String label, Composer composer, int i) {
        label.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1255886401);
        // The label is marked changed (4) or unchanged (2) by comparison with the previous value.
        // 0x30 is always OR-ed in, so the modifier slot is never compared.
        int changed = i | (composer2.changed(label) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // When the masked flags equal 18 the composer may skip the body, and the previous output
        // is kept.
        if (composer2.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ModifierType marker = ModifierTypes.DEFAULT;
            Modifier emptyModifier = Modifier.Companion;
            Modifier modifier2 = PaddingModifiers.padding(
                    SizeModifiers.fillMaxWidth(emptyModifier, 1.0f),
                    AppTheme.current(composer2).spacing.regular(),
                    AppTheme.current(composer2).spacing.regular(),
                    AppTheme.current(composer2).spacing.regular(),
                    AppTheme.current(composer2).spacing.small()
            );
            TextStyleSpec d = AppTheme.current(composer2).typography.body.regular;
            ButtonComponents.TextButton(
                    label, modifier2,
                    AppTheme.current(composer2).colors.getText().primary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, d,
                    composer2, changed & 0xe, 0, 131064);
            // The given modifier is never applied to the button. The empty modifier is what the
            // restart block receives on this path.
            resultModifier = emptyModifier;
        } else {
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        }
        // Registers a restart block so the composer can re-run this call with the same label and
        // flags.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestartLambda(label, resultModifier, i, 10));
        }
    }

    /**
     * Draws two rounded placeholder bars stacked with small spacing: one full width and 24 tall,
     * then one 128 wide and 18 tall.
     */
    public static final void showSummary(Modifier modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-928047021);
        int changed = i | 6;
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            ModifierType marker = ModifierTypes.DEFAULT;
            // The incoming modifier is replaced whenever the body runs, so callers cannot style
            // this block.
            modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingModifiers.paddingAxes(
                    SizeModifiers.fillMaxWidth(modifier, 1.0f),
                    AppTheme.current(composer2).spacing.regular(),
                    AppTheme.current(composer2).spacing.small()
            );
            ArrangementSpec arrangement = ArrangementCompanion.DEFAULT;
            SpacedArrangement spacing = ArrangementCompanion.spacedBy(AppTheme.current(composer2).spacing.small());
            AlignmentDefaults.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, BiasAlignments.topBias, composer2, 0);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; without one this fails instead of composing
            // nothing.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the layout node that holds both placeholder blocks.
            composer2.startReusableNode();
            // One branch creates the node with the constructor and the other reuses the current
            // node. The setters below apply in both cases.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // These setters write only changed values, so a recomposition with the same policy,
            // locals and modifier leaves the node as it is.
            ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocals);
            Integer integer = hashCode;
            ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.ON_ATTACH);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ShapeDefault shapeDefault = ShapeDefaults.DEFAULT;
            CardComposables.renderCard(
                    SizeModifiers.height(fullWidth, 24.0f),
                    CornerShapes.roundedRect(AppTheme.current(composer2).shapes.small()),
                    composer2, 6, 0
            );
            CardComposables.renderCard(
                    SizeModifiers.height(SizeModifiers.width(modifier, 128.0f), 18.0f),
                    CornerShapes.roundedRect(AppTheme.current(composer2).shapes.small()),
                    composer2, 6, 0
            );
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentRenderer(modifier, i, 5));
        }
    }

}
