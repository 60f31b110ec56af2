/*
 * A modifier element whose create makes a cache-draw node holding the build callback. On update it
 * swaps in the new callback and invalidates the node's draw cache.
 */
package unnamed

private class DrawWithCacheElement(
    val onBuildDrawCache: ValueConsumer,
) : ModifierNodeElement<CacheDrawNode>() {
    override fun create(): CacheDrawNode = CacheDrawNode(DrawCacheScope(), onBuildDrawCache)

    override fun update(node: CacheDrawNode) {
        node.onBuildDrawCache = onBuildDrawCache
        node.invalidateDrawCache()
    }

    override fun hashCode(): Int = onBuildDrawCache.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? DrawWithCacheElement ?: return false
        // Equality is by callback identity, so a new lambda instance makes this a different
        // element.
        return onBuildDrawCache === otherElement.onBuildDrawCache
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "drawWithCache"
        properties.set("onBuildDrawCache", onBuildDrawCache)
    }
}
