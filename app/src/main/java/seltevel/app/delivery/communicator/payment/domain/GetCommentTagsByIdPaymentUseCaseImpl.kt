/*
 * Exposes the cart module's comment tags for one order to the payment module. The list comes back
 * from the cart use case without filtering or reordering.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.cart.apimodule.GetCommentTagsByIdUseCase
import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.payment.dependency.GetCommentTagsByIdPaymentUseCase

class GetCommentTagsByIdPaymentUseCaseImpl(
    private val getCommentTagsUseCase: GetCommentTagsByIdUseCase,
) : GetCommentTagsByIdPaymentUseCase {

    override suspend operator fun invoke(orderId: String): List<CommentTagModel> {
        return getCommentTagsUseCase(orderId)
    }
}
