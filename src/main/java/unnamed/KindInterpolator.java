/*
 * Interpolator whose kind picks the source it reads: an EasingCurve or the interpolator held by an
 * AnimationHolder.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class KindInterpolator implements Interpolator {
    public final int kind;
    public final Object source;

    public KindInterpolator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public float getInterpolation(float input) {
        int kind = this.kind;
        Object delegate = this.source;
        // Kinds 0 to 2 read the EasingCurve and narrow its result to float. Any other kind
        // forwards to the AnimationHolder's interpolator. The source must match the kind, or the
        // cast throws ClassCastException.
        switch (kind) {
            case 0: {
                return (float) ((EasingCurve)delegate).valueAt(input);
            }
            case 1: {
                return (float) ((EasingCurve)delegate).valueAt(input);
            }
            case 2: {
                return (float) ((EasingCurve) delegate).valueAt(input);
            }
            default: {
                return ((AnimationHolder)delegate).interpolator.getInterpolation(input);
            }
        }

    }
}
