/*
 * Serializable coordinate pair; latitude and longitude may each be null.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
data class CoordTC4Dto (val lat: Double?, val lon: Double?) {
    companion object {
        fun serializer(): KSerializer<CoordTC4Dto> = CoordTC4DtoSerializer.instance as KSerializer<CoordTC4Dto>
    }
}
