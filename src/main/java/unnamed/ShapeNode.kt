/*
 * Serializable animated path node. Each frame it rebuilds one reusable path from the interpolated
 * shape, sets the default fill type, and applies any modifier that update found among the
 * preceding contents. It exposes the shape under the "path" property and registers its route under
 * a stable name.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class ShapeNode(
    val matchName: String? = null,
    override val name: String? = null,
    val hidden: Boolean = false,
    private val isClosedLegacy: Boolean? = null,
    private val shape: AnimatedShape,
) : Copyable, ActionHandler14 {

    /**
     * The legacy closed flag is applied to the shape only when it was set.
     */
    init {
        if (isClosedLegacy != null) shape.setClosed(isClosedLegacy)
    }

    /**
     * This one instance is reset and returned by every frame resolve, so a returned path is
     * overwritten by the next call.
     */
    private val path: PathShapeOps = ModalDefaults.createPath()

    @Transient
    private var pathModifier: PathModifier? = null

    override fun isVisible(): Boolean = throw NullPointerException()

    override suspend fun resolve(
        property: SchemaNode?,
        store: SessionStateStore
    ): Any? {
        // Only "path" is handled here; other properties fall through to Copyable's resolve.
        if (property?.toString() == "path") {
            return shape
        }
        return super<Copyable>.resolve(property, store)
    }

    override fun update(contentsBefore: List<*>, contentsAfter: List<*>) {
        // The modifier is rebuilt from the contents before this node; contentsAfter is ignored,
        // and the list must be an ArrayList.
        pathModifier = TrimPathHelper.collectMatchingItems(contentsBefore as ArrayList<*>)
    }

    override fun visitAttributes(
        prefix: String,
        registry: RouteRegistry?
    ) {
        if (registry != null) {
            registry.register(AupKeyManager.joinPath(prefix,
                ProfileUtils.getStableName(this)),
                RouteNode::class
            )
        }
    }

    override fun validate(frame: SwipeableState) {}

    /**
     * The copy gets its own shape copy but no path modifier until update runs on it.
     */
    override fun duplicate(): Copyable {
        val copiedShape = shape.copy()
        return ShapeNode(
            matchName = matchName,
            name = name,
            hidden = hidden,
            shape = copiedShape,
        )
    }

    @Override
    override fun resolve(frame: SwipeableState): PathShapeOps {
        val path = this.path
        (path as PathBuilder).reset()
        // A hidden node yields the freshly reset, empty path.
        if (hidden) return path

        val shape = this.shape
        ComposeUtils4.copyPath(path, shape.interpolated(frame) as PathShapeOps)

        val fillRule = PathFillRule.DEFAULT
        (path as PathBuilder).setFillType(fillRule)

        // The modifier, if present, runs last, after the shape copy and the fill type.
        pathModifier?.applyTo(path, frame)

        return path
    }
}
