/*
 * Modifier element holding three values. create builds a HistoryNode from them. When a new element
 * is not equal to the previous one, update writes the new values into the existing node instead of
 * building another.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Element that creates a [HistoryNode] and passes it the state, anchors and orientation.
 */
private class OfferHandlerElement<T>(
    private val context: UpcomingViewModel4,
    private val config: UpcomingViewModel15,
    internal val orientation: Orientation2,
) : ModifierNodeElement<HistoryNode>() {
    override fun create(): HistoryNode {
        return HistoryNode(context, config, orientation)
    }

    override fun update(node: HistoryNode) {
        node.state = context
        node.anchors = config
        node.orientation = orientation
    }

    /**
     * Mixes the same three fields that equals checks, using the usual 31 multiplier, so equal
     * elements give equal hashes.
     */
    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + config.hashCode()
        result = 31 * result + orientation.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferHandlerElement<*>) return false

        if (context != other.context) return false
        // Anchors compare by reference here, so a new but equal config instance still counts as a
        // change and leads to update.
        if (config !== other.config) return false
        if (orientation != other.orientation) return false

        return true
    }

    override fun InspectorInfo.inspectableProperties() {}
}
