/*
 * Serializable pairing of an input name with its value, usable as an ActionLike.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class NameValueDto(
	@JvmField val inputName: String,
	@JvmField val value: String
) : ActionLike
