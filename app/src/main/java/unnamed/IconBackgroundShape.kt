/*
 * Enumerates icon background shapes. The fixed serial name keeps encoded values independent of the
 * Kotlin class name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.dc.model.common.IconBackgroundShape")
public enum class IconBackgroundShape {
	Circle,
	RoundedSquare,
	None ;
}
