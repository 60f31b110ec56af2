/*
 * Lists six icon colour roles, serialized under a fixed serial name with each entry's own name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.dc.model.common.IconColor")
enum class IconColor {
    Primary,
    Secondary,
    Tertiary,
    Disabled,
    ConstPrimary,
    ConstSecondary
}
