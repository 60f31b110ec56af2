/*
 * Serializable enum of two icon sizes, encoded under an explicit serial name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promobanners.entity.dc.InformerIconSize")
enum class InformerIconSize {
    SIZE_24,
    SIZE_32,
}
