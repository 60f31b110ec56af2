/*
 * Maps the two SBP bill response types into OrderBill domain values. The linked mapping can fail
 * on an unknown status, while the unlinked one always succeeds.
 */
package seltevel.app.delivery.payment.orders.pay.data

import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedSbpResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByUnlinkedSbpResponseDto
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

import unnamed.ErrorLogger

private fun BillByLinkedSbpResponseDto.toDomain(): OrderBill.LinkedSbp? {
    // Picks the first entry whose status equals orderStatus; if none matches, status is null and
    // the run branch returns null.
    val status = OrderStatusProgress.entries.find { it.status == orderStatus }
    return status?.let {
        OrderBill.LinkedSbp(
            orderStatus = it,
            orderNumber = orderId,
            newCartId = newCartId,
        )
    } ?: run {
        // An unrecognised status is reported and yields no bill
        ErrorLogger.e("Unknown status")
        null
    }
}

/**
 * Copies fields straight across, renaming sbpWebUrl to qrUrlSvg and orderId to orderNumber.
 */
private fun BillByUnlinkedSbpResponseDto.toDomain(): OrderBill.UnlinkedSbp =
    OrderBill.UnlinkedSbp(
        confirmUrl = confirmUrl,
        qrUrlSvg = sbpWebUrl,
        orderNumber = orderId,
        newCartId = newCartId,
    )
