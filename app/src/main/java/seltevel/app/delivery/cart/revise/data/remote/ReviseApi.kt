/*
 * Declares suspending remote calls that each fetch an order's revise data as a RevisesDto.
 */
package seltevel.app.delivery.cart.revise.data.remote

import seltevel.app.delivery.cart.revise.data.remote.model.RevisesDto

internal interface ReviseApi {

    suspend fun checkRevises(orderId: String): RevisesDto

    suspend fun checkRevisesLight(orderId: String): RevisesDto
}
