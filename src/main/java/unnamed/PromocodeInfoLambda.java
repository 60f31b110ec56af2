/*
 * Two-argument callback that casts its arguments to a composer and an Integer, then delegates on
 * the stored PromocodeInfoFragment by the variant fixed at construction. Variant 0 calls
 * composeMainContent and any other value calls composeSecondaryContent. A null Integer fails when
 * it is unboxed.
 */
package unnamed;

import seltevel.app.delivery.orders.promocode.presentation.PromocodeInfoFragment;

public final class PromocodeInfoLambda implements prh {
    public final int variant;
    public final PromocodeInfoFragment fragment;

    public PromocodeInfoLambda(PromocodeInfoFragment promocodeInfoFragment, int i) {
        this.variant = i;
        this.fragment = promocodeInfoFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        PromocodeInfoFragment fragment = this.fragment;
        ita composer = (ita) obj;
        int intValue = (Integer) obj2;
        switch (variant) {
            case 0:
                return PromocodeInfoFragment.composeMainContent(fragment, composer, intValue);
            default:
                return PromocodeInfoFragment.composeSecondaryContent(fragment, composer, intValue);
        }
    }
}
