/*
 * Lists the fixed set of text colour roles, serialized under a fixed qualified name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.dc.model.common.TextColor")
enum class TextColor {
    Primary,
    Secondary,
    Tertiary,
    Disabled,
    ConstPrimary,
    ConstSecondary,
    Link,
    Price
    ;
}
