/*
 * Declares the contract for a floating cart summary built on FloatingView. Callers push price,
 * delivery cost, delivery time, condition availability and promo notifications into it, and read
 * its height as LiveData. The two nullable click callbacks are set from outside and invoked by
 * subclasses; while they are null, a tap does nothing.
 */
package seltevel.app.delivery.catalog.floating.presentation

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LiveData
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingView
import seltevel.app.delivery.catalog.floating.presentation.model.DeliveryCostUiModel
import seltevel.app.delivery.catalog.floating.presentation.model.DeliveryTimeUiMode
import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel

@Suppress("MaxLineLength")
abstract class BaseCartSummaryFloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FloatingView(context, attrs, defStyleAttr) {

    internal abstract fun addPromoNotification(promoNotification: CatalogPromoNotificationUiModel)

    abstract fun setDeliveryConditionsAvailability(isAvailable: Boolean)

    abstract fun setDeliveryCost(costModel: DeliveryCostUiModel)

    abstract fun setDeliveryTime(mode: DeliveryTimeUiMode?)

    /**
     * Overrides cannot redeclare this default, so a call that passes only price gets quantity 0.
     */
    abstract fun setPrice(quantity: Int = 0, price: CharSequence)

    abstract fun getHeightData(): LiveData<Int>

    var onCartClick: (() -> Unit)? = null
    var onConditionsClick: (() -> Unit)? = null

}
