/*
 * Reference-counted pinning for an item that also holds a pin on its parent while it is pinned.
 * The first pin adds the item to owner.entries and pins the parent read from parentState, keeping
 * that handle. Later pins only raise the count. Each release lowers the count, and on reaching
 * zero detach removes the item from the list and releases the held parent pin. A chain of items is
 * therefore pinned up to its root once per pinned child.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PinnableItem implements PinSource, PinHandle, PinnedEntry {
    public boolean disposed;
    public final Object key;
    /**
     * Outstanding pins; the item stays in owner.entries while this is above zero.
     */
    public int pinCount;
    public int index = -1;
    public final MutableState parentState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public PinHandle parentItem = null;
    public final PinnedEntryList owner;

    public PinnableItem(Object obj, PinnedEntryList pinnedEntryList) {
        this.key = obj;
        this.owner = pinnedEntryList;
    }

    public final void detach() {
        this.owner.entries.remove(this);
        PinHandle handle = this.parentItem;
        if (handle != null) {
            ((PinnableItem) handle).release();
        }
        this.parentItem = null;
    }

    public final PinnableItem pin() {
        PinHandle handle;
        if (this.disposed) {
            ComposeChecks.fail("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.entries.add(this);
            PinSource parent = (PinSource) ((SnapshotMutableState) this.parentState).getValue();
            if (parent != null) {
                handle = ((PinnableItem) parent).pin();
            } else {
                handle = null;
            }
            this.parentItem = handle;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // A disposed item ignores release, whereas pin on a disposed item goes to
        // ComposeChecks.fail.
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            ComposeChecks.fail("Release should only be called once");
        }
        int i = this.pinCount - 1;
        this.pinCount = i;
        if (i == 0) {
            detach();
        }
    }
}
