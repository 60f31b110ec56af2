/*
 * Serializable node that holds an optional layout value with a name, a match name and an index,
 * and hands binding and copying to the wrapped value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class LabelledValue(
    override val value: LayoutValue? = null,
    override val name: String? = null,
    val matchName: String? = null,
    override val index: Int? = null,
) : IndexedValueNode<LayoutValue> {

    override fun matchName(): String? {
        return matchName
    }

    override fun bind(context: BindingContext) {
        value?.bind(context)
    }

    /**
     * Deep-copies the wrapped value so the copy can be bound on its own; a null value stays null.
     */
    override fun copy(): IndexedValueNode<LayoutValue> {
        val li = value?.deepCopy()
        return LabelledValue(li, name, matchName, index)
    }
}
