/*
 * Supplies theme-based styling values for a product card during composition: a diagonal accent
 * gradient, a corner size, and padding setups for the favorite and label overlays on the image.
 * Each method opens a group on the composer and closes it before it returns, so the opens and
 * closes must stay balanced.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class ThemeStyleProvider implements ProductCardStyle {
    @Override
    public FillBrush backgroundBrush(ComposerImpl composer) {
        composer.J0(-43295004);
        ThemeLocal themeLocal = ThemeLocals.current;
        GradientBrush.Companion companion = GradientBrush.Companion;
        ValuePair[] pairArr = new ValuePair[2];
        Float valueOf = 0.0f;
        // The gradient starts from the primary accent at alpha 0 at position 0 and ends at the
        // secondary accent at position 1.
        long startColor = ColorValue2.copyWithAlpha(AppTheme.of(composer).colors.accent().primary(), 0.0f);
        pairArr[0] = new ValuePair(valueOf, new ColorValue2(startColor));
        Float valueOf2 = 1.0f;
        long endColor = AppTheme.of(composer).colors.accent().secondary();
        pairArr[1] = new ValuePair(valueOf2, new ColorValue2(endColor));
        // The mask 14 sets bits 1 to 3, so the two zeros and the 0 passed after the pairs are
        // replaced by the function's defaults.
        FillBrush brushDiagonalGradient = GradientBrush.Companion.diagonalGradient$default(companion, pairArr, 0.0f, 0.0f, 0, 14);
        composer.D(false);
        return brushDiagonalGradient;
    }

    @Override
    public float cornerSize(ComposerHandle composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.J0(-16526100);
        ThemeLocal themeLocal = ThemeLocals.current;
        ThemeVariant variant = AppTheme.of(composerImpl).variant;
        float fH = 0.0f;
        // Three variants use the medium corner radius, the club variant uses medium spacing
        // instead, and any other variant throws.
        switch (variant) {
            case TC5:
            case TC4:
            case TCX:
                composerImpl.J0(1298291280);
                fH = AppTheme.of(composerImpl).corners.medium();
                composerImpl.D(false);
                break;
            case TCClub:
                composerImpl.J0(1298292720);
                fH = AppTheme.of(composerImpl).spacing.medium();
                composerImpl.D(false);
                break;
            default:
                throw ComposeErrors.unmatchedBranch(composerImpl, 1298289262, false);
        }
        // This closes the group opened at the top, after the branch's own group has closed.
        composerImpl.D(false);
        return fH;
    }

    @Override
    public ProductImageFavoriteParams favoriteParams(ComposerHandle composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.J0(-2064769406);
        ThemeLocal themeLocal = ThemeLocals.current;
        // The favorite overlay gets the same small padding on every side.
        ProductImageFavoriteParams productImageFavoriteParams = new ProductImageFavoriteParams(Paddings.all(AppTheme.of(composerImpl).spacing.small()), FavoritePlacement.INSTANCE, HeartIcons.INSTANCE);
        composerImpl.D(false);
        return productImageFavoriteParams;
    }

    @Override
    public ProductImageLabelParams labelParams(ComposerHandle composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.J0(97512236);
        ThemeLocal themeLocal = ThemeLocals.current;
        PaddingValues2 outerPadding = Paddings.all(AppTheme.of(composerImpl).spacing.small());
        float start = AppTheme.of(composerImpl).spacing.small();
        float top = AppTheme.of(composerImpl).spacing.small();
        float end = AppTheme.of(composerImpl).spacing.small();
        LabelShape labelShape = LabelShapes.DEFAULT;
        // The label's inner padding uses small spacing on three sides but a fixed 22 at the
        // bottom.
        PaddingValues2 innerPadding = Paddings.of(start, top, end, 22.0f);
        ProductImageLabelParams productImageLabelParams = new ProductImageLabelParams(outerPadding, innerPadding, FontWeight2.Regular, false);
        composerImpl.D(false);
        return productImageLabelParams;
    }
}
