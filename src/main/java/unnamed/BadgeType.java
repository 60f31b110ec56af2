/*
 * Enumerates four badge styles. Each style returns two theme colors, packed into a long, for price
 * display: a background for the regular price and a color for the promotional price. Every
 * override casts the incoming ChangeTracker to the runtime composer and passes a method-specific
 * constant to J0. It then reads the current theme through LocalHolder.currentValue and picks one
 * palette or surface entry. The constants are also exposed as a prebuilt entries list.
 */
package unnamed;

public enum BadgeType {
    /**
     * DEFAULT is the only style that takes its regular price background from the neutral surface
     * rather than the secondary background.
     */
    DEFAULT() {
        @Override
        public long getRegularPriceBackground(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(349931335);
            ModifierType modifierType = ComposerInternals.providerKey;
            long j = LocalHolder.currentValue(composer).surfaces.getNeutral().getColor();
            composer.D(false);
            return j;
        }

        @Override
        public long getPromoPriceColor(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1512627839);
            ModifierType modifierType = ComposerInternals.providerKey;
            // The secondary text color is derived by DeliveryHelpers from the palette; LIGHT uses
            // this same call, so the two styles share their promo color.
            long secondaryTextColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(
                    composer).palette, composer, false);
            return secondaryTextColor;
        }
    },
    /**
     * SALE uses the secondary background for the regular price and the text accent for the promo
     * price.
     */
    SALE() {
        @Override
        public long getRegularPriceBackground(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(163389589);
            ModifierType modifierType = ComposerInternals.providerKey;
            long i2 = LocalHolder.currentValue(composer).palette.getBackground().getSecondary();
            composer.D(false);
            return i2;
        }

        @Override
        public long getPromoPriceColor(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(2099211855);
            ModifierType modifierType = ComposerInternals.providerKey;
            long i2 = LocalHolder.currentValue(composer).palette.getText().getAccent();
            composer.D(false);
            return i2;
        }
    },
    /**
     * APELSIN shares the secondary background with SALE and LIGHT but colors the promo price from
     * the highlight accent instead.
     */
    APELSIN() {
        @Override
        public long getRegularPriceBackground(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1520181307);
            ModifierType modifierType = ComposerInternals.providerKey;
            long i2 = LocalHolder.currentValue(composer).palette.getBackground().getSecondary();
            composer.D(false);
            return i2;
        }

        @Override
        public long getPromoPriceColor(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(912226815);
            ModifierType modifierType = ComposerInternals.providerKey;
            long i2 = LocalHolder.currentValue(composer).palette.getHighlight().getAccent();
            composer.D(false);
            return i2;
        }
    },
    /**
     * LIGHT combines the secondary background of SALE with the secondary text promo color of
     * DEFAULT.
     */
    LIGHT() {
        @Override
        public long getRegularPriceBackground(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-173037539);
            ModifierType modifierType = ComposerInternals.providerKey;
            long i2 = LocalHolder.currentValue(composer).palette.getBackground().getSecondary();
            composer.D(false);
            return i2;
        }

        @Override
        public long getPromoPriceColor(ChangeTracker changeTracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(431320919);
            ModifierType modifierType = ComposerInternals.providerKey;
            long secondaryTextColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(
                    composer).palette, composer, false);
            return secondaryTextColor;
        }
    };

    /**
     * Built once at class initialization from values(), so it holds the four constants in
     * declaration order.
     */
    private static final mrf entries = EnumEntriesFactory.create(values());

    public static mrf getEntries() {
        return entries;
    }

    BadgeType() {
    }

    /**
     * Callers must pass the active composer as the ChangeTracker, because every constant's body
     * casts it before reading the theme.
     */
    public abstract long getPromoPriceColor(ChangeTracker changeTracker, int i);

    public abstract long getRegularPriceBackground(ChangeTracker changeTracker, int i);

}
