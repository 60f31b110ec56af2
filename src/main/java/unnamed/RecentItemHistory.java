/*
 * Keeps a Compose-observable list of toast models passed to onUpdate, capped at maxSize, each
 * stored with an increasing sequence number; a model equal to one already listed is ignored.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class RecentItemHistory implements UpdateListener {
    public final int maxSize;
    public final SnapshotStateList history;
    public long sequence;

    public RecentItemHistory(int maxSize) {
        this.maxSize = maxSize;
        this.history = new SnapshotStateList();
    }

    @Override
    public final void onUpdate(TcToastModel model) {
        TcToastModel tcToastModel = model;
        SnapshotStateList snapshotStateList = this.history;
        // an entry for the same model is already present
        if (snapshotStateList == null || !snapshotStateList.isEmpty()) {
            for (Object entry : snapshotStateList) {
                if (((CartFlowToastEntry) entry).model.equals((Object) tcToastModel)) {
                    return;
                }
            }
        }
        // At capacity the entry at index 1 is dropped, not the oldest, unless at most one entry is
        // left: with maxSize 5 and five entries, the second is removed and the first kept.
        if (snapshotStateList.size() >= this.maxSize) {
            snapshotStateList.remove(snapshotStateList.size() <= 1 ? 0 : 1);
        }
        long j2 = this.sequence + 1;
        this.sequence = j2;
        snapshotStateList.add(new CartFlowToastEntry(j2, tcToastModel));
    }

    public RecentItemHistory() {
        this(0, 1, null);
    }

    public RecentItemHistory(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of i2 set means use the default, so the no-argument constructor yields maxSize 5.
        this((i2 & 1) != 0 ? 5 : i);
    }
}
