package unnamed;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Badge sizes ordered from XS to XXL. Each size reads its price text styles, badge padding and
 * corner radius from the current theme during composition, and fixes its icon size and icon
 * padding in dp at construction.
 */
public enum SaleBadgeSize {
    XS(null) {
        @Override
        public TextStyle getNewPriceStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // Every getter brackets its theme read between J0, with a key no other getter uses,
            // and D(false) before returning. When copying a getter, keep the calls paired on every
            // path and give it a fresh key.
            composerImpl.startReplaceGroup(-2063494544);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // Only XS uses the compact price style. S through XL use the price scale and XXL uses
            // largePrice.
            TextStyle value = AppTheme.current(composerImpl).typography.compactPrice.extraSmall;
            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle getOldPriceStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1791514850);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // XS and S share the same old price style, so changing it affects both.
            TextStyle value = AppTheme.current(composerImpl).typography.compactOldPrice.small;
            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public float getSalePadding(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-1972471660);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // XS and S share the smallest padding step, and their badges have square corners
            // (shapes.none).
            float padding = AppTheme.current(composerImpl).sizes.xxxxs().small();
            composerImpl.endReplaceGroup();
            return padding;
        }

        @Override
        public float getSaleRadius(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(400133884);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            float radius = AppTheme.current(composerImpl).shapes.none();
            composerImpl.endReplaceGroup();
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

            this.iconSize = 16.0f;
            this.iconPadding = 0.0f;
        }
    },
    S(null) {
        @Override
        public TextStyle getNewPriceStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-578116098);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // S differs from XS only in the new price style. Padding, radius, old price and icon
            // values are identical.
            TextStyle value = AppTheme.current(composerImpl).typography.price.small;
            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle getOldPriceStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-288071440);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            TextStyle value = AppTheme.current(composerImpl).typography.compactOldPrice.small;
            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public float getSalePadding(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-1065171678);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            float padding = AppTheme.current(composerImpl).sizes.xxxxs().small();
            composerImpl.endReplaceGroup();
            return padding;
        }

        @Override
        public float getSaleRadius(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-1156557430);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            float radius = AppTheme.current(composerImpl).shapes.none();
            composerImpl.endReplaceGroup();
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

            this.iconSize = 16.0f;
            this.iconPadding = 0.0f;
        }
    },
    M(null) {
        @Override
        public TextStyle getNewPriceStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1564598410);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // M is the first size to use the medium old price style, medium padding and rounded
            // corners (extraSmall).
            TextStyle value = AppTheme.current(composerImpl).typography.price.medium;
            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle getOldPriceStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1854643068);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            TextStyle value = AppTheme.current(composerImpl).typography.oldPrice.medium;
            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public float getSalePadding(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1077542830);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            float padding = AppTheme.current(composerImpl).sizes.xxxxs().medium();
            composerImpl.endReplaceGroup();
            return padding;
        }

        @Override
        public float getSaleRadius(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(986157078);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            float radius = AppTheme.current(composerImpl).shapes.extraSmall();
            composerImpl.endReplaceGroup();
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
            // M: 20 dp icon, no padding.
            Dp.Companion dp = Dp.Companion;

            this.iconSize = 20.0f;
            this.iconPadding = 0.0f;
        }
    },
    L(null) {
        @Override
        public TextStyle getNewPriceStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1205889612);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // L takes the large step of each theme scale. Its radius is small, one step up from M.
            TextStyle value = AppTheme.current(composerImpl).typography.price.large;
            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle getOldPriceStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1495934270);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            TextStyle value = AppTheme.current(composerImpl).typography.oldPrice.large;
            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public float getSalePadding(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(718834032);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            float padding = AppTheme.current(composerImpl).sizes.xxxxs().large();
            composerImpl.endReplaceGroup();
            return padding;
        }

        @Override
        public float getSaleRadius(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(627448280);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            float radius = AppTheme.current(composerImpl).shapes.small();
            composerImpl.endReplaceGroup();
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
            // L: 24 dp icon with 2 dp padding, the first size with icon padding.
            Dp.Companion dp = Dp.Companion;

            this.iconSize = 24.0f;
            this.iconPadding = 2.0f;
        }
    },
    XL(null) {
        @Override
        public TextStyle getNewPriceStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-2085814704);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            TextStyle value = AppTheme.current(composerImpl).typography.price.extraLarge;
            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle getOldPriceStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1769194690);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // XL reuses the large old price style, so its old price matches L while the new price
            // grows.
            TextStyle value = AppTheme.current(composerImpl).typography.oldPrice.large;
            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public float getSalePadding(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-1994791820);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // XL and XXL share the extraLarge padding and the medium radius.
            float padding = AppTheme.current(composerImpl).sizes.xxxxs().extraLarge();
            composerImpl.endReplaceGroup();
            return padding;
        }

        @Override
        public float getSaleRadius(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(377813724);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            float radius = AppTheme.current(composerImpl).shapes.medium();
            composerImpl.endReplaceGroup();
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
            // XL: 32 dp icon with 4 dp padding. XXL uses the same values.
            Dp.Companion dp = Dp.Companion;

            this.iconSize = 32.0f;
            this.iconPadding = 4.0f;
        }
    },
    XXL(null) {
        @Override
        public TextStyle getNewPriceStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-1571117620);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            // XXL takes both price styles from largePrice rather than from the price and oldPrice
            // scales.
            TextStyle value = AppTheme.current(composerImpl).typography.largePrice.current;
            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle getOldPriceStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(831100862);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            TextStyle value = AppTheme.current(composerImpl).typography.largePrice.old;
            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public float getSalePadding(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(2527984);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            float padding = AppTheme.current(composerImpl).sizes.xxxxs().extraLarge();
            composerImpl.endReplaceGroup();
            return padding;
        }

        @Override
        public float getSaleRadius(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-551178408);
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            float radius = AppTheme.current(composerImpl).shapes.medium();
            composerImpl.endReplaceGroup();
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

            this.iconSize = 32.0f;
            this.iconPadding = 4.0f;
        }
    };

    /**
     * Built once from values(), so entries keep declaration order XS, S, M, L, XL, XXL. Reordering
     * constants reorders entries.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Every constant passes null here, and this constructor only forwards to the no-argument one.
     */
    SaleBadgeSize(DefaultConstructorMarker marker) {
        this();
    }

    SaleBadgeSize() {}

    /**
     * Getters that take a Composer read the theme and must be called during composition. The
     * $changed argument is not read by any size.
     */
    public abstract TextStyle getNewPriceStyle(Composer composer, int i);

    public abstract float getSalePadding(Composer composer, int i);

    public abstract float getSaleRadius(Composer composer, int i);

    /**
     * Icon getters need no Composer because their values are fixed per constant.
     */
    public abstract float getIconSize_D9Ej5fM$com_solteza_tc_shared_core_ds();

    public abstract float getIconPadding_D9Ej5fM$com_solteza_tc_shared_core_ds();

    public abstract TextStyle getOldPriceStyle(Composer composer, int i);
}
