package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.OpaqueKey;

public final class CompactListing extends ThemeStyleProvider {

    public static final CompactListing instance = new CompactListing();

    @Override
    public final float itemSpacing(Composer currentComposer) {
        float spacingDp;
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startReplaceGroup(1399704028);
        OpaqueKey providerKey = ComposerInternals.providerKey;
        ThemeStyle currentThemeStyle = LocalHolder.currentValue(composer);
        ClubTier selectedTier = currentThemeStyle.tier;
        switch (selectedTier) {
            case TC5:
            case TC4:
            case TCX:
                composer.startReplaceGroup(790811456);
                spacingDp = LocalHolder.currentValue(composer).brandSpacing.listingGap();
                composer.endReplaceGroup();
                break;
            case TCClub:
                composer.startReplaceGroup(790812896);
                spacingDp = LocalHolder.currentValue(composer).spacing.listingGap();
                composer.endReplaceGroup();
                break;
            default:
                throw p650.q(composer, 790809438, false);
        }
        composer.endReplaceGroup();
        return spacingDp;
    }

    @Override
    public final ProductImageFavoriteParams favoriteParams(Composer currentComposer, int i) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startReplaceGroup(1174383494);
        OpaqueKey providerKey = ComposerInternals.providerKey;
        ProductImageFavoriteParams base = super.favoriteParams(composer, i & 14);
        ThemeStyle currentThemeStyle = LocalHolder.currentValue(composer);
        PaddingValues paddingValues = PaddingModifiers.i(0.0f, currentThemeStyle.spacing.iconPadding(), LocalHolder.currentValue(composer).spacing.iconPadding(), 0.0f, 9);
        Icon3 favoriteOff = FavoriteIconHolder.favoriteOffIcon;
        Icon3 originalFavoriteOn = base.favoriteOnIcon;
        favoriteOff.getClass();
        ProductImageFavoriteParams copy = new ProductImageFavoriteParams(paddingValues, originalFavoriteOn, favoriteOff);
        composer.endReplaceGroup();
        return copy;
    }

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
