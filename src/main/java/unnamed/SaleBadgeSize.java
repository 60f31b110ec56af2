/*
 * Sale badge size scale from XS to XXL. Each constant maps itself to price text styles, padding
 * and corner radius read from the current app theme, plus fixed icon size and padding numbers.
 * Each composable getter casts the composer and brackets one theme lookup between a J0 call with
 * its own constant and D(false). It then returns the looked-up value. Icon values are plain fields
 * set in each constant's initializer, and ENTRIES lists the constants in declaration order.
 */
package unnamed;

public enum SaleBadgeSize {
    /**
     * Smallest size: compact price styles, the small step of the xxxxs padding, the none radius,
     * and a 16 icon with no padding.
     */
    XS(null) {
        @Override
        public TextStyle getNewPriceStyle(Composer $composer, int $changed) {
            // The composer is cast before use; a composer of any other type throws
            // ClassCastException here.
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            // Opens with J0 and a constant specific to this getter; D(false) follows the single
            // theme read, the same shape in all 24 getters.
            composerImpl.J0(-2063494544);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // New price uses the compact extra-small style, one step below the S constant's
            // price.small.
            TextStyle value = AppTheme.current(composerImpl).typography.compactPrice.extraSmall;
            composerImpl.D(false);
            return value;
        }

        @Override
        public TextStyle getOldPriceStyle(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1791514850);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // Old price uses compactOldPrice.small, the same style as S, so XS and S differ only
            // in the new price style.
            TextStyle value = AppTheme.current(composerImpl).typography.compactOldPrice.small;
            composerImpl.D(false);
            return value;
        }

