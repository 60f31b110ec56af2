/*
 * Serializable wrapper of one string value, usable as an ActionLike.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class TextValueDto2(
    public val value: String,
) : ActionLike
