/*
 * Modifier element that builds a LayerModifierNode from a haze state, blur radius, tint and shape,
 * and later pushes the same four values onto that node.
 */
package ru.x5.media.ads.compose.ui.internal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp

internal data class AdDisclosureBlurElement(
    private val state: HazeState,
    private val blurRadius: Dp,
    private val tint: Color,
    private val shape: androidx.compose.ui.graphics.Shape,
) : ModifierNodeElement<LayerModifierNode>() {
    override fun create(): LayerModifierNode =
        LayerModifierNode(
            state = state,
            blurRadius = blurRadius,
            tint = tint,
            shape = shape,
        )

    /**
     * Compose calls this only when the new element is not equal to the previous one, and as a data
     * class, equality covers all four fields.
     */
    override fun update(node: LayerModifierNode) {
        node.state = state
        node.blurRadius = blurRadius
        node.tint = tint
        node.shape = shape
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "adDisclosureBlurBackground"
        properties["blurRadius"] = blurRadius
        properties["tint"] = tint
    }
}
