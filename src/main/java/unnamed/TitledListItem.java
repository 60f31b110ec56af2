/*
 * Draws a Compose list row: a full-width column on the theme's primary color holds a spacer, then
 * a row with the title text and a trailing icon sized 48, then a gap and a horizontal divider. The
 * change bits of the title decide whether the body is built, and either way the function leaves a
 * restart block holding its arguments so it can run again.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class TitledListItem {
    public static final void TitledListItem(final CombinableContext modifier, final String title, ChangeTracker $composer, final int arg0) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.L0(1436238199);
        NodeApplier applier = $composer2.a;
        // Bits for title are 4 when it differs from the remembered value and 2 when not, and 0x30
        // fills the slot of the second parameter; for example, an unchanged title with arg0 of 0
        // gives 0x32.
        int $dirty = arg0 | ($composer2.p(title) ? 4 : 2) | 0x30;
        CombinableContext modifier2;
        // Masking with 0x13 keeps the title bits, bit 0x10 and the lowest bit of arg0; 0x32 masks
        // to 0x12, which is 18, so the second argument is false only for an unchanged title with
        // that lowest bit clear.
        if ($composer2.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            BiasAlignment center = AlignmentCompanion.center;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            float weight = 1.0F;
            CombinableContext background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), LocalHolder.currentValue($composer2).colors.primary().value(), RectangleShape.INSTANCE);
            DefinitionDispatcher2 dispatcher = ColorSetterKt.dispatcher;
            CombinableContext padding = PaddingModifiers.padding(background, 16.0F, 0.0F, 2);
            VerticalArrangement top = ArrangementCompanion.top;
            AlignmentHolder.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, BiasAlignments.start, $composer2, 0);
            int compositeKeyHashCode = Long.hashCode($composer2.U());
            CompositionLocalMap localMap = $composer2.v();
            CombinableContext materialized = ModifierMaterializer.materialize($composer2, padding);
            ComposeNode.COMPANION.getClass();
            Constructor constructor = ComposeNodeKeys.constructor;
            // A null applier is reported through invalidApplier, and the method never continues
            // past this point, since throw null raises an exception if that call returns.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Column node
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(constructor);
            } else {
                $composer2.X0();
            }
            // Each new node gets its measure policy, composition locals, key hash, deactivation
            // check and materialized modifier, in this order.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set($composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            NodeUpdater.set($composer2, setLocalMap, localMap);
            Integer keyHash = compositeKeyHashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.set($composer2, setKeyHash, keyHash);
            NodeCheck deactivatedCheck = ComposeNodeKeys.deactivatedCheck;
            NodeUpdater.check($composer2, deactivatedCheck);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set($composer2, setModifier, materialized);
            Spacers.columnSpacer(ColumnItemScope.INSTANCE, $composer2, 6);
            CombinableContext rowPadding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 2.0F, 1);
            AlignmentMode.Vertical centerVertically = BiasAlignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.start, centerVertically, $composer2, 48);
            int compositeKeyHashCode2 = Long.hashCode($composer2.U());
            CompositionLocalMap localMap2 = $composer2.v();
            CombinableContext materialized2 = ModifierMaterializer.materialize($composer2, rowPadding);
            // Row node holding the title and the trailing icon
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(constructor);
            } else {
                $composer2.X0();
            }
            NodeUpdater.set($composer2, setMeasurePolicy, rowPolicy);
            NodeUpdater.set($composer2, setLocalMap, localMap2);
            // One call performs the key-hash set and the deactivation check that the column does
            // in two separate steps.
            NodeUpdates.setKeyHashAndCheck(compositeKeyHashCode2, $composer2, setKeyHash, $composer2, deactivatedCheck);
            NodeUpdater.set($composer2, setModifier, materialized2);
            TextStyle4 textStyle = LocalHolder.currentValue($composer2).typography.body.medium;
            long textColor = LocalHolder.currentValue($composer2).colors.getText().value();
            // The constant weight of 1.0 always passes this check and is never clamped below, so
            // with fill set the title takes all row width left after the spacer and icon.
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            AppText.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, $dirty & 0xe, 0, 131064);
            Spacers.rowSpacer($composer2, 6);
            ImagePainter painter = PainterResources.rememberPainter((IconResource) AppIcons.trailingIcon.getValue(), $composer2, 0);
            modifier2 = emptyModifier;
            AppImage.image(painter, null, SizeModifiers.size(modifier2, 48.0F), null, null, 0.0F, null, $composer2, ImagePainter.$stable | 0x1b0, 120);
            $composer2.D(true);
            Spacers.columnGap($composer2, 6);
            Dividers.horizontalDivider(null, $composer2, 0, 1);
            $composer2.D(true);
        } else {
            // In this branch the caller's modifier, rather than the empty one, is the value the
            // restart block receives.
            $composer2.A0();
            modifier2 = modifier;
        }
        // Re-runs this composable when its scope is invalidated
        RestartScope restartScope = $composer2.L();
        if (restartScope != null) {
            // The block captures title, modifier2 and arg0, so a later run repeats the call with
            // the same inputs.
            restartScope.updateBlock = new IndexedLambda3(title, modifier2, arg0, 17);
        }
    }
}
