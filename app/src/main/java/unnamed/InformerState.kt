/*
 * Serializable enum of informer severity levels, stored under a fixed serial name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promobanners.entity.dc.InformerState")
enum class InformerState {
    INFO,
    WARNING,
    ERROR,
    SUCCESS
}
