/*
 * One animator listener class that picks the cancel, end or start reaction for one of many
 * unrelated targets, chosen by an integer kind fixed at construction. Each branch casts the stored
 * target to the type its kind expects. Cancel handles kinds 0, 7 and 8; end handles 0 to 11 except
 * 8; start handles 1 and 7. Any other kind falls back to the adapter's default for that event. A
 * target of the wrong type fails with a ClassCastException on the first event that its kind
 * handles.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewOverlay;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.focus.FocusRingDrawable;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.slider.BaseSlider;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;

public final class MultiAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    /**
     * Stored untyped; the kind decides which cast is applied to it.
     */
    public final Object target;

    public MultiAnimatorListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            // Clears the current top animator and the fling flag, exactly as the end case does, so
            // a cancelled animation and a finished one leave the same state.
            case 0:
                ActionBarOverlayLayout target = (ActionBarOverlayLayout) this.target;
                target.mCurrentActionBarTopAnimator = null;
                target.mAnimatingForFling = false;
                return;
            case 7:
                // Kind 7 forwards cancel, end and start to the matching methods of the state
                // callback.
                AnimatorStateCallback target2 = (AnimatorStateCallback) this.target;
                target2.onAnimationCancelled();
                return;
            case 8:
                super.onAnimationCancel(animator);
                // Updates the focus ring's field and invalidates it so the change is drawn.
                FocusRingDrawable target3 = (FocusRingDrawable) this.target;
                target3.k = 1F;
                target3.invalidateSelf();
                return;
            default:
                super.onAnimationCancel(animator);
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        int i;
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout target = (ActionBarOverlayLayout) this.target;
                target.mCurrentActionBarTopAnimator = null;
                target.mAnimatingForFling = false;
                return;
            case 1:
                CallbackAnimatedDrawable target2 = (CallbackAnimatedDrawable) this.target;
                // Loops over a copy, so a callback that adds or removes callbacks while being
                // notified does not disturb this loop.
                ArrayList callbacksCopy = new ArrayList(target2.animationCallbacks);
                i = 0;
                int size = callbacksCopy.size();
                while (i < size) {
                    DrawableCallback callback = (DrawableCallback) callbacksCopy.get(i);
                    i++;
                    DrawableCallback callback2
                         = callback;
                    callback2.onAnimationEnd(target2);
                }
                return;
            case 2:
                AnimatorSetController target3 = (AnimatorSetController) this.target;
                // Counts down pending animations; listeners fire only when the count is exactly
                // zero. For example, with 3 pending, the third end runs every onAllEnded and then
                // clears started.
                target3.pendingCount--;
                if (target3.pendingCount == 0) {
                    Iterator<AnimatorEndListener> hookIterator = ((ArrayList<AnimatorEndListener>) target3.listeners).iterator();
                    while (hookIterator.hasNext()) {
                        AnimatorEndListener hook = hookIterator.next();
                        hook.onAllEnded();
                    }
                    target3.started = false;
                }
                return;
            case 3:
                super.onAnimationEnd(animator);
                BaseSlider target4 = (BaseSlider) this.target;
                ViewOverlay overlay = null;
                // Labels are removed only when a content root and its overlay are found; otherwise
                // the tooltips stay in place.
                View contentRoot = SharedUtils2.findContentRoot(target4);
                if (contentRoot != null) {
                    overlay = contentRoot.getOverlay();
                }
                if (overlay != null) {
                    Iterator it = ((ArrayList<TooltipDrawable>) target4.labels).iterator();
                    while (it.hasNext()) {
                        TooltipDrawable label = (TooltipDrawable) it.next();
                        overlay.remove(label);
                    }
                    return;
                }
                return;
            case 4:
                BottomSheetBehavior target5 = (BottomSheetBehavior) this.target;
                // After the behavior's state call, the sheet view is relaid out only if viewRef is
                // set and still holds a view.
                target5.D(5);
                Reference reference = target5.viewRef;
                if (reference != null && reference.get() != null) {
                    ((View) target5.viewRef.get()).requestLayout();
                    return;
                }
                return;
            case 5:
                ChainedAnimation target6 = (ChainedAnimation) this.target;
                // The next step is prepared before its animator starts, so each end chains
                // directly into the following animation.
                target6.prepareNext();
                target6.nextAnimator.start();
                return;
            case 6:
                ((ExpandableTransformationBehavior) this.target).currentAnimation = null;
                return;
            case 7:
                AnimatorStateCallback target7 = (AnimatorStateCallback) this.target;
                target7.onAnimationEnded();
                return;
            case 9:
                ScaleAnimationHelper target8 = (ScaleAnimationHelper) this.target;
                // Resets both the translation and the progress to zero when the scale animation
                // ends.
                target8.targetView.setTranslationY(0F);
                target8.applyProgress(0F);
                return;
            case 10:
                View target9 = (View) this.target;
                // Makes the view visible (0 is View.VISIBLE) when the animation ends; a null
                // target is ignored.
                if (target9 != null) {
                    target9.setVisibility(0);
                    return;
                }
                return;
            case 11:
                SideSheetBehavior target10 = (SideSheetBehavior) this.target;
                // Same handling as the bottom sheet case, for the side sheet behavior.
                target10.f(5);
                Reference reference2 = target10.viewRef;
                if (reference2 != null && reference2.get() != null) {
                    ((View) target10.viewRef.get()).requestLayout();
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1:
                CallbackAnimatedDrawable target2 = (CallbackAnimatedDrawable) this.target;
                // Copies the callbacks before notifying them, for the same reason as in the end
                // handler.
                ArrayList callbacksCopy = new ArrayList(target2.animationCallbacks);
                int size = callbacksCopy.size();
                for (int i = 0; i < size; i++) {
                    ((DrawableCallback) callbacksCopy.get(i)).onAnimationStart(target2);
                }
                return;
            case 7:
                ((AnimatorStateCallback) this.target).onAnimationStarted(animator);
                return;
            default:
                super.onAnimationStart(animator);
        }
    }
}
