/*
 * Serializable subtotal line: required name and amount, optional type defaulting to null.
 */
package unnamed

import kotlinx.serialization.KSerializer

@Serializable2
data class SubtotalDto(
    val type: String? = null,
    val name: String,
    val amount: Double
) {
    companion object {
        fun serializer(): KSerializer<*> = SubtotalDtoSerializer.INSTANCE
    }
}
