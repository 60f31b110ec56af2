/*
 * Polls an ImpressionNode every 250 ms while the coroutine is active, and recomputes visibility
 * only when the node has coordinates.
 */
package ru.x5.media.ads.compose.ui.internal

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun runAdsRefreshVisibilityLoop(
    node: ImpressionNode,
) {
    while (currentCoroutineContext().isActive) {
        delay(250L)
        node.coordinates?.let { coordinates ->
            node.updateVisibility(coordinates)
        }
    }
}
