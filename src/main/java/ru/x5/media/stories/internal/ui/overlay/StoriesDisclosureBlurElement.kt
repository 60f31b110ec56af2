/*
 * Describes a blurred-background modifier whose ImageDrawNode is built from a disclosure state,
 * blur radius, tint and shape; Compose compares elements with equals to decide whether to call
 * update on the existing node instead of creating a new one.
 */
package ru.x5.media.stories.internal.ui.overlay

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

/**
 * Modifier element that draws the blurred disclosure background.
 */
internal class StoriesDisclosureBlurElement(
    private val state: DisclosureState,
    private val blurRadius: Dp,
    private val tint: Color,
    private val shape: Shape,
) : ModifierNodeElement<ImageDrawNode>() {

    /**
     * Called once when the modifier first attaches; later changes arrive through update.
     */
    override fun create(): ImageDrawNode =
        ImageDrawNode(state, blurRadius, tint, shape)

    override fun update(node: ImageDrawNode) {
        node.state = state
        node.cornerRadiusDp = blurRadius
        node.tint = tint
        // Only invalidate cached shape geometry when shape actually changes.
        if (node.shapeFactory != shape) {
            node.lastSize = androidx.compose.ui.geometry.Size.Unspecified
        }
        // Assigned only after the comparison above, which needs the node's old shape.
        node.shapeFactory = shape
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StoriesDisclosureBlurElement) return false
        // All four properties take part, matching hashCode, so an unchanged element never triggers
        // update.
        if (state != other.state) return false
        if (blurRadius != other.blurRadius) return false
        if (tint != other.tint) return false
        if (shape != other.shape) return false
        return true
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + blurRadius.hashCode()
        result = 31 * result + tint.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

    override fun toString(): String =
        "StoriesDisclosureBlurElement(state=$state, blurRadius=$blurRadius, tint=$tint, shape=$shape)"

    /**
     * Only blurRadius and tint are exposed to inspection tools; state and shape are left out.
     */
    override fun androidx.compose.ui.platform.InspectorInfo.inspectableProperties() {
        name = "storiesDisclosureBlurBackground"
        properties["blurRadius"] = blurRadius
        properties["tint"] = tint
    }
}
