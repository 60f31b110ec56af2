/*
 * Defines the header row of the revision list from a fixed layout.
 */
package seltevel.app.delivery.cart.revise.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.revise.presentation.model.RevisesUiModel

/**
 * The block is empty because the header layout has no data to bind.
 */
fun revisesTitleAD() = adapterDelegate<RevisesUiModel.Title, RevisesUiModel>(R.layout.cart_revises_header_item) {
}
