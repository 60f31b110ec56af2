/*
 * Lays out a titled section and a placeholder card in Jetpack Compose, written out as explicit
 * composer calls. LoadingSection emits a full-width column holding a title from a string resource
 * and a start-padded background row. ContentSection emits a column CardWidth wide holding a
 * CardHeight placeholder box and two DividerLine bars, spaced by the theme's small spacing. Each
 * function folds its arguments into a dirty value and takes one of two branches. It then stores a
 * restart object in the recompose scope carrying its own arguments.
 */
package unnamed;

public abstract class LayoutDefaults {
    /**
     * CardWidth (136) is the width of ContentSection's column; CardHeight (204) is the height of
     * the placeholder box inside it.
     */
    public static final float CardWidth = 136.0f;
    public static final float CardHeight = 204.0f;
    /**
     * Used as the height of every DividerLine bar, not as padding; ImageSize (104) and TitleHeight
     * (82) are the widths of the two bars that ContentSection draws.
     */
    public static final float ContentPadding = 12.0f;
    public static final float ImageSize = (float) 104;
    public static final float TitleHeight = (float) 82;

    public static final void LoadingSection(Modifier2 modifier, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1022471030);
        // With changed = 0, dirty is 4 or 2 depending on the modifier check. The test below is
        // false only when dirty & 3 is 2; for example, dirty = 2 gives 2 & 3 = 2.
        int dirty = (composer.p(modifier) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType companion = ComposerInternals.providerKey;
            // The caller's modifier is kept and extended to take the full incoming width.
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.topBias, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            Modifier2 materialized = FlowKt.materialize(composer, fullWidth);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocals, locals);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, compositeKeyHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.initNode);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);

            // The title text is read through collectAsStringState from the sectionTitle resource,
            // and the renderTitle modifier argument is null.
            ComposeTextHelpers.renderTitle(null, SerializationHelpers.collectAsStringState((StringResource) RideOrderServiceImpl.sectionTitle.getValue(), composer, 0), composer, 0);

            Modifier2 fullWidthRow = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
            float startPadding = LocalHolder.currentValue(composer).spacing.medium();
            // Only start padding is set, equal to the theme's medium spacing; top, end and bottom
            // are 0.
            Modifier2 padded = PaddingModifiers.padding(fullWidthRow, startPadding, 0.0f, 0.0f, 0.0f, 14);
            Object remembered = composer.s0();
            // A LogAndActionSwitchFunction(21) is built only when the slot value is
            // ComposerEmpty.Empty; otherwise the earlier instance is passed on, so
            // renderBackground gets the same lambda across passes.
            if (remembered == ComposerEmpty.Empty) {
                remembered = new LogAndActionSwitchFunction(21);
                composer.U0(remembered);
            }
            TypeUtils.renderBackground(padded, null, null, null, null, null, false, null, (Function1) remembered, composer, 805306368, 510);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Both branches reach this point; the scope gets a ScreenContentRenderer with the original
        // modifier and changed plus tag 6, while ContentSection passes 7 to the same class.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenContentRenderer(modifier, changed, 6);
        }
    }

    public static final void ContentSection(Modifier2 modifier, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1458698706);
        int dirty = (composer.p(modifier) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType companion = ComposerInternals.providerKey;
            // Width is fixed at CardWidth while the caller's modifier is kept; children are spaced
            // by the theme's small spacing and aligned by topBias.
            Modifier2 sized = SizeModifiers.width(modifier, CardWidth);
            ArrangementStrategy defaultArrangement = AlignmentCompanion.start;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.small());
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(spacing, BiasAlignments.topBias, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            Modifier2 materialized = FlowKt.materialize(composer, sized);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocals, locals);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, compositeKeyHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.initNode);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);

            // The placeholder box fills the 136 column width and is 204 high, drawn with the
            // theme's shapes.
            Modifier2 placeholderModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), CardHeight);
            GeneralHelpers.renderPlaceholder(LocalHolder.currentValue(composer).shapes, placeholderModifier, composer, 6, 0);

            // Two bars follow the placeholder, 104 wide and then 82 wide, each 12 (ContentPadding)
            // high; both calls pass a null modifier and changed = 6.
            DividerLine(null, ImageSize, composer, 6);
            DividerLine(null, TitleHeight, composer, 6);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenContentRenderer(modifier, changed, 7);
        }
    }

    public static final void DividerLine(Modifier2 modifier, float width, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1426122664);
        // 0x30 is always OR-ed in. With the callers' changed = 6, dirty is 0x36 and dirty & 19 is
        // 18, so the second test argument is false and dirty & 1 is 0.
        int dirty = changed | 0x30;
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType companion = ComposerInternals.providerKey;
            // The modifier argument is replaced here, so a bar's size comes only from width and
            // ContentPadding.
            modifier = EmptyModifier.instance;

            Modifier2 sized = SizeModifiers.width(modifier, width);
            Modifier2 line = SizeModifiers.height(sized, ContentPadding);
            // The bar's corners are rounded by the theme's corner radius on all sides.
            float cornerRadius = LocalHolder.currentValue(composer).shapes.cornerRadius();
            RoundedCornerShape2 shape = PaddingKt.allDp(cornerRadius);

            CardComposables2.renderCard(line, shape, composer, 0, 0);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // FloatArgAction receives width, changed, tag 1 and the modifier as replaced above.
            scope.block = new FloatArgAction(width, changed, 1, modifier);
        }
    }
}
