/*
 * Modifier element that builds a BlockLayerNode around a block. On update it swaps the new block
 * into the node and invalidates the layer block.
 */
package unnamed

internal class BlockLayerElement(
    private val block: ValueConsumer,
) : ModifierNodeElement<BlockLayerNode>() {
    override fun create(): BlockLayerNode = BlockLayerNode(block)
    override fun update(node: BlockLayerNode) {
        node.onDraw = block
        PaddingModifiers.invalidateLayerBlock(node, block)
    }

    override fun hashCode(): Int = block.hashCode()

    /**
     * Equality uses block identity, so a new block instance counts as a change and leads to
     * update.
     */
    override fun equals(other: Any?) = (this === other) ||
            (other is BlockLayerElement &&
                    block === other.block)

    override fun InspectorInfo.inspectableProperties() {
        applyName("graphicsLayer")
        properties().put("block", block)
    }
}
