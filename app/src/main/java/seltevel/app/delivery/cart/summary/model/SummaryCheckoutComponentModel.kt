/*
 * Holds the checkout data that a summary mapper needs: the subtotal rows, plus an optional loyalty
 * block, total, orange total and subscription banner.
 */
package seltevel.app.delivery.cart.summary.model

import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner
import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutLoyalty
import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutOrangeTotal
import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutSubtotal
import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutTotal

/**
 * hasSubscriptionPaket is compared with the loyalty's applied state to decide whether the banner
 * is current, and each nullable part may be absent.
 */
internal data class SummaryCheckoutComponentModel(
    val subtotalList: List<SummaryCheckoutSubtotal>,
    val loyalty: SummaryCheckoutLoyalty?,
    val total: SummaryCheckoutTotal?,
    val orangeTotal: SummaryCheckoutOrangeTotal?,
    val paketBanner: SubscriptionPaketBanner?,
    val hasSubscriptionPaket: Boolean
) : SummaryComponentModelInterface
