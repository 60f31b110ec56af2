package unnamed

import java.math.BigDecimal

/**
 * Quantity sums and keys for the new items of an order draft. Quantities travel as decimal
 * strings, as the edit-order API takes them.
 */
object PriceHelper {

    /** One key per product and markdown flag. */
    fun productKey(plu: Long, isMarkdown: Boolean): String = "$plu:$isMarkdown"

    /** The baseline plus the requested quantity, as a decimal string without trailing zeros. */
    fun addQuantity(baseline: Double, quantity: String): String =
        BigDecimal.valueOf(baseline)
            .add(BigDecimal(quantity.trim()))
            .stripTrailingZeros()
            .toPlainString()

    /**
     * The part of each new item that no earlier commit made part of the order: items of origin
     * products and items without a committed quantity stay as they are; from the others the
     * committed quantity is taken off, and an item with nothing left is dropped.
     */
    fun deltaItems(
        items: List<DraftNewItemView>,
        originKeys: Set<String>,
        committed: Map<String, Double>,
    ): List<DraftNewItemView> = items.mapNotNull { item ->
        val key = productKey(item.plu, item.isMarkdown)
        val done = committed[key]
        if (key in originKeys || done == null) return@mapNotNull item
        val current = item.quantity?.toBigDecimalOrNull() ?: return@mapNotNull item
        val left = current.subtract(BigDecimal.valueOf(done))
        if (left.signum() <= 0) return@mapNotNull null
        DraftNewItemView(
            item.plu,
            left.stripTrailingZeros().toPlainString(),
            item.deltaQuantity?.let { minOf(it, left.toDouble()) },
            item.isNew,
            item.isMarkdown,
        )
    }
}
