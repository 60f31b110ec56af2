package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposeScreenBinder {
    /**
     * Fixed placeholder sizes, set in the static block below and shared by every call of
     * showSkeleton.
     */
    public static final float smallSize;
    public static final float imageWidth;
    public static final float imageHeight;
    public static final float spacing;
    public static final float buttonHeight;

    static {
        EmptyMarker48 unit = ArrangementCompanion.instance;
        smallSize = 44.0F;
        imageWidth = 192.0F;
        imageHeight = 192.0F;
        spacing = 18.0F;
        buttonHeight = 52.0F;
    }

    /**
     * Builds a loading placeholder: a padded column that holds a row of four small squares,
     * followed by stacked rounded blocks and a full-width block of buttonHeight.
     */
    public static final void showSkeleton(Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-368743293);
        Applier applier = composer.getApplier();
        if (composer.shouldExecute(i != 0, i & 1)) {
            Defaults defaults = DefaultsHolder.DEFAULTS;
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.of(ThemeValues.current(composer).corners.radius());
            EmptyModifierChain modifier = EmptyModifierChain.INSTANCE;
            ModifierChain paddedModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0f), ThemeValues.current(composer).dimens.edgePadding(), ThemeValues.current(composer).dimens.edgePadding(), ThemeValues.current(composer).dimens.edgePadding(), ThemeValues.current(composer).dimens.bottomPadding());
            DefaultElevatedButtonElevation.DEFAULT.getClass();
            AlignmentBias.Axis centerVertical = BiasAlignments.centerVertical;

            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierChain columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The helper throws when there is no applier; the throw null keeps this branch from
            // ever continuing.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node is filled in the same order here as for the row further down: measure
            // policy, locals, key hash, initializer, then modifier.
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetter.runInitializer(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            ModifierChain rowBaseModifier = SizeModifiers.fillWidth(modifier, 1.0f);

            // The row spaces its children by the theme's itemSpacing.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayouts.rowPolicy(AlignmentCompanion.spaced(ThemeValues.current(composer).dimens.itemSpacing(), centerVertical), BiasAlignments.centerHorizontal, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain rowModifier = ComposedModifierKt.materializeModifier(composer, rowBaseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            ComposeNodeHelper.setKeyHashAndInit(rowKeyHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            composer.startReplaceGroup(-213408010);
            // Draws exactly four squares, each with smallSize as its side.
            for (int i2 = 0; i2 < 4; i2++) {
                SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.withShape(SizeModifiers.squareSize(modifier, smallSize), CornerShapes.DEFAULT)));
            }
            composer.endReplaceGroup();
            composer.endNode();
            CoroutineRunner2.spacer(composer, 6);
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.withShape(SizeModifiers.size(modifier, imageWidth, ThemeValues.current(composer).dimens.blockHeight()), shape)));

            // The vertical gap is the sum of the theme's bottomPadding and gap.
            float topGap = ThemeValues.current(composer).dimens.bottomPadding() + ThemeValues.current(composer).dimens.gap();
            EmptyMarker48 arrangement = ArrangementCompanion.instance;
            SharedUtils2.updateComposable(composer, SizeModifiers.height(modifier, topGap));
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.withShape(SizeModifiers.size(modifier, ThemeValues.current(composer).dimens.lineWidth(), spacing), shape)));
            CoroutineRunner2.shortSpacer(composer, 6);
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.withShape(SizeModifiers.size(modifier, imageHeight, spacing), shape)));
            SharedUtils2.updateComposable(composer, SizeModifiers.height(modifier, ThemeValues.current(composer).dimens.itemSpacing() + ThemeValues.current(composer).dimens.gap()));
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.withShape(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), buttonHeight), shape)));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is present, this registers a block that rebuilds the call with the
        // same i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditOrderModuleFactory(i, 14));
        }
    }
}
