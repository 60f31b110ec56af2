/*
 * Loads intervals from the tracker using the key of the captured snapshot.
 */
package unnamed

internal class FetchCoroutine(
    private val tracker: IntervalsOrderController,
    private val version: IntervalsOrderController.ShortIntervalsSnapshot,
) {
    suspend fun fetch() = tracker.loadIntervals(key = version.key)

}
