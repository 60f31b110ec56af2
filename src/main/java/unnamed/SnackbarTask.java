/*
 * Runs one of three snackbar actions, chosen by mode. Mode 0 lifts the view so that its bottom
 * clears a gesture inset, mode 1 dismisses it, and any other mode makes it visible and plays its
 * show animation. Every action reads and writes the shared SnackbarState, and the View calls mean
 * it has to run on the thread that owns the view. A missing view or context turns modes 0 and 2
 * into no-ops.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class SnackbarTask implements Runnable {
    public final int mode;
    public final SnackbarState snackbar;

    public SnackbarTask(SnackbarState snackbar, int mode) {
        super();
        this.mode = mode;
        this.snackbar = snackbar;
    }

    @Override
    public final void run() {
        int taskMode = this.mode;
        SnackbarState snackbar = this.snackbar;
        switch (taskMode) {
            case 0: {
                View view = snackbar.view;
                if (view != null) {
                    Context context = snackbar.context;
                    if (context != null) {
                        Rect bounds;
                        // From API 30 the current window metrics give the bounds. Below that, the
                        // display's real size becomes a rect anchored at 0,0.
                        WindowManager windowManager = (WindowManager) context.getSystemService("window");
                        if (Build.VERSION.SDK_INT >= 30) {
                            bounds = windowManager.getCurrentWindowMetrics().getBounds();
                        } else {
                            Display defaultDisplay = windowManager.getDefaultDisplay();
                            Point point = new Point();
                            defaultDisplay.getRealSize(point);
                            Rect rect = new Rect();
                            rect.right = point.x;
                            rect.bottom = point.y;
                            bounds = rect;
                        }
                        int height = bounds.height();
                        int[] location = new int[2];
                        view.getLocationInWindow(location);
                        // This is the gap between the view's bottom edge and the bottom of the
                        // bounds. For example, a height of 2000, a window top of 1800 and a view
                        // height of 150 give 50.
                        int distanceToBottom = height - (location[1] + view.getHeight());
                        int translation = (int) view.getTranslationY();
                        // Adding the current translation gives the room available; for example, 50
                        // + 20 = 70.
                        int spaceBelow = distanceToBottom + translation;
                        int gestureInset = snackbar.gestureInset;
                        // With enough room already below the view, the inset is only recorded and
                        // the layout is left as it is.
                        if (spaceBelow >= gestureInset) {
                            snackbar.appliedInset = gestureInset;
                        } else {
                            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                            if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                                // In this case appliedInset is not updated, so the state still
                                // shows no inset applied.
                                Log.w(SnackbarState.TAG, "Unable to apply gesture inset because layout params are not MarginLayoutParams");
                            } else {
                                snackbar.appliedInset = snackbar.gestureInset;
                                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                                // The margin grows by the shortfall: a margin of 16, an inset of
                                // 48 and space of 30 give 16 + 48 − 30 = 34.
                                int orig = marginLayoutParams.bottomMargin + gestureInset;
                                marginLayoutParams.bottomMargin = orig - spaceBelow;
                                view.requestLayout();
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                snackbar.dismiss();
                break;
            }
            default: {
                int bottomMargin;
                SnackbarLayout view = snackbar.view;
                if (view != null) {
                    // The view is made visible (0) only while it is attached to a parent.
                    if (view.getParent() != null) {
                        view.setVisibility(0);
                    }
                    // Animation mode 1 fades alpha from 0 to 1 and scales from 0.8 to 1 together
                    // over showDuration. Any other mode slides the view up from below.
                    if (view.getAnimationMode() == 1) {
                        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
                        alphaAnimator.setInterpolator(snackbar.showInterpolator);
                        alphaAnimator.addUpdateListener(new AnimationUpdater(snackbar, 0));
                        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(new float[]{0.8f, 1.0f});
                        scaleAnimator.setInterpolator(snackbar.scaleInterpolator);
                        scaleAnimator.addUpdateListener(new AnimationUpdater(snackbar, 1));
                        AnimatorSet animatorSet = new AnimatorSet();
                        animatorSet.playTogether(new android.animation.Animator[]{alphaAnimator, scaleAnimator});
                        animatorSet.setDuration(((long) snackbar.showDuration));
                        animatorSet.addListener(new SnackbarAnimatorListener(snackbar, 3));
                        animatorSet.start();
                    } else {
                        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
                        if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                            bottomMargin = ((ViewGroup.MarginLayoutParams) layoutParams2).bottomMargin;
                        } else {
                            bottomMargin = 0;
                        }
                        // The slide starts one full height plus the bottom margin below the view's
                        // resting spot. For example, a height of 120 and a margin of 16 start it
                        // at 136, and it animates to 0.
                        int height = view.getHeight() + bottomMargin;
                        // The view is offset before the animator starts, so no frame shows it at
                        // rest before the slide begins.
                        view.setTranslationY(((float) height));
                        ValueAnimator slideAnimator = new ValueAnimator();
                        slideAnimator.setIntValues(new int[]{height, 0});
                        slideAnimator.setInterpolator(snackbar.hideInterpolator);
                        slideAnimator.setDuration(((long) snackbar.hideDuration));
                        slideAnimator.addListener(new SnackbarAnimatorListener(snackbar, 1));
                        slideAnimator.addUpdateListener(new AnimationUpdater(snackbar, 2));
                        slideAnimator.start();
                    }
                }
            }
        }
    }
}
