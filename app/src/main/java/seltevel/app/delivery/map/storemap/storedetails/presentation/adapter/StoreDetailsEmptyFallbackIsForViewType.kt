/*
 * Matches every item at every position, so the fallback accepts anything the other delegates
 * reject.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter

object StoreDetailsEmptyFallbackIsForViewType : (Any?, List<Any>, Int) -> Boolean {
    override fun invoke(item: Any?, items: List<Any>, position: Int): Boolean = true
}
