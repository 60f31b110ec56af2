/*
 * Lets the orders module load comment tags by suspending on the cart module's comment-tags use
 * case and returning its result.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import seltevel.app.delivery.cart.apimodule.GetCommentTagsUseCase
import seltevel.app.delivery.orders.dependency.GetCommentTagsOrderUseCase

internal class GetCommentTagsOrderUseCaseImpl(
    private val getCommentTagsUseCase: GetCommentTagsUseCase,
) : GetCommentTagsOrderUseCase {

    override suspend fun invoke() = getCommentTagsUseCase()
}
