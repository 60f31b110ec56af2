/*
 * Supplies payment back links: an optional one per bill request, plus every link for matching.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest

interface PaymentReturnLinkIntercator {

    fun getBackLink(billRequest: CreateBillRequest): String?

    fun getAllBackLink(): Array<String>
}
