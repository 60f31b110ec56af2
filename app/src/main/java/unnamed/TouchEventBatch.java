/*
 * Pairs the pointers collected for one touch event with the MotionEvent they came from.
 * clearMotionEvent drops only the event reference, and the pointer list stays readable.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class TouchEventBatch {

    public final List pointers;
    public MotionEvent motionEvent;

    public TouchEventBatch(
        long id, List<TouchPointer> collectedData, MotionEvent motionEvent) {
        this.pointers = collectedData;
        this.motionEvent = motionEvent;
    }

    public final List getPointers() {
        return this.pointers;
    }

    public final void clearMotionEvent() {
        this.motionEvent = null;
    }
}
