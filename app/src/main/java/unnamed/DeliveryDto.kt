/*
 * Serializable delivery payload pairing schedule strings with an AddressDto. It hand-writes
 * equality, hashing and toString so that instances with equal fields compare equal.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class DeliveryDto(
    val schedule: List<String>,
    val address: AddressDto,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeliveryDto) return false

        if (schedule != other.schedule) return false
        if (address != other.address) return false

        return true
    }

    override fun hashCode(): Int {
        var result = schedule.hashCode()
        // The fields are combined in declaration order with the usual 31 multiplier.
        result = 31 * result + address.hashCode()
        return result
    }

    override fun toString(): String {
        return "DeliveryDto(schedule=$schedule, address=$address)"
    }
}
