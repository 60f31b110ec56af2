/*
 * Zero-argument callback that runs one of three static calls on the carrier map fragment, chosen
 * by the index fixed at construction, and returns that call's result.
 */
package unnamed;

import seltevel.app.delivery.map.carrier.presentation.yandex.CarrierYandexMapFragment;

public final class CarrierMapLambda implements zqh {
    public final int index;
    public final CarrierYandexMapFragment fragment;

    public CarrierMapLambda(CarrierYandexMapFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        CarrierYandexMapFragment fragment = this.fragment;

        // Index 0 calls getMapFromFragment and 1 calls enableMapInteraction; any other value,
        // negatives included, calls getMapObjectsFromFragment.
        switch (index) {
            case 0:
                return CarrierYandexMapFragment.getMapFromFragment(fragment);
            case 1:
                return CarrierYandexMapFragment.enableMapInteraction(fragment);
            default:
                return CarrierYandexMapFragment.getMapObjectsFromFragment(fragment);
        }
    }
}
