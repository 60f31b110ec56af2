/*
 * Two informer image sizes serialized by their constant names, under a fully qualified serial
 * name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "com.solteza.promobanners.entity.dc.InformerImageSize")
enum class InformerImageSize() {
    @SerialName(value = "SIZE_32") SIZE_32,
    @SerialName(value = "SIZE_64") SIZE_64;
}
