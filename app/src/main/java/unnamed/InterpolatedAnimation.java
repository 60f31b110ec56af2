/*
 * Base class for an animation with an id, a duration and an optional interpolator. Its progress is
 * set from outside and read back through the interpolator.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class InterpolatedAnimation {
    public final Interpolator interpolator;
    public final int id;
    public final long duration;
    public float progress;

    public InterpolatedAnimation(int id, Interpolator interpolator, long duration) {
        this.id = id;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getMaxValue() {
        return 1.0f;
    }

    public long getDuration() {
        return duration;
    }

    public int getId() {
        return id;
    }

    /**
     * With no interpolator the raw progress is returned, so a progress of 0.5 comes back as 0.5. A
     * set interpolator maps the progress through getInterpolation instead.
     */
    public float getInterpolatedProgress() {
        float val = progress;
        TimeInterpolator interpolatorTemp = interpolator;
        if (interpolatorTemp != null) {
            return interpolatorTemp.getInterpolation(val);
        }
        return val;
    }

    public void setProgress(float progress2) {
        progress = progress2;
    }
}
