/*
 * Global layout callback that calls the slider's G method each time the view tree it is registered
 * on completes a layout pass.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.material.slider.BaseSlider;

public final class SliderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BaseSlider slider;

    public SliderLayoutListener(BaseSlider baseSlider) {
        this.slider = baseSlider;
    }

    @Override
    public final void onGlobalLayout() {
        var ignored = BaseSlider.b2;
        this.slider.G();
    }
}
