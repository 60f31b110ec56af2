/*
 * Describes the nested geocoder JSON response for kotlinx.serialization, from response through
 * geoObjectCollection and each featureMember down to a geoObject with its name, point and address
 * metadata. Every property is nullable or defaults to an empty list, so objects missing any of
 * these keys still decode.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class X5GeocoderResponseDto(
    val response: GeocoderResponse? = null,
) {
    @Serializable
    data class GeocoderResponse(
        val geoObjectCollection: GeoObjectCollection? = null,
    )

    @Serializable
    data class GeoObjectCollection(
        val featureMember: List<FeatureMember> = emptyList(),
    )

    @Serializable
    data class FeatureMember(
        val geoObject: GeoObject? = null,
    )

    @Serializable
    data class GeoObject(
        val name: String? = null,
        val point: Point? = null,
        val metaDataProperty: MetaDataProperty? = null,
    )

    @Serializable
    data class MetaDataProperty(
        val geocoderMetaData: GeocoderMetaData? = null,
    )

    @Serializable
    data class GeocoderMetaData(
        val address: Address? = null,
    )

    /**
     * components defaults to an empty list, so callers can iterate it without a null check.
     */
    @Serializable
    data class Address(
        val countryCode: String? = null,
        val formatted: String? = null,
        val postalCode: String? = null,
        val components: List<Component> = emptyList(),
    )

    @Serializable
    data class Component(
        val kind: String? = null,
        val name: String? = null,
    )

    /**
     * pos stays one raw string; nothing here splits it into coordinates.
     */
    @Serializable
    data class Point(
        val pos: String? = null,
    )
}
