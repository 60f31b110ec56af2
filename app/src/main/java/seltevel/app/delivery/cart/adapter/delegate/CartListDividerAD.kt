/*
 * Supplies an adapter delegate that shows DividerUiModel items in a mixed Any list with a fixed
 * divider layout.
 */
package seltevel.app.delivery.cart.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.cart.base.model.DividerUiModel
import com.seltevel.delivery.R

internal fun cartListDividerAD() = adapterDelegate<DividerUiModel, Any>(
    R.layout.cart_list_item_divider
) {}
