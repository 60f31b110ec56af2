/*
 * Base for edge slide animations. It keeps a view's alpha and translation in a MotionState and
 * writes to the view only when a value changes. side picks the edge: 1 and 4 move along X by
 * firstIndex, 2 and 8 move along Y by lastIndex, and 1 and 2 move in the negative direction.
 * Progress 1 leaves the view at rest; progress 0 shifts it by the full distance.
 */
package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;

public abstract class SlideAnimationHelper {

    /**
     * Caches the last values applied, so repeated calls with the same progress do not touch the
     * view.
     */
    public final MotionState state;
    public InsetValues exitMotion;

    public InsetValues enterMotion;
    public InsetsGroupController animator;
    /**
     * Always one of 1, 2, 4 or 8, because the constructor enforces it.
     */
    public final int side;

    /**
     * Stores alpha in state.distance and sets it on the view only when it changes; when no view
     * handle is attached, only the state is updated.
     */
    public final void applyAlpha(float alpha) {
        float gravity = 1.0F;
        gravity *= alpha;
        MotionState state = this.state;
        if (state.distance != gravity) {
            state.distance = gravity;
            ViewHandle weakReference = state.interpolator;
            if (weakReference != null) {
                View view = (View) weakReference.view;
                view.setAlpha(gravity);
            }

        }
    }

    public final void applyTranslation(float displacement) {
        float fraction = 1.0F;
        float progress = fraction * displacement;
        MotionState state = this.state;
        // No other side value can reach here, because the constructor rejects it.
        switch (this.side) {
            case 1:
                // Example: displacement 0.25 with firstIndex 200 gives -(1 - 0.25) * 200 = -150,
                // so the view sits 150 px left of rest.
                fraction = -(fraction - progress) * (float) state.firstIndex;
                if (state.velocity != fraction) {
                    state.velocity = fraction;
                    ViewHandle weakReference = state.interpolator;
                    if (weakReference != null) {
                        View view = (View) weakReference.view;
                        view.setTranslationX(fraction);
                    }
                }

                return;
            case 2:
                // Same formula along Y using lastIndex, moving the view upward as progress falls
                // toward 0.
                fraction = -(fraction - progress) * (float) state.lastIndex;
                if (state.offset != fraction) {
                    state.offset = fraction;
                    ViewHandle weakReference = state.interpolator;
                    if (weakReference != null) {
                        View view = (View) weakReference.view;
                        view.setTranslationY(fraction);
                    }
                }

                return;
            case 4:
                // Positive direction along X: the same example of 0.25 and 200 gives +150.
                fraction = (fraction - progress) * (float) state.firstIndex;
                if (state.velocity != fraction) {
                    state.velocity = fraction;
                    ViewHandle weakReference = state.interpolator;
                    if (weakReference != null) {
                        View view = (View) weakReference.view;
                        view.setTranslationX(fraction);
                    }
                }

                return;
            case 8:
                // Positive direction along Y using lastIndex; progress 1 always gives 0.
                fraction = (fraction - progress) * (float) state.lastIndex;
                if (state.offset != fraction) {
                    state.offset = fraction;
                    ViewHandle weakReference = state.interpolator;
                    if (weakReference != null) {
                        View view = (View) weakReference.view;
                        view.setTranslationY(fraction);
                    }
                }
        }

    }

    public SlideAnimationHelper(int side) {
        MotionState state = this.state = new MotionState();
        // The starting values are no translation, alpha 1, not running, and NONE insets for both
        // motions.
        state.firstIndex = -1;
        state.lastIndex = -1;
        InsetValues motion = InsetValues.NONE;
        state.insets = motion;
        state.isRunning = false;
        state.velocity = 0.0F;
        state.offset = 0.0F;
        state.distance = 1.0F;
        this.enterMotion = motion;
        this.exitMotion = motion;
        this.animator = null;
        // Any other side value is rejected with an illegal-argument error whose message includes
        // the value.
        if (side != 1 && side != 2 && side != 4 && side != 8) {
            ErrorHelpers.throwIllegalArgumentMessage(TextHelpers.intPrefixed(side, "Unexpected side: "));
            // Reached only if the helper returns, and then throws NullPointerException.
            throw null;
        }

        this.side = side;
    }

    static {
        new PathInterpolator(0.0F, 0.0F, 0.0F, 1.0F);
        new PathInterpolator(0.6F, 0.0F, 1.0F, 1.0F);
        new PathInterpolator(0.0F, 0.0F, 0.2F, 1.0F);
        new PathInterpolator(0.4F, 0.0F, 1.0F, 1.0F);
    }
}
