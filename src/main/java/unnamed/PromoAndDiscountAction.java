/*
 * Adapts one of three PromoAndDiscountKmpFragment content functions to a two-argument callback,
 * choosing which one by kind.
 */
package unnamed;

import seltevel.app.delivery.catalog.promoanddiscount.kmp.PromoAndDiscountKmpFragment;

public final class PromoAndDiscountAction implements Function2 {
    public final int kind;
    public final PromoAndDiscountKmpFragment fragment;

    public PromoAndDiscountAction(PromoAndDiscountKmpFragment promoAndDiscountKmpFragment, int kind) {
        this.kind = kind;
        this.fragment = promoAndDiscountKmpFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        PromoAndDiscountKmpFragment fragment = this.fragment;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        // Unboxing throws NullPointerException if obj2 is null.
        int changed = (Integer) obj2;
        // kind 0 selects navigationBarContent, 1 selects pinnedContent, and any other value
        // selects settingsContent; the ChangeTracker and the changed flags are passed through
        // unchanged.
        switch (kind) {
            case 0:
                return PromoAndDiscountKmpFragment.navigationBarContent(fragment, changeTracker, changed);
            case 1:
                return PromoAndDiscountKmpFragment.pinnedContent(fragment, changeTracker, changed);
            default:
                return PromoAndDiscountKmpFragment.settingsContent(fragment, changeTracker, changed);
        }
    }
}
