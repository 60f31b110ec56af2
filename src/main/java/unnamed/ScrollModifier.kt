/*
 * Modifier element for scrolling: create builds a ScrollNode from the state, the reverse flag and
 * the orientation, and update copies the same three values into an existing node. Equality and
 * hashing cover exactly those three fields, so two elements with equal values compare equal and
 * hash alike.
 */
package unnamed

class ScrollModifier(
    private val scrollState: DragState,
    private val reverseScrolling: Boolean,
    private val isVertical: Boolean,
) : kyp<ScrollNode>() {

    override fun create(): ScrollNode {

        return ScrollNode(scrollState, reverseScrolling, isVertical)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ScrollModifier) {
            return false
        }
        return scrollState == other.scrollState &&
            reverseScrolling == other.reverseScrolling &&
            isVertical == other.isVertical
    }

    override fun hashCode(): Int {
        var result = scrollState.hashCode()
        // Combines the hashes in order with multiplier 31: state, then reverseScrolling, then
        // isVertical.
        result = 31 * result + reverseScrolling.hashCode()
        return 31 * result + isVertical.hashCode()
    }

    override fun inspectableProperties(info: InspectorData) {
        // Registered under the name "scroll" with the three constructor values as properties.
        info.name = "scroll"
        val properties = info.properties
        properties.set("state", scrollState)
        properties.set("reverseScrolling", reverseScrolling)
        properties.set("isVertical", isVertical)
    }

    override fun update(node: ScrollNode) {
        node.state = scrollState
        node.reverseScrolling = reverseScrolling
        node.isVertical = isVertical
    }
}
