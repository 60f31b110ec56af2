/*
 * Supplies the cart module's comment tags, not tied to any order, to the payment module. The list
 * is returned exactly as the cart use case yields it.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.cart.apimodule.GetCommentTagsUseCase
import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.payment.dependency.GetCommentTagsPaymentUseCase

internal class GetCommentTagsPaymentUseCaseImpl(
    private val getCommentTagsUseCase: GetCommentTagsUseCase
) : GetCommentTagsPaymentUseCase {

    override suspend operator fun invoke(): List<CommentTagModel> =
        getCommentTagsUseCase()
}
