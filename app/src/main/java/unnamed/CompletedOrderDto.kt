/*
 * Serializable record of a completed order, with IDs, card number, type, status, date, totals,
 * loyalty values, product count and images, and availability. Only id, type, date and total are
 * required. productsImages defaults to an empty list, and every other field may be absent.
 * Hand-written equals, hashCode and toString cover all fourteen fields in the same order.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class CompletedOrderDto(private val id: String, private val orderPartId: String? = null, private val humanId: String? = null, private val cardNo: String? = null, private val type: String, private val status: String? = null, private val date: String, private val weekDay: String? = null, private val total: Double, private val lcValueSpend: Double? = null, private val lcValueEarn: Double? = null, private val productsCount: Int? = null, private val productsImages: List<OrderProductImageDto> = kotlin.collections.emptyList(), private val availability: OrderAvailabilityDto? = null) {
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompletedOrderDto) return false
        if (this.id != other.id) return false
        if (this.orderPartId != other.orderPartId) return false
        if (this.humanId != other.humanId) return false
        if (this.cardNo != other.cardNo) return false
        if (this.type != other.type) return false
        if (this.status != other.status) return false
        if (this.date != other.date) return false
        if (this.weekDay != other.weekDay) return false
        // compareTo puts Doubles in a total order, so NaN equals NaN and 0.0 differs from -0.0.
        // This matches java.lang.Double.hashCode below, which hashes the bit pattern, so equal
        // objects keep equal hashes.
        if (this.total.compareTo(other.total) != 0) return false
        if (this.lcValueSpend != other.lcValueSpend) return false
        if (this.lcValueEarn != other.lcValueEarn) return false
        if (this.productsCount != other.productsCount) return false
        if (this.productsImages != other.productsImages) return false
        return this.availability == other.availability
    }
    override fun hashCode(): Int {
        // Seeds the hash with id because it can never be null. The nullable fields after it add 0
        // when absent.
        var result = this.id.hashCode()
        result = 31 * result + (this.orderPartId?.hashCode() ?: 0)
        result = 31 * result + (this.humanId?.hashCode() ?: 0)
        result = 31 * result + (this.cardNo?.hashCode() ?: 0)
        result = 31 * result + this.type.hashCode()
        result = 31 * result + (this.status?.hashCode() ?: 0)
        result = 31 * result + this.date.hashCode()
        result = 31 * result + (this.weekDay?.hashCode() ?: 0)
        result = 31 * result + java.lang.Double.hashCode(this.total)
        result = 31 * result + (this.lcValueSpend?.hashCode() ?: 0)
        result = 31 * result + (this.lcValueEarn?.hashCode() ?: 0)
        result = 31 * result + (this.productsCount?.hashCode() ?: 0)
        // productsImages is non-null and defaults to an empty list, so it is hashed without a null
        // check.
        result = 31 * result + this.productsImages.hashCode()
        return 31 * result + (this.availability?.hashCode() ?: 0)
    }
    override fun toString(): String {
        return "CompletedOrderDto(id=" + this.id + ", orderPartId=" + this.orderPartId + ", humanId=" + this.humanId + ", cardNo=" + this.cardNo + ", type=" + this.type + ", status=" + this.status + ", date=" + this.date + ", weekDay=" + this.weekDay + ", total=" + this.total + ", lcValueSpend=" + this.lcValueSpend + ", lcValueEarn=" + this.lcValueEarn + ", productsCount=" + this.productsCount + ", productsImages=" + this.productsImages + ", availability=" + this.availability + ")"
    }
}
