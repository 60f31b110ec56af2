/*
 * Animator listener that drives a FabController's view through one show or hide animation:
 * onAnimationStart makes the view visible and records the running animator, and onAnimationEnd
 * clears that record. Unless the run was cancelled, onAnimationEnd then applies the final hidden
 * state and notifies the optional handler.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FabAnimatorListener extends AnimatorListenerAdapter {
  public final FabController fab;
  public final boolean           visible;
  public boolean     cancelled;
  public final VisibilityChangeCallback listener;

  public final void onAnimationCancel(Animator animation) {
    // Android calls onAnimationEnd after onAnimationCancel, so this flag is what stops a cancelled
    // run from hiding the view or firing the handler.
    this.cancelled = true;
  }

  public final void onAnimationEnd(Animator animation) {
    FabController bottomSheetBehavior = this.fab;
    bottomSheetBehavior.animState = 0;
    bottomSheetBehavior.currentAnimator = null;
    if (!this.cancelled) {
      VisibilityAwareButton visibilityAwareImageButton = bottomSheetBehavior.view;
      boolean visible = this.visible;
      // visible true hides with View.GONE (8), false with View.INVISIBLE (4).
      visibilityAwareImageButton.setVisibilityInternal(visible ? 8 : 4, visible);
      VisibilityChangeCallback bottomSheetCallback = this.listener;
      if (bottomSheetCallback != null) {
        com.google.android.material.floatingactionbutton.a callback = (com.google.android.material.floatingactionbutton.a) bottomSheetCallback;
        callback.a.a(callback.b);
      }
    }
  }

  public final void onAnimationStart(Animator animation) {
    FabController bottomSheetBehavior = this.fab;
    bottomSheetBehavior.view.setVisibilityInternal(0, this.visible);
    bottomSheetBehavior.animState = 1;
    bottomSheetBehavior.currentAnimator = animation;
    // Reset at every start so a listener reused after a cancelled run still completes normally.
    this.cancelled = false;
  }

  public FabAnimatorListener(FabController bottomSheetBehavior, boolean visible, com.google.android.material.floatingactionbutton.a changeHandler) {
    super();
    this.fab = bottomSheetBehavior;
    this.visible = visible;
    this.listener = changeHandler;
  }
}
