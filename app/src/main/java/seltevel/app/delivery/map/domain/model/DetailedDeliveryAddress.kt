/*
 * Joins a delivery address's street and house into one line.
 */
package seltevel.app.delivery.map.domain.model

data class DetailedDeliveryAddress(
    val street: String,
    val house: String
) {
    fun format(): String {
        val streetPart = if (street.isEmpty()) "" else street
        val housePart = if (house.isNotEmpty()) {
            // A space separates the parts only when both are nonempty, so ("Main", "5") gives
            // "Main 5" and ("", "5") gives "5".
            if (streetPart.isNotEmpty()) " $house" else house
        } else {
            ""
        }

        return streetPart + housePart
    }
}
