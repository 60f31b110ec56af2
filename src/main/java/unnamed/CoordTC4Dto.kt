package unnamed

import kotlinx.serialization.KSerializer

/**
 * Both coordinates are nullable with no default, so each must be passed.
 */
@SerializeWith
data class CoordTC4Dto (@JvmField val lat: Double?, @JvmField val lon: Double?) {
    /** The constructor CoordTC4DtoSerializer builds with (seen mask, the fields, marker). */
    constructor(seen: Int, lat: Double?, lon: Double?, marker: Any?) : this(lat, lon)

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<CoordTC4Dto> = CoordTC4DtoSerializer.instance as KSerializer<CoordTC4Dto>
    }
}
