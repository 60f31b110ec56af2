/*
 * Picks which listed product should be playing from a viewport snapshot. The current item stays
 * while at least 40% of it is visible; otherwise the first non-failed item that is at least 99%
 * visible wins, if the network is usable. Failed items are remembered, and onItemError reruns
 * selection on the last stored result.
 */
package unnamed

import kotlinx.coroutines.flow.first

class PlaybackTracker(
    private val store: Analytics,
    private val logger: LogHelper,
) : PlaybackEvents {
    var currentItem: PlayingProductModel? = null
        private set

    private var request: PagedResult? = null
    private val errorItems = mutableSetOf<PlayingProductModel>()

    private suspend fun isNetworkAvailable(): Boolean {
        val types = (store as NetworkStateObserver).observe().first()
        // Only an AvailableType emission other than LIMITED_NETWORK counts, and the flow's first
        // value decides.
        val connectionOk = types is AvailableType && types.type != NetworkType.LIMITED_NETWORK
        if (!connectionOk) logger.logWarning("network unavailable. connection: $types")
        return connectionOk
    }

    suspend fun selectPlayingItem(result: PagedResult): PlayingProductModel? {
        request = result
        // Keep the current item while it is still visible enough
        currentItem?.takeIf { it !in errorItems }?.let {
            // An item missing from the result gives 0, so a scrolled-away item is dropped; 40 of
            // 100 px visible gives 0.4 and keeps it.
            val currentVisibility = result.items.find { needed ->
                needed.productId == it.productId && needed.categoryId == it.categoryId
            }?.let {
                visibleFraction(it, result.top, result.bottom)
            } ?: 0f
            if (currentVisibility >= 0.4f) return it
        }
        val networkAvailable = isNetworkAvailable()
        val preferredToPlay = if (!networkAvailable) {
            null
        } else {
            result.items.find {
                val isNotError = errorItems.none { error ->
                    error.productId == it.productId && error.categoryId == it.categoryId
                }
                isNotError && visibleFraction(it, result.top, result.bottom) >= 0.99f
            }
        }
        // With no candidate, including when offline, a current item that is still listed is kept
        // even below 40% visibility.
        if (currentItem != null && preferredToPlay == null) {
            if (result.items.find { it.productId == currentItem?.productId && it.categoryId == currentItem?.categoryId } != null) {
                return currentItem
            }
        }
        // Otherwise the current item is replaced, or set to null when nothing qualifies.
        currentItem = preferredToPlay?.let { PlayingProductModel(it.productId, it.categoryId) }
        logger.logWarning("new playing item ${preferredToPlay?.name} .. ${preferredToPlay?.categoryId}")
        return currentItem
    }

    suspend fun onItemError(item: PlayingProductModel): PlayingProductModel? {
        errorItems.add(item)
        if (currentItem == item) currentItem = null
        logger.logWarning("error on item $item. error items list $errorItems")
        // Null until selectPlayingItem has stored a result.
        return request?.let { selectPlayingItem(it) }
    }

    companion object {
        const val UNSET = 0

        fun visibleFraction(
            item: VisibleItem,
            viewportTop: Int,
            viewportBottom: Int,
        ): Float {
            // Height is floored at 1 px, so zero or inverted heights never divide by zero.
            val persistHeightPx = ((item.itemBottomPx - item.itemTopPx).takeIf { it >= 1 }) ?: 1
            val heightPx =
                kotlin.math.min(item.itemBottomPx, viewportBottom) - maxOf(
                    item.itemTopPx,
                    viewportTop
                )
            // An item at 100..300 in a viewport of 200..800 overlaps 100 of its 200 px, giving
            // 0.5; no overlap gives 0.
            return ((if (heightPx < 0) 0 else heightPx).toFloat()) / persistHeightPx
        }
    }
}
