/*
 * Delegate that inflates the static pay title layout for PayTitleUiModel items and binds nothing
 * per item.
 */
package seltevel.app.delivery.cart.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.cart.payment.pay.presentation.PayTitleUiModel
import seltevel.app.delivery.sdkui.R

fun cartPayTitleAD() = adapterDelegate<PayTitleUiModel, Any>(R.layout.cart_pay_item_title) {}
