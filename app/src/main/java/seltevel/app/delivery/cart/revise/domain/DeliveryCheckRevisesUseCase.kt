/*
 * Declares the suspending use case that loads revises for an order ID.
 */
package seltevel.app.delivery.cart.revise.domain

import seltevel.app.delivery.sdkdeliverycore.model.Revises

interface DeliveryCheckRevisesUseCase {
    suspend operator fun invoke(orderId: String): Revises
}
