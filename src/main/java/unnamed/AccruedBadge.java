/*
 * Composable that draws a badge from three stacked drawable layers, choosing the accrued or
 * regular set by AccrualKind and tinting the top layer with a colour filter set to the given
 * saturation. It follows the Compose restart-group pattern: it computes change bits for its three
 * parameters, skips its body when the composer allows, and otherwise emits a box layout node
 * holding three images. Derived objects, the colour filter and the per-layer draw blocks, are kept
 * in composer slots and rebuilt only when their inputs change. Slots are positional, so the order
 * of slot reads and writes must stay the same on every composition.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class AccruedBadge {
    public static final void showAccruedBadge(final AccrualKind accrualKind, final float saturation, CombinableContext
            modifier, ChangeTracker composer, int param2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that the L call near the end closes.
        composerImpl.L0(-6107687);
        int $dirty;
        // Change bits: for each parameter whose caller bits are zero, the composer compares it
        // with its stored value and sets the high bit if it differs, or the low bit if not. A
        // changed kind gives 4 and an unchanged one 2; saturation uses 32 or 16, and the modifier
        // 256 or 128.
        if ((param2 & 6) == 0) {
            $dirty = (composerImpl.c(accrualKind.ordinal()) ? 4 : 2) | param2;
        } else {
            $dirty = param2;
        }

        if ((param2 & 48) == 0) {
            $dirty |= composerImpl.b(saturation) ? 32 : 16;
        }
        if ((param2 & 384) == 0) {
            $dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        // 147 masks the three unchanged bits plus the lowest bit; 146 means every parameter is
        // reported unchanged, the only case in which the body may be skipped.
        if (composerImpl.x0($dirty & 1, ($dirty & 147) != 146)) {
            // firstIcon is the middle layer, secondIcon the bottom layer and thirdIcon the top
            // layer; the images below are drawn in the order bottom, middle, top.
            boolean accrued = accrualKind == AccrualKind.Accrued;
            final DrawableResource firstIcon = accrued
                    ? (DrawableResource) BadgeDrawables.accruedMiddleLayer.getValue()
                    : (DrawableResource) BadgeDrawables.regularMiddleLayer.getValue();
            final DrawableResource secondIcon = accrued
                    ? (DrawableResource) BadgeDrawables.accruedBottomLayer.getValue()
                    : (DrawableResource) BadgeDrawables.regularBottomLayer.getValue();
            final DrawableResource thirdIcon = accrued
                    ? (DrawableResource) BadgeDrawables.accruedTopLayer.getValue()
                    : (DrawableResource) BadgeDrawables.regularTopLayer.getValue();
            // Offset handed to the top layer's draw block: 4 for accrued, 6 otherwise.
            float topLayerOffset = accrued ? 4.0F : 6.0F;
            // True only when saturation was compared as changed (32 within the 112 mask); the
            // saturation-keyed slots below are rebuilt in that case.
            boolean saturationChanged = ($dirty & 112) == 32;
            // Slot read; EMPTY means nothing has been remembered yet, as on first composition.
            Object filter = composerImpl.s0();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (saturationChanged || filter == empty) {
                // Colour matrix reduced to the requested saturation, remembered per saturation value.
                float[] matrix = ColorMatrices.identity();
                ColorMatrices.setSaturation(matrix, saturation);
                MatrixColorFilter matrixFilter = new MatrixColorFilter(matrix, null);
                composerImpl.U0(matrixFilter);
                filter = matrixFilter;
            }
            ImageColorFilter colorFilter = (ImageColorFilter) filter;
            CombinableContext boxModifier = BadgeModifiers.decorate(modifier);
            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(BoxAlignments.DEFAULT, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocals locals = composerImpl.v();
            CombinableContext nodeModifier = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Without an applier the node cannot be emitted; the call reports this and the throw
            // ends the method.
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // S is true while new content is being inserted, so the node is created with the
            // factory; otherwise the existing node is reused.
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            // Node properties are set after the node is created or reused and before any children,
            // with INITIALIZE run between the hash and the modifier.
            SerializationHelpers.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            SerializationHelpers.set(composerImpl, NodeSetters.SET_LOCALS, locals);
            Integer boxedHash = compositeKeyHash;
            SerializationHelpers.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, boxedHash);
            SerializationHelpers.initialize(composerImpl, NodeSetters.INITIALIZE);
            SerializationHelpers.set(composerImpl, NodeSetters.SET_MODIFIER, nodeModifier);
            // Three stacked layers; only the top one gets the colour filter.
            ResourcePainter bottomPainter = ImageResources.painter(secondIcon, composerImpl, 0);
            ContentScaling contentScale = ContentScales.DEFAULT_SCALE;
            ModifierRoot root = ModifierRoot.INSTANCE;
            CombinableContext bottomModifier = SizeModifiers.fillFraction(root, 1.0F);
            // Each layer's draw block is remembered in its own slot and rebuilt when saturation
            // changes; only the second constructor argument differs between the bottom and middle
            // blocks.
            Object bottomBlock = composerImpl.s0();
            if (saturationChanged || bottomBlock == empty) {
                bottomBlock = new FloatParamLambda(saturation, 26);
                composerImpl.U0(bottomBlock);
            }
            CombinableContext bottomLayer = DrawModifiers.drawWith(bottomModifier, (ValueConsumer) bottomBlock);
            int imageFlags = ResourcePainter.$stable | 0x6030;
            ImageComposables.image(bottomPainter, null, bottomLayer, null, contentScale, 0.0F, null, composerImpl,
                    imageFlags, 104);
            ResourcePainter middlePainter = ImageResources.painter(firstIcon, composerImpl, 0);
            CombinableContext middleModifier = SizeModifiers.fillFraction(root, 1.0F);
            Object middleBlock = composerImpl.s0();
            if (saturationChanged || middleBlock == empty) {
                middleBlock = new FloatParamLambda(saturation, 27);
                composerImpl.U0(middleBlock);
            }
            ImageComposables.image(middlePainter, null, DrawModifiers.drawWith(middleModifier,
                    (ValueConsumer) middleBlock), null, contentScale, 0.0F, null, composerImpl, imageFlags, 104);
            ResourcePainter topPainter = ImageResources.painter(thirdIcon, composerImpl, 0);
            CombinableContext topModifier = SizeModifiers.fillFraction(root, 1.0F);
            // The top block also depends on topLayerOffset, so that is compared as well; switching
            // the kind from accrued to regular changes 4.0 to 6.0 and rebuilds the block.
            boolean topChanged = composerImpl.b(topLayerOffset) | saturationChanged;
            Object topBlock = composerImpl.s0();
            if (topChanged || topBlock == empty) {
                topBlock = new TwoFloatParamLambda(3, topLayerOffset, saturation);
                composerImpl.U0(topBlock);
            }
            ImageComposables.image(topPainter, null, DrawModifiers.drawWith(topModifier, (ValueConsumer) topBlock),
                    null, contentScale, 0.0F, colorFilter, composerImpl, imageFlags, 40);
            // Closes the layout node opened above.
            composerImpl.D(true);
        } else {
            // Skipped branch: the composer keeps the previous output.
            composerImpl.A0();
        }
        // Closes the restart group; when a scope comes back, its update block recomposes this
        // badge with the same arguments.
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartGroupLambda(saturation, param2, 10, accrualKind, modifier);
        }
    }
}
