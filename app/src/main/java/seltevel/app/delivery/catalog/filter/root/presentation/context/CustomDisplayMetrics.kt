package seltevel.app.delivery.catalog.filter.root.presentation.context

import android.util.DisplayMetrics

class CustomDisplayMetrics(
    baseMetrics: DisplayMetrics,
) : DisplayMetrics() {

    init {
        setTo(baseMetrics)
    }

    // Lifts the height limit of the copied metrics before taking them over.
    override fun setTo(other: DisplayMetrics?) {
        // This writes into the passed object, so the caller's metrics, including baseMetrics, also
        // end with Int.MAX_VALUE.
        other?.heightPixels = Int.MAX_VALUE
        super.setTo(other)
    }
}
