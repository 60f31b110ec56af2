/*
 * Serializable action that carries only an input name string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class NamedInput(val inputName: String) : ActionLike
