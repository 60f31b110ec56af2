/*
 * Child node linked to a parent BaseLinkedNode. Creating it registers it with the parent, and
 * apply merges its recorded modifications into the parent under the shared PersistentMapUtils
 * lock. Apply returns an ApplyConflict if the parent is already applied or disposed. Otherwise it
 * folds in the modified set, id bookkeeping and pinned handles, then marks itself applied. Dispose
 * and a successful apply together signal onNestedDeactivated at most once, guarded by completed.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ParentLinkedJob extends BaseLinkedNode {
    public final BaseLinkedNode parent;
    public boolean completed;

    public ParentLinkedJob(long timestamp, SparseLongSet setUuid, ValueConsumer operator, ValueConsumer onNoValue, BaseLinkedNode parentJob) {

        super(timestamp, setUuid, operator, onNoValue);
        this.parent = parentJob;
        // Each constructed child reports onNestedActivated; the completed flag lets at most one
        // onNestedDeactivated follow.
        parentJob.onNestedActivated();
    }

    @Override
    public final void dispose() {
        // Once disposed is set this returns early, leaving the parent untouched.
        if (this.disposed) {
            return;
        }
        super.dispose();
        if (!this.completed) {
            this.completed = true;
            this.parent.onNestedDeactivated();
        }
    }

    @Override
    public final SnapshotApplyResult apply() {
        if (this.parent.applied || this.parent.disposed) {
            return new SnapshotApplyResult.ApplyConflict(this);
        }
        ValueSet element = this.modified;
        long timestamp = this.snapshotId;
        HashMap merged = null;
        if (element != null) {
            // Merges are computed outside the lock, against the parent's id and invalid set, and
            // only when modifications exist.
            merged = PersistentMapUtils.computeMerges(this.parent.getSnapshotId(), this, this.parent.getInvalid());
        }
        synchronized (PersistentMapUtils.lock) {
            PersistentMapUtils.checkOpen(this);
            // With no modified set, or an empty one, nothing is merged and the pinning is released
            // instead.
            if (element == null || element.size == 0) {
                releasePinning();
            } else {
                SnapshotApplyResult result = applyChanges(this.parent.getSnapshotId(), element, merged, this.parent.getInvalid());
                // Any result other than NoOpSession.instance is returned at once, leaving applied
                // false and the parent not deactivated.
                if (!ObjectsUtil.areEqual(result, NoOpSession.instance)) {
                    return result;
                }
                ValueSet nextElement = this.parent.getModified();
                // If the parent already tracks modifications, this child's are added to them.
                // Otherwise the parent adopts this set and the child clears its own reference, so
                // the two never share it.
                if (nextElement != null) {
                    nextElement.addAll(element);
                } else {
                    this.parent.setModified(element);
                    this.modified = null;
                }
            }
            // The parent advances only when compare reports its id as lower: parent 5 against
            // child 7 gives a negative result and an advance.
            if (ObjectsUtil.compare(this.parent.getSnapshotId(), timestamp) < 0) {
                this.parent.advance();
            }
            // This child's id is cleared from the parent's invalid set, the child's previous ids
            // are removed from it, and the id is then recorded as previous.
            this.parent.setInvalid(this.parent.getInvalid().clear(timestamp).andNot(this.previousIds));
            this.parent.recordPrevious(timestamp);
            BaseLinkedNode parent = this.parent;
            int previousId = this.pinnedHandle;
            // The handle is reset to -1 so the child stops holding it. A non-negative handle is
            // appended to the parent's array, so parent [3] plus handle 8 gives [3, 8].
            this.pinnedHandle = -1;
            if (previousId >= 0) {
                int[] indices = parent.pinnedSnapshots;
                indices.getClass();
                int[] newArray = Arrays.copyOf(indices, indices.length + 1);
                newArray[indices.length] = previousId;
                parent.pinnedSnapshots = newArray;
            } else {
                parent.getClass();
            }
            BaseLinkedNode previousTarget = this.parent;
            SparseLongSet setUuid = this.previousIds;

            previousTarget.getClass();
            Object lock = PersistentMapUtils.lock;

            synchronized (lock) {
                SparseLongSet address = previousTarget.previousIds;
                // The parent's previous ids become their union with the child's.
                previousTarget.previousIds = address.or(setUuid);
            }
            BaseLinkedNode pinTarget = this.parent;
            int[] pinned = this.pinnedSnapshots;
            pinTarget.getClass();
            // An empty child array leaves the parent unchanged. An empty parent array takes the
            // child's array as is; otherwise the two are concatenated, parent entries first.
            if (!(pinned.length == 0)) {
                int[] existingIds = pinTarget.pinnedSnapshots;
                if (!(existingIds.length == 0)) {
                    int[] concatenatedArray = Arrays.copyOf(existingIds, existingIds.length + pinned.length);
                    System.arraycopy(pinned, 0, concatenatedArray, existingIds.length, pinned.length);
                    pinned = concatenatedArray;
                }
                pinTarget.pinnedSnapshots = pinned;
            }
        }
        // applied is set only on the success path, after the lock is released.
        this.applied = true;
        if (!this.completed) {
            this.completed = true;
            this.parent.onNestedDeactivated();
        }
        return NoOpSession.instance;
    }
}
