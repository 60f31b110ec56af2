package unnamed

/**
 * An address found by the geocoder search: the found object's name and display texts, its address
 * components and its point. Search results with the same id are shown once.
 */
data class Address3(
    @JvmField val id: String?,
    @JvmField val name: String,
    @JvmField val displayName: String?,
    @JvmField val address: String?,
    @JvmField val formattedAddress: String?,
    @JvmField val country: String?,
    @JvmField val region: String?,
    @JvmField val area: String?,
    @JvmField val locality: String?,
    @JvmField val street: String?,
    @JvmField val house: String?,
    @JvmField val zipcode: String?,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
)
