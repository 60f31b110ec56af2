/*
 * Serializable store item in which code and category are required and the other fields default to
 * null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class StoreItemDto(
    val name: String? = null,
    val description: String? = null,
    val code: String,
    val category: AnimatableValue
) : ActionHandler13 {
    override fun handle(swipeable: SwipeableState) {
        throw NullPointerException()
    }
}
