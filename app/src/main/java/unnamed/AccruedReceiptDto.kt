package unnamed

import kotlinx.serialization.Serializable

/**
 * Only the first five fields are required when deserializing; the rest default to null or an empty
 * operations list.
 */
@Serializable
data class AccruedReceiptDto(
    /*** уникальный идентификатор чека */
    val receiptId: String,

    /*** дата чека */
    val receiptDate: String,

    /*** код типа покупки */
    val purchaseType: String,

    /*** название типа покупки */
    val purchaseTypeName: String,

    /*** начислено баллов*/
    val totalPoints: Int,

    /*** подтип покупки */
    val subType: String? = null,

    /*** код иконки покупки */
    val icon: String? = null,

    /*** операции по чеку */
    val operations: List<OptionValue> = emptyList(),

    /*** код иконки покупки от тенанта */
    val tenantIcon: String? = null,
)
