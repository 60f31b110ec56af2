/*
 * Defines a composition-local key whose default comes from an IndexedFactory, and a composable
 * TintedBackground. TintedBackground provides its content with a TintedBackgroundColor built from
 * a shape and a tonal elevation, together with a tint value. That color object is reused from the
 * composer unless the change bits mark the shape or elevation as changed, or the stored value is
 * ComposerEmpty.EMPTY; in those cases it is built again and stored. After the body, an update
 * block holding the same arguments is registered on the recompose scope, when one exists.
 */
package unnamed;

public abstract class IconDefaults2 {
    public static final PreferenceKey defaultColorProvider = PaddingModifiers.localOf(new IndexedFactory(26));
    public static final PreferenceKey defaultColor = defaultColorProvider;

    public static final void TintedBackground(RetryPolicy5 shape, float tonalElevation, ComposableLambda15 content, ChangeTracker changeTracker, int n) {
        if (shape == null) {
            throw new NullPointerException("shape");
        }
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(972037842);
        // The shape bits of i are 4 when p(shape) is true and 2 otherwise, ORed with the caller's
        // n.
        int i = (composer.p(shape) ? 4 : 2) | n;
        // The elevation bits are computed only when the caller left bits 4 and 5 of n (mask 48) at
        // zero: 32 when b(tonalElevation) is true, 16 otherwise. For example, n = 0 with both
        // checks true gives i = 4|32 = 36.
        if ((n & 48) == 0) {
            i |= composer.b(tonalElevation) ? 32 : 16;
        }
        // i & 147 keeps bits 0, 1, 4 and 7, and the second argument to x0 is false only when that
        // equals 146, meaning bits 1, 4 and 7 are set and bit 0 is clear.
        if (composer.x0(i & 1, (i & 147) != 146)) {
            ModifierType composeInternal = ComposerInternals.providerKey;
            // Mask 14 must give 4 and mask 112 must give 32. With i = 36, 36&14 = 4 and 36&112 =
            // 32, so both flags are true and the color object is rebuilt.
            boolean shapeChanged = (14 & i) == 4;
            boolean elevationChanged = (i & 112) == 32;
            Object preference = composer.s0();
            if (shapeChanged || elevationChanged || preference == ComposerEmpty.EMPTY) {
                preference = new TintedBackgroundColor(shape, tonalElevation, null);
                composer.U0(preference);
            }
            TintedBackgroundColor colorProducer = (TintedBackgroundColor) preference;
            PaddingModifiers.provide(
                new ProvidedValue[]{
                    defaultColorProvider.provides(colorProducer),
                    LocalProviders.tint.provides(BorderStrokeFactory.create(0.0f, 7, 0L, false))
                },
                content,
                composer,
                48
            );
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The update block captures the original n and the same shape, elevation and content,
            // so a later run receives identical inputs.
            recomposeScope.updateBlock = new TintedBackgroundUpdate(tonalElevation, n, 1, shape, content);
        }
    }

    public static final PreferenceKey getDefaultColor() {
        return defaultColor;
    }
}
