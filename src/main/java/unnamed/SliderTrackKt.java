/*
 * Two composables, each drawing a full-width Box. sliderTrack fills it with a backdrop-effect
 * layer of the given height and, for a positive extraHeight, a second layer. sliderTrackBackground
 * fills it with a vertical gradient of the given height and, for a positive extraHeight, a solid
 * block. Both build a changed-bits mask from their arguments and skip the body when nothing
 * changed. Otherwise they emit the Box node and its children. Either way they end by registering a
 * restart lambda that calls the function again.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class SliderTrackKt {
    public static final void sliderTrack(SourceState sourceState, long color, float height, float extraHeight, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        // Throws NullPointerException when sourceState is null, before any group is started.
        sourceState.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1698352570);
        // Each argument gets a two-bit field: the higher bit (4, 32, 256, 2048) when the composer
        // reports a change, the lower bit (2, 16, 128, 1024) otherwise. 0x6000 fills the modifier
        // field.
        int dirty = changed | (composer.p(sourceState) ? 4 : 2) | (composer.d(color) ? 32 : 16) | (composer.b(height) ? 256 : 128) | (composer.b(extraHeight) ? 2048 : 1024)
                | 0x6000;
        CombinableContext scopeModifier;
        // The mask 0x2493 keeps the force bit and the low bit of each field; 9362 is the
        // all-unchanged pattern. Example: a new color sets 32 instead of 16, so the masked value
        // drops to 9346 and the body runs.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModuleManager providerKey = ComposerInternals.providerKey;
            float radius = DesignTheme.current(composer).dimens.radius();
            // The remembered color lambda is rebuilt when the color field has its changed bit
            // (0x70 masked equals 32) or the theme radius changed. Otherwise the cached one is
            // reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.b(radius);
            Object remembered = composer.s0();
            SingletonVariant empty = ComposerSentinel.empty;
            // The empty sentinel marks a slot that was never filled, as on first composition.
            if (invalid || remembered == empty) {
                remembered = new ColorRadiusLambda(color, radius, 10);
                composer.U0(remembered);
            }
            BackdropEffectScope backdrop = BackdropEffects.createBackdrop((BlockFunction) remembered);
            EmptyModifier modifierBase = EmptyModifier.instance;
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            SingletonVariant arrangement = AlignmentCompanion.center;
            AlignmentHolder.instance.getClass();
            // Measure policy for the outer Box, built from the center and top alignment values.
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measure(arrangement, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            CombinableContext layoutModifier = ComposedModifiers.rememberLayout(composer, fullWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructorKey;
            // Emitting a node needs an applier; without one the call fails before any node is
            // started.
            if (composer.a == null) {
                PipelineLifecycle.invalidApplier();
                throw null;
            }
            // While the composer is inserting (S true), the node is created through the
            // constructor key; otherwise the existing node is reused.
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Pushes the measure policy, local values, key hash and layout modifier onto the node
            // through the node setter.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.localMapKey, localMap);
            Integer compositeKeyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.hashKey, compositeKeyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.updateKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifierKey, layoutModifier);
            CombinableContext mainModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), height);
            // The layer and effect lambdas have no inputs, so each is built once, on an empty
            // slot, and never rebuilt.
            Object layerBlock = composer.s0();
            if (layerBlock == empty) {
                layerBlock = new SliderTrackLambda(2);
                composer.U0(layerBlock);
            }
            CombinableContext layeredModifier = LayerModifiers.withLayer(mainModifier, (BlockFunction) layerBlock);
            // A new SourceSinkImpl over sourceState is made on every run of the body.
            SourceSinkImpl source = new SourceSinkImpl(sourceState, null, null, 6, null);
            Object effectBlock = composer.s0();
            if (effectBlock == empty) {
                effectBlock = new SliderTrackLambda(3);
                composer.U0(effectBlock);
            }
            // The main layer gets the height-limited modifier with the layer lambda, the source,
            // and the backdrop carrying the effect lambda.
            BoxLayouts.box(RedeemSessionInvoker.runWithContext(layeredModifier, source, backdrop.withEffect((BlockFunction) effectBlock), null, 12), composer, 0);
            ArrangementCompanion.companion.getClass();
            // Only a positive extraHeight adds the second box. Both branches open and close a
            // group with its own key, so later slots line up whichever branch ran.
            if (ArrangementCompanion.compare(extraHeight, 0.0F) > 0) {
                composer.J0(1757695584);
                CombinableContext extraModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), extraHeight);
                Object extraLayerBlock = composer.s0();
                if (extraLayerBlock == empty) {
                    extraLayerBlock = new SliderTrackLambda(4);
                    composer.U0(extraLayerBlock);
                }
                // The second box uses the backdrop without the effect lambda and its own fresh
                // source over the same sourceState.
                BoxLayouts.box(RedeemSessionInvoker.runWithContext(LayerModifiers.withLayer(extraModifier, (BlockFunction) extraLayerBlock), new SourceSinkImpl(sourceState, null, null, 6, null), backdrop, null, 12), composer, 0);
                composer.D(false);
            } else {
                composer.J0(1758020402);
                composer.D(false);
            }
            // Closes the node started above, so it must come after both child boxes.
            composer.D(true);
            scopeModifier = modifierBase;
        } else {
            // Skip path: the composer skips the body and the passed modifier is kept for the
            // restart.
            composer.A0();
            scopeModifier = modifier;
        }
        // The restart lambda gets the original changed value, not dirty; L returns null when there
        // is no restart scope, and then nothing is registered.
        RestartScope scope = composer.L();
        if (scope != null) {
            // Re-runs this function when the scope is recomposed.
            scope.updateBlock = new SliderTrackRestart(sourceState, color, height, extraHeight, scopeModifier, changed);
        }
    }

    /**
     * Follows the sliderTrack protocol with three tracked arguments, color, height and
     * extraHeight, in that field order.
     */
    public static final void sliderTrackBackground(float height, float extraHeight, CombinableContext modifier, long color, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1248056204);
        // Fields: color 4/2, height 32/16, extraHeight 256/128; 0xc00 fills the modifier field.
        int dirty = changed | (composer.d(color) ? 4 : 2) | (composer.b(height) ? 32 : 16) | (composer.b(extraHeight) ? 256 : 128) | 0xc00;
        CombinableContext scopeModifier;
        // 1170 is the all-unchanged pattern under mask 0x493. Example: a new height sets 32
        // instead of 16, the masked value becomes 1154, and the body runs.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModuleManager providerKey = ComposerInternals.providerKey;
            EmptyModifier modifierBase = EmptyModifier.instance;
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            SingletonVariant arrangement = AlignmentCompanion.center;
            AlignmentHolder.instance.getClass();
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measure(arrangement, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            CombinableContext layoutModifier = ComposedModifiers.rememberLayout(composer, fullWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructorKey;
            if (composer.a == null) {
                PipelineLifecycle.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.localMapKey, localMap);
            Integer compositeKeyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.hashKey, compositeKeyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.updateKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifierKey, layoutModifier);
            CombinableContext gradientModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), height);
            AdditionalBrush.Companion brushCompanion = AdditionalBrush.instance;
            // Vertical gradient from transparent to the given color.
            Color2[] colors = new Color2[2];
            long transparent = Color2.withAlpha(color, 0.0F);
            colors[0] = new Color2(transparent);
            colors[1] = new Color2(color);
            BoxLayouts.box(BackgroundModifiers.background$default(gradientModifier, AdditionalBrush.Companion.verticalGradientWithOffsets$default(brushCompanion, ListFactory.listOf(colors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            ArrangementCompanion.companion.getClass();
            // For a positive extraHeight, adds a block of that height filled with the color at its
            // own alpha in a rectangle shape; the two branch groups keep slots aligned.
            if (ArrangementCompanion.compare(extraHeight, 0.0F) > 0) {
                composer.J0(-1966378035);
                BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), extraHeight), color, BasicShapes.rectangle), composer, 0);
                composer.D(false);
            } else {
                composer.J0(-1966175264);
                composer.D(false);
            }
            // Closes the node before the restart scope is read.
            composer.D(true);
            scopeModifier = modifierBase;
        } else {
            // Skip path: the passed modifier is kept for the restart.
            composer.A0();
            scopeModifier = modifier;
        }
        // The restart captures height, extraHeight, changed, color and modifier, an order unlike
        // the parameter list.
        RestartScope scope = composer.L();
        if (scope != null) {
            // Re-runs this function when the scope is recomposed.
            scope.updateBlock = new SliderTrackBackgroundRestart(height, extraHeight, changed, color, scopeModifier);
        }
    }
}
