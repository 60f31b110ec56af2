/*
 * Segment of a channel's slot storage that keeps each slot's element and state side by side in one
 * atomic array. onCancellation moves a waiting slot to a final state, clears its element and, for
 * senders, passes the lost element to the channel's undelivered handler. cleanup reports completed
 * receiver cells to the channel by global index and removes the segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SlotSegment extends AbstractSegment {
    public final Continuation2 channel;
    // Two cells per slot: the element at 2 * index, its state at 2 * index + 1
    public final AtomicReferenceArray states;

    public SlotSegment(long id, SlotSegment prev, Continuation2 channel, int initialValue) {
        super(id, prev, initialValue);
        this.channel = channel;
        this.states = new AtomicReferenceArray(SegmentConstants.SEGMENT_SIZE * 2);
    }

    @Override // unnamed.AbstractSegment
    public final int getSegmentSize() {
        return SegmentConstants.SEGMENT_SIZE;
    }

    // Indices from SEGMENT_SIZE upwards denote the sender side of the same slot
    @Override // unnamed.AbstractSegment
    public final void onCancellation(ExecutionContext2 context, int index) {
        int segmentSize = SegmentConstants.SEGMENT_SIZE;
        boolean isSender = index >= segmentSize;
        if (isSender) {
            // Index SEGMENT_SIZE + 3 is the sender side of slot 3 and is reduced to 3 here.
            index -= segmentSize;
        }
        // Read before the loop, so the undelivered handler still receives the element after
        // setData clears the cell.
        Object element = this.states.get(index * 2);
        while (true) {
            Object state = getState(index);
            Continuation2 channel = this.channel;
            // A waiting sender's cell becomes RESUMED and a receiver's CANCELLED; the loop retries
            // if another thread changed the state first.
            if (!(state instanceof WaiterEvent) && !(state instanceof WaiterEb)) {
                if (state != SegmentConstants.RESUMED && state != SegmentConstants.CANCELLED) {
                    if (state == SegmentConstants.INTERRUPTED_SEND || state == SegmentConstants.INTERRUPTED_RECEIVE) {
                        // The state is reread until it moves away from an interrupted value.
                        continue;
                    }
                    // Buffered or empty cells need no work and fall through to return; any other
                    // state throws.
                    if (state != SegmentConstants.IN_BUFFER && state != SegmentConstants.EMPTY && state != SegmentConstants.BUFFERED) {
                        XChaCha20Poly1305KeyParser.throwIllegalState(CommonUtils.concatObjectDup(state, "unexpected state: "));
                        return;
                    }
                } else {
                    // Already RESUMED or CANCELLED: only the element is cleared, with no cleanup,
                    // and a sender still reports the element as undelivered.
                    setData(index, null);
                    if (isSender) {
                        channel.getClass();
                        ValueConsumer valueConsumer = channel.onUndelivered;
                        if (valueConsumer != null) {
                            ComposeUtilsKt2.callUndeliveredHandler(valueConsumer, element, context);
                            return;
                        }
                    }
                }
            } else {
                Object cancelledState = isSender ? SegmentConstants.RESUMED : SegmentConstants.CANCELLED;
                if (!casState(index, state, cancelledState)) {
                    continue;
                }
                setData(index, null);
                // A receiver cancellation reports the cell to the channel before removal; a sender
                // one only removes.
                cleanup(index, !isSender);
                if (isSender) {
                    channel.getClass();
                    ValueConsumer valueConsumer = channel.onUndelivered;
                    if (valueConsumer != null) {
                        ComposeUtilsKt2.callUndeliveredHandler(valueConsumer, element, context);
                    }
                }
            }
            return;
        }
    }

    public final boolean casState(int index, Object expected, Object update) {
        AtomicReferenceArray atomicReferenceArray;
        int position = index * 2;
        do {
            atomicReferenceArray = this.states;
            // Retries only while the cell still holds expected, compared by identity; once it
            // holds anything else false is returned.
            if (atomicReferenceArray.compareAndSet(position + 1, expected, update)) {
                return true;
            }
        } while (atomicReferenceArray.get(position + 1) == expected);
        return false;
    }

    public final Object getState(int index) {
        // Slot 3's state lives at position 7 and its element at 6.
        return this.states.get((index * 2) + 1);
    }

    public final void cleanup(int index, boolean isReceiver) {
        if (isReceiver) {
            Continuation2 channel = this.channel;
            channel.getClass();
            // Global cell number: segment id 2 and index 5 give 2 * SEGMENT_SIZE + 5.
            channel.onSegmentCompleted((SegmentConstants.SEGMENT_SIZE * this.id) + index);
        }
        removeSelf();
    }

    public final void setData(int index, Object value) {
        this.states.set(index * 2, value);
    }

    public final void setState(int index, Object value) {
        this.states.set((index * 2) + 1, value);
    }
}
