/*
 * Serializable holder of a single string value that can be used wherever an ActionLike is
 * expected.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class UrlDecorationDto(
    val value: String
): ActionLike
