/*
 * Picks the product grid column count: 2 when forced by useSpanCount or when the screen is at most
 * 480 px wide, otherwise 3.
 */
package seltevel.app.delivery.catalog.base.presentation

import android.content.res.Resources

class CatalogProductSpanCountProvider {
    fun getSpanCount(
        resources: Resources,
        useSpanCount: Boolean = false
    ): Int {
        return if (useSpanCount) {
            CATALOG_SHORT_SPAN_COUNT
        } else {
            val displayMetrics = resources.displayMetrics
            val widthPixels = displayMetrics.widthPixels
            // For example, a 1080 px wide screen gives 3 columns and a 480 px one gives 2.
            if (widthPixels <= MIN_WIDTH_RESOLUTION) {
                CATALOG_SHORT_SPAN_COUNT
            } else {
                CATALOG_LONG_SPAN_COUNT
            }
        }
    }

    companion object {
        private const val CATALOG_SHORT_SPAN_COUNT = 2
        const val CATALOG_LONG_SPAN_COUNT = 3
        private const val MIN_WIDTH_RESOLUTION = 480
    }
}
