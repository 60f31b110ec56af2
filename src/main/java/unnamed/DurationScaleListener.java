/*
 * Android callback that stores each new animator duration scale on the animationHandler reached
 * through the held DurationScaleHolder.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final AnimationHandler.DurationScaleHolder holder;

    public DurationScaleListener(AnimationHandler.DurationScaleHolder durationScaleHolder) {
        this.holder = durationScaleHolder;
    }

    @Override
    public void onChanged(float scale) {
        this.holder.animationHandler.durationScale = scale;
    }
}
