/*
 * Modifier element that binds an OverlayPositionNode to a haze state and moves the node's holder
 * to a new state on update.
 */
package ru.x5.media.ads.compose.ui.internal

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal data class AdDisclosureBlurSourceElement(
    private val state: HazeState,
) : ModifierNodeElement<OverlayPositionNode>() {
    override fun create(): OverlayPositionNode = OverlayPositionNode(state)

    override fun update(node: OverlayPositionNode) {
        // The holder's blur source is cleared only when it is the node's current state. After the
        // holder switches, the new state's blur source is set to that previous state only while
        // the node is attached.
        val previousState = node.state
        if (node.holder.blurSource === previousState) {
            node.holder.blurSource = null
        }
        node.holder = state
        if (node.isAttached) {
            state.blurSource = previousState
        }
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "adDisclosureBlurSource"
    }
}
