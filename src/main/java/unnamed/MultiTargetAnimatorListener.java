/*
 * One listener whose kind picks the behaviour: kind 0 toggles a plain View, kind 1 updates its
 * target after the animation ends, and kind 2 makes its target visible. The cancelled flag is
 * shared state: for kind 0 it is fixed at construction and decides visibility, while for kinds 1
 * and 2 onAnimationCancel sets it so that onAnimationEnd skips its work.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class MultiTargetAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public boolean cancelled;
    public final Object target;

    /**
     * With b true the view is shown at start and left visible at end; with b false it is hidden at
     * end.
     */
    public MultiTargetAnimatorListener(View view, boolean b) {
        kind = 0;
        cancelled = b;
        target = view;
    }

    public MultiTargetAnimatorListener(Object obj, int i) {
        kind = i;
        target = obj;
        cancelled = false;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (kind) {
            case 0:
                if (cancelled) {
                    ((View) target).setVisibility(0);
                }
                break;
            // Clearing the flag on start lets a restarted run finish normally after an earlier
            // cancel.
            case 2:
                androidx.appcompat.widget.j view = (androidx.appcompat.widget.j) target;
                view.setVisibility(0);
                cancelled = false;
                break;
            default:
                super.onAnimationStart(animator);
        }

    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 0:
                if (!cancelled) {
                    ((View) target).setVisibility(4);
                }
                break;
            case 1:
                androidx.recyclerview.widget.r scroller = (androidx.recyclerview.widget.r) target;
                // The flag is cleared before returning so the next run is not skipped.
                if (cancelled) {
                    cancelled = false;
                    return;
                }
                float val = (Float) scroller.z.getAnimatedValue();
                // Exact comparison: only a value of exactly 0.0 takes the first branch; any other
                // value sets A to 2.
                if (val == 0.0f) {
                    scroller.A = 0;
                    scroller.f(0);
                } else {
                    scroller.A = 2;
                    scroller.s.invalidate();
                }
                break;
            default:
                View view = (androidx.appcompat.widget.j) target;
                // A set flag stays set here until the next onAnimationStart for kind 2 clears it.
                if (cancelled) {
                    return;
                }
                view.setVisibility(0);
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (kind) {
            case 1:
                cancelled = true;
                break;
            case 2:
                cancelled = true;
                break;
            default:
                super.onAnimationCancel(animator);
        }

    }

}
