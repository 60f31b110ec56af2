package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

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

    /**
     * The form GeoSerializer builds: [seen] marks the elements that were read; one not read keeps
     * its default, null, which is what it is given then.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") seen: Int,
        country: String?,
        countryIsoCode: String?,
        area: String?,
        city: String?,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(country, countryIsoCode, area, city)

    companion object {
        /**
         * Writes the four elements at [descriptor]'s indices 0-3 for GeoSerializer; a null element
         * is its default and is left out unless the format encodes defaults.
         */
        @JvmStatic
        fun write(value: ProductTrackerGeo, output: CompositeEncoder, descriptor: SerialDescriptor) {
            listOf(value.country, value.countryIsoCode, value.area, value.city).forEachIndexed { index, element ->
                if (element != null || output.shouldEncodeElementDefault(descriptor, index)) {
                    output.encodeNullableSerializableElement(descriptor, index, String.serializer(), element)
                }
            }
        }
    }
}
