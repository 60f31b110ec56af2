/*
 * Holds animation timing and the static helpers that deliver window-insets animation events
 * through a view tree. Each dispatcher finds a view's callback through the tag that setListener
 * stores, calls it, and then recurses depth-first into a ViewGroup's children in child index
 * order, so a parent always hears an event before its descendants. The prepare, start, progress
 * and end dispatchers are separate, and a callback's dispatch mode decides for each event whether
 * its subtree is reached.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class WindowInsetsAnimationCompat2 extends InterpolatedAnimation {
    /**
     * The second control point's y of 1.1 lies above 1, so the curve's output rises slightly past
     * 1 before it ends at 1.
     */
    public static final PathInterpolator OVERSHOOT_INTERPOLATOR;
    public static final DefaultSpec DEFAULT_SPEC;
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR;
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR;

    static {
        OVERSHOOT_INTERPOLATOR = new PathInterpolator(0.0F, (float) 1.1, 0.0F, (float) 1);
        DEFAULT_SPEC = new DefaultSpec();
        // A factor of 1.5 is stronger than the default of 1.0, so the decelerating curve slows
        // harder near its end and the accelerating one starts slower.
        DECELERATE_INTERPOLATOR = new DecelerateInterpolator((float) 1.5);
        ACCELERATE_INTERPOLATOR = new AccelerateInterpolator((float) 1.5);
    }

    /**
     * All three arguments pass unchanged to InterpolatedAnimation.
     */
    public WindowInsetsAnimationCompat2(int durationMs, Interpolator interpolator, long startDelay) {
        super(durationMs, interpolator, startDelay);
    }

    // A dispatch mode of 0 stops the event from reaching the child views
    public static void dispatchOnEnd(View view, WindowInsetsAnimationCompat animation) {
        WindowInsetsAnimationCompat.Callback cb = getListener(view);
        if (cb != null) {
            cb.onEnd(animation);
            if (cb.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnEnd(group.getChildAt(i), animation);
            }
        }
    }

    /**
     * Unlike the other dispatchers, this one never stops the walk, so every descendant callback
     * gets the insets stored. Once passThrough is true, cb.onPrepare is no longer called for the rest
     * of that subtree.
     */
    public static void dispatchOnPrepare(View view, WindowInsetsAnimationCompat animation, WindowInsetsCompat insets, boolean passThrough) {
        WindowInsetsAnimationCompat.Callback cb = getListener(view);
        if (cb != null) {
            cb.insets = insets;
            if (!passThrough) {
                cb.onPrepare(animation);
                // passThrough is a parameter, so setting it affects only this view's own
                // descendants; a sibling later in the parent's loop still gets the parent's value.
                passThrough = cb.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnPrepare(group.getChildAt(i), animation, insets, passThrough);
            }
        }
    }

    public static void dispatchOnProgress(View view, WindowInsetsCompat insets, List animations) {
        WindowInsetsAnimationCompat.Callback cb = getListener(view);
        if (cb != null) {
            // The callback's returned insets replace the ones passed down, so each child sees what
            // its nearest ancestor callback returned rather than the original insets.
            insets = cb.onProgress(insets, animations);
            if (cb.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnProgress(group.getChildAt(i), insets, animations);
            }
        }
    }

    public static void dispatchOnStart(View view, WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.Bounds bounds) {
        WindowInsetsAnimationCompat.Callback cb = getListener(view);
        if (cb != null) {
            cb.onStart(animation, bounds);
            if (cb.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnStart(group.getChildAt(i), animation, bounds);
            }
        }
    }

    public static WindowInsetsAnimationCompat.Callback getListener(View view) {
        // Only a tag that is an InsetsAnimationCallback counts; a missing tag or an object of any
        // other type yields null, and the view is treated as having no callback.
        Object tag = view.getTag(2131428420);
        if (tag instanceof InsetsAnimationCallback) {
            return ((InsetsAnimationCallback) tag).callback;
        }
        return null;
    }

    public static void setListener(View view, WindowInsetsAnimationCompat.Callback listener) {
        // A null listener leaves tag null, so setTag clears any earlier callback, and when the
        // other two tags are unset, the apply-insets listener is cleared as well.
        InsetsAnimationCallback tag = null;
        if (listener != null) {
            tag = new InsetsAnimationCallback(view, listener);
        }
        view.setTag(2131428420, tag);
        // Only take over insets dispatch when no other insets listener is registered on the view
        if (view.getTag(2131428410) == null && view.getTag(2131428411) == null) {
            view.setOnApplyWindowInsetsListener(tag);
        }
    }
}
