/*
 * Contract for turning a revision result into the ordered list of rows for the revise screen.
 */
package seltevel.app.delivery.cart.revise.presentation.mappers

import seltevel.app.delivery.cart.revise.presentation.model.RevisesUiModel
import seltevel.app.delivery.sdkdeliverycore.model.Revises

interface RevisesUiModelMapper {
    fun map(revises: Revises): List<RevisesUiModel>
}
