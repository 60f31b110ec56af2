package unnamed

/**
 * Builds a [RequestFilters] from its six filters given by name. RequestFilters is a Java class, so
 * Kotlin callers cannot name its constructor arguments; they import this function under the class
 * name. Every filter defaults to null (absent), as in RequestFilters().
 */
@Suppress("UNCHECKED_CAST")
fun requestFilters(
    priceMin: Int? = null,
    priceMax: Int? = null,
    brands: List<*>? = null,
    specialOffersValues: List<*>? = null,
    attributes: Map<*, *>? = null,
    categories: List<*>? = null,
): RequestFilters = RequestFilters(
    priceMin,
    priceMax,
    brands as List<String>?,
    specialOffersValues as List<String>?,
    attributes as Map<String, List<String>>?,
    categories as List<String>?,
)
