/*
 * Serializable interaction holding a state name and its list of actions.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ActionState(
    val actions: List<ActionLike>,
    val stateName: String,
) : CompanionHolder
