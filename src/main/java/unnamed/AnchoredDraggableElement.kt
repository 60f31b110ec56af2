package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class AnchoredDraggableElement<T>(
    private val state: AnchoredDraggableState<T>,
    private val anchors: (Density, Size) -> DraggableAnchors<T>,
    private val orientation: Orientation2,
) : ModifierNodeElement<AutoMeasureModifier<T>>() {

    override fun create(): AutoMeasureModifier<T> =
        AutoMeasureModifier(state, anchors, orientation)

    override fun update(node: AutoMeasureModifier<T>) {
        node.state = state
        node.anchors = anchors
        node.orientation = orientation
    }

    override fun InspectorInfo.inspectableProperties() {}

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnchoredDraggableElement<*>) return false
        if (state != other.state) return false
        if (anchors !== other.anchors) return false
        if (orientation != other.orientation) return false
        return true
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + anchors.hashCode()
        result = 31 * result + orientation.hashCode()
        return result
    }
}
