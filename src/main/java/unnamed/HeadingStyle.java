/*
 * Two heading levels, each supplying an icon size, an icon top padding and a text style for use
 * inside composition. Each method casts the ChangeTracker to androidx.compose.runtime.a and calls
 * J0 with its own constant. It then reads the value and calls J before returning. Sizes are fixed
 * numbers per level, while the text style comes from the current AppTheme typography read through
 * the composer.
 */
package unnamed;

public enum HeadingStyle {
    /**
     * H1 uses 24 for the icon size, 3 for the icon top padding and the emphasized primary
     * typography.
     */
    H1(null) {
        @Override
        public float getIconSize(ChangeTracker changeTracker, int i) {
            // A ChangeTracker that is not an androidx.compose.runtime.a makes this cast throw
            // ClassCastException.
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-407864535);
            ModifierType modifierType = ComposerInternals.providerKey;
            SpacingToken spacing = SpacingTokens.DEFAULT;
            composer.J();
            return 24.0F;
        }

        @Override
        public float getIconTopPadding(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1381318221);
            ModifierType modifierType = ComposerInternals.providerKey;
            SpacingToken spacing = SpacingTokens.DEFAULT;
            composer.J();
            return 3.0F;
        }

        @Override
        public TextStyle2 getStyle(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(121958477);
            ModifierType modifierType = ComposerInternals.providerKey;
            TextStyle2 textStyle2 = AppTheme.current(composer).typography.primary.emphasized;
            composer.J();
            return textStyle2;
        }
    },
    /**
     * H2 uses 20 for the icon size, 1 for the icon top padding and the regular secondary
     * typography.
     */
    H2(null) {
        @Override
        public float getIconSize(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(1436024329);
            ModifierType modifierType = ComposerInternals.providerKey;
            SpacingToken spacing = SpacingTokens.DEFAULT;
            composer.J();
            return 20.0F;
        }

        @Override
        public float getIconTopPadding(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(462570643);
            ModifierType modifierType = ComposerInternals.providerKey;
            SpacingToken spacing = SpacingTokens.DEFAULT;
            composer.J();
            return 1.0F;
        }

        @Override
        public TextStyle2 getStyle(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(1965847341);
            ModifierType modifierType = ComposerInternals.providerKey;
            TextStyle2 textStyle2 = AppTheme.current(composer).typography.secondary.regular;
            composer.J();
            return textStyle2;
        }
    };

    /**
     * Built once from values(), so it lists H1 then H2 in declaration order.
     */
    private static final EntryList entries = EnumEntriesFactory.entriesOf(values());

    /**
     * Ignores the marker and delegates to the no-argument constructor.
     */
    HeadingStyle(DefaultConstructorMarker5 defaultConstructorMarker5) {
        this();
    }

    HeadingStyle() {
    }

    public static EntryList getEntries() {
        return entries;
    }

    /**
     * Each constant must override all three abstract getters.
     */
    public abstract float getIconSize(ChangeTracker changeTracker, int i);

    public abstract float getIconTopPadding(ChangeTracker changeTracker, int i);

    public abstract TextStyle2 getStyle(ChangeTracker changeTracker, int i);
}
