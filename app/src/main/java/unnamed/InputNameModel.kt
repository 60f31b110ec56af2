/*
 * Serializable action that carries one required inputName string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class InputNameModel(
    val inputName: String
) : ActionLike
