/*
 * Calls collector whenever the list state's snapshotMetadata becomes one of the given items. run
 * returns at once when disabled, paused or hidden. Otherwise it watches the snapshot value and
 * maps it to membership in items. It fires on the first true value and on each later change from
 * false to true.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

internal class ItemCollectJob(
    private val enabled: Boolean,
    private val paused: Boolean,
    private val hidden: Boolean,
    private val source: ScrollableListState,
    private val items: List<ScrollableListLineItem>,
    private val collector: () -> Unit,
) {
    suspend fun run() {
        // The flags are read once per call; a later change only takes effect on a new run.
        if (!enabled || paused || hidden) return
        // Past this point run never returns normally; it ends only when its coroutine is
        // cancelled.
        snapshotFlow { source.snapshotMetadata }
            .map { it in items }
            .distinctUntilChanged()
            .filter { it }
            .collect { collector() }
    }
}
