/*
 * A Compose modifier element that carries a minimum width and height, creates a qt80 node from
 * them, and later copies new values into that node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp

private class DefaultMinSizeElement(
    val minWidth: Dp = Dp.Unspecified,
    val minHeight: Dp = Dp.Unspecified
) : ModifierNodeElement<qt80>() {
    override fun create(): qt80 {
        return qt80(minWidth, minHeight)
    }

    /**
     * Writes into the existing node, so Compose can reuse it instead of creating a new one.
     */
    override fun update(node: qt80) {
        node.o = minWidth
        node.p = minHeight
    }

    /**
     * Equality over both Dp values, which matches hashCode, lets Compose skip update when a
     * recomposed element is unchanged.
     */
    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? DefaultMinSizeElement ?: return false
        return minWidth == otherModifier.minWidth &&
            minHeight == otherModifier.minHeight
    }

    override fun hashCode(): Int {
        var result = minWidth.hashCode()
        result = 31 * result + minHeight.hashCode()
        return result
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "defaultMinSize"
        properties["minWidth"] = minWidth
        properties["minHeight"] = minHeight
    }
}
