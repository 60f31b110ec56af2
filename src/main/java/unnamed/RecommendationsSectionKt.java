package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public abstract class RecommendationsSectionKt {

    /**
     * Loading block: a full-width box with the primary background, holding a centred column with a
     * spinner, a title and a subtitle.
     */
    public static final void RecommendationsSection(Modifier chatDisposer, Composer composer, int n) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(25366);
        Applier applier = composer2.getApplier();
        // When nothing changed and skipping is allowed, the whole block is skipped.
        if (composer2.shouldExecute((n & 3) != 2, n & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(chatDisposer, 1.0F),
                    LocalHolder.currentValue(composer2).backgrounds.primary().color(), BasicShapes.DEFAULT);
            AlignmentHolder.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, backgroundModifier);
            ComposeUiNodes.Companion.getClass();
            Function0 factory = ComposeNodeKeys.factory;
            // With no applier, this throws before any node is emitted.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each setter writes only when the value differs from the last composition.
            ComposeNodeSetter.updateIfChanged(composer2, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer2, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer2, setKeyHash, boxKeyHashValue);
            NodeUpdater keyHashUpdater = ComposeNodeKeys.keyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer2, keyHashUpdater);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer2, setModifier, boxModifier);

            // Column with the spinner and both texts inside the box.
            LayoutAlignment.Horizontal horizontal = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, horizontal, composer2, 48);
            int columnKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, empty);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer2, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer2, setLocals, columnLocals);
            ComposeHelpers5.composeNodes(columnKeyHash, composer2, setKeyHash, composer2, keyHashUpdater);
            ComposeNodeSetter.updateIfChanged(composer2, setModifier, columnModifier);
            SpacingToken spacing = SpacingTokens.DEFAULT;
            ProgressIndicators.spinner(PaddingModifiers.padding(empty, 0.0F, 0.0F, 0.0F, 24.0F, 7), ProgressSize.LARGE, StrokeStyle.WHITE, null, composer2, 438, 8);
            Modifier titleModifier = PaddingModifiers.padding(empty, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // Both texts are collected as state, so the block recomposes when they change.
            String title = ComposeNodeSetter.collectAsStringState((StatusInfo) ServiceDefinitions.definition51.getValue(), composer2, 0);
            TextStyle titleStyle = LocalHolder.currentValue(composer2).typography.headings.emphasized;
            ButtonComponents.TextButton(title, titleModifier, LocalHolder.currentValue(composer2).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer2, 48, 0, 131064);
            String subtitle = ComposeNodeSetter.collectAsStringState((StatusInfo) ServiceDefinitions.definition50.getValue(), composer2, 0);
            TextStyle subtitleStyle = LocalHolder.currentValue(composer2).typography.body.regular;
            ButtonComponents.TextButton(subtitle, null, LocalHolder.currentValue(composer2).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer2, 0, 0, 131066);
            // Closes the column first, then the box, in reverse order of opening.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        // The restart lambda recomposes with the same modifier and flags.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableBlockLambda(chatDisposer, n, 8));
        }
    }
}
