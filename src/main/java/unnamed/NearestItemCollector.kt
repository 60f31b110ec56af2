/*
 * Flow collector that receives item lists and forwards the key of one chosen category or
 * product-carousel item, passed through j0 with "#", to downstream. The limits are read again on
 * every emission. Nothing is emitted when no item qualifies or when the chosen key is not a
 * String.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NearestItemCollector(
    val downstream: FlowCollector<Any?>,
    val settings: RetryPolicy5,
    val minLimit: ValueProvider7,
    val maxLimit: ValueProvider7,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val itemDataList = value as List<ItemData>
        val minLimit = (minLimit.value as Number).toInt()
        val maxLimit = (maxLimit.value as Number).toInt()

        val list = ((settings.isCategoriesSwitcherEnabled().let { categoriesSwitcher ->
            itemDataList.filter { item -> item.itemClass == ItemCategory::class || item.itemClass == ItemCarouselProducts::class }
                .let { categories ->
                    if (categoriesSwitcher) {
                        // Prefers the last category positioned at or before minLimit + 1, then
                        // falls back to the first at or before maxLimit; for positions [0, 3, 7]
                        // with minLimit 2, this picks position 3.
                        categories.lastOrNull { category -> category.position <= minLimit + 1 }
                            ?: categories.firstOrNull { category -> category.position <= maxLimit }
                    } else {
                        categories.c0()
                    }
                }
        } as? ItemData)?.key as? String)?.j0(delimiter = "#")

        // A null result means no qualifying category or a non-String key, and the emission is
        // dropped.
        if (list != null) {
            downstream.emit(list)
        }
    }
}
