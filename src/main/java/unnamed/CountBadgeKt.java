/*
 * Composable that emits a column holding a pill-shaped chip, a full-width secondary hint line and
 * a trailing spacer. The chip shows a title and a label built from count and "+". The count and
 * changed flags decide, through x0, whether the body runs or A0 is called. Either way, a restart
 * block capturing both values is attached when L returns a scope.
 */
package unnamed;

public abstract class CountBadgeKt {

    public static final void render(int count, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2111787380);
        // dirty is 4 when c(count) is true and 2 otherwise, ORed with changed. With changed 0 and
        // c false it is 2, so x0 receives 0 and false; with c true it is 4, giving 0 and true.
        int dirty = (composer.c(count) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            TraceToken token = ComposeTrace.current;
            SingletonVariant arrangement = Alignment2.top;
            Alignments.Companion.getClass();
            // Column children are stacked from the top and start-aligned.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, AlignmentValues.start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeSupport.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSupport.set(composer, NodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeSupport.set(composer, NodeSetters.setKeyHash, integer);
            ComposeSupport.apply(composer, NodeSetters.applyNode);
            ComposeSupport.set(composer, NodeSetters.setModifier, materialized);
            // The title and hint come from string resources in BadgeStrings; the chip uses the
            // pill shape, the badge background color and the primary text color.
            String title = ComposeSupport.resolveString((StringResource) BadgeStrings.countTitle.getValue(), composer, 0);
            long textColor = AppTheme.current(composer).colors.getText().primary();
            TextAppearance labelStyle = AppTheme.current(composer).typography.label.regular;
            AnnotatedText countText = new AnnotatedText(TextJoin.join(count, "+"), null, 2, null);
            CornerShape shape = CornerShapes.pill;
            long background = AppTheme.current(composer).colors.badge().background();
            DpValueCompanion dpCompanion = DpValue.Companion;
            CornerShape.Companion shapeCompanion = CornerShape.Companion;
            LabelChip.show(null, title, countText, null, 0L, 0.0F, shape, background, 12.0F, textColor, labelStyle, 0L, null, 0L, false, composer, 805306368, 0, 61561);
            // The hint spans the full width with 4 on top, which separates it from the chip.
            Modifier2 hintModifier = LayoutKit.paddingWithMask(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            String hint = ComposeSupport.resolveString((StringResource) BadgeStrings.countHint.getValue(), composer, 0);
            TextAppearance hintStyle = AppTheme.current(composer).typography.body.small;
            TextViews.text(hint, hintModifier, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
            Spacers.spacerAndEnd(modifier, 8.0F, composer, true);
        } else {
            composer.A0();
        }

        // The restart block is set after the skip decision, so it is attached whether the body ran
        // or A0 was called; it receives the original changed flags, not dirty.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new PreviewLambda2(count, changed);
        }
    }
}
