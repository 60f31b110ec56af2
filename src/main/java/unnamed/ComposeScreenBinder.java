/*
 * Emits a loading placeholder layout by hand through the composer. A full-width padded column
 * holds a row of four small rounded squares, followed by a block, thin bars, gaps and a full-width
 * bar, all sized from the theme and the constants below. Each node is built the same way: measure
 * policy, composition locals, key hash, initializer, then modifier, and its children follow. A
 * check on the flags in i decides whether the body is built or skipped. In both cases a block is
 * attached to the returned scope.
 */
package unnamed;

public abstract class ComposeScreenBinder {
    /**
     * Fixed sizes for the size modifiers: smallSize is the square side, imageWidth the block
     * width, imageHeight the width of the second thin bar, spacing the height of both thin bars
     * and buttonHeight the height of the last bar.
     */
    public static final float smallSize;
    public static final float imageWidth;
    public static final float imageHeight;
    public static final float spacing;
    public static final float buttonHeight;

    static {
        EmptyMarker48 unit = ArrangementCompanion.instance;
        smallSize = 44.0F;
        imageWidth = 192.0F;
        imageHeight = 192.0F;
        spacing = 18.0F;
        buttonHeight = 52.0F;
    }

    public static final void showSkeleton(ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-368743293);
        ListEditor applier = composer.a;
        if (composer.x0(i & 1, i != 0)) {
            Defaults defaults = DefaultsHolder.DEFAULTS;
            // This theme-radius shape is shared by the block and every bar, while the four squares
            // use the default rounded shape.
            RoundedShape shape = RoundedShapes.of(ThemeValues.current(composer).corners.radius());
            EmptyModifierChain modifier = EmptyModifierChain.INSTANCE;
            // The outer column fills the width and takes the theme edge padding three times and
            // the bottom padding once.
            ModifierChain paddedModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0f), ThemeValues.current(composer).dimens.edgePadding(), ThemeValues.current(composer).dimens.edgePadding(), ThemeValues.current(composer).dimens.edgePadding(), ThemeValues.current(composer).dimens.bottomPadding());
            DefaultElevatedButtonElevation.DEFAULT.getClass();
            AlignmentBias.Axis centerVertical = BiasAlignments.centerVertical;

            ColumnPolicy measurePolicy = BoxMeasurer.columnPolicy(AlignmentCompanion.top, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeConstructor;
            // Without an applier, this throws before any node is started.
            if (applier == null) {
                ApplierChecks.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocals, locals);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.runInitializer(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, columnModifier);
            ModifierChain rowBaseModifier = SizeModifiers.fillWidth(modifier, 1.0f);

            // Children of the inner row are spaced by the theme item spacing.
            RowPolicy rowMeasurePolicy = RowLayouts.rowPolicy(AlignmentCompanion.spaced(ThemeValues.current(composer).dimens.itemSpacing(), centerVertical), BiasAlignments.centerHorizontal, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValuesMap rowLocals = composer.v();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, rowBaseModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocals, rowLocals);
            ComposeNodeHelper.setKeyHashAndInit(rowKeyHash, composer, ComposeNodeKeys.setCompositeKeyHash, composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, rowModifier);
            composer.J0(-213408010);
            // Four identical squares of side smallSize, none with a pointer indication.
            for (int i2 = 0; i2 < 4; i2++) {
                SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.withShape(SizeModifiers.squareSize(modifier, smallSize), RoundedShapes.DEFAULT)));
            }
            composer.D(false);
            composer.D(true);
            CoroutineRunner2.spacer(composer, 6);
            // Block imageWidth wide and as tall as the theme block height.
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.withShape(SizeModifiers.size(modifier, imageWidth, ThemeValues.current(composer).dimens.blockHeight()), shape)));

            // The gap below the block is the theme bottom padding plus the theme gap.
            float topGap = ThemeValues.current(composer).dimens.bottomPadding() + ThemeValues.current(composer).dimens.gap();
            EmptyMarker48 arrangement = ArrangementCompanion.instance;
            SharedUtils2.updateComposable(composer, SizeModifiers.height(modifier, topGap));
            // Two thin bars of height spacing follow, separated by a short spacer: the first as
            // wide as the theme line width, the second imageHeight wide.
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.withShape(SizeModifiers.size(modifier, ThemeValues.current(composer).dimens.lineWidth(), spacing), shape)));
            CoroutineRunner2.shortSpacer(composer, 6);
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.withShape(SizeModifiers.size(modifier, imageHeight, spacing), shape)));
            // A gap of item spacing plus gap, then a full-width bar buttonHeight tall.
            SharedUtils2.updateComposable(composer, SizeModifiers.height(modifier, ThemeValues.current(composer).dimens.itemSpacing() + ThemeValues.current(composer).dimens.gap()));
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.withShape(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), buttonHeight), shape)));
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The block carries the same flags i and the value 14; nothing is attached when no
            // scope is returned.
            scope.block = new EditOrderModuleFactory(i, 14);
        }
    }
}
