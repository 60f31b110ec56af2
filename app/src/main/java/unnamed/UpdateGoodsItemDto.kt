/*
 * Serializable goods-update item carrying an optional id and sort position, a PLU string and a
 * Double quantity, with value equality over all four fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class UpdateGoodsItemDto(
    val id: Long?,
    val plu: String,
    val quantity: Double,
    val sortId: Int?
) {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is UpdateGoodsItemDto -> false
            id != other.id -> false
            plu != other.plu -> false
            // compareTo keeps equality consistent with hashCode: 1.0 equals 1.0, but 0.0 and -0.0
            // differ.
            quantity.compareTo(other.quantity) != 0 -> false
            sortId != other.sortId -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + plu.hashCode()
        result = 31 * result + quantity.hashCode()
        result = 31 * result + (sortId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UpdateGoodsItemDto(id=$id, plu=$plu, quantity=$quantity, sortId=$sortId)"
    }
}
