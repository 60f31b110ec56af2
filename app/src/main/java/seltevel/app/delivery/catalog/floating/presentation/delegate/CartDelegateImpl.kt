/*
 * Lazily creates one floating cart view from the factory, tags it, and attaches it to or detaches
 * it from a container. addCart adds the view, configures it with the optional callback and starts
 * copying the view's height LiveData into heightMutableData, which getCartHeightObservable
 * exposes. Cart and promo updates all go to this same view instance.
 */
package seltevel.app.delivery.catalog.floating.presentation.delegate

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import seltevel.app.delivery.catalog.floating.presentation.BaseCartSummaryFloatingView
import seltevel.app.delivery.catalog.floating.presentation.CartSummaryFloatingViewFactory
import seltevel.app.delivery.catalog.floating.presentation.configure
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel
import seltevel.app.delivery.catalog.floating.presentation.onCartSummaryChanged
import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel

class CartDelegateImpl(private val context: Context, private val cartFactory: CartSummaryFloatingViewFactory) :
    CartDelegate {
    /**
     * Starts at 0, so observers get a value before the cart is added and measured.
     */
    private val heightMutableData = MutableLiveData<Int>(0)

    /**
     * Built once, on first access; the tag is what cartIsAdded searches for.
     */
    override val vCartFloatingInfoView: BaseCartSummaryFloatingView by lazy {
        cartFactory.createView(context).also { view ->
            view.tag = CART_VIEW_TAG
        }
    }

    // Mirrors the floating view's height into the exposed observable
    private fun subscribeOnHeight(owner: LifecycleOwner) {
        // Observation follows the owner's lifecycle and stops when the owner is destroyed.
        vCartFloatingInfoView.getHeightData().observe(owner, { newHeight ->
            heightMutableData.value = newHeight
        })
    }

    override fun addCart(view: ViewGroup, owner: LifecycleOwner, function: (() -> Unit)?) {
        view.addView(vCartFloatingInfoView)
        vCartFloatingInfoView.configure(function)
        subscribeOnHeight(owner)
    }

    override fun addPromoNotification(promoNotification: CatalogPromoNotificationUiModel) {
        vCartFloatingInfoView.addPromoNotification(promoNotification)
    }

    override fun getCartHeightObservable(): LiveData<Int> = heightMutableData

    override fun onCartChange(scope: LifecycleCoroutineScope, model: CartSummaryUiModel?) {
        // A null model is ignored, so the view keeps the last summary it was given.
        model?.let { vCartFloatingInfoView.onCartSummaryChanged(scope, it) }
    }

    /**
     * findViewWithTag checks the container and all its descendants, so a tagged view nested deeper
     * also counts.
     */
    override fun cartIsAdded(viewOnAttached: ViewGroup): Boolean =
        viewOnAttached.findViewWithTag<View>(CART_VIEW_TAG) != null

    override fun removeCart(viewOnAttached: ViewGroup) {
        // Removal is skipped when no view with the cart tag is found.
        if (cartIsAdded(viewOnAttached)) {
            viewOnAttached.removeView(vCartFloatingInfoView)
        }
    }

    companion object {
        private const val CART_VIEW_TAG = "delivery_cart"
    }
}
