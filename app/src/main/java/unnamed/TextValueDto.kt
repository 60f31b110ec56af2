package unnamed

import kotlinx.serialization.Serializable

/**
 * Represent text value.
 */
@Serializable
public class TextValueDto (
    public val value: String,
) : ActionLike
