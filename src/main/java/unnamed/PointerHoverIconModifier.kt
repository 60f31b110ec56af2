/*
 * Creates an x8v node from icon and overrideDescendants, then pushes these values into the
 * existing node on each update.
 */
package unnamed

internal data class PointerHoverIconModifierElement(
    private val icon: z8v,
    private val overrideDescendants: Boolean = false
) : kyp<x8v>() {
    override fun create(): x8v =
        x8v(icon, overrideDescendants)

    override fun update(node: x8v) {
        // The icon is written only when it differs, but a1 gets overrideDescendants on every
        // update.
        if (node.p != icon) {
            node.p = icon
            // Only an attached node needs its current icon refreshed.
            if (node.r) {
                node.X0()
            }
        }
        node.a1(overrideDescendants)
    }

    override fun zuk.inspectableProperties() {
        a = "pointerHoverIcon"
        c.b("icon", icon)
        c.b("overrideDescendants", overrideDescendants)
    }
}
