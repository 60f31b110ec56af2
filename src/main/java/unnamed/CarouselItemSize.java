/*
 * Defines three carousel item sizes, each giving its own paddings, item height, foreground image
 * size and image alignment. Every getter casts its ChangeTracker to the composer type, calls J0
 * with a key unique to that getter, computes its value and calls J before returning, so the two
 * calls pair up within each getter. Paddings are read from the spacing of LocalHolder.currentValue
 * on each call, while heights and image sizes are fixed numbers. The three sizes differ only in
 * those numbers and in the top padding of Large.
 */
package unnamed;

public enum CarouselItemSize {
    /**
     * Small is 108 high with a 200 by 140 foreground image, so the image is 32 taller than the
     * item; all four paddings use contentPadding.
     */
    Small(null) {
        @Override
        public float getContentPaddingStart(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            // Each getter's J0 key differs from every other getter's key in this enum, and copying
            // a getter without changing its key would give two getters the same key.
            composer.J0(1117213503);
            ModifierType modifierType = ComposerInternals.providerKey;
            // Read anew from LocalHolder.currentValue(composer) on each call rather than stored,
            // so it follows the spacing of that value.
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.J();
            return e;
        }

        @Override
        public float getContentPaddingEnd(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(172584735);
            ModifierType modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.J();
            return e;
        }

        @Override
        public float getContentPaddingBottom(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-823415213);
            ModifierType modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.J();
            return e;
        }

        @Override
        public float getContentPaddingTop(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            // Only the key sets this getter apart; the padding read between J0 and J is the same
            // contentPadding used for the other three sides.
            composer.J0(-1347664289);
            ModifierType modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.J();
            return e;
        }

        @Override
        public float getHeight(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(462072907);
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.J();
            // A fixed item height, which, unlike the paddings, does not depend on the composer's
            // current values.
            return 108.0f;
        }

        @Override
        public float getWidthForegroundImage(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-438322635);
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.J();
            return 200.0f;
        }

        @Override
        public float getHeightForegroundImage(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(126235615);
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.J();
            return 140.0f;
        }

        @Override
        public TimeInterpolator2 getForegroundImageAlignment(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1024844384);
            ModifierType modifierType = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            // All three sizes return the same BiasAlignments.centerEnd alignment for the
            // foreground image.
            AlignmentMode biasAlignment = BiasAlignments.centerEnd;
            composer.J();
            return biasAlignment;
        }
    },
    /**
     * Medium is 148 high with a 200 by 180 foreground image, 32 taller than the item; its image
     * width matches Small and only the height grows.
     */
    Medium(null) {
        @Override
        public float getContentPaddingStart(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(763531801);
            ModifierType modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.J();
            return e;
        }

        @Override
        public float getContentPaddingEnd(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-786614791);
            ModifierType modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.J();
            return e;
        }

        @Override
        public float getContentPaddingBottom(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-164857811);
            ModifierType modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.J();
            return e;
        }

        @Override
        public float getContentPaddingTop(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            // Medium's top padding is contentPadding, like Small's; only Large switches to
            // extendedPadding.
            composer.J0(-1457046215);
            ModifierType modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.J();
            return e;
        }

        @Override
        public float getHeight(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1761355739);
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.J();
            // Medium's height is 40 above Small's 108 and 68 below Large's 216.
            return 148.0f;
        }

        @Override
        public float getWidthForegroundImage(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(541922191);
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.J();
            // Same fixed width as Small, so going from Small to Medium changes only the heights.
            return 200.0f;
        }

        @Override
        public float getHeightForegroundImage(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(1916521145);
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.J();
            // Image height grows 140, 180, 244 from Small to Large, and stays above the item
            // height by 32, 32 and 28.
            return 180.0f;
        }

        @Override
        public TimeInterpolator2 getForegroundImageAlignment(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-464762822);
            ModifierType modifierType = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode biasAlignment = BiasAlignments.centerEnd;
            composer.J();
            return biasAlignment;
        }
    },
    /**
     * Large is 216 high with a 224 by 244 foreground image, and it is the only size whose top
     * padding is not contentPadding.
     */
    Large(null) {
        @Override
        public float getContentPaddingStart(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-423730217);
            ModifierType modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.J();
            return e;
        }

        @Override
        public float getContentPaddingEnd(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1368358985);
            ModifierType modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.J();
            return e;
        }

        @Override
        public float getContentPaddingBottom(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(1930608363);
            ModifierType modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.J();
            return e;
        }

        @Override
        public float getContentPaddingTop(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(1406359287);
            ModifierType modifierType = ComposerInternals.providerKey;
            // Only Large takes its top padding from extendedPadding; its start, end and bottom
            // paddings still use contentPadding.
            float e = LocalHolder.currentValue(composer).spacing.extendedPadding();
            composer.J();
            return e;
        }
        @Override
        public float getHeight(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1078870813);
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.J();
            return 216.0f;
        }

        @Override
        public float getWidthForegroundImage(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1979266355);
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.J();
            // Large is the only size whose image is wider than 200, by 24.
            return 224.0f;
        }

        @Override
        public float getHeightForegroundImage(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1414708105);
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.J();
            return 244.0f;
        }

        @Override
        public TimeInterpolator2 getForegroundImageAlignment(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(1729179192);
            ModifierType modifierType = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode biasAlignment = BiasAlignments.centerEnd;
            composer.J();
            return biasAlignment;
        }
    };

    /**
     * Built once from values(), so it lists Small, Medium and Large in declaration order, which
     * matches their ordinals.
     */
    private static final EnumEntries ENTRIES = EnumEntriesFactory.enumEntries(values());

    /**
     * Delegates to the no-argument constructor; each constant passes null, and the marker argument
     * is ignored.
     */
    CarouselItemSize(DefaultConstructorMarker5 defaultConstructorMarker5) {
        this();
    }

    CarouselItemSize() {
    }

    /**
     * Returns the shared ENTRIES list, so each call gives the same instance.
     */
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Every constant overrides these eight getters. The ChangeTracker argument must be castable to
     * androidx.compose.runtime.a, or the cast throws ClassCastException.
     */
    public abstract float getContentPaddingBottom(ChangeTracker changeTracker, int i);

    public abstract float getContentPaddingEnd(ChangeTracker changeTracker, int i);

    public abstract float getContentPaddingStart(ChangeTracker changeTracker, int i);

    /**
     * Top padding is contentPadding for Small and Medium and extendedPadding for Large; the other
     * three sides use contentPadding for every size.
     */
    public abstract float getContentPaddingTop(ChangeTracker changeTracker, int i);

    /**
     * Every size returns BiasAlignments.centerEnd, typed as TimeInterpolator2.
     */
    public abstract TimeInterpolator2 getForegroundImageAlignment(ChangeTracker changeTracker, int i);

    /**
     * Returns a fixed value per size: 108 for Small, 148 for Medium and 216 for Large.
     */
    public abstract float getHeight(ChangeTracker changeTracker, int i);

    /**
     * Foreground image height per size is 140, 180 and 244, each larger than the matching item
     * height.
     */
    public abstract float getHeightForegroundImage(ChangeTracker changeTracker, int i);

    /**
     * Foreground image width per size is 200 for Small and Medium and 224 for Large.
     */
    public abstract float getWidthForegroundImage(ChangeTracker changeTracker, int i);
}
