/*
 * Defers a call into the map fragment. invoke runs one of the fragment's static helpers, selected
 * by the index fixed at construction, and returns that helper's result.
 */
package unnamed;

import seltevel.app.delivery.map.map.presentation.impl.yandex.YandexMapFragment;

public final class MapFragmentGetter implements ActionCallback4 {
    public final YandexMapFragment fragment;
    public final int index;

    public MapFragmentGetter(YandexMapFragment yandexMapFragment, int i) {
        this.index = i;
        this.fragment = yandexMapFragment;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int i = this.index;
        YandexMapFragment yandexMapFragment = this.fragment;
        // Index 0 calls notifyMapReady, 1 calls createImage, and every other index calls
        // createImageSelect.
        switch (i) {
            case 0:
                return YandexMapFragment.notifyMapReady(yandexMapFragment);
            case 1:
                return YandexMapFragment.createImage(yandexMapFragment);
            default:
                return YandexMapFragment.createImageSelect(yandexMapFragment);
        }
    }
}
