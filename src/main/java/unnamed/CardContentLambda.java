/*
 * Supplies one of two composable bodies for a card, chosen by the flags value fixed at
 * construction: 0 draws the banner image, and any other value draws the optional detail text.
 * invoke takes the composer and a change value, runs the chosen body only when x0 allows it, and
 * always returns the Unit instance.
 */
package unnamed;

public final class CardContentLambda implements Function2 {
    public final int flags;
    public final Content10 card;

    public CardContentLambda(Content10 content10, int $flags) {
        this.flags = $flags;
        this.card = content10;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int flags = this.flags;
        UnitValue unit = UnitValue.INSTANCE;
        Content10 content10 = this.card;

        ChangeTracker tracker = (ChangeTracker) composerObject;

        int i = ((Integer) changedObject).intValue();

        switch (flags) {
            case 0 -> {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // x0 gets bit 0 of the change value and whether its low two bits differ from 2;
                // for example, i = 2 gives (0, false), while i = 3 gives (1, true). When x0
                // returns false, the body is skipped and A0 is called instead.
                if (composer.x0(i & 1, (i & 3) != 2)) {
                    ModifierType modifier = ComposerInternals.providerKey;
                    ScreenComposables5.BannerImage(content10.bannerImageUrl, composer, 0);
                } else {
                    composer.A0();
                }
            }

            default -> {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(i & 1, (i & 3) != 2)) {
                    ModifierType modifier2 = ComposerInternals.providerKey;

                    String detail = content10.detailInfoHtml;
                    // Both branches pair J0 with a distinct key and close with D(false); a null
                    // detail emits nothing between them.
                    if (detail == null) {
                        composer.J0(-649970302);
                        composer.D(false);
                    } else {
                        composer.J0(-649970301);
                        // The theme's medium spacing becomes the first padding value of the
                        // modifier applied to the detail text.
                        float topPadding = DesignSystemTheme.current(composer).spacing.medium();
                        ScreenComposables5.DetailInfoText(PaddingModifiers.padding(EmptyModifier.instance, topPadding, 0.0F, 2), detail, composer, 0);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
            }
        }

        return unit;
    }
}
