/*
 * Composable row that shows an icon followed by a column holding a label above a value, styled
 * from ThemeAccess and tagged for tests. It first launches an effect built from trailingContent.
 * It then emits a Row node and a nested Column node by hand: each is started, created or reused,
 * given its measure policy, locals, key hash and modifier, and closed. Change bits decide whether
 * the body runs or is skipped, and a restart lambda re-invokes the function on recomposition.
 */
package unnamed;

public abstract class LabeledFieldRowHelper {
    public static final void LabeledFieldRow(
            final int $changed,
            final ComposerApi $composer,
            final NoArgFunction trailingContent,
            final Modifier2 modifier,
            final String label,
            final String value
    ) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
        composerImpl.L0(-234258291);
        NodeApplier applier = composerImpl.a;
        // Each argument gets a change code: label 4 or 2, value 0x20 or 16, trailingContent 2048
        // or 1024. The modifier slot is fixed at 0x180 without asking the composer.
        int atom = $changed | (composerImpl.p(label) ? 4 : 2) | (composerImpl.p(value) ? 0x20 : 16) | 0x180
                | (composerImpl.e(trailingContent) ? 2048 : 1024);
        Modifier2 restartModifier;
        // 1171 masks bit 0 and each argument's unchanged code, and 1170 is their sum. For example,
        // with label, value and trailingContent all unchanged and bit 0 clear, the result is 1170
        // and the body is skipped. Because 0x180 always supplies 128, the modifier never forces a
        // run.
        if (composerImpl.x0(atom & 1, (atom & 1171) != 1170)) {
            ComposerMarker marker = ComposerStatics.marker;
            // 7168 covers trailingContent's bits, and 2048 means it changed. That forces a new
            // suspend lambda, even if the slot already holds one.
            boolean matched0 = (atom & 7168) == 2048;
            Object it = composerImpl.s0();
            if (matched0 || it == SlotSentinels.EMPTY) {
                it = new DispatchSuspendLambda(trailingContent, null, 12);
                composerImpl.U0(it);
            }
            EffectHost.launchEffect(composerImpl, (TwoArgFunction) it, UnitValue.INSTANCE);
            BoxAlignment boxAlignment = Spacing.start;
            BoxMeasure boxMeasure = Spacing.spacedBy(ThemeAccess.current(composerImpl).dimens.rowGap());
            Alignment4.companion.getClass();
            AlignmentValue.Vertical alignment = Alignment3.centerVertically;
            EmptyModifier modifier0 = EmptyModifier.INSTANCE;
            // The row's modifier chain starts from EmptyModifier, with full width and the row test
            // tag.
            Modifier2 testTag = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(modifier0, 1.0f), XCheckoutLoyaltyKeys.rowTag);
            // Padding is applied after the background in the chain, so the background also covers
            // the padded area.
            Modifier2 balance = DoubleFormat.padding(BackgroundModifiers.background(
                    DeliveryHelpers.withEndInset(ThemeAccess.current(composerImpl).insets, testTag),
                    ThemeAccess.current(composerImpl).colors.surface().primary(), ItemMapper.mainHandler),
                    ThemeAccess.current(composerImpl).dimens.padding());
            // Children are spaced by the theme's row gap and centered vertically.
            MeasurePolicy2 rowPolicy = RowPolicies.rowMeasurePolicy(boxMeasure, alignment, composerImpl, 0x30);
            // The key hash, locals and materialized modifier are gathered before the node starts,
            // because the setters below write them into it.
            int currentCompositeKeyHash0 = Long.hashCode(composerImpl.U());
            LocalValuesMap localMap0 = composerImpl.v();
            Modifier2 composed = BooleanAwaiter.materializeModifier(composerImpl, balance);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor ctor = ComposeNodeKeyRef.constructor;
            // The throw keeps control from going past this point when there is no applier.
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // Following Compose's emit pattern, a new node is built from ctor while inserting, and
            // the existing node is reused otherwise.
            if (composerImpl.S) {
                composerImpl.u(ctor);
            } else {
                composerImpl.X0();
            }
            ModuleDef2 rowPolicySetter = ComposeNodeKeyRef.measurePolicySetter;
            // The measure policy, locals and hash are set before the initializer runs, and the
            // modifier comes after it. The column repeats this order.
            ComposeNodeSetter.set(composerImpl, rowPolicySetter, rowPolicy);
            ModuleDef2 localsSetter = ComposeNodeKeyRef.localsSetter;
            ComposeNodeSetter.set(composerImpl, localsSetter, localMap0);
            ModuleDef2 hashSetter = ComposeNodeKeyRef.hashSetter;
            ComposeNodeSetter.set(composerImpl, hashSetter, currentCompositeKeyHash0);
            ModuleInitializer initializer0 = ComposeNodeKeyRef.initializer;
            ComposeNodeSetter.init(composerImpl, initializer0);
            ModuleDef2 composedSetter = ComposeNodeKeyRef.modifierSetter;
            ComposeNodeSetter.set(composerImpl, composedSetter, composed);
            Alignment2 alignment0 = LoggerHolder2.value;
            Alignment2.Defaults contentScale = Alignment2.defaults;
            // Mask 62 sets bits 1 to 5, so every argument except the first falls back to its
            // default.
            IconComposable2.draw(alignment0, null, 0L, null, null, null, composerImpl, 0, 62);
            float weight = 1.0f;
            // Weight 1 with fill true lets the column take the row width left over after the icon.
            WeightModifier weightModifier = new WeightModifier(weight, true);
            ColumnMeasurePolicy columnPolicy = RowMeasure.columnMeasurePolicy(Spacing.top, Alignment3.start, composerImpl, 0);
            int currentCompositeKeyHash1 = Long.hashCode(composerImpl.U());
            LocalValuesMap localMap1 = composerImpl.v();
            Modifier2 weighted = BooleanAwaiter.materializeModifier(composerImpl, weightModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(ctor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, rowPolicySetter, columnPolicy);
            ComposeNodeSetter.set(composerImpl, localsSetter, localMap1);
            // Sets the hash and runs the initializer, the same two steps as for the row.
            NodeSetters.setHashAndInit(currentCompositeKeyHash1, composerImpl, hashSetter, composerImpl, initializer0);
            ComposeNodeSetter.set(composerImpl, composedSetter, weighted);
            Modifier2 testTag0 = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(modifier0, 1.0f), XCheckoutLoyaltyKeys.labelTag);
            TextStyle2 hmsMode = ThemeAccess.current(composerImpl).typography.body.medium;
            // atom & 14 passes on label's change code as the text's first-argument bits.
            TextComposables.text(label, testTag0, ThemeAccess.current(composerImpl).colors.getText().main(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, hmsMode, composerImpl, atom & 14, 0, 65528);
            SharedUtils2.spacer(composerImpl, SizeModifiers.height(modifier0, ThemeAccess.current(composerImpl).dimens.textGap()));
            // weight is reused here as the full-width fraction 1.0.
            Modifier2 modifier1 = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(modifier0, weight),
                    XCheckoutLoyaltyKeys.valueTag);
            TextStyle2 recentMode = ThemeAccess.current(composerImpl).typography.caption.regular;
            // Shifting right by 3 moves value's code into the first slot: 0x20 becomes 4
            // (changed), and 16 becomes 2 (unchanged).
            TextComposables.text(value, modifier1, ThemeAccess.current(composerImpl).colors.getText().main(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, recentMode, composerImpl, atom >> 3 & 14, 0, 65528);
            // These two calls close the column first and then the row, matching the two node
            // starts.
            composerImpl.D(true);
            composerImpl.D(true);
            // The restart lambda gets EmptyModifier after a full run, and the caller's modifier
            // when the body was skipped.
            restartModifier = modifier0;
        } else {
            composerImpl.A0();
            restartModifier = modifier;
        }
        // Re-invokes this composable when its scope is recomposed.
        RecomposeHandle scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda receives the caller's $changed, not atom.
            scope.block = new LabeledFieldRowRestarter(trailingContent, restartModifier, label, value, $changed);
        }
    }

}
