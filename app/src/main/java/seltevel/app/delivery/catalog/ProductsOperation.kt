package seltevel.app.delivery.catalog

/**
 * Keeps the first item for each PLU and preserves list order.
 */
fun <T : PluProduct> List<T>.removeDuplicates(): List<T> {
    val k = mutableSetOf<Long>()
    return filterIndexed { i, p ->
        // Products without a PLU get a unique negative key so they are never dropped
        return@filterIndexed k.add(if (p.plu != 0L) p.plu else 0L - i)
    }
}
