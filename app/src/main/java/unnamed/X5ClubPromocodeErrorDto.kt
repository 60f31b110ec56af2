/*
 * Error body for a promocode request; every field is nullable and defaults to null, so missing
 * keys still decode.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class X5ClubPromocodeErrorDto(
    @SerialName("statusCode") val statusCode: Int? = null,
    @SerialName("code") val code: String? = null,
    @SerialName("message") val message: String? = null
)
