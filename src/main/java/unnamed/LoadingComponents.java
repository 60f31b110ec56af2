/*
 * Two composables draw a loading shimmer bar and a badge row. Each packs the change state of its
 * parameters into 3-bit fields and checks them against an all-equal pattern before building
 * content. Afterwards, if L() returns a scope, each stores a lambda that captures the same
 * arguments. The badge function shifts its fields into the BadgeParts helpers' own parameter
 * slots.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class LoadingComponents {
    public static final void showShimmerPlaceholder(float offset, SourceState source, ShapeProvider shape, ChangeTracker composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1872420617);
        // Slot i owns bits 3i+1 to 3i+3. Offset, source and shape sit in slots 1 to 3, where 32,
        // 256 and 2048 mark a changed value and 16, 128 and 1024 mark an equal one.
        int dirty = (composerImpl.b(offset) ? 32 : 16) | changed | (composerImpl.p(source) ? 256 : 128)
                | (composerImpl.p(shape) ? 2048 : 1024);
        // Masked with 0x493, dirty equals 1170 only when bit 0 is clear and slots 0 to 3 all read
        // equal. Dirty 1186, with offset changed, gives true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            DpValueCompanion dpCompanion = DpValue.Companion;
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F);
            AlignmentRoot.Companion.getClass();
            AlignmentMode verticalAlignment = BiasAlignments.bottomCenter;
            // The height is 8 + offset + 28, so an offset of 4 gives 40.
            CombinableContext sourced = WidthModifier.applySource(
                    SizeModifiers.height(BoxScopeImpl.INSTANCE.align(fullWidth, verticalAlignment), 8.0F + offset + 28.0F),
                    source,
                    4
            );
            Sources modifierContext = new Sources(source, null, null, 6, null);
            Object remembered = composerImpl.s0();
            // A DispatchingFunction3(12) is built and passed to U0 only when s0() returns
            // ComposerEmpty.Empty; otherwise the stored instance is reused.
            if (remembered == ComposerEmpty.Empty) {
                remembered = new DispatchingFunction3(12);
                composerImpl.U0(remembered);
            }
            ShapeProvider mappedShape = shape.map((ValueConsumer) remembered);
            ScaleRoot.Companion.getClass();
            CombinableContext combined = SharedUtilsKt.runWithContext(sourced, modifierContext, mappedShape, ScaleConstants.FULL, 8);
            GradientBrush.Companion companion = GradientBrush.Companion;
            ColorValue2[] colors = new ColorValue2[2];
            // Both gradient stops use the neutral shade, at alpha 0.06 for the first and 0.2 for
            // the second.
            long startColor = ColorValue2.withAlpha(LocalHolder.currentValue(composerImpl).colors.neutral().shade(), 0.06F);
            colors[0] = new ColorValue2(startColor);
            long endColor = ColorValue2.withAlpha(LocalHolder.currentValue(composerImpl).colors.neutral().shade(), 0.2F);
            colors[1] = new ColorValue2(endColor);
            SpacerBox.render(
                    BackgroundModifiers.background(combined,
                            ((GradientBrush.Companion) null).verticalGradientWithOffsets(companion, ListFactory.listOf(colors), 0.0F, 0.0F, 14),
                            null, 6),
                    composerImpl, 0);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda5(offset, source, shape, changed);
        }
    }

    /**
     * Shows fullContent when expanded. Otherwise it shows progressContent if showIndicator is
     * true, then trailingContent if trailing is non-null.
     */
    public static final void showBadgeContent(boolean isExpanded, boolean isEnabled, boolean isSelected,
                                    ValueProvider7 primaryValue, ValueProvider7 secondaryValue,
                                    float startFraction, float endFraction, boolean showIndicator, float size, long color,
                                    SourceState source, ShapeProvider shape, CombinableContext modifier,
                                    QuintFunction trailing, ChangeTracker composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1254603648);

        // dirty holds isExpanded through size in slots 1 to 9, and dirty1 holds color, source,
        // shape, modifier and trailing in slots 0 to 4.
        int dirty = changed | (composerImpl.a(isExpanded) ? 32 : 16) | (composerImpl.a(isEnabled) ? 256 : 128)
                | (composerImpl.a(isSelected) ? 2048 : 1024) | (composerImpl.p(primaryValue) ? 16384 : 8192)
                | (composerImpl.p(secondaryValue) ? 131072 : 65536) | (composerImpl.b(startFraction) ? 1048576 : 524288)
                | (composerImpl.b(endFraction) ? 8388608 : 4194304) | (composerImpl.a(showIndicator) ? 67108864 : 33554432)
                | (composerImpl.b(size) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.d(color) ? 4 : 2) | (composerImpl.p(source) ? 32 : 16) | (composerImpl.p(shape) ? 256 : 128)
                | (composerImpl.p(modifier) ? 2048 : 1024) | (!composerImpl.e(trailing) ? 8192 : 16384);

        // The second argument is false only when bit 0 is clear and every parameter in both masks
        // reads equal; 0x12492492 and 0x2492 are those all-equal patterns.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            if (isExpanded) {
                composerImpl.J0(1092421345);
                // The shifts move each field into fullContent's slots. primaryValue's 0xe000
                // shifts right 9 to 0x70 (slot 1), isEnabled's 0x380 shifts left 6 to 0xe000 (slot
                // 4), and color's 0xe in dirty1 shifts left 18 to 0x380000 (slot 6). The constant
                // 6 fills slot 0.
                int shifted = dirty >> 9;
                int shifted1 = dirty1 << 18;
                int shifted2 = dirty1 << 15;
                BadgeParts.fullContent(primaryValue, secondaryValue, isSelected, isEnabled, size, color, source, modifier, trailing, composerImpl,
                        dirty >> 12 & 0x70000 | (6 | shifted & 0x70 | shifted & 0x380 | dirty & 0x1c00 | dirty << 6 & 0xe000)
                                | shifted1 & 0x380000 | shifted1 & 0x1c00000 | 0xe000000 & shifted2 | shifted2 & 0x70000000);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1092912199);
                // Every branch, empty ones included, pairs its own J0 key with one D(false), and
                // the collapsed branch closes with one more D(false).
                if (showIndicator) {
                    composerImpl.J0(1092935945);
                    int shifted = dirty >> 15;
                    int shifted1 = dirty1 << 12;
                    BadgeParts.progressContent(startFraction, endFraction, isEnabled, size, source, shape, composerImpl,
                            shifted & 0xe000 | (6 | shifted & 0x70 | shifted & 0x380 | dirty << 3 & 0x1c00)
                                    | shifted1 & 0x70000 | shifted1 & 0x380000);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(1093267490);
                    composerImpl.D(false);
                }
                if (trailing != null) {
                    composerImpl.J0(1093313711);
                    // For trailingContent, size's bits 0x70000000 shift right 18 to 0x1c00, which
                    // is its slot 3.
                    int shifted = dirty1 << 3;
                    BadgeParts.trailingContent(isSelected, startFraction, size, modifier, trailing, composerImpl,
                            dirty >> 18 & 0x1c00 | (6 | dirty >> 6 & 0x70 | dirty >> 12 & 0x380)
                                    | shifted & 0xe000 | shifted & 0x70000);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(1093608738);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }

        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new BadgeContentLambda(isExpanded, isEnabled, isSelected, primaryValue, secondaryValue,
                    startFraction, endFraction, showIndicator, size, color, source, shape, modifier, trailing, changed);
        }
    }
}
