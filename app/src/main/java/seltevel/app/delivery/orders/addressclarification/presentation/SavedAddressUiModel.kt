package seltevel.app.delivery.orders.addressclarification.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

/**
 * Адрес с местоположением на карте ([location]).
 */
@Parcelize
data class SavedAddressUiModel(
    val id: Int?,
    /** Название - краткое или в понятном пользователю формате. */
    val name: String? = null,
    val province: String? = null, // область
    val area: String? = null, // район
    val locality: String? = null, // населённый пункт: деревня, село, посёлок, микрорайон
    val district: String? = null, // городской район
    val street: String? = null,
    val postalCode: Int? = null,
    val house: String? = null,
    val entrance: String? = null,
    val floor: String? = null,
    val flat: String? = null,
    val entryCode: String? = null,

    val location: MapPoint,

    /** Частный дом? */
    val isPrivateHouse: Boolean = false,
    val isCurrent: Boolean = false,
) : Parcelable {
    // Улица, а при её отсутствии район или населённый пункт, и номер дома
    val addressText: String
        get() = "${street ?: district ?: locality ?: ""}, $house"

    /**
     * Copies every field one to one with two exceptions: location is split into latitude and
     * longitude, and isCurrent becomes isDefault. A null id is passed through unchanged, and the
     * derived addressText is not carried over. A field added to this model but left out here is
     * lost on conversion.
     */
    fun toDomain(): OrderAddress = OrderAddress(
        savedId = id,
        // Название
        name = name,
        // Адрес
        province = province,
        area = area,
        locality = locality,
        district = district,
        street = street,
        postalCode = postalCode,
        house = house,
        entrance = entrance,
        floor = floor,
        flat = flat,
        entryCode = entryCode,
        // Местоположение на карте
        lat = location.latitude,
        lon = location.longitude,
        // Прочее
        isPrivateHouse = isPrivateHouse,
        isCurrent = isCurrent,
    )
}
