/*
 * Callback that, each time it runs, reads the current AdBannerEventCallback from the captured
 * state and hands it to the view model's setEventCallback, so the view model follows the latest
 * callback held in that state.
 */
package ru.x5.media.ads.compose.widgets.carousel;

import ru.x5.media.ads.compose.widgets.internal.BannerViewModel;
import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback;

import unnamed.ActionCallback4;
import unnamed.MutableState2;
import unnamed.UnitValue;
import unnamed.ValueProvider7;

public final class CarouselEventCallbackSetter implements ActionCallback4 {
    public final int variant;
    /**
     * Used through its BannerViewModel type.
     */
    public final AdCarouselBannerViewModel $viewModelHost;
    public final MutableState2 $state;

    public CarouselEventCallbackSetter(AdCarouselBannerViewModel viewModelHost, MutableState2 state, int variant) {
        this.variant = variant;
        this.$viewModelHost = viewModelHost;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        ValueProvider7 state = this.$state;
        BannerViewModel viewModel = this.$viewModelHost;
        // Both variants pass the current callback to the view model
        switch (variant) {
            case 0:
                // The cast lets null through but throws ClassCastException if the state holds
                // another type.
                viewModel.setEventCallback((AdBannerEventCallback) state.getValue());
                return UnitValue.INSTANCE;
            default:
                viewModel.setEventCallback((AdBannerEventCallback) state.getValue());
                return UnitValue.INSTANCE;
        }
    }
}
