/*
 * A touch listener that lets the user drag a popup's content down to dismiss it. DOWN records the
 * start point. MOVE starts a drag once the finger passes a pixel threshold, then moves the
 * container and fades the backdrop. UP or CANCEL either animates the container off the bottom and
 * dismisses the popup, or slides it back to zero. Gesture data lives in a shared DragState object
 * that is reset after each gesture. kind picks between two copies of the logic, one using this
 * package's classes and one using the stories overlay classes.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import kotlin.ranges.RangesKt;

public final class DragTouchListener implements View.OnTouchListener {
    /**
     * kind 0 casts state and container to this package's DragState and ClickableLinearLayout; any
     * other value casts them to the stories overlay versions, so a mismatched pair throws
     * ClassCastException on the first touch.
     */
    public final int kind;
    public final VelocityTracker velocityTracker;
    public final Object state;
    /**
     * Pixels of downward travel from the DOWN point, on raw screen Y, that must be exceeded before
     * a drag begins; the dismiss decision itself uses 30% of the height instead.
     */
    public final int dismissalThreshold;
    public final LinearLayout container;
    public final View dragBackdrop;
    public final PopupWindow popup;
    /**
     * Compared with the Y velocity in pixels per second taken at release; a faster downward fling
     * dismisses even when the drag distance is short.
     */
    public final float dismissVelocity;

    public DragTouchListener(VelocityTracker velocityTracker, Object obj, int i, LinearLayout layout, View view, PopupWindow window, float f, int i2) {
        this.kind = i2;
        this.velocityTracker = velocityTracker;
        this.state = obj;
        this.dismissalThreshold = i;
        this.container = layout;
        this.dragBackdrop = view;
        this.popup = window;
        this.dismissVelocity = f;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        int actionMasked;
        float height;
        switch (this.kind) {
            case 0:
                DragState dragState = (DragState) this.state;

                ClickableLinearLayout clickableLinearLayout = (ClickableLinearLayout) this.container;
                actionMasked = event.getActionMasked();
                // Action values are the MotionEvent constants: 0 DOWN, 1 UP, 2 MOVE, 3 CANCEL. UP
                // and CANCEL share the release path below, and any other action returns false.
                if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        if (actionMasked == 2) {
                            this.velocityTracker.addMovement(event);
                            // Distance is measured from the raw DOWN position, so moving the
                            // container with translation does not change the value.
                            float rawY = event.getRawY() - dragState.downY;
                            if (!dragState.dragging && rawY > this.dismissalThreshold) {
                                dragState.dragging = true;
                                // Once dragging, the parent is asked not to intercept, so a
                                // scrolling ancestor cannot take over the rest of the gesture.
                                clickableLinearLayout.getParent().requestDisallowInterceptTouchEvent(true);
                            }
                            if (!dragState.dragging) {
                                // Before the threshold the event is not consumed, so taps and
                                // small moves still reach the view's normal handling.
                                return false;
                            }
                            // Negative distances clamp to 0, so dragging upward never lifts the
                            // container above its resting place.
                            dragState.totalDy = rawY < 0.0f ? 0.0f : rawY;
                            clickableLinearLayout.setTranslationY(dragState.totalDy);
                            // The backdrop fades in proportion to the drag. For example, with
                            // height 400 and totalDy 100, alpha becomes 1 - 0.25 = 0.75.
                            // Math.max(1, ...) avoids dividing by a zero height.
                            this.dragBackdrop.setAlpha(1.0f - RangesKt.coerceIn(dragState.totalDy / Math.max(1, clickableLinearLayout.getHeight()), 0.0f, 1.0f));
                            return true;
                        }
                        if (actionMasked != 3) {
                            return false;
                        }
                    }
                    this.velocityTracker.addMovement(event);
                    // Units of 1000 give pixels per second, the same scale as dismissVelocity.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float containerHeight = clickableLinearLayout.getHeight();
                    // The height is floored at 1, so the 30% test and the animation target stay
                    // positive for an unmeasured view.
                    height = containerHeight < 1.0f ? 1.0f : containerHeight;
                    // Dismiss when dragged far enough or flung down fast enough, otherwise slide back
                    if (dragState.dragging && (dragState.totalDy > height * 0.3f || this.velocityTracker.getYVelocity() > this.dismissVelocity)) {
                        // Example: with height 400 the distance limit is 120; releasing at totalDy
                        // 150 animates from 150 to 400 over 180 ms.
                        ValueAnimator duration = ValueAnimator.ofFloat(dragState.totalDy, height);
                        duration.setDuration(180L);
                        duration.setInterpolator(new DecelerateInterpolator());
                        duration.addUpdateListener(new SlideTranslationListener(clickableLinearLayout, this.dragBackdrop, height, 1));
                        // The popup is dismissed only when the slide-out animation ends, not at
                        // release.
                        duration.addListener(new DismissOnAnimationEndListener(this.popup));
                        duration.start();
                    } else {
                        // The return animation starts from the current translation rather than
                        // totalDy, so it also covers a release without a drag, where translation
                        // may already be 0.
                        float translationY = clickableLinearLayout.getTranslationY();
                        ValueAnimator duration2 = ValueAnimator.ofFloat(translationY, 0.0f);
                        duration2.setDuration(180L);
                        duration2.setInterpolator(new DecelerateInterpolator());
                        duration2.addUpdateListener(new SlideTranslationListener(clickableLinearLayout, this.dragBackdrop, height, 0));

                        duration2.start();
                    }
                    // performClick runs on every UP or CANCEL, whether or not a drag happened, and
                    // the event is then consumed.
                    v.performClick();
                    // Resetting the state and the tracker here keeps the next gesture from
                    // inheriting distance or velocity.
                    dragState.dragging = false;
                    dragState.totalDy = 0.0f;
                    this.velocityTracker.clear();
                    return true;
                } else {
                    // On DOWN the tracker is cleared before the first sample, and returning false
                    // leaves the event to the view's own handling.
                    this.velocityTracker.clear();
                    this.velocityTracker.addMovement(event);
                    dragState.downY = event.getRawY();
                    dragState.totalDy = 0.0f;
                    dragState.dragging = false;
                    return false;
                }

            default:
                // Same steps as kind 0, using the stories overlay classes; the slide-out listener
                // gets variant 2, and PopupDismissListener closes the popup.
                ru.x5.media.stories.internal.ui.overlay.DragState dragState2 = (ru.x5.media.stories.internal.ui.overlay.DragState) this.state;

                ru.x5.media.stories.internal.ui.overlay.ClickableLinearLayout clickableLinearLayout2 = (ru.x5.media.stories.internal.ui.overlay.ClickableLinearLayout) this.container;
                actionMasked = event.getActionMasked();
                if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        if (actionMasked == 2) {
                            this.velocityTracker.addMovement(event);
                            float rawY2 = event.getRawY() - dragState2.downY;
                            if (!dragState2.dragging && rawY2 > this.dismissalThreshold) {
                                dragState2.dragging = true;
                                clickableLinearLayout2.getParent().requestDisallowInterceptTouchEvent(true);
                            }
                            if (!dragState2.dragging) {
                                return false;
                            }
                            dragState2.totalDy = rawY2 < 0.0f ? 0.0f : rawY2;
                            clickableLinearLayout2.setTranslationY(dragState2.totalDy);
                            this.dragBackdrop.setAlpha(1.0f - RangesKt.coerceIn(dragState2.totalDy / Math.max(1, clickableLinearLayout2.getHeight()), 0.0f, 1.0f));
                            return true;
                        }
                        if (actionMasked != 3) {
                            return false;
                        }
                    }
                    this.velocityTracker.addMovement(event);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float containerHeight2 = clickableLinearLayout2.getHeight();
                    height = containerHeight2 < 1.0f ? 1.0f : containerHeight2;
                    if (dragState2.dragging && (dragState2.totalDy > height * 0.3f || this.velocityTracker.getYVelocity() > this.dismissVelocity)) {
                        ValueAnimator duration3 = ValueAnimator.ofFloat(dragState2.totalDy, height);
                        duration3.setDuration(180L);
                        duration3.setInterpolator(new DecelerateInterpolator());
                        duration3.addUpdateListener(new ru.x5.media.stories.internal.ui.overlay.SlideTranslationListener(clickableLinearLayout2, this.dragBackdrop, height, 2));
                        duration3.addListener(new ru.x5.media.stories.internal.ui.overlay.PopupDismissListener(this.popup));
                        duration3.start();
                    } else {
                        float translationY2 = clickableLinearLayout2.getTranslationY();
                        ValueAnimator duration4 = ValueAnimator.ofFloat(translationY2, 0.0f);
                        duration4.setDuration(180L);
                        duration4.setInterpolator(new DecelerateInterpolator());
                        duration4.addUpdateListener(new ru.x5.media.stories.internal.ui.overlay.SlideTranslationListener(clickableLinearLayout2, this.dragBackdrop, height, 0));

                        duration4.start();
                    }
                    v.performClick();
                    dragState2.dragging = false;
                    dragState2.totalDy = 0.0f;
                    this.velocityTracker.clear();
                    return true;
                } else {
                    this.velocityTracker.clear();
                    this.velocityTracker.addMovement(event);
                    dragState2.downY = event.getRawY();
                    dragState2.totalDy = 0.0f;
                    dragState2.dragging = false;
                    return false;
                }
        }
    }
}
