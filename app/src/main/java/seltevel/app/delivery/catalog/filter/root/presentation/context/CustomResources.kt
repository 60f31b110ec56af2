package seltevel.app.delivery.catalog.filter.root.presentation.context

import android.content.res.Resources
import android.util.DisplayMetrics

/**
 * The base resources with their display metrics handed out as CustomDisplayMetrics, so the
 * height limit is lifted for whoever measures against them.
 */
@Suppress("DEPRECATION")
class CustomResources(
    private val baseResources: Resources,
) : Resources(baseResources.assets, baseResources.displayMetrics, baseResources.configuration) {

    override fun getDisplayMetrics(): DisplayMetrics {
        return CustomDisplayMetrics(baseResources.displayMetrics)
    }
}
