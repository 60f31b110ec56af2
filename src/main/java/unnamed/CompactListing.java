/*
 * Stateless singleton that overrides two ThemeStyleProvider hooks for compact product listings.
 * One chooses list spacing by the current ClubTier. The other builds favorite-icon parameters with
 * their own padding and off icon. Both read the current ThemeStyle through
 * LocalHolder.currentValue inside a replace group opened on entry and matched by a
 * composer.D(false) call before returning.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class CompactListing extends ThemeStyleProvider {

    public static final CompactListing instance = new CompactListing();

    @Override
    public final float itemSpacing(ChangeTracker currentComposer) {
        float spacingDp;
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startReplaceGroup(1399704028);
        ModifierType providerKey = ComposerInternals.providerKey;
        ThemeStyle currentThemeStyle = LocalHolder.currentValue(composer);
        ClubTier selectedTier = currentThemeStyle.tier;
        // TC5, TC4 and TCX take listingGap from brandSpacing, and TCClub takes it from spacing.
        // Any other tier throws whatever p650.q returns. Each branch opens its own inner group and
        // matches it with D(false) before leaving the switch.
        switch (selectedTier) {
            case TC5:
            case TC4:
            case TCX:
                composer.startReplaceGroup(790811456);
                spacingDp = LocalHolder.currentValue(composer).brandSpacing.listingGap();
                composer.D(false);
                break;
            case TCClub:
                composer.startReplaceGroup(790812896);
                spacingDp = LocalHolder.currentValue(composer).spacing.listingGap();
                composer.D(false);
                break;
            default:
                throw p650.q(composer, 790809438, false);
        }
        composer.D(false);
        return spacingDp;
    }

    @Override
    public final ProductImageFavoriteParams favoriteParams(ChangeTracker currentComposer, int i) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startReplaceGroup(1174383494);
        ModifierType providerKey = ComposerInternals.providerKey;
        // Only the lowest flag bits (i & 14) are forwarded to the parent. From its result, only
        // favoriteOnIcon is kept.
        ProductImageFavoriteParams base = super.favoriteParams(composer, i & 14);
        ThemeStyle currentThemeStyle = LocalHolder.currentValue(composer);
        // The second and third padding arguments both take spacing.iconPadding, and the first and
        // fourth are 0.
        PaddingValues2 paddingValues = PaddingModifiers.i(0.0f, currentThemeStyle.spacing.iconPadding(), LocalHolder.currentValue(composer).spacing.iconPadding(), 0.0f, 9);
        Icon3 favoriteOff = FavoriteIconHolder.favoriteOffIcon;
        Icon3 originalFavoriteOn = base.favoriteOnIcon;
        favoriteOff.getClass();
        ProductImageFavoriteParams copy = new ProductImageFavoriteParams(paddingValues, originalFavoriteOn, favoriteOff);
        composer.D(false);
        return copy;
    }

    /**
     * Any two CompactListing objects compare equal, which matches the fixed hashCode and toString.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompactListing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 909455609;
    }

    public final String toString() {
        return "CompactListing";
    }
}
