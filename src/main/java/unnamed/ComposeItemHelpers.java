/*
 * Emits placeholder list item layouts through the Compose runtime. Each function opens a group
 * keyed by its own constant, decides from its changed flags whether to compose or skip, and then
 * registers a restart block that can rerun it with the same arguments. itemLayout emits a
 * full-width column node that holds blankSurface, a divider, a loading placeholder and a clipped
 * bar of height itemHeight. Sizes, gaps and shapes all come from theme values read through
 * LocalHolder.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ComposeItemHelpers {
    public static final float itemHeight;

    static {
        DimensionCompanion dimensionCompanion = Dimension.companion;
        // This fixed 52.0 sets the height of the bar built in itemLayout.
        itemHeight = 52.0f;
    }

    public static final void itemLayout(CombinableContext modifier, ChangeTracker changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-397253971);
        // Bit 1 is forced on, so (i2 & 3) is either 2 or 3. The second x0 argument is therefore
        // true only when bit 0 of i is set, for example i = 1 gives 7.
        int i2 = i | 6;
        CombinableContext then;
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            TraceMarker marker = ComposeTrace.marker;
            RoundedShape shape = RoundedShapes.of(LocalHolder.currentValue(composer).shapes.card().corner().size());
            // When composing, the chain starts from EmptyModifier and not from the modifier
            // argument. When skipping, the argument is the one passed to the restart block.
            then = EmptyModifier.instance;
            CombinableContext g = SizeModifiers.fillMaxWidth(then, 1.0f);
            LayoutFactory2 alignment = AlignmentCompanion.top;
            ColumnPolicy measurePolicy = BoxMeasurer.measurePolicy(alignment, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localValuesMap = composer.v();
            CombinableContext materialized = ModifierOps.materialize(composer, g);
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // Emitting a node needs an applier, so invalidApplier is called before any node work
            // when there is none.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            // Emit the column node, creating it on first insertion and reusing it otherwise.
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setLocalValues, localValuesMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            NodeUpdater.init(composer, ComposeNodeKeys.initNode);
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
            blankSurface(composer, 0);
            ItemDivider.render(composer, 6);
            // The placeholder receives only a top inset of sectionGap from the theme spacing.
            AdBannerUiKt.LoadingPlaceholder(PaddingModifiers.padding(then, 0.0f, LocalHolder.currentValue(composer).spacing.sectionGap(), 0.0f, 0.0f, 13), composer, 0);
            // The bar is built from inside out: horizontal padding, full width, a top inset of
            // itemGap, a height of 52, and finally a clip to the card's corner shape.
            CombinableContext bar = ComposableLambdas.clip(SizeModifiers.height(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(PaddingModifiers.symmetricPadding(then, LocalHolder.currentValue(composer).spacing.horizontal(), 0.0f, 2), 1.0f), 0.0f, LocalHolder.currentValue(composer).spacing.itemGap(), 0.0f, 0.0f, 13), itemHeight), shape);
            SharedUtils2.updateComposable(composer, ModifierOps.attach(bar, new ComposeSlotDispatcher(null, 29)));
            // Ends the column node that was started before its children were emitted.
            composer.D(true);
        } else {
            composer.A0();
            then = modifier;
        }
        // The restart scope exists only while recomposition is being tracked, so the null check
        // skips registration otherwise.
        RestartScope L = composer.L();
        if (L != null) {
            L.block = new ComposableBlockLambda(then, i, 0);
        }
    }

    public static final void weightedSpacer(float f, ChangeTracker changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1967150396);
        // 0x13 tests bits 0, 1 and 4. For example, i = 18 (bits 1 and 4) gives false and lets x0
        // skip, while i = 19 gives true.
        if (composer.x0(i & 1, (i & 0x13) != 18)) {
            TraceMarker marker = ComposeTrace.marker;
            RoundedShape shape = RoundedShapes.of(LocalHolder.currentValue(composer).radii.item());
            float weight = 1.0f;
            // The weight is the constant 1.0, so this check passes and the clamp below keeps 1.0.
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The fraction f scales the width after the horizontal padding, so f = 0.5 fills half
            // the width that is left. The vertical padding is applied before the clip to the item
            // radius.
            CombinableContext then = ComposableLambdas.clip(PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(PaddingModifiers.symmetricPadding(new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), LocalHolder.currentValue(composer).spacing.horizontal(), 0.0f, 2), f), 0.0f, LocalHolder.currentValue(composer).spacing.vertical(), 1), shape);
            SharedUtils2.updateComposable(composer, ModifierOps.attach(then, new ComposeSlotDispatcher(null, 29)));
        } else {
            composer.A0();
        }
        RestartScope L = composer.L();
        if (L != null) {
            L.block = new SpacerRestartLambda(f, i, 0);
        }
    }

    public static final void blankSurface(ChangeTracker changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1797077406);
        // Any nonzero flag value makes the second argument true, and only i = 0 passes false.
        if (composer.x0(i & 1, i != 0)) {
            TraceMarker marker = ComposeTrace.marker;
            CombinableContext then = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
            // The draw block is remembered once and reused on recomposition.
            Object block = composer.s0();
            if (block == SlotValues.EMPTY) {
                block = new SurfaceLambdas(11);
                composer.U0(block);
            }
            // The draw block is the remembered SurfaceLambdas instance, together with the flag
            // value 54.
            ProgressIndicator.draw(then, (IndicatorBlock) block, composer, 54, 0);
        } else {
            composer.A0();
        }
        RestartScope L = composer.L();
        if (L != null) {
            // On restart, blankSurface runs again with the same flag value i.
            L.block = new SurfaceLambdas(i, 12);
        }
    }
}
