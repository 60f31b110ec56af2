/*
 * Modifier element that keeps an ImpressionNode's key, lifecycle flag and visibility callback in
 * step with recomposition. With an unchanged key or a detached node, it only copies values and
 * reacts to lifecycle or callback changes. With a new key on an attached node, it swaps the key
 * registered with the refresh service.
 */
package ru.x5.media.ads.compose.ui.internal

import androidx.compose.ui.node.ModifierNodeElement
import ru.x5.media.ads.internal.config.AdsRuntime

internal data class AdsRefreshVisibilityElement(
    private val key: String?,
    private val lifecycleStarted: Boolean,
    private val onVisibilityChanged: ((Boolean) -> Unit)?,
) : ModifierNodeElement<ImpressionNode>() {
    override fun create(): ImpressionNode =
        ImpressionNode(
            adId = key,
            trackImpressions = lifecycleStarted,
            onVisibilityChanged = onVisibilityChanged,
        )

    override fun update(node: ImpressionNode) {
        val sameKey = node.adId == key
        val lifecycleChanged = node.trackImpressions != lifecycleStarted
        val callbackChanged = node.onVisibilityChanged !== onVisibilityChanged
        if (!node.isAttached || sameKey) {
            node.adId = key
            node.trackImpressions = lifecycleStarted
            node.onVisibilityChanged = onVisibilityChanged

            when {
                !node.isAttached -> Unit
                lifecycleChanged -> {
                    // With coordinates, the node recomputes visibility from them. Without
                    // coordinates, the null reset means the branch below always reports hidden to
                    // the service and to the callback.
                    node.hasReportedVisible = null
                    node.coordinates?.let { coordinates ->
                        node.updateVisibility(coordinates)
                        return
                    }
                    if (node.hasReportedVisible != false) {
                        node.hasReportedVisible = false
                        node.adId?.let { adId ->
                            AdsRuntime.getRefreshService()?.setVisible(adId, false)
                        }
                        node.onVisibilityChanged?.invoke(false)
                    }
                }
                callbackChanged -> {
                    // Only the new callback is replayed with the last reported value. Null means
                    // nothing was reported yet, so nothing is sent.
                    val visible = node.hasReportedVisible
                    if (visible != null) {
                        onVisibilityChanged?.invoke(visible)
                    }
                }
            }
            return
        }

        // A key change on an attached node stops the old key, if any, before the new one starts. A
        // blank or null key starts nothing.
        val previousKey = node.adId
        if (previousKey != null) {
            AdsRuntime.getRefreshService()?.stop(previousKey)
        }
        node.adId = key
        node.trackImpressions = lifecycleStarted
        node.onVisibilityChanged = onVisibilityChanged
        node.hasReportedVisible = null

        if (!key.isNullOrBlank()) {
            AdsRuntime.getRefreshService()?.start(key)
        }

        node.coordinates?.let { coordinates ->
            node.updateVisibility(coordinates)
            return
        }

        if (node.hasReportedVisible != false) {
            node.hasReportedVisible = false
            node.adId?.let { adId ->
                AdsRuntime.getRefreshService()?.setVisible(adId, false)
            }
            node.onVisibilityChanged?.invoke(false)
        }
    }
}
