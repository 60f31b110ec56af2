/*
 * Modifier element that creates an nwd node for its animator and, when given a different animator,
 * moves an attached node over to it. Equality and hash code depend only on the animator.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Element that creates a [nwd] node bound to [animator].
 */
internal class DisplayingDisappearingItemsElement(
    private val animator: j5n
) : ModifierNodeElement<nwd>() {
    override fun create(): nwd = nwd(animator)

    override fun update(node: nwd) {
        val newAnimator = animator
        // A node that is not attached keeps its old animator here.
        if (node.o != newAnimator && node.node.isAttached) {
            // Detach the node from its previous animator before handing it to the new one.
            val oldAnimator = node.o
            oldAnimator.e()
            oldAnimator.b = null
            oldAnimator.c = -1
            // The old animator's fields are reset before the new animator receives the node, so
            // the node is linked to only one animator at the end.
            newAnimator.j = node
            node.o = newAnimator
        }
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "DisplayingDisappearingItemsElement"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayingDisappearingItemsElement) return false
        if (animator != other.animator) return false
        return true
    }

    override fun hashCode(): Int {
        return animator.hashCode()
    }

    override fun toString(): String {
        return "DisplayingDisappearingItemsElement(animator=$animator)"
    }
}
