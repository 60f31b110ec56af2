/*
 * Groups snapshot state in one holder: an observable mode created from SourceMode.Auto, an ordered
 * list of recent sources and a set of pending ones.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

public final class SourceState {
    public final ObservableState mode = androidx.compose.runtime.f.e(SourceMode.Auto);
    public final SnapshotStateList recentSources = new SnapshotStateList<>();
    public final SnapshotStateSet pendingSources = new SnapshotStateSet<>();
}
