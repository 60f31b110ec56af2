/*
 * Serializable setting that pairs a name with a Boolean value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class BoolSetting(
    override val name: String,
    val value: Boolean,
) : NamedSetting
