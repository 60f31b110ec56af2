/*
 * Serializable response wrapper around a single DonationsMonthData. Equality and hash delegate to
 * that one field, so two wrappers are equal exactly when their data is equal.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class DonationsMonthResponseDto(
    val data: DonationsMonthData,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DonationsMonthResponseDto) return false

        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }

    override fun toString(): String {
        return "DonationsMonthResponseDto(data=$data)"
    }
}