        @Override
        public float getSalePadding(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-1972471660);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // Padding comes from the small step of the theme's xxxxs size scale, the same as S.
            float padding = AppTheme.current(composerImpl).sizes.xxxxs().small();
            composerImpl.D(false);
            return padding;
        }

        @Override
        public float getSaleRadius(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(400133884);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // XS and S share the none radius; larger sizes step up through extraSmall, small and
            // medium.
            float radius = AppTheme.current(composerImpl).shapes.none();
            composerImpl.D(false);
            return radius;
        }

        @Override
        public float getIconSize_D9Ej5fM$com_solteza_tc_shared_core_ds() {
            // Returns the value fixed in the initializer, with no composer needed, unlike the
            // theme getters.
            return this.iconSize;
        }

        @Override
        public float getIconPadding_D9Ej5fM$com_solteza_tc_shared_core_ds() {
            return this.iconPadding;
        }
        // Icon fields are final and set once in the instance initializer below.
        private final float iconSize;
        private final float iconPadding;
        {
            // The Dp companion is read but the sizes are stored as raw floats: 16 for the icon, 0
            // for its padding.
            Dp.Companion dp = Dp.Companion;

            this.iconSize = 16.0f;
            this.iconPadding = 0.0f;
        }
    },
    /**
     * Small size: regular price.small for the new price, otherwise the same styles, padding,
     * radius and 16 and 0 icon values as XS.
     */
    S(null) {
        @Override
        public TextStyle getNewPriceStyle(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            // The 24 theme getters in this enum each pass a different constant to J0, none
            // repeated.
            composerImpl.J0(-578116098);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            TextStyle value = AppTheme.current(composerImpl).typography.price.small;
            composerImpl.D(false);
            return value;
        }

        @Override
        public TextStyle getOldPriceStyle(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-288071440);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // Same compact old-price style as XS, unlike M and above, which switch to the oldPrice
            // family.
            TextStyle value = AppTheme.current(composerImpl).typography.compactOldPrice.small;
            composerImpl.D(false);
            return value;
        }

        @Override
        public float getSalePadding(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-1065171678);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            float padding = AppTheme.current(composerImpl).sizes.xxxxs().small();
            composerImpl.D(false);
            return padding;
        }

        @Override
        public float getSaleRadius(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-1156557430);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // Same none radius as XS.
            float radius = AppTheme.current(composerImpl).shapes.none();
            composerImpl.D(false);
            return radius;
        }

        @Override
        public float getIconSize_D9Ej5fM$com_solteza_tc_shared_core_ds() {
            return this.iconSize;
        }

        @Override
        public float getIconPadding_D9Ej5fM$com_solteza_tc_shared_core_ds() {
            return this.iconPadding;
        }
        private final float iconSize;
        private final float iconPadding;
        {
            Dp.Companion dp = Dp.Companion;

            // Icon 16 with 0 padding, matching XS.
            this.iconSize = 16.0f;
            this.iconPadding = 0.0f;
        }
    },
    /**
     * Medium size: medium price and old-price styles, medium xxxxs padding, extraSmall radius, and
     * a 20 icon with no padding.
     */
    M(null) {
        @Override
        public TextStyle getNewPriceStyle(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1564598410);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            TextStyle value = AppTheme.current(composerImpl).typography.price.medium;
            composerImpl.D(false);
            return value;
        }

        @Override
        public TextStyle getOldPriceStyle(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1854643068);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // First size to use the oldPrice family instead of the compact old-price style.
            TextStyle value = AppTheme.current(composerImpl).typography.oldPrice.medium;
            composerImpl.D(false);
            return value;
        }

        @Override
        public float getSalePadding(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1077542830);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // Medium step of xxxxs, between the small step of XS and S and the large step of L.
            float padding = AppTheme.current(composerImpl).sizes.xxxxs().medium();
            composerImpl.D(false);
            return padding;
        }

        @Override
        public float getSaleRadius(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(986157078);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // extraSmall is the first radius in the scale other than none.
            float radius = AppTheme.current(composerImpl).shapes.extraSmall();
            composerImpl.D(false);
            return radius;
        }

        @Override
        public float getIconSize_D9Ej5fM$com_solteza_tc_shared_core_ds() {
            return this.iconSize;
        }

        @Override
        public float getIconPadding_D9Ej5fM$com_solteza_tc_shared_core_ds() {
            return this.iconPadding;
        }
        private final float iconSize;
        private final float iconPadding;
        {
            Dp.Companion dp = Dp.Companion;

            // Icon grows to 20; padding stays 0 until L.
            this.iconSize = 20.0f;
            this.iconPadding = 0.0f;
        }
    },
    /**
     * Large size: large price and old-price styles, large xxxxs padding, small radius, and a 24
     * icon with 2 of padding.
     */
    L(null) {
        @Override
        public TextStyle getNewPriceStyle(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1205889612);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // price.large for the new price, between M's medium and XL's extraLarge.
            TextStyle value = AppTheme.current(composerImpl).typography.price.large;
            composerImpl.D(false);
            return value;
        }

        @Override
        public TextStyle getOldPriceStyle(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1495934270);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // oldPrice.large is also reused by XL, so L and XL share this style.
            TextStyle value = AppTheme.current(composerImpl).typography.oldPrice.large;
            composerImpl.D(false);
            return value;
        }

        @Override
        public float getSalePadding(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(718834032);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            float padding = AppTheme.current(composerImpl).sizes.xxxxs().large();
            composerImpl.D(false);
            return padding;
        }

        @Override
        public float getSaleRadius(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(627448280);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // small radius, one step above M's extraSmall and below XL's medium.
            float radius = AppTheme.current(composerImpl).shapes.small();
            composerImpl.D(false);
            return radius;
        }

        @Override
        public float getIconSize_D9Ej5fM$com_solteza_tc_shared_core_ds() {
            return this.iconSize;
        }

        @Override
        public float getIconPadding_D9Ej5fM$com_solteza_tc_shared_core_ds() {
            return this.iconPadding;
        }
        private final float iconSize;
        private final float iconPadding;
        {
            Dp.Companion dp = Dp.Companion;

            // First size with nonzero icon padding: 24 and 2.
            this.iconSize = 24.0f;
            this.iconPadding = 2.0f;
        }
    },
    /**
     * Extra large: extraLarge price with the large old price, extraLarge xxxxs padding, medium
     * radius, and a 32 icon with 4 of padding.
     */
    XL(null) {
        @Override
        public TextStyle getNewPriceStyle(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-2085814704);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // Only the new price reaches extraLarge; the old price stays at the L style below.
            TextStyle value = AppTheme.current(composerImpl).typography.price.extraLarge;
            composerImpl.D(false);
            return value;
        }

        @Override
        public TextStyle getOldPriceStyle(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1769194690);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            TextStyle value = AppTheme.current(composerImpl).typography.oldPrice.large;
            composerImpl.D(false);
            return value;
        }

        @Override
        public float getSalePadding(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-1994791820);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // extraLarge is the top padding step, shared with XXL.
            float padding = AppTheme.current(composerImpl).sizes.xxxxs().extraLarge();
            composerImpl.D(false);
            return padding;
        }

        @Override
        public float getSaleRadius(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(377813724);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // medium is the largest radius used; XXL repeats it.
            float radius = AppTheme.current(composerImpl).shapes.medium();
            composerImpl.D(false);
            return radius;
        }

        @Override
        public float getIconSize_D9Ej5fM$com_solteza_tc_shared_core_ds() {
            return this.iconSize;
        }

        @Override
        public float getIconPadding_D9Ej5fM$com_solteza_tc_shared_core_ds() {
            return this.iconPadding;
        }
        private final float iconSize;
        private final float iconPadding;
        {
            Dp.Companion dp = Dp.Companion;

            // 32 and 4, the top icon values in the scale.
            this.iconSize = 32.0f;
            this.iconPadding = 4.0f;
        }
    },
    /**
     * Largest size: takes both price styles from the separate largePrice group and otherwise
     * matches XL in padding, radius and icon values.
     */
    XXL(null) {
        @Override
        public TextStyle getNewPriceStyle(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-1571117620);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // Uses largePrice.current rather than a step of the price family.
            TextStyle value = AppTheme.current(composerImpl).typography.largePrice.current;
            composerImpl.D(false);
            return value;
        }

        @Override
        public TextStyle getOldPriceStyle(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(831100862);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // Pairs with largePrice.current, so both prices come from one style group at this
            // size.
            TextStyle value = AppTheme.current(composerImpl).typography.largePrice.old;
            composerImpl.D(false);
            return value;
        }

        @Override
        public float getSalePadding(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(2527984);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            float padding = AppTheme.current(composerImpl).sizes.xxxxs().extraLarge();
            composerImpl.D(false);
            return padding;
        }

        @Override
        public float getSaleRadius(Composer $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-551178408);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // Same medium radius and extraLarge padding as XL.
            float radius = AppTheme.current(composerImpl).shapes.medium();
            composerImpl.D(false);
            return radius;
        }

        @Override
        public float getIconSize_D9Ej5fM$com_solteza_tc_shared_core_ds() {
            return this.iconSize;
        }

        @Override
        public float getIconPadding_D9Ej5fM$com_solteza_tc_shared_core_ds() {
            return this.iconPadding;
        }
        private final float iconSize;
        private final float iconPadding;
        {
            // Matches XL exactly, so XL and XXL differ only in their price styles.
            Dp.Companion dp = Dp.Companion;

            this.iconSize = 32.0f;
            this.iconPadding = 4.0f;
        }
    };

    /**
     * Built once at class load from values(), in declaration order XS through XXL.
     */
    private static final EnumEntries ENTRIES = EnumEntriesFactory.enumEntries(values());

    /**
     * Returns the same cached list on every call instead of a fresh values array.
     */
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Marker overload delegates to the no-argument constructor; the marker itself is ignored.
     */
    SaleBadgeSize(DefaultConstructorMarker marker) {
        this();
    }

    SaleBadgeSize() {}

    /**
     * Getters that take a composer read from the theme at call time; the icon getters below take
     * none.
     */
    public abstract TextStyle getNewPriceStyle(Composer composer, int i);

    public abstract float getSalePadding(Composer composer, int i);

    public abstract float getSaleRadius(Composer composer, int i);

    /**
     * Icon getters return constant per-size fields rather than theme values.
     */
    public abstract float getIconSize_D9Ej5fM$com_solteza_tc_shared_core_ds();

    public abstract float getIconPadding_D9Ej5fM$com_solteza_tc_shared_core_ds();

    public abstract TextStyle getOldPriceStyle(Composer composer, int i);
}
