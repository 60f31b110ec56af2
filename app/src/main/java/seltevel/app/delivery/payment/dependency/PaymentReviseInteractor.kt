/*
 * Runs a light revise check for one order; the result may be null.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.sdkdeliverycore.model.Revises

interface PaymentReviseInteractor {

    suspend fun checkRevisesLight(orderId: String): Revises?
}
