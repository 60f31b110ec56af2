/*
 * Serializable indexed node holding an optional AnimatableValue; copy deep-copies the value but
 * reuses the name fields and index, and bind passes the state to the value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class FilterOption4(
    override val value: AnimatableValue? = null,
    override val name: String? = null,
    override val matchName: String? = null,
    override val index: Int? = null
) : IndexedValueNode<AnimatableValue> {

    override fun copy(): IndexedValueNode<AnimatableValue> =
        FilterOption4(value?.deepCopy(), name, matchName, index)

    override fun bind(state: SwipeableState) {
        value?.bind(state)
    }

    companion object
}
