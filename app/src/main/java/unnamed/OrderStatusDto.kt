/*
 * Carries an order status as a non-null key and a non-null display text, with equality, hash and
 * text form written by hand over both fields.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * [OrderStatusDto] Статус заказа
 *
 * @param key
 * Ключ статуса
 *
 * @param displayValue
 * Пояснения по статусу заказа
 */
@Serializable
class OrderStatusDto (
        
        val key: String,
        
        val displayValue: String
    ) {
    /**
     * Equal only for the same runtime class with both key and displayValue matching.
     */
    override fun equals(other: Any?) : Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OrderStatusDto
        if (this.key != other.key) return false
        if (this.displayValue != other.displayValue) return false
        return true
    }
    /**
     * Computes key.hashCode() × 31 + displayValue.hashCode(), so swapping the two values usually
     * changes the hash.
     */
    override fun hashCode() : Int {
        val result = key.hashCode().times(31)
        return result.plus(displayValue.hashCode())
    }
    override fun toString() : String {
        return "OrderStatusDto(key=$key, displayValue=$displayValue)"
    }
}
