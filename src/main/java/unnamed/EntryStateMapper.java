/*
 * Turns each batch of pointer events into a map of PointerInputChange objects keyed by pointer id,
 * pairing each pointer's current data with what was remembered about it from an earlier batch. The
 * entries map is the only state and it persists across mapState calls: a pointer that is down is
 * stored with its uptime, screen position and down flag, and a pointer that is up is dropped. Each
 * call both reads and rewrites entries, so batches must be passed in the order they happen, or the
 * previous values will come from the wrong event.
 */
package unnamed;

import java.util.List;

public final class EntryStateMapper {

    /**
     * Keyed by pointer id; starts empty and holds only pointers that were down in the last batch
     * that included them.
     */
    public final LongObjectMap<TimeSlot> entries = new LongObjectMap<>(0, 1, null);

    public final TouchState mapState(TouchEventBatch touchEventBatch, InsetsOwner insetsOwner) {
        LongObjectMap changes = new LongObjectMap(touchEventBatch.getPointers().size());
        List pointers = touchEventBatch.getPointers();
        int size = pointers.size();
        for (int i = 0; i < size; i++) {

            PointerInputEventData pointer = (PointerInputEventData) pointers.get(i);

            TimeSlot slot = this.entries.get(pointer.getId());
            long start;
            long end;
            boolean enabled;
            // With no stored slot, the pointer is new or was released earlier, so its previous
            // uptime and position are copied from the current event and its previous down flag is
            // false.
            if (slot == null) {
                start = pointer.getUptime();
                end = pointer.getPosition();
                enabled = false;
            } else {
                start = slot.getStart();
                enabled = slot.isEnabled();
                // For a pointer already known, the stored screen position is passed through
                // insetsOwner.M before it becomes the previous position.
                end = insetsOwner.M(slot.getEnd());
            }
            changes.put(pointer.getId(), new PointerInputChange(pointer.getId(), pointer.getUptime(), pointer.getPosition(), pointer.isDown(), pointer.getPressure(), start, end, enabled, false, pointer.getType(), pointer.getHistorical(), pointer.getScrollDelta(), pointer.getScaleGestureFactor(), pointer.getPanGestureOffset(), pointer.getOriginalEventPosition(), null));
            // only pointers that are still down are remembered for the next batch
            if (pointer.isDown()) {
                this.entries.put(pointer.getId(), new TimeSlot(pointer.getUptime(), pointer.getPositionOnScreen(), pointer.isDown(), null));
            } else {
                this.entries.remove(pointer.getId());
            }
        }
        return new TouchState(changes, touchEventBatch);
    }

    /**
     * Per-pointer record kept between batches; despite the field names, start holds an uptime, end
     * holds a screen position and enabled holds the down flag.
     */
    public static final class TimeSlot {
        public final long start;
        public final long end;
        public final boolean enabled;

        public TimeSlot(long start, long end, boolean enabled, DefaultConstructorMarker5 marker) {
            this.start = start;
            this.end = end;
            this.enabled = enabled;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        public final long getEnd() {
            return this.end;
        }

        public final long getStart() {
            return this.start;
        }
    }
}
