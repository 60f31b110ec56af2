/*
 * Sets each emitted Int as the bottom padding of the fragment's vList, keeping the left, top and
 * right padding as they are.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class BottomPaddingCollector(
    private val fragment: CatalogProductFragment,
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        val rv = fragment.binding.vList
        rv.setPadding(rv.paddingLeft, rv.paddingTop, rv.paddingRight, value)
    }
}
