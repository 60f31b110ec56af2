package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The items of a lazy layout that are pinned at the moment. A PinnableItem adds itself to entries
 * on its first pin and removes itself on its last release; the list is snapshot state, so readers
 * see the change.
 */
public final class PinnedEntryList {
    public final SnapshotStateList entries = new SnapshotStateList();
}
