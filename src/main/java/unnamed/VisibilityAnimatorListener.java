/*
 * Animator listener with two modes, fixed by which constructor is used. Mode 0 calls
 * setVisibility(0) on the target's a when an animation starts. At the end it applies the stored
 * count as the visibility, unless a cancel came first. Mode 1 tracks a TransitionSet: it forwards
 * only the first start to the set's listener and counts ends. When all of the set's transitions
 * have ended, it notifies the listener, resets its own state and marks the set as not running.
 */
package unnamed;

public final class VisibilityAnimatorListener extends AnimatorAdapter {
    public final int mode;
    public final Object target;
    public int count;
    /**
     * In mode 0 this flag records a cancel; in mode 1 it records that the start was already
     * forwarded.
     */
    public boolean started = false;

    /**
     * In mode 0, count holds the visibility value to apply when the animation ends.
     */
    public VisibilityAnimatorListener(androidx.appcompat.widget.r rVar, int i) {
        this.mode = 0;
        this.target = rVar;
        this.count = i;
    }

    /**
     * Only mode 0 reacts to a cancel; mode 1 leaves its state as it is.
     */
    @Override
    public void markCancelled() {
        switch (this.mode) {
            case 0:
                this.started = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                if (!this.started) {
                    ((androidx.appcompat.widget.r) obj).a.setVisibility(this.count);
                    return;
                }
                return;
            default:
                // With three transitions, the third end brings count to 3 and fires the listener
                // once. Count and started are then cleared so that the next run of the set counts
                // from zero.
                int i2 = this.count + 1;
                this.count = i2;
                TransitionSet transitionSet = (TransitionSet) obj;
                if (i2 == transitionSet.transitions.size()) {
                    TransitionListener transitionListener = transitionSet.listener;
                    if (transitionListener != null) {
                        transitionListener.onAnimationEnd();
                    }
                    this.count = 0;
                    this.started = false;
                    transitionSet.running = false;
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAnimationStart() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((androidx.appcompat.widget.r) obj).a.setVisibility(0);
                return;
            default:
                // The started flag lets the listener hear only one start, even when several child
                // animations start.
                if (!this.started) {
                    this.started = true;
                    TransitionListener transitionListener = ((TransitionSet) obj).listener;
                    if (transitionListener != null) {
                        transitionListener.onAnimationStart();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public VisibilityAnimatorListener(TransitionSet transitionSet) {
        this.mode = 1;
        this.target = transitionSet;
        this.count = 0;
    }
}
