/*
 * A Handler callback that shows and hides a snackbar; each message carries a SnackbarState in obj.
 * Message 0 attaches the view to its parent if needed, first installing a swipe-dismiss behavior
 * when the layout params are CoordinatorLayout params. It then calls onShown or marks the show
 * pending until the view is laid out. Message 1 removes the view: at once when a spoken-feedback
 * accessibility service is on or the view is not visible, and otherwise with a fade or slide
 * animation that hands arg1 to its end listener. Any other code returns false, leaving the message
 * unhandled.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar$Behavior;

import java.util.List;

public final class SnackbarHandlerCallback implements Handler.Callback {
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        int i2 = 0;
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            SnackbarState snackbarState = (SnackbarState) message.obj;
            int currentDuration = message.arg1;
            SnackbarView view = snackbarState.view;
            AccessibilityManager accessibilityManager = snackbarState.accessibilityManager;
            if (accessibilityManager != null) {
                // 1 is AccessibilityServiceInfo.FEEDBACK_SPOKEN, so only services giving spoken
                // feedback are counted.
                List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(1);
                // A null list is handled like a non-empty one: dismissImmediately runs and there
                // is no animation.
                if (enabledAccessibilityServiceList == null || !enabledAccessibilityServiceList.isEmpty()) {
                    snackbarState.dismissImmediately();
                    return true;
                }
            }
            // 0 is View.VISIBLE. A view in any other state skips the animation and is dismissed
            // directly.
            if (view.getVisibility() == 0) {
                if (view.getAnimationMode() == 1) {
                    ValueAnimator fadeOut = ValueAnimator.ofFloat(1.0f, 0.0f);
                    fadeOut.setInterpolator(snackbarState.fadeInterpolator);
                    fadeOut.addUpdateListener(new AnimationUpdater(snackbarState, i2));
                    fadeOut.setDuration(snackbarState.fadeDuration);
                    // The listener receives arg1 from the message, together with the state.
                    fadeOut.addListener(new SnackbarAnimatorListener(snackbarState, currentDuration, 0));
                    fadeOut.start();
                    return true;
                }
                ValueAnimator animator = new ValueAnimator();
                View hostView = snackbarState.view;
                // The slide distance is the view height plus its bottom margin when the params
                // carry margins. For example, height 120 and bottomMargin 16 animate values from 0
                // to 136.
                int height = hostView.getHeight();
                ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    height += ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
                }
                animator.setIntValues(0, height);
                animator.setInterpolator(snackbarState.slideInterpolator);
                animator.setDuration(snackbarState.slideDuration);
                animator.addListener(new SnackbarAnimatorListener(snackbarState, currentDuration, 2));
                animator.addUpdateListener(new AnimationUpdater(snackbarState, 3));
                animator.start();
                return true;
            }
            snackbarState.dismissImmediately();
            return true;
        }
        SnackbarState snackbarState2 = (SnackbarState) message.obj;
        SnackbarView snackbarView = snackbarState2.view;
        // Attaching happens only when the view has no parent, so a repeated show message does not
        // add it twice.
        if (snackbarView.getParent() == null) {
            ViewGroup.LayoutParams layoutParams2 = snackbarView.getLayoutParams();
            if (layoutParams2 instanceof CoordinatorLayout.LayoutParams) {
                CoordinatorLayout.LayoutParams layoutParams3 = (CoordinatorLayout.LayoutParams) layoutParams2;
                BaseTransientBottomBar$Behavior behavior = snackbarState2.behavior;
                if (behavior == null) {
                    // Uses the behavior held in the state if there is one, and otherwise a new
                    // default behavior. Either way its swipe callback and listener are replaced.
                    behavior = new BaseTransientBottomBar$Behavior();
                }
                SwipeDismissConfigurator swipeDismissBehavior = behavior.delegate;
                swipeDismissBehavior.callback = snackbarState2.swipeCallback;
                behavior.listener = new SnackbarSwipeListener(snackbarState2);
                layoutParams3.setBehavior(behavior);
                // 80 is Gravity.BOTTOM, so the bar is registered as an inset on the bottom edge.
                layoutParams3.insetEdge = 80;
            }
            ViewGroup viewGroup = snackbarState2.parent;
            // isAddingToParent is true only during addView, and reset straight after.
            snackbarView.isAddingToParent = true;
            viewGroup.addView(snackbarView);
            snackbarView.isAddingToParent = false;
            snackbarState2.onAttached();
            // 4 is View.INVISIBLE: the view takes part in layout but is not drawn yet.
            snackbarView.setVisibility(4);
        }
        // If layout has already run, onShown is called now. Otherwise only pendingShow is set and
        // onShown is not called here.
        if (snackbarView.isLaidOut()) {
            snackbarState2.onShown();
            return true;
        }
        snackbarState2.pendingShow = true;
        return true;
    }
}
