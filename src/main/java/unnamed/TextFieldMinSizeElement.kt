package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class TextFieldMinSizeElement(
    val style: TextStyle2,
) : ModifierNodeElement<TextFieldMinSizeNode>() {

    override fun create(): TextFieldMinSizeNode = TextFieldMinSizeNode(style)

    override fun update(node: TextFieldMinSizeNode) {
        val layoutDirection = requireLayoutNode(node).layoutDirection

        val newStyle = resolveDefaults(style, layoutDirection)
        node.updateStyle(newStyle, readCompositionLocal(node, CompositionLocals.density) as ScreenDensity)

        val minSizeState = node.minSizeState ?: throw illegalState("Min size state is not set.")

        minSizeState.update(style = newStyle)

        requireLayoutNode(node).invalidateMeasurements()
    }

    override fun equals(other: Any?): Boolean =
        this === other ||
            (other is TextFieldMinSizeElement &&
                other.style == style)

    override fun hashCode(): Int = style.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "textFieldMinSize"
        properties["style"] = style
    }
}
