/*
 * Serializable request body holding one required cartPartId string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class EsiaUrlRequestDto(
    val cartPartId: String,
) {
    override fun toString(): String = "EsiaUrlRequest(cartPartId=$cartPartId)"
}
