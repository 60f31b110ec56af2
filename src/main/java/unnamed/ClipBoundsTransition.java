/*
 * Animates a view between two frames while managing its clip bounds. finish and reset save and
 * restore the view's current clip in a view tag. On animation start the view is sized to cover
 * both frames, and on animation end it snaps to the target frame with the matching clip. The
 * reverse direction swaps the roles of the start and end values. A call to bindTo marks the
 * transition cancelled so the end handler leaves the view untouched.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Rect;
import android.view.View;

public final class ClipBoundsTransition extends AnimatorListenerAdapter implements ScreenLifecycleListener {
    public final View target;
    public final Rect endRect;
    public final boolean endClipEnabled;
    public final Rect startRect;
    public final boolean startClipEnabled;
    public final int startLeft;
    public final int startTop;
    public final int startRight;
    public final int startBottom;
    public final int endLeft;
    public final int endTop;
    public final int endRight;
    public final int endBottom;
    /**
     * Set only by bindTo. Once true, onAnimationEnd returns without touching clip or bounds.
     */
    public boolean cancelled;

    public ClipBoundsTransition(View target, Rect endRect, boolean endClipEnabled, Rect startRect, boolean startClipEnabled, int startLeft, int startTop, int startRight, int startBottom, int endLeft, int endTop, int endRight, int endBottom) {
        this.target = target;
        this.endRect = endRect;
        this.endClipEnabled = endClipEnabled;
        this.startRect = startRect;
        this.startClipEnabled = startClipEnabled;
        this.startLeft = startLeft;
        this.startTop = startTop;
        this.startRight = startRight;
        this.startBottom = startBottom;
        this.endLeft = endLeft;
        this.endTop = endTop;
        this.endRight = endRight;
        this.endBottom = endBottom;
    }

    /**
     * The current clip is saved under the transition_clip tag so reset can restore it later. The
     * clip is removed when startClipEnabled is true and set to startRect otherwise.
     */
    @Override // unnamed.ScreenLifecycleListener
    public final void finish() {
        View view = this.target;
        view.setTag(R.id.transition_clip, view.getClipBounds());
        view.setClipBounds(this.startClipEnabled ? null : this.startRect);
    }

    /**
     * Restores the clip saved by finish and clears the tag. If finish never ran, the tag read
     * returns null and the clip is removed.
     */
    @Override // unnamed.ScreenLifecycleListener
    public final void reset() {
        View view = this.target;
        Rect rect = (Rect) view.getTag(R.id.transition_clip);
        view.setTag(R.id.transition_clip, null);
        view.setClipBounds(rect);
    }

    @Override // unnamed.ScreenLifecycleListener
    public final void bindTo(Transition2 transition) {
        this.cancelled = true;
    }

    @Override // unnamed.ScreenLifecycleListener
    public final void unbindFrom(Transition2 transition) {
    }

    @Override // unnamed.ScreenLifecycleListener
    public final void attach(Transition2 transition) {
    }

    /**
     * Platform callbacks without a direction are treated as forward playback.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        onAnimationEnd(animator, false);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        onAnimationStart(animator, false);
    }

    /**
     * Forward playback ends with the view at the end frame and reverse playback at the start
     * frame. The clip is cleared when the relevant flag is true and otherwise set to that
     * direction's rect.
     */
    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        if (this.cancelled) {
            return;
        }
        Rect rect = null;
        if (isReverse) {
            if (!this.endClipEnabled) {
                rect = this.endRect;
            }
        } else if (!this.startClipEnabled) {
            rect = this.startRect;
        }
        View view = this.target;
        view.setClipBounds(rect);
        if (isReverse) {
            ViewUtils.setLeftTopRightBottom(view, this.startLeft, this.startTop, this.startRight, this.startBottom);
            return;
        }
        ViewUtils.setLeftTopRightBottom(view, this.endLeft, this.endTop, this.endRight, this.endBottom);
    }

    /**
     * The view is sized to the larger width and height of the two frames and anchored at the
     * origin of the frame it starts from. For example, start 0,0,100,50 and end 20,10,80,200 give
     * width max(100,60)=100 and height max(50,190)=190, so forward playback places the view at
     * 0,0,100,190.
     */
    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        int max = Math.max(this.startRight - this.startLeft, this.endRight - this.endLeft);
        int max2 = Math.max(this.startBottom - this.startTop, this.endBottom - this.endTop);
        int i = isReverse ? this.endLeft : this.startLeft;
        int i2 = isReverse ? this.endTop : this.startTop;
        int i3 = max + i;
        int i4 = max2 + i2;
        View view = this.target;
        ViewUtils.setLeftTopRightBottom(view, i, i2, i3, i4);
        view.setClipBounds(isReverse ? this.startRect : this.endRect);
    }
}
