/*
 * Builds the fallback row's view by passing the layout resource, the parent group and an attach
 * flag of false to ViewInflateUtils.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter

import android.view.View
import android.view.ViewGroup
import unnamed.ViewInflateUtils

object StoreDetailsEmptyFallbackCreateView : (ViewGroup, Int) -> View {
    override fun invoke(group: ViewGroup, layoutRes: Int): View =
        ViewInflateUtils.inflate(group, layoutRes, group, false)
}
