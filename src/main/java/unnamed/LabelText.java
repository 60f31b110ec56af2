package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;

public abstract class LabelText {
    public static final void DrawLabel(Modifier modifier, String text, Composer composer, int i) {
        ComposerImpl activeComposer = (ComposerImpl) composer;
        // The changed flags start from i: a changed text adds 4 (otherwise 2) and a changed
        // modifier adds 32 (otherwise 16).
        activeComposer.startRestartGroup(1791210242);
        int changed = i | (activeComposer.changed(text) ? 4 : 2) | (activeComposer.changed(modifier) ? 32 : 16);
        // Skips the body when neither the text nor the modifier changed.
        if (activeComposer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ContainerScope scope = ContainerScopes.INSTANCE;
            // The container spans the full width of the caller's modifier, and content is placed
            // at the top start.
            Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            MeasureRule measureRule = BoxLayouts.measureRule(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(activeComposer.getCompositeKeyHashCode());
            CompositionLocalMap locals = activeComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(activeComposer, fullWidth);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the container node and applies its measure rule, locals, key hash and modifier.
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(factory);
            } else {
                activeComposer.useNode();
            }
            NodeUpdater.set(activeComposer, NodeSetters.SET_MEASURE_RULE, measureRule);
            NodeUpdater.set(activeComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(activeComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            NodeUpdater.apply(activeComposer, NodeSetters.NODE_HOOK);
            NodeUpdater.set(activeComposer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long background;
            // Only the TCClub product uses the club palette's highlight, and every other product
            // uses the base container color.
            if (AppTheme.current(activeComposer).product == ProductType.TCClub) {
                activeComposer.startReplaceGroup(25606854);
                background = AppTheme.current(activeComposer).colors.clubPalette().highlight();
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(25608577);
                background = AppTheme.current(activeComposer).colors.basePalette().container();
                activeComposer.endReplaceGroup();
            }
            // The bubble is 80% of the container's width, aligned bottom center, and carries the
            // USER_MESSAGE test tag under a rounded background.
            Modifier backgroundModifier = Backgrounds.background(TestTags.tag(SizeModifiers.wrapWidth(SizeModifiers.fillWidth(Modifier.Companion, 0.8F), Alignments.BOTTOM_CENTER, 2), ViewTags.USER_MESSAGE), background, RoundShape.INSTANCE);
            float spaceL = AppTheme.current(activeComposer).dimens.spaceL();
            SpacingUnit spacingUnit = SpacingUnits.DEFAULT;
            Modifier labelModifier = Paddings.padding(backgroundModifier, spaceL, 10.0F);
            TextAppearance style = AppTheme.current(activeComposer).typography.body.large;
            long textColor = AppTheme.current(activeComposer).colors.getText().primary();
            // `changed & 0xe` forwards only the text's change bits to the label.
            Labels.TextButton(text, labelModifier, textColor, null, 0L, null, null, null, 0L, null, new ThemeConfig(ThemeConfig.START), 0L, 0, false, 0, 0, null, style, activeComposer,
                    changed & 0xe, 0, 130040);
            activeComposer.endNode();
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the restarter re-invokes this with the same text, modifier and
            // flags.
            restartScope.updateScope(new LabelTextRestarter(text, modifier, i, 0));
        }
    }
}
