/*
 * Three progress indicator sizes, each supplying its corner radius, size, background size and
 * stroke width from the current composition. Every getter casts the tracker to the composer type,
 * calls J0 with a constant used by no other getter, obtains one value, calls J and returns that
 * value. Most values come from the dimens of LocalHolder.currentValue(composer); LARGE stroke
 * width, MEDIUM corner radius and MEDIUM background size are fixed numbers instead. No getter
 * reads its int argument.
 */
package unnamed;

public enum ProgressSize {
    /**
     * LARGE reads three of its four values from the large dimens and fixes its stroke width at 3.
     */
    LARGE(null) {
        @Override
        public float getCornerRadius(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            // Each getter pairs one J0 call with one J call around its read; an early return added
            // between them would skip J.
            composer.J0(-750922928);
            ModifierType colorToken = ComposerInternals.providerKey;
            // Read from the composer on each call, so the value follows whatever LocalHolder holds
            // at that point in the composition.
            float value = LocalHolder.currentValue(composer).dimens.largeCornerRadius();
            composer.J();
            return value;
        }

        @Override
        public float getSize(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(1660540740);
            ModifierType colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.largeSize();
            composer.J();
            return value;
        }

        @Override
        public float getSizeBackground(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(2114096096);
            ModifierType colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.largeBackgroundSize();
            composer.J();
            return value;
        }

        @Override
        public float getStrokeWidth(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-323891172);
            ModifierType colorToken = ComposerInternals.providerKey;
            DimensionUnit unit = DimensionUnits.DEFAULT;
            composer.J();
            // Fixed stroke width that no dimens entry affects.
            return 3.0F;
        }
    },
    /**
     * MEDIUM fixes corner radius at 10 and background size at 30, and reads size and stroke width
     * from the medium dimens.
     */
    MEDIUM(null) {
        @Override
        public float getCornerRadius(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(43082958);
            ModifierType colorToken = ComposerInternals.providerKey;
            DimensionUnit unit = DimensionUnits.DEFAULT;
            composer.J();
            // Constant 10, independent of the current dimens.
            return 10.0F;
        }

        @Override
        public float getSize(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1822671934);
            ModifierType colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.mediumSize();
            composer.J();
            return value;
        }

        @Override
        public float getSizeBackground(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(252328286);
            ModifierType colorToken = ComposerInternals.providerKey;
            DimensionUnit unit = DimensionUnits.DEFAULT;
            composer.J();
            // Constant 30, independent of the current dimens.
            return 30.0F;
        }

        @Override
        public float getStrokeWidth(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1896259942);
            ModifierType colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.mediumStrokeWidth();
            composer.J();
            return value;
        }
    },
    /**
     * SMALL reads all four values from the small dimens, so none of its results are fixed in code.
     */
    SMALL(null) {
        @Override
        public float getCornerRadius(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(892979944);
            ModifierType colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.smallCornerRadius();
            composer.J();
            return value;
        }

        @Override
        public float getSize(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-990523684);
            ModifierType colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.smallSize();
            composer.J();
            return value;
        }

        @Override
        public float getSizeBackground(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-536968328);
            ModifierType colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.smallBackgroundSize();
            composer.J();
            return value;
        }

        @Override
        public float getStrokeWidth(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(1320011700);
            ModifierType colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.smallStrokeWidth();
            composer.J();
            return value;
        }
    };

    /**
     * Entries are built once from values(), in declaration order LARGE, MEDIUM, SMALL.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryFactory.create(values());

    /**
     * Takes a marker that it ignores and delegates to the no-argument constructor; each constant
     * passes null.
     */
    ProgressSize(DefaultConstructorMarker5 defaultConstructorMarker5) {
        this();
    }

    /**
     * Returns the shared list created at class initialization, the same object on every call.
     */
    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    ProgressSize() {}

    /**
     * Each constant overrides all four getters below, so a new constant must implement each of
     * them to compile.
     */
    public abstract float getCornerRadius(ChangeTracker changeTracker, int i);

    public abstract float getSize(ChangeTracker changeTracker, int i);

    public abstract float getSizeBackground(ChangeTracker changeTracker, int i);

    public abstract float getStrokeWidth(ChangeTracker changeTracker, int i);
}
