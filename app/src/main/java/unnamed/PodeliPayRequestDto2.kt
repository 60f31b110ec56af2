/*
 * Serializable request holding one payment id; toString reports it under the name
 * PodeliPayRequestDto.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class PodeliPayRequestDto2(
    val activePaymentId: Int,
) {

    override fun toString(): String {
        return "PodeliPayRequestDto(activePaymentId=$activePaymentId)"
    }
}
