package unnamed

/**
 * Представляет географические координаты с долготой и широтой.
 *
 */
@SerializeWith
public data class Coordinates(
    /**
     * Широта.
     *
     */
    public val lat: Double? = null,
    /**
     * Долгота.
     *
     */
    public val lon: Double? = null,
) {
    /**
     * The serializer's constructor: fields not seen while decoding stay null, which is also
     * their default.
     */
    public constructor(seen: Int, lat: Double?, lon: Double?, marker: Any?) : this(lat, lon)
}
