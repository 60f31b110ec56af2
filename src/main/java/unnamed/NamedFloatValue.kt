/*
 * Serializable pairing of a name with a Float value, implementing Named3.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class NamedFloatValue(
    override val name: String,
    public val value: Float,
) : Named3
