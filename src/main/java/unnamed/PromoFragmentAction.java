/*
 * Deferred action bound to a promo fragment: kind 0 returns the fragment's parameters scope, and
 * any other kind performs the fragment's back navigation and returns that call's result.
 */
package unnamed;

import seltevel.app.delivery.catalog.promoanddiscount.kmp.PromoAndDiscountKmpFragment;

public final class PromoFragmentAction implements ActionCallback {
    public final int kind;
    public final PromoAndDiscountKmpFragment fragment;

    public PromoFragmentAction(PromoAndDiscountKmpFragment promoAndDiscountKmpFragment, int i) {
        kind = i;
        fragment = promoAndDiscountKmpFragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return PromoAndDiscountKmpFragment.getParametersScope(fragment);
            default:
                return PromoAndDiscountKmpFragment.navigateBack(fragment);
        }
    }
}
