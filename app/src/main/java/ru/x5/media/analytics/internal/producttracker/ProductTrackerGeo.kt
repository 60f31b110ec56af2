package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.Serializable

/**
 * Геолокационные данные продуктовой аналитики.
 */
@Serializable
internal data class ProductTrackerGeo(
    val country: String? = null,
    val countryIsoCode: String? = null,
    val area: String? = null,
    val city: String? = null
) {
    /**
     * True only when all four fields are null; an empty string still counts as present.
     */
    fun isEmpty(): Boolean =
        country == null && countryIsoCode == null && area == null && city == null
}
