package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * The app-wide queue of TC alerts that the alert overlay draws over the current screen. Each shown
 * alert becomes an [OrderFlowAlertEntry] with its own id. An alert equal to one already queued is
 * ignored and takes no id; when the queue is full, the entry after the first (the one on screen)
 * gives way to the new one.
 */
class TCAlertOverlayController(
    private val maxSize: Int = MAX_ENTRIES,
) {
    private val queued: SnapshotStateList<OrderFlowAlertEntry> = mutableStateListOf()

    private var nextId = 0L

    /** The queued alerts, oldest first; a snapshot state, so the overlay redraws as it changes. */
    val entries: List<OrderFlowAlertEntry>
        get() = queued

    fun show(alert: TCAlertModel) {
        synchronized(this) {
            if (queued.any { it.model == alert }) return
            if (queued.size >= maxSize) {
                queued.removeAt(if (queued.size > 1) 1 else 0)
            }
            nextId += 1
            queued.add(OrderFlowAlertEntry(nextId, alert))
        }
    }

    companion object {
        private const val MAX_ENTRIES = 3

        @JvmStatic
        val instance: TCAlertOverlayController = TCAlertOverlayController()
    }
}
