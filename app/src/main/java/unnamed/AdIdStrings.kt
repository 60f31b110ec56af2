package unnamed

/**
 * The string helpers the ads models call (KmpAdModel, KmpCarouselAdModel, KmpCarouselAdLoader):
 * ids are made as a prefix followed by a counter value ("ad_" + id, "carousel_" + id), and
 * analytics labels are cut to a maximum length.
 */
fun concat(id: Long, prefix: String): String = prefix + id

fun limitLength(maxLength: Int, value: String?): String {
    val text = value ?: ""
    return if (text.length <= maxLength) text else text.substring(0, maxLength)
}

/** Ads refresh keys: `k(id, prefix)` is `prefix + id`, as [concat]. */
object AdIdStrings {
    @JvmStatic
    fun k(id: Long, prefix: String): String = concat(id, prefix)
}
