/*
 * Modifier element that creates a HighlightVisibilityNode from the resume flag and callback. On
 * update, it pushes both into the node's state and invokes the callback only when the combined
 * visibility flips. Equality and hashing cover both properties, so a new callback instance makes
 * elements compare unequal.
 */
package ru.x5.media.stories.internal.ui.highlight

import unnamed.ModifierNodeElement

internal class HighlightsVisibilityElement(
    val lifecycleResumed: Boolean,
    val onVisibilityChanged: (Boolean) -> Unit,
) : ModifierNodeElement<HighlightVisibilityNode>() {

    override fun create(): HighlightVisibilityNode = HighlightVisibilityNode(
        lifecycleResumed = lifecycleResumed,
        onVisibilityChanged = onVisibilityChanged,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HighlightsVisibilityElement) return false
        if (lifecycleResumed != other.lifecycleResumed) return false
        if (onVisibilityChanged != other.onVisibilityChanged) return false
        return true
    }

    override fun hashCode(): Int {
        var result = lifecycleResumed.hashCode()
        result = 31 * result + onVisibilityChanged.hashCode()
        return result
    }

    override fun toString(): String =
        "StoriesHighlightsVisibilityElement(" +


            "lifecycleResumed=$lifecycleResumed, " +
            "onVisibilityChanged=$onVisibilityChanged" +
            ")"

    override fun update(node: HighlightVisibilityNode) {
        val state = node.state
        // The new callback is stored first, so any notification below reaches it rather than the
        // old one.
        state.onVisibilityChanged = onVisibilityChanged
        state.enabled = lifecycleResumed
        // Notify only when the combined visibility actually changes.
        val visible = lifecycleResumed && state.visible
        if (state.lastVisibility == visible) return
        state.lastVisibility = visible
        state.onVisibilityChanged(visible)
    }
}
