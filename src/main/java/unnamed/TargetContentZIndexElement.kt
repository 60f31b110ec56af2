/*
 * Compose modifier element that creates and updates a ScaledContentLayout node from a float and an
 * arbitrary state value; the float is stored in the node's scale field.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class TargetContentZIndexElement(
    val zIndex: Float,
    val stateForContent: Any?
) : ModifierNodeElement<ScaledContentLayout>() {

    override fun create(): ScaledContentLayout {
        return ScaledContentLayout(zIndex, stateForContent)
    }

    /**
     * Compose compares elements to decide whether update must run, so equal zIndex and
     * stateForContent leave the existing node untouched.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is TargetContentZIndexElement) return false
        return other.zIndex == zIndex && other.stateForContent == stateForContent
    }

    override fun hashCode(): Int {
        return zIndex.hashCode() * 31 + (stateForContent?.hashCode() ?: 0)
    }

    override fun update(node: ScaledContentLayout) {
        with(node) {
            this.scale = zIndex
            this.content = stateForContent
        }
    }

    /**
     * Values shown for this modifier in Compose inspection tools.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "targetContentZIndex"
        properties["zIndex"] = zIndex
        properties["stateForContent"] = stateForContent
    }
}
