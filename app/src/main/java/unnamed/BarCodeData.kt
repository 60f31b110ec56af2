package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO штрихкода: строковый код, время создания и срок жизни.
 */
@Serializable
internal data class BarCodeData(
    @SerialName("barcode") val barcode: String,
    @SerialName("created_at") val createdAt: String,
    @SerialName("lifetime") val lifetime: Int,
)
