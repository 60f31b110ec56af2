/*
 * Shows an amount with a label. A column's first child is a row with a 24-unit leading icon, a gap
 * and the money formatted by formatMoney; a small spacer and the label text str follow. When z is
 * true the amount gets the theme's strong body style; otherwise it gets none. The int i carries
 * the caller's flag bits for each argument; they are merged into dirty, which gates the whole body
 * and is forwarded to inner calls.
 */
package unnamed;

public abstract class SettingRowKt {

    /**
     * money, str and z use flag fields 6, 48 and 384 of i. money and str throw
     * NullPointerException through getClass() when null.
     */
    public static final void settingRow(Money money, String str, boolean z, Composer composer, int i) {
        money.getClass();
        str.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-573905265);
        NodeApplier applier = composerImpl.a;
        int dirty;
        // With a field at zero, the check result sets the upper or lower bit of that field, for
        // example 32 or 16 for str; otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            dirty = (composerImpl.e(money) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.p(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.a(z) ? 256 : 128;
        }
        // dirty & 147 is 146 only when bit 0 is clear and all three fields hold their lower bit,
        // as in 2|16|128.
        if (composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
            ThemeLocal themeLocal = ThemeLocals.theme;
            long titleColor = DsTheme.current(composerImpl).typography.heading.emphasis.spanStyle.color;
            long textColor = DsTheme.current(composerImpl).colors.getText().primary();
            TextStyle2 selectedStyle = DsTheme.current(composerImpl).typography.body.strong;
            // dirty & 14 forwards only money's field; with dirty 292 (4|32|256) that is 4. The two
            // colors come from the heading emphasis span and the primary text color.
            AnnotatedText amountText = MiniappUiUtils.formatMoney(money, titleColor, textColor, false, null, !z ? null : selectedStyle, composerImpl, dirty & 14, 24);
            SingletonVariant arrangement = AlignmentCompanion.top;
            BiasAlignments.companion.getClass();
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(arrangement, Alignments.columnAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = LayoutNodeKeysKt.materialize(composerImpl, modifier);
            LayoutNodeKeys.companion.getClass();
            NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            AlignmentMode.Bias rowAlignment = Alignments.rowAlignment;
            // The row uses Alignments.rowAlignment, and the same alignment is given to the icon's
            // modifier through AlignmentElement.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, rowAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap2 = composerImpl.v();
            Modifier2 materialized2 = LayoutNodeKeysKt.materialize(composerImpl, modifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap2);
            ComposeHelpers5.composeNodes(hashCode2, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized2);
            DimensionTokens unspecifiedDp = DpValue.unspecified;
            Modifier2 iconModifier = SizeModifiers.size(modifier, 24.0f).then(new AlignmentElement(rowAlignment));
            Icon3 icon = SettingIcons.leading;
            Icon3.Companion iconCompanion = Icon3.companion;
            IconComposable2.icon(icon, iconModifier, 0L, null, null, null, composerImpl, 0, 60);
            LazyInitializerB.iconGap(composerImpl, 6);
            TextStyle2 amountStyle = DsTheme.current(composerImpl).typography.heading.emphasis;
            TextContentFn.annotatedText(amountText, null, DsTheme.current(composerImpl).colors.content().secondary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, amountStyle, composerImpl, 0, 0, 262138);
            composerImpl.D(true);
            // The spacer's height is the theme's small spacing. It is emitted after the row's
            // content and before the label.
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, DsTheme.current(composerImpl).spacing.small()));
            TextStyle2 labelStyle = DsTheme.current(composerImpl).typography.label.regular;
            // (dirty >> 3) & 14 moves str's field into the first slot: dirty 292 shifts to 36, and
            // 36 & 14 is 4.
            TextContentFn.text(str, null, DsTheme.current(composerImpl).colors.content().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, (dirty >> 3) & 14, 0, 131066);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        ScopeHolder scope = composerImpl.L();
        if (scope != null) {
            // The restart entry holds money, str, z and the original i rather than dirty.
            scope.updateScope = new BannerComposableLambda(money, str, z, i);
        }
    }
}
