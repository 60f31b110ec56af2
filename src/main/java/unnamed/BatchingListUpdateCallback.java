/*
 * Holds at most one pending run of updates in batchType, batchPosition, batchCount and
 * batchPayload, where type 0 means none, 1 insert, 2 remove and 3 change. Each insert, removal or
 * change either widens the pending run or first flushes it through dispatchPendingBatch and starts
 * a new one, while a move flushes and is forwarded at once. A caller must call
 * dispatchPendingBatch after its last event, or the final run is never delivered to the wrapped
 * callback.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

// Coalesces consecutive inserts, removals and changes before forwarding them to the wrapped callback.
public class BatchingListUpdateCallback implements ListUpdateCallback {

    /**
     * The wrapped callback that receives the merged events.
     */
    @NotNull
    public final ListUpdateCallback WorkSpecQuery;
    public int batchType = 0;
    /**
     * Set to -1 before any batch; position and count only matter while batchType is not 0.
     */
    public int batchPosition = -1;
    public int batchCount = -1;
    public Object batchPayload = null;

    public BatchingListUpdateCallback(@NotNull ListUpdateCallback delegate) {
        this.WorkSpecQuery = delegate;
    }

    @Override // unnamed.ListUpdateCallback
    public final void onInserted(int position, int count) {
        if (this.batchType == 1) {
            int lastPosition = this.batchPosition;
            // Merges when the new insert starts inside or right at the end of the pending one: for
            // 3 items at 5, an insert of 2 at 8 gives 5 items at 5, while an insert at 4 flushes.
            if (position >= lastPosition) {
                int lastCount = this.batchCount;
                if (position <= lastPosition + lastCount) {
                    this.batchCount = lastCount + count;
                    this.batchPosition = Math.min(position, lastPosition);
                    return;
                }
            }
        }
        dispatchPendingBatch();
        this.batchPosition = position;
        this.batchCount = count;
        this.batchType = 1;
    }

    @Override // unnamed.ListUpdateCallback
    public final void onRemoved(int position, int count) {
        if (this.batchType == 2) {
            int lastPosition = this.batchPosition;
            // Merges when the pending start lies inside the new range: for 2 removed at 5,
            // removing 3 at 3 (3 ≤ 5 ≤ 6) gives 5 removed at 3.
            if (lastPosition >= position && lastPosition <= position + count) {
                this.batchCount += count;
                this.batchPosition = position;
                return;
            }
        }
        dispatchPendingBatch();
        this.batchPosition = position;
        this.batchCount = count;
        this.batchType = 2;
    }

    @Override // unnamed.ListUpdateCallback
    public final void onChanged(int position, int count, Object payload) {
        if (this.batchType == 3) {
            int lastPosition = this.batchPosition;
            int lastEnd = this.batchCount + lastPosition;
            if (position <= lastEnd) {
                int end = position + count;
                // Ranges must overlap or touch and the payload must be the same object, since ==
                // is used, so equal but distinct payloads do not merge; for a change of 3 at 2
                // (end 5), a change of 4 at 4 (end 8) gives 6 at 2.
                if (end >= lastPosition && this.batchPayload == payload) {
                    this.batchPosition = Math.min(position, lastPosition);
                    this.batchCount = Math.max(lastEnd, end) - this.batchPosition;
                    return;
                }
            }
        }
        dispatchPendingBatch();
        this.batchPosition = position;
        this.batchCount = count;
        this.batchPayload = payload;
        this.batchType = 3;
    }

    @Override // unnamed.ListUpdateCallback
    public final void onMoved(int fromPosition, int toPosition) {
        // Flushing first makes the wrapped callback see earlier events before the move.
        dispatchPendingBatch();
        this.WorkSpecQuery.onMoved(fromPosition, toPosition);
    }

    public final void dispatchPendingBatch() {
        int type = this.batchType;
        if (type == 0) {
            return;
        }
        ListUpdateCallback listUpdateCallback = this.WorkSpecQuery;
        if (type == 1) {
            listUpdateCallback.onInserted(this.batchPosition, this.batchCount);
        } else if (type == 2) {
            listUpdateCallback.onRemoved(this.batchPosition, this.batchCount);
        } else if (type == 3) {
            listUpdateCallback.onChanged(this.batchPosition, this.batchCount, this.batchPayload);
        }
        // Clearing the payload drops its reference, and type 0 makes a second call do nothing;
        // position and count are left as they were.
        this.batchPayload = null;
        this.batchType = 0;
    }
}
