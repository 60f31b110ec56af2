/*
 * Serializable transition to a named state; items() returns its guards, an empty list by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class TransitionDto(
    val toState: String,
    val guards: List<ConfigHolder48> = emptyList()
) : ItemListProvider {

    override fun items(): List<ConfigHolder48> = guards
}
