package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.OpaqueKey;

/**
 * Each constant supplies its own two theme colors, read through the composer. No constant reads
 * the int argument.
 */
public enum BadgeType {
    DEFAULT() {
        @Override
        public long getRegularPriceBackground(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            // Every method passes its own distinct key to J0. Any new method needs a key not used
            // elsewhere.
            composer.startReplaceGroup(349931335);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Only DEFAULT reads the neutral surface. SALE, APELSIN and LIGHT all use the
            // secondary palette background.
            long j = LocalHolder.currentValue(composer).surfaces.getNeutral().getColor();
            composer.endReplaceGroup();
            return j;
        }

        @Override
        public long getPromoPriceColor(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1512627839);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // textSecondaryColor also receives the composer. DEFAULT and LIGHT both take their
            // promo color from it.
            long secondaryTextColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(
                    composer).palette, composer, false);
            return secondaryTextColor;
        }
    },
    SALE() {
        @Override
        public long getRegularPriceBackground(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(163389589);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            long i2 = LocalHolder.currentValue(composer).palette.getBackground().getSecondary();
            composer.endReplaceGroup();
            return i2;
        }

        @Override
        public long getPromoPriceColor(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(2099211855);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // SALE uses the text accent, while APELSIN uses the highlight accent instead.
            long i2 = LocalHolder.currentValue(composer).palette.getText().getAccent();
            composer.endReplaceGroup();
            return i2;
        }
    },
    APELSIN() {
        @Override
        public long getRegularPriceBackground(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1520181307);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            long i2 = LocalHolder.currentValue(composer).palette.getBackground().getSecondary();
            composer.endReplaceGroup();
            return i2;
        }

        @Override
        public long getPromoPriceColor(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(912226815);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            long i2 = LocalHolder.currentValue(composer).palette.getHighlight().getAccent();
            composer.endReplaceGroup();
            return i2;
        }
    },
    LIGHT() {
        @Override
        public long getRegularPriceBackground(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-173037539);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            long i2 = LocalHolder.currentValue(composer).palette.getBackground().getSecondary();
            composer.endReplaceGroup();
            return i2;
        }

        @Override
        public long getPromoPriceColor(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(431320919);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            long secondaryTextColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(
                    composer).palette, composer, false);
            return secondaryTextColor;
        }
    };

    /**
     * Built once from values(), so it keeps declaration order: DEFAULT, SALE, APELSIN, LIGHT.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    BadgeType() {
    }

    /**
     * Every constant must override both methods. The ChangeTracker must be an
     * ComposerImpl, or the cast inside throws.
     */
    public abstract long getPromoPriceColor(Composer changeTracker, int i);

    public abstract long getRegularPriceBackground(Composer changeTracker, int i);

}
