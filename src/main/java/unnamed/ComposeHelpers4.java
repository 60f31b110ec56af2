/*
 * Small factories for Compose inset and padding values: zero insets, top-only insets, all-zero
 * padding, insets turned into padding with the current density, and insets limited to chosen
 * sides.
 */
package unnamed;

public abstract class ComposeHelpers4 {
    public static final EdgeInsets zeroConstraints = new EdgeInsets(0, 0, 0, 0);

    public static EdgeInsets topOnly(int top, int mask) {
        // When bit 2 of mask is set, the top argument is ignored and 0 is used, so topOnly(8, 2)
        // gives all-zero insets.
        int value = (mask & 2) != 0 ? 0 : top;
        return new EdgeInsets(0, value, 0, 0);
    }

    public static PaddingFloats zeroPadding() {
        EmptyMarker48 companion = Dimension.Companion;
        return new PaddingFloats(0.0F, 0.0F, 0.0F, 0.0F, null);
    }

    public static final InsetsPadding asPaddingValues(InsetsSource insets, ChangeTracker composer) {
        ModifierType providerKey = ComposerInternals.providerKey;
        CompositionKey densityKey = CompositionLocals.densityKey;
        // Reads the density from the composer's composition locals, so the padding is computed for
        // the density in effect where it is called.
        DensityInfo density = (DensityInfo) ((androidx.compose.runtime.a) composer).t(densityKey);
        return new InsetsPadding(insets, density);
    }

    public static final InsetsMask only(InsetsSource insets, int sides) {
        return new InsetsMask(insets, sides, null);
    }
}
