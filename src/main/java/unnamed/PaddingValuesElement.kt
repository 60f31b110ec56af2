/*
 * Compose modifier element that carries PaddingValues. Equality and hashCode depend only on the
 * padding, and inspector data comes from the supplied lambda.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class PaddingValuesElement(
    private val paddingValues: PaddingValues,
    private val inspectorInfo:Function1<InspectorInfo, Unit>,
):ModifierNodeElement<kyt>(){
    override fun create():kyt = kyt(paddingValues)
    override fun update(node: kyt):Unit = with(node) {
        // When the new padding equals the node's q, the node is left alone and W0 is skipped, so
        // unchanged padding triggers no work.
        if (paddingValues != q) {
            q = paddingValues
            W0()
        }
    }

    override fun equals(other: Any?):Boolean = other === this || other is PaddingValuesElement && other.paddingValues == paddingValues

    override fun hashCode():Int = paddingValues.hashCode()

    override fun InspectorInfo.inspectableProperties() = this@PaddingValuesElement.inspectorInfo(this)
}
