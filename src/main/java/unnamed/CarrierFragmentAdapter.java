/*
 * Two-argument callback that renders one of two top-banner variants of CarrierFragment, chosen by
 * the index fixed when it is built.
 */
package unnamed;

import seltevel.app.delivery.map.carrier.presentation.CarrierFragment;

public final class CarrierFragmentAdapter implements BiValueFunction {
    public final int index;
    public final AdBannerPlacement2 presenter;

    public CarrierFragmentAdapter(AdBannerPlacement2 adBannerPlacement2, int index) {
        this.index = index;
        this.presenter = adBannerPlacement2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 selects the plain top banner, and every other index selects the map variant.
        switch (this.index) {
            case 0:
                // obj must be a ChangeTracker and obj2 a non-null Integer, otherwise the cast or
                // the unboxing throws.
                return CarrierFragment.bindTopBannerContent(this.presenter, (ChangeTracker) obj, ((Integer) obj2).intValue());
            default:
                return CarrierFragment.bindTopBannerMapContent(this.presenter, (ChangeTracker) obj, ((Integer) obj2).intValue());
        }
    }
}
