/*
 * Serializable ActionLike carrying a named input and its float value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class InputValue(val inputName: String, val value: Float) : ActionLike
