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
)
