/*
 * A serializable group of child items that can also be drawn. Drawing, path building, measuring,
 * emptiness checks and list updates are handed to a GroupFilterDelegate built from the items. That
 * delegate also gets the first child that is an AbstractTransform, or null if there is none. Tree
 * collection, rendering and copying walk the items directly.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class ItemGroupDto(
    private val matchName: String? = null,
    override val name: String? = null,
    private val hidden: Boolean = false,
    private val items: List<ItemDto> = emptyList()) : ItemDto, DrawableContent {

    @Transient
    private val lazyDescriptor = LazyFactory.newSynchronizedLazy(IndexByNameInvoker(this, 0))

    @Transient
    private val filterDelegate: GroupFilterDelegate = GroupFilterDelegate(
        items,
        name,
        null,
        items.firstOrNull { it is AbstractTransform<*, *> } as? AbstractTransform<*, ItemDto>
    )

    /**
     * Only a node whose string form is "content" gets a ContentFlow; every other node, including
     * null, uses the ItemDto default.
     */
    override suspend fun createViewForContent(node: SchemaNode?, state: SessionStateStore?): Any? {
        if (node?.toString() == "content") {
            val block = SuspendBlockLambda(state, this, null, 11)
            return ContentFlow(block)
        }
        return super<ItemDto>.createViewForContent(node, state)
    }

    override fun applyTo(previous: List<Any?>?, current: List<Any?>) {
        this.filterDelegate.applyTo(previous, current)
    }

    /**
     * childPath joins the incoming path with this group's stable name and is passed to every
     * child. With a null registry the lookup is skipped, but the children are still visited.
     */
    override fun collectTree(path: String?, registry: RouteRegistry?) {
        val childPath = AupKeyManager.joinPath(path, ProfileUtils.getStableName(this))
        registry?.findEntry(childPath, RouteGroup::class)
        val it = this.items.iterator()
        while (it.hasNext()) {
            it.next().collectTree(childPath, registry)
        }
    }

    override fun isEmpty(): Boolean {
        return this.filterDelegate.isEmpty()
    }

    /**
     * Children render in list order.
     */
    override fun render(encoder: Encoder2) {
        var i = 0
        val size = this.items.size
        while (i < size) {
            this.items[i].render(encoder)
            i++
        }
    }

    /**
     * Each child's own copy() is used, so the new group gets a new list.
     */
    override fun copy(): ItemDto {
        return ItemGroupDto(matchName = matchName, name = name, hidden = hidden, items = items.map { it.copy() })
    }

    override fun draw(scope: DrawScope2, matrix: FloatArray, alpha: Float, encoder: Encoder2) {
        this.filterDelegate.draw(scope, matrix, alpha, encoder)
    }

    override fun drawPath(scope: DrawScope2, matrix: FloatArray, applyTransform: Boolean, encoder: Encoder2, bounds: MutableRect) {
        this.filterDelegate.drawPath(scope, matrix, applyTransform, encoder, bounds)
    }

    override fun measure(encoder: Encoder2): PathShapeOps {
        return this.filterDelegate.measure(encoder)
    }

    override fun isLeaf(): Boolean {
        throw NullPointerException()
    }
}
