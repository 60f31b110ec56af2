/*
 * Groups the action handlers that precede this node in a list, then builds a shape path from them
 * by appending each child's path or by combining them with a boolean geometry operation. simplify
 * must run first to fill the children. produce returns the same reused output buffer on every
 * call, and copy carries only the serialized settings.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
internal class PolicyNode(
    val key: String? = null,
    override val name: String? = null,
    val inverted: Boolean = false,
    val mode: MergeMode = MergeMode.MODE_1
) : Copyable<PolicyNode>, MailboxRegistry, ActionHandler14 {

    /**
     * Reusable path buffers that are never serialized: output is returned by produce, while head
     * and tail hold the operands for combineChildren.
     */
    @Transient
    private val output: ComponentFactory = ComponentFactory()
    @Transient
    private val tail: ComponentFactory = ComponentFactory()
    @Transient
    private val head: ComponentFactory = ComponentFactory()
    @Transient
    private var children: List<ActionHandler14> = emptyList()

    override fun resolve(): Boolean =
        throw (NullPointerException())

    override fun update(
        fieldOrder: List<*>?,
        iconUrls: List<*>
    ) {
        children.forEach { child ->
            child.update(
                fieldOrder = fieldOrder,
                iconUrls = iconUrls
            )
        }
    }

    override fun accept(state: RenderState) {
    }

    override fun simplify(actions: ArrayList<Any?>) {
        // At index 0, or when absent (-1), nothing precedes the node, so the list is left
        // unchanged.
        val index = actions.indexOf(this).takeIf { it > 0 } ?: return

        // The handlers placed before this node become its children
        children = actions
            .take(index)
            .filterIsInstance<ActionHandler14>()
            .toList()
        // With fewer than two handlers there is nothing to group, so the node drops out of the
        // list and any single handler stays in place.
        if (children.size < 2) {
            actions.removeAt(index)
            return
        }
        // The grouped handlers leave the list and this node stands in for them, so [a, b, node]
        // becomes [node].
        actions.removeAll(children)
    }

    override fun report(
        path: String?,
        accumulator: RouteRegistry?
    ) {
        accumulator?.register(
            path = joinPath(path, getStableName(this)),
            type = RouteEntry::class
        )
    }

    override fun copy(): PolicyNode = PolicyNode(
        key = key,
        name = name,
        inverted = inverted,
        mode = mode
    )

    override fun produce(state: RenderState): ShapePath {
        output.reset()
        // Combining happens only for a non-inverted node whose mode is not MODE_1 while merging is
        // enabled; otherwise the child paths are appended in order.
        if (!inverted && mode != MergeMode.MODE_1 && state.mergeEnabled.value) {
            when (mode) {
                MergeMode.ADD -> combineChildren(CombineOperation.UNION, state)
                MergeMode.SUBTRACT -> combineChildren(CombineOperation.DIFFERENCE, state)
                MergeMode.INTERSECT -> combineChildren(CombineOperation.INTERSECT, state)
                MergeMode.EXCLUDE_INTERSECTIONS -> combineChildren(CombineOperation.XOR, state)
                else -> Unit
            }
            return output
        }
        children.forEach { child ->
            output.append(child.produce(state))
        }
        return output
    }

    /**
     * Combines the first child with all remaining children using [operation].
     */
    fun combineChildren(operation: CombineOperation, state: RenderState) {
        tail.reset()
        head.reset()
        output.reset()
        if (children.isEmpty()) {
            return
        }
        // Every child after the first goes into tail, last first, so the first child is combined
        // against all the others at once.
        for (index in children.size - 1 downTo 1) {
            tail.append(children[index].produce(state))
        }
        head.include(children[0].produce(state))
        output.combine(head, tail, operation)
    }
}
