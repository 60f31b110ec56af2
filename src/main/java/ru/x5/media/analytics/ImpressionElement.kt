/*
 * Modifier element holding config and active: create builds an ImpressionNode from them, and
 * update pushes new values into an existing node.
 */
package ru.x5.media.analytics

import ru.x5.media.analytics.model.TrackingConfig
import unnamed.kyp

internal data class ImpressionElement(
    val config: TrackingConfig,
    val active: Boolean,
) : kyp<ImpressionNode>() {

    override fun create(): ImpressionNode = ImpressionNode(config, active)

    override fun update(node: ImpressionNode) {
        node.update(config, active)
    }
}
