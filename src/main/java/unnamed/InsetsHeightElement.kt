/*
 * Compose modifier element that creates a ScaledLayoutNode from window insets and a height
 * calculator, and later moves new values onto an existing node. Compose compares elements with
 * equals, so the inspector lambda is left out of equality.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.platform.InspectorInfo

internal class InsetsHeightElement(
    val insets: WindowInsets,
    private val inspectorInfo: InspectorInfo.() -> Unit,
    val heightCalc: HeightCalculator
) : ModifierNodeElement<ScaledLayoutNode>() {

    override fun create() = ScaledLayoutNode(insets, heightCalc)

    // The inspector info is not part of equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InsetsHeightElement) return false
        // The height calculator is compared by identity, so a freshly created but equivalent
        // calculator still counts as a change.
        return insets == other.insets && heightCalc === other.heightCalc
    }

    override fun hashCode(): Int = heightCalc.hashCode() + insets.hashCode() * 31

    override fun update(node: ScaledLayoutNode) {
        // Skip the update when the node already has equal insets and the same calculator instance,
        // so no remeasure is forced.
        if (node.upstream == insets && heightCalc === node.sizer) {
            return
        }
        node.upstream = insets
        node.sizer = heightCalc
        // The combined insets are rebuilt from the node's consumed insets, and measurement is
        // invalidated so the node remeasures with them.
        node.current = CombinedInsets(insets, node.consumed)
        node.invalidateMeasurement()
    }

    override fun InspectorInfo.inspectableProperties() {
        inspectorInfo()
    }
}
