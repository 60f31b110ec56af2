/*
 * Defines the contract for one floating cart summary view: placing it in a container, feeding it
 * cart and promo updates, exposing its height as observable data, and checking for and removing
 * it.
 */
package seltevel.app.delivery.catalog.floating.presentation.delegate

import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import seltevel.app.delivery.catalog.floating.presentation.BaseCartSummaryFloatingView
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel
import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel

interface CartDelegate {
    val vCartFloatingInfoView: BaseCartSummaryFloatingView
    fun addCart(view: ViewGroup, owner: LifecycleOwner, function: (() -> Unit)?)
    fun addPromoNotification(promoNotification: CatalogPromoNotificationUiModel)
    /**
     * Height of the floating cart view as LiveData; the implementation starts it at 0.
     */
    fun getCartHeightObservable(): LiveData<Int>
    fun onCartChange(scope: LifecycleCoroutineScope, model: CartSummaryUiModel?)
    fun cartIsAdded(viewOnAttached: ViewGroup): Boolean
    fun removeCart(viewOnAttached: ViewGroup)
}
