/*
 * Per-dispatch touch state wrapping a batch of pointer input data and its MotionEvent, plus a
 * mutable consumed flag that handlers can set. isPressed looks up one pointer in the batch by id.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class TouchState {
    /**
     * Starts false and changes only through setConsumed.
     */
    public boolean consumed;
    public final LongObjectMap scope;
    public final TouchEventBatch event;

    public TouchState(LongObjectMap scope, TouchEventBatch event) {
        this.scope = scope;
        this.event = event;
    }

    public final boolean isPressed(long pointerId) {
        Object found = null;
        List pointers = this.event.pointers;
        int size = pointers.size();
        int i = 0;
        while(true) {
            if(i < size) {
                Object obj = pointers.get(i);
                // Linear scan that stops at the first pointer whose id matches by
                // PointerId.equalsImpl0.
                if(PointerId.equalsImpl0(((PointerInputEventData)obj).id, pointerId)) {
                    found = obj;
                    break;
                }
                else {
                    ++i;
                    continue;
                }
            }

            break;
        }

        PointerInputEventData pointer = (PointerInputEventData)found;
        // Returns that pointer's activeHover flag; an id not in the batch gives false.
        return pointer == null ? false : pointer.activeHover;
    }

    public final LongObjectMap getScope() {
        return this.scope;
    }

    public final MotionEvent getEvent() {
        return this.event.motionEvent;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    public final void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }
}
