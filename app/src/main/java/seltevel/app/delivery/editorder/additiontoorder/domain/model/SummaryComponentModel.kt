/*
 * Bundles what the add-to-order summary needs: subtotal rows, extra description rows, optional
 * loyalty and total blocks, an optional subscription banner, and flags for whether products exist
 * and a subscription is held.
 */
package seltevel.app.delivery.editorder.additiontoorder.domain.model

import seltevel.app.delivery.editorder.common.domain.model.FullSummaryDescription
import seltevel.app.delivery.editorder.common.domain.model.FullSummaryInfo
import seltevel.app.delivery.editorder.common.domain.model.FullSummaryLoyalty
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner

data class SummaryComponentModel(
    val subtotalList: List<FullSummaryInfo>,

    val additionalList: List<FullSummaryDescription>,

    val loyalty: FullSummaryLoyalty?,

    val total: FullSummaryInfo?,

    val hasProducts: Boolean,

    val paketBanner: SubscriptionPaketBanner?,

    val hasSubscriptionPaket: Boolean
)
