/*
 * Sends the selected courier tag ids through the cart module's use case; the list, even when
 * empty, is passed on unchanged.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import seltevel.app.delivery.cart.apimodule.SendCourierTagsUseCase
import seltevel.app.delivery.orders.dependency.SendCourierTagsOrderUseCase

internal class SendCourierTagsOrderUseCaseImpl(
    private val sendCourierTags: SendCourierTagsUseCase,
) : SendCourierTagsOrderUseCase {

    override suspend fun invoke(ids: List<Int>) = sendCourierTags(ids)
}
