/*
 * Compose modifier element that carries a layout-coordinates callback. create builds a fresh lzr
 * node from it, and update reassigns the callback on a node that already exists. Equality compares
 * the callback by reference, so passing a new lambda instance makes the elements unequal.
 */
package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class OnGloballyPositionedElement(
    private val onGloballyPositioned:Function1<LayoutCoordinates, Unit>,
):ModifierNodeElement<lzr>(){
    override fun create():lzr{
        return lzr(onGloballyPositioned)
    }
    override fun update(node: lzr):Unit{
        node.o = onGloballyPositioned
    }

    override fun hashCode():Int=onGloballyPositioned.hashCode()


    override fun equals(other: Any?):Boolean{
        if (this===other)return true

        if (other !is OnGloballyPositionedElement) return false
        val b  = other.onGloballyPositioned

        // Reference identity, not equals, decides whether two elements hold the same callback.
        return this.onGloballyPositioned === b
    }

    override fun InspectorInfo.inspectableProperties():Unit{
        name = "onGloballyPositioned"
        properties["onGloballyPositioned"] = onGloballyPositioned
    }

}
