/*
 * Modifier element that creates an r060 node holding the handwriting-slop callback. On update it
 * swaps in the current callback instead of rebuilding the node.
 */
package unnamed

internal class StylusHandwritingElement(
    val onHandwritingSlopExceeded: zqh
) : kyp<r060>() {

    /**
     * A new callback instance makes elements unequal, even if it behaves the same.
     */
    override fun equals(other: Any?): Boolean {
        // The callbacks are compared by reference.
        return this === other ||
                (other is StylusHandwritingElement &&
                        onHandwritingSlopExceeded === other.onHandwritingSlopExceeded)
    }

    /**
     * This hash matches equals, because equal elements share one callback instance.
     */
    override fun hashCode(): Int {
        return onHandwritingSlopExceeded.hashCode()
    }

    override fun create() = r060(onHandwritingSlopExceeded)

    override fun update(node: r060) {
        node.q = onHandwritingSlopExceeded
    }

    /**
     * Names the inspector entry and exposes the callback.
     */
    override fun zuk.inspectableProperties() {
        a = "stylusHandwriting"
        c.b("onHandwritingSlopExceeded", onHandwritingSlopExceeded)
    }
}
