package ru.x5.media.stories.internal.ui.overlay

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Source-side modifier element. It draws nothing; when attached, its
 * [OverlayModifierNode] registers into the shared [DisclosureState].
 */
internal class StoriesDisclosureBlurSourceElement(
    private val state: DisclosureState,
) : ModifierNodeElement<OverlayModifierNode>() {

    override fun create(): OverlayModifierNode = OverlayModifierNode(state)

    override fun update(node: OverlayModifierNode) {
        // If the state holder changes, re-register into the new holder
        // and clear from the old one.
        if (node.host.pendingContent === node.stateHolder) {
            node.host.pendingContent = null
        }
        node.host = state
        // A detached node only switches host, and registration is left for attach.
        if (node.isAttached) {
            // Register into the new state holder.
            state.pendingContent = node.stateHolder
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StoriesDisclosureBlurSourceElement) return false
        // Only state counts, so an element with the same state skips update.
        if (state != other.state) return false
        return true
    }

    override fun hashCode(): Int = state.hashCode()

    override fun toString(): String = "StoriesDisclosureBlurSourceElement(state=$state)"

    override fun androidx.compose.ui.platform.InspectorInfo.inspectableProperties() {
        name = "storiesDisclosureBlurSource"
    }
}
