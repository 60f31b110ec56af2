/*
 * Renders a LoyaltyFavoriteBannersCarousel model as a Compose-style function. render casts the
 * model and delegates to renderItem. renderItem works out change bits for the model and the item
 * params, then either skips or draws a favorite banner carousel with the params' label and list d,
 * padded at the bottom by a theme value. On each path it registers a restart lambda on the
 * composer's current scope.
 */
package unnamed;

import java.util.List;

public final class ItemRenderer extends BrandedHeaderViewModel {
    public ItemRenderer() {
        super(ReflectionAccess.a.b(LoyaltyFavoriteBannersCarousel.class), null, 2, null);
    }

    @Override // unnamed.BrandedHeaderViewModel
    public final void render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        renderItem((LoyaltyFavoriteBannersCarousel) model, itemParams, changeTracker, i);
    }

    public final void renderItem(LoyaltyFavoriteBannersCarousel loyaltyFavoriteBannersCarousel, ItemParams itemParams, ChangeTracker changeTracker, int flags) {
        List d = itemParams.d;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(24304228);
        int changed;
        // Unless the caller already fixed bits 1-2 (mask 6), the model is checked with the
        // composer: 4 means changed and 2 means unchanged. Bits 4-5 (mask 48) do the same for
        // itemParams, using 32 or 16.
        if ((flags & 6) == 0) {
            changed = (composer.e(loyaltyFavoriteBannersCarousel) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.p(itemParams) ? 32 : 16;
        }
        // The second argument is false only when (changed & 19) equals 18, meaning both arguments
        // are marked unchanged (2 | 16) and bit 0 is clear. In that case the else branch calls A0
        // instead of drawing.
        if (composer.x0(changed & 1, (changed & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // With no model or an empty list nothing is drawn, but a restart lambda tagged 0 is
            // still registered before returning, so the scope can run again once the data arrives.
            if (loyaltyFavoriteBannersCarousel == null || d.isEmpty()) {
                n900 n = composer.L();
                if (n != null) {
                    n.d = new ItemRestartLambda(this, loyaltyFavoriteBannersCarousel, itemParams, flags, 0);
                    return;
                }
                return;
            }
            String label = itemParams.a;
            // Bottom padding comes from the current theme value's e.o(), so the carousel's spacing
            // follows the theme rather than a fixed number.
            float bottom = LocalHolder.currentValue(composer).e.o();
            BannerCarouselSection.FavoriteBannerCarousel(0, composer, PaddingModifiers.Z(EmptyModifier.instance, 0.0f, 0.0f, 0.0f, bottom, 7), label, d);
        } else {
            composer.A0();
        }
        // Reached after drawing or after skipping, and registers the restart lambda tagged 1.
        n900 n = composer.L();
        if (n != null) {
            n.d = new ItemRestartLambda(this, loyaltyFavoriteBannersCarousel, itemParams, flags, 1);
        }
    }
}
