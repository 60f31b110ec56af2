/*
 * Compose modifier element holding a width and height: create builds an AspectRatioModifier node
 * from them, and update copies new values onto the existing node instead of making another.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

data class LottieAnimationSizeElement(
    val width: Int,
    val height: Int,
) : ModifierNodeElement<AspectRatioModifier>() {

    override fun create(): AspectRatioModifier {
        return AspectRatioModifier(width = width, height = height)
    }

    override fun update(node: AspectRatioModifier) {
        node.width = width
        node.height = height
    }

    /**
     * Tooling shows these values under the name Lottie Size.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "Lottie Size"
        properties["width"] = width
        properties["height"] = height
    }
}
