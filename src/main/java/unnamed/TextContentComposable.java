package unnamed;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

public abstract class TextContentComposable {
    /**
     * Shows a full-width column holding a padded label read from StoryStrings.contentLabel, then a
     * spacer, then content. The same changed value is handed to the restart block at the end.
     */
    public static final void TextContent(Function2 content, ComposerScope composerScope, int changed) {
        ComposerImpl composer = (ComposerImpl) composerScope;
        composer.startRestartGroup(1375101921);
        // When the low two bits of changed are 2 (e.g. 6), the second argument is false.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0);
            // Folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For example, 4294967297
            // (2^32 + 1) becomes 1 ^ 1 = 0, so distinct values can share a hash.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 factory = UiNodeSetters.factory;
            // If the helper returns, throw null raises a NullPointerException, so nothing is
            // emitted while that field is null.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the layout node, reusing it when not inserting
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer keyHash = hashCode;
            ComposeHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeHelpers.update(composer, UiNodeSetters.nodeUpdate);
            ComposeHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Built from emptyModifier rather than fillModifier, so the label gets the theme's
            // medium spacing without inheriting the full-width fill.
            Modifier paddedModifier = PaddingModifiers.padding(emptyModifier, ThemeAccess.currentValue(composer).spacing.getMedium(), 0.0F, 2);
            String label = ComposeHelpers.stringResource((StringResource) StoryStrings.contentLabel.getValue(), composer, 0);
            TextStyleToken style = ThemeAccess.currentValue(composer).typography.body.regular;
            TextComponents.showText(label, paddedModifier, ThemeAccess.currentValue(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131064);
            Spacers.spacer(composer, 6);
            content.invoke(composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The block is stored only when a scope is returned. It is built from the same content and
        // changed flags.
        if (scope != null) {
            scope.updateScope(new RestartLambda(content, changed, 11));
        }
    }
}
