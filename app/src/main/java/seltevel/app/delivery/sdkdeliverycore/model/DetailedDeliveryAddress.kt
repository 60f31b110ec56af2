package seltevel.app.delivery.sdkdeliverycore.model

/**
 * Адрес доставки
 */
data class DetailedDeliveryAddress(
    val name: String? = null,
    val street: String,
    val house: String,
    val flat: String,
) {
    /**
     * Получить часть адреса со строением и квартирой
     */
    fun getHouseFlatText(): String {
        return StringBuilder().apply {
            append(house)
            if (flat.isNotEmpty()) {
                // An empty flat is left out: house "5" with flat "12" gives "5, 12", and with flat
                // "" gives "5".
                append(", $flat")
            }
        }.toString()
    }

    /**
     * Получить часть адреса с улицей
     */
    fun getStreetText(): String {
        return StringBuilder().apply {
            append(street)
            // The trailing separator is added only when a house follows, so this text plus
            // getHouseFlatText reads "Lenina, 5, 12".
            if (house.isNotEmpty()) {
                append(", ")
            }
        }.toString()
    }
}
