/*
 * Builds the coroutine run on a post tap: it copies the post URL, logs Tap and sends a user tap
 * banner event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun YxTemplateRenderer.tapEvent(post: Post): suspend CoroutineScope.() -> Unit = {
    if (awaitFirst(networkStatusMonitor.observe()).not()) {
        // Runs when the first observed status is false, so Offline is logged before Tap.
        addHistoryEntry(Offline)
    }
    clipboard.copyToClipboard(post.url)
    addHistoryEntry(Tap)
    bannerAnalyticsTracker.sendBannerEvent(
        eventType = "tap",
        eventSource = "user",
        screenData = BottomSheetState.LoyaltyQrSheet(pointsSource.value),
        additionalData = newStringTriple(post.pinnedSlotData, post.eventName, post.url)
    )
}
