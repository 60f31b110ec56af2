/*
 * Supplies a view-binding adapter delegate that inflates the add-loyalty-cashback row for
 * AddLoyaltyCashbackUiModel items in a mixed Any list and shows their cashback sum.
 */
package seltevel.app.delivery.cart.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.payment.pay.presentation.AddLoyaltyCashbackUiModel
import seltevel.app.delivery.sdkui.databinding.CartPayItemAddLoyaltyCashbackBinding

internal fun addLoyaltyCashbackAD() = adapterDelegateViewBinding<
        AddLoyaltyCashbackUiModel, Any, CartPayItemAddLoyaltyCashbackBinding>(
    viewBinding = { layoutInflater, parent -> CartPayItemAddLoyaltyCashbackBinding.inflate(layoutInflater, parent, false) }
) {

    bind {
        // Runs on every bind, so a recycled row always shows the current item's sum.
        binding.vSum.text = item.cashbackSum
    }
}
