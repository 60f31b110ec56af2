/*
 * Composable that lays out a full-width padded column. The column holds a title text button, a gap
 * the height of the theme's item gap, and a large PrimaryProduct labelled button wired to onClick.
 * The change bits for onClick are merged into flags, which decide whether the body is emitted or
 * the previous output is kept. Either way, a restart block is attached that can call the card
 * again with the same callback.
 */
package unnamed;

public abstract class PrimaryProductCardKt {

    public static final void PrimaryProductCard(
            ActionCallback4 onClick,
            CombinableContext modifier,
            ChangeTracker changeTracker,
            int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;

        composer.L0(905634920);
        // When the low two bits of changed are clear, bit 2 or bit 1 is set from the check on
        // onClick, and 0x30 is always ORed in. For example, changed 0 with a true check gives
        // 0x34.
        int flags = (((changed & 6) == 0)
                ? changed | (composer.e(onClick) ? 4 : 2)
                : changed) | 0x30;

        CombinableContext restartModifier;
        // The second argument is true unless flags & 0x13 equals 18. With flags 0x34 that gives
        // 0x10, so the body runs.
        if (composer.x0(flags & 1, (flags & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The column modifier fills the whole width and adds the theme's content padding.
            CombinableContext paddedModifier = PaddingModifiers.padding(
                    SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f), 0.0f,
                    LocalHolder.currentValue(composer).spacing.contentPadding(), 1);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal horizontalAlignment = BiasAlignments.centerVertical;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.top, horizontalAlignment, composer, 48);
            int lambda = Long.hashCode(composer.U());
            LocalValues next = composer.v();
            CombinableContext theFilter = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 extractExhaustiveTypeName = ComposeNodeKeys.create;

            // The throw null guarantees an exception even if ComposeChecks.invalidApplier returns
            // normally.
            if (composer.a == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(extractExhaustiveTypeName);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocals, next);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(lambda));

            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, theFilter);

            CombinableContext fullWidth = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f);
            // The title comes from the ProductCardStrings.titleText resource and is collected as
            // state on each pass.
            String title = ComposeNodeSetter.collectAsStringState(
                    (StringResourceId) ProductCardStrings.titleText.getValue(), composer, 0);
            TextStyle2 bodyStyle = LocalHolder.currentValue(composer).typography.body.regular;

            ButtonComponents.TextButton(
                    title,
                    fullWidth, LocalHolder.currentValue(composer).colors.getText().primary(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    bodyStyle,
                    composer, 48, 0, 131064);

            SharedUtils2.updateComposable(
                    composer,
                    SizeModifiers.height(EmptyModifier.instance,
                            LocalHolder.currentValue(composer).spacing.itemGap()));

            CombinableContext buttonModifier = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f);
            // In the packed int, flags << 24 & 0xe000000 moves bits 1 to 3 of flags to bits 25 to
            // 27. For example, 0x34 yields 0x4000000, which is then ORed with 0xdb0.
            DsButton.LabelledButton(
                    ComposeNodeSetter.collectAsStringState(
                            (StringResourceId) ProductCardStrings.buttonText.getValue(), composer, 0),
                    buttonModifier,
                    ButtonSize3.LARGE,
                    ColorToken2.PrimaryProduct,
                    null, null, null, null,
                    onClick,
                    false, false,
                    0.0f, 0.0f, null, null, null, null, null, null,
                    EmptyMap2.INSTANCE,
                    null, false, false, null,
                    composer,
                    flags << 24 & 0xe000000 | 0xdb0,
                    0x30000000, 0, 66584304);

            composer.D(true);
            // After a full pass, the restart block gets EmptyModifier instead of the incoming
            // modifier.
            restartModifier = EmptyModifier.instance;
        } else {
            composer.A0();
            // When the body is skipped, the incoming modifier is kept for the restart block.
            restartModifier = modifier;
        }

        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The block holds the original changed, not the merged flags, so a restart recomputes
            // the onClick bits.
            restartScope.block = new ComposableRenderer(onClick, restartModifier, changed, 1);
        }
    }
}
