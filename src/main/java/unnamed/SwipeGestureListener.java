/*
 * Turns fling gestures into swipe callbacks on the owner's onSwipe, filtered by the owner's
 * disabled flag and axis. The owner's current state is read on every fling, so changes take effect
 * on the next gesture. Other gesture events are reported as handled or ignored without doing
 * anything.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    public final GestureOwner owner;

    public SwipeGestureListener(GestureOwner gestureOwner) {
        this.owner = gestureOwner;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // Reporting the down event as handled lets a touch handler that returns the detector's
        // result keep receiving the rest of the gesture, which onFling depends on.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        GestureOwner gestureOwner = this.owner;
        ValueConsumer valueConsumer = gestureOwner.onSwipe;
        // When disabled, nothing is emitted but the fling is still reported as handled.
        if (!gestureOwner.disabled) {
            int i = gestureOwner.axis;
            PointerAxis.Companion.getClass();
            // A horizontal owner reacts only when horizontal speed strictly exceeds vertical
            // speed. For example, f = 800 and f2 = -200 gives the positive direction, while equal
            // magnitudes emit nothing.
            if (i == PointerAxis.HORIZONTAL) {
                if (Math.abs(f) > Math.abs(f2)) {
                    int direction;
                    if (f > 0.0f) {
                        SwipeDirections.Companion.getClass();
                        direction = SwipeDirectionValues.positive();
                    } else {
                        SwipeDirections.Companion.getClass();
                        direction = SwipeDirectionValues.negative();
                    }
                    valueConsumer.invoke(SwipeDirections.of(direction));
                    return true;
                }
            } else if (gestureOwner.axis == PointerAxis.VERTICAL && Math.abs(f2) > Math.abs(f)) {
                int direction;
                if (f2 > 0.0f) {
                    SwipeDirections.Companion.getClass();
                    direction = SwipeDirectionValues.positive();
                } else {
                    SwipeDirections.Companion.getClass();
                    direction = SwipeDirectionValues.negative();
                }
                valueConsumer.invoke(SwipeDirections.of(direction));
            }
        }
        // Every path, including those that emit nothing, consumes the fling.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // Scrolls are consumed without action.
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
