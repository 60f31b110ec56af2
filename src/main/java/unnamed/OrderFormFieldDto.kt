package unnamed

import kotlinx.serialization.Serializable

/**
 * No property has a default, so every field must be present when decoded.
 */
@Serializable
data class OrderFormFieldDto(
    val key: String,
    val title: String,
    val multiple: Boolean,
    val required: Boolean,
    val options: List<OrderFormOptionDto>,
)
