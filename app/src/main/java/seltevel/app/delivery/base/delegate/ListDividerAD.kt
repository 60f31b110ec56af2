/*
 * Adapter delegate that inflates the divider layout for DividerUiModel items in an Any-typed list
 * and binds no data.
 */
package seltevel.app.delivery.base.delegate

import seltevel.app.delivery.base.model.DividerUiModel
import seltevel.app.delivery.sdkui.R
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

internal fun listDividerAD() = adapterDelegate<DividerUiModel, Any>(R.layout.list_item_divider) { }
