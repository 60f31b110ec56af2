package unnamed

import kotlinx.serialization.Serializable

/**
 * Represents a named entity.
 */
@Serializable
public class NamedItem2(
    override val name: String,
) : Named3
