/*
 * Serializable named state pairing a stateName with its ordered list of actions.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class ActionListState(public val actions: List<ActionLike>, public val stateName: String) :
        CompanionHolder
