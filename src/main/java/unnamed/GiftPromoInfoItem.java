/*
 * Responds to a route by showing a new GetToysInfoBSDialogFragment through the injected router
 * under the tag giftPromoInfo. The same string is returned as its name and its screen name.
 */
package unnamed;

import seltevel.app.delivery.cart.giftToys.presentation.GetToysInfoBSDialogFragment;

public final class GiftPromoInfoItem implements NamedFilter, BannerActionHandler {
    public final Router2 router;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    static {
        new Companion(null);
    }

    public GiftPromoInfoItem(Router2 router2) {
        router2.getClass();
        this.router = router2;
    }

    @Override
    public final void apply(TcRoute data) {
        data.getClass();
        GetToysInfoBSDialogFragment dialogFragment = new GetToysInfoBSDialogFragment();
        this.router.showFragment(dialogFragment, "giftPromoInfo");
    }

    @Override
    public final boolean matches(TcRoute data) {
        data.getClass();

        // Matching already shows the dialog and never rejects a route, so each check opens a new
        // fragment instance.
        apply(data);
        return true;
    }

    @Override
    public final String getName() {
        return "giftPromoInfo";
    }

    @Override
    public final String getScreenName() {
        return "giftPromoInfo";
    }
}
