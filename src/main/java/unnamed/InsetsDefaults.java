/*
 * Provides an outline spec constant built from zero values and a check for whether every corner of
 * a close button shape resolves to zero pixels.
 */
package unnamed;

public abstract class InsetsDefaults {
    public static final OutlineSpec zeroInsets;

    static {
        DefaultValues.INSTANCE.getClass();
        zeroInsets = new OutlineSpec(0L, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62, null);
        new GlassInteractionSignals(false, false, false, false, false, 31, null);
    }

    public static final boolean isZero(CloseButtonShape closeButtonShape) {
        // A 1x1 size packed as two float bit patterns.
        long j = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        SizeCompanion sizeCompanion = Sizes.companion;
        DensityValue density = UiDefaults.defaultDensity();
        // Each corner is measured against the 1x1 size at the default density, and all four must
        // be exactly 0.0 to return true; a corner of 0.5 px gives false.
        return closeButtonShape.topStart.toPx(j, density) == 0.0F && closeButtonShape.topEnd.toPx(j, density) == 0.0F && closeButtonShape.bottomEnd.toPx(j, density) == 0.0F && closeButtonShape.bottomStart.toPx(j, density) == 0.0F;
    }
}
