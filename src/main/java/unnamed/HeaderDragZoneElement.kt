/*
 * Compose modifier element that creates a ScrollDragNode holding the header drag callback and
 * reuses that node when the element changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class HeaderDragZoneElement(
    val onHeaderDragFinished: Function2<() -> Unit, () -> Unit, Boolean>
) : ModifierNodeElement<ScrollDragNode>() {
    override fun create(): ScrollDragNode = ScrollDragNode(onHeaderDragFinished)

    override fun update(node: ScrollDragNode) {
        // The live node is kept and only its callback is replaced with the current one.
        node.onScroll = onHeaderDragFinished
    }
}
