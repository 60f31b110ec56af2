package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Modifier element that aligns content by [horizontal].
 *
 * @param horizontal is the horizontal.
 */
public class AlignElement(public val horizontal: IntTernaryOperator) :
    ModifierNodeElement<PaymentStateUpdater>() {

    /**
     * @return [PaymentStateUpdater] node for this element.
     */
    public override fun create(): PaymentStateUpdater = PaymentStateUpdater(horizontal)

    /**
     * @param otherThis defines comparison with this element.
     * @return [Boolean] result of comparison.
     */
    public override fun equals(otherThis: Any?): Boolean {
        if (this === otherThis) return true
        if (otherThis !is AlignElement) return false

        // Equality and hashCode both depend only on horizontal, so elements with the same value
        // compare equal and Compose can skip updating the node.
        return horizontal == otherThis.horizontal
    }

    /**
     * @return [Int] calculated hash code.
     */
    public override fun hashCode(): Int = horizontal.hashCode()

    public override fun InspectorInfo.inspectableProperties() {
        name = "align"
        value = horizontal
    }

    /**
     * @param node is the node of the modifier.
     */
    public override fun update(node: PaymentStateUpdater) {
        // Copies the new value into the reused node; an existing node sees a changed horizontal
        // only here.
        node.paymentKey = horizontal
    }
}
