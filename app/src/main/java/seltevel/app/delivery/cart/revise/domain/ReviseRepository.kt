/*
 * Repository contract with two suspending lookups, each returning Revises for an order ID.
 */
package seltevel.app.delivery.cart.revise.domain

import seltevel.app.delivery.sdkdeliverycore.model.Revises

interface ReviseRepository {

    suspend fun getRevisesForOrder(orderId: String): Revises

    suspend fun getRevisesLightForOrder(orderId: String): Revises
}
