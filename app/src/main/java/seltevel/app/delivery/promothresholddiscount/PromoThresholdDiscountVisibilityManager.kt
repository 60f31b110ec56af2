/*
 * Declares how the promo threshold discount widget reports whether it can appear and whether it is
 * shown, based on navigation section and backstack changes.
 */
package seltevel.app.delivery.promothresholddiscount

import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.Flow
import unnamed.NavigationSection

interface PromoThresholdDiscountVisibilityManager {

    val isPromoThresholdDiscountWidgetAvailable: Flow<Boolean>

    val isPromoThresholdDiscountWidgetVisible: Flow<Boolean>

    fun nodeChanged(node: NavigationSection)

    fun backstackChanged(node: NavigationSection, carrier: Fragment?)

    fun setPromoThresholdDiscountWidgetVisible(isVisible: Boolean)
}
