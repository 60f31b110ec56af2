/*
 * Header kinds, serialized under a fixed name that survives moving the class.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.appmodeheader.entity.dc.HeaderType")
enum class HeaderType {
    DeliveryAddress,
    StaticTitle;
}
