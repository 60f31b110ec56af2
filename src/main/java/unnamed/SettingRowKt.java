package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;

/**
 * Draws a column with a row holding a 24 dp icon and the formatted amount, then a spacer and a
 * secondary-coloured label underneath.
 */
public abstract class SettingRowKt {

    public static final void settingRow(Amount3 money, String str, boolean z, Composer composer, int i) {
        money.getClass();
        str.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-573905265);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // Each parameter owns a 3-bit slot in i and dirty: money bits 1-2, str bits 4-6, z bits
        // 7-9; an empty slot is filled from the composer's comparison, higher bit for changed and
        // lower for unchanged.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(money) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(z) ? 256 : 128;
        }
        // 147 masks bit 0 plus the three "unchanged" bits; the second argument is false only when
        // all three parameters read unchanged (146 = 2|16|128) and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ThemeLocal themeLocal = ThemeLocals.theme;
            long titleColor = DsTheme.current(composerImpl).typography.heading.emphasis.spanStyle.color;
            long textColor = DsTheme.current(composerImpl).colors.getText().primary();
            TextStyle selectedStyle = DsTheme.current(composerImpl).typography.body.strong;
            // The selected body style is passed only when z is true; dirty & 14 forwards money's
            // slot so formatMoney sees the same change state.
            AnnotatedText amountText = MiniappUiUtils.formatMoney(money, titleColor, textColor, false, null, !z ? null : selectedStyle, composerImpl, dirty & 14, 24);
            SingletonVariant arrangement = AlignmentCompanion.top;
            BiasAlignments.companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.columnAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = LayoutNodeKeysKt.materialize(composerImpl, modifier);
            LayoutNodeKeys.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A null applier ends composition here; the throw keeps the method from continuing.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Both nodes set their properties in the same order: measure policy, locals, key hash,
            // attach callback, modifier.
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            AlignmentMode.Bias rowAlignment = Alignments.rowAlignment;
            // The icon and the amount sit side by side; the row's vertical alignment is reused for
            // the icon below.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, rowAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = LayoutNodeKeysKt.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            ComposeHelpers5.composeNodes(hashCode2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized2);
            Dp.Companion unspecifiedDp = Dp.Companion;
            // The icon is fixed at 24 dp and aligns with the row's vertical alignment.
            Modifier iconModifier = SizeModifiers.size(modifier, 24.0f).then(new AlignmentElement(rowAlignment));
            Icon3 icon = SettingIcons.leading;
            Icon3.Companion iconCompanion = Icon3.companion;
            IconComposable2.icon(icon, iconModifier, 0L, null, null, null, composerImpl, 0, 60);
            LazyInitializerB.iconGap(composerImpl, 6);
            TextStyle amountStyle = DsTheme.current(composerImpl).typography.heading.emphasis;
            TextContentFn.annotatedText(amountText, null, DsTheme.current(composerImpl).colors.content().secondary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, amountStyle, composerImpl, 0, 0, 262138);
            // This call pairs with the row started above, and the one after the label pairs with
            // the column; content between them lands in the column.
            composerImpl.endNode();
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, DsTheme.current(composerImpl).spacing.small()));
            TextStyle labelStyle = DsTheme.current(composerImpl).typography.label.regular;
            // Shifting by 3 moves str's slot into the first-parameter position that text expects.
            TextContentFn.text(str, null, DsTheme.current(composerImpl).colors.content().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, (dirty >> 3) & 14, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the original i rather than dirty, so a restart recomputes
        // the change bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BannerComposableLambda(money, str, z, i);
        }
    }
}
