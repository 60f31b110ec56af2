/*
 * Defines the summary row, which shows the cart sum before and after recalculation.
 */
package seltevel.app.delivery.cart.revise.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.databinding.CartRevisesTotalSumItemBinding
import seltevel.app.delivery.cart.revise.presentation.model.RevisesUiModel

fun revisesSumAd() = adapterDelegateViewBinding<RevisesUiModel.Summary, RevisesUiModel, CartRevisesTotalSumItemBinding>(
    { layoutInflater, parent -> CartRevisesTotalSumItemBinding.inflate(layoutInflater, parent, false) }
) {
    // Both values arrive as ready text from the model, so no formatting happens here.
    bind {
        binding.vBeforeSum.text = item.sumBefore
        binding.vRecalculatedSum.text = item.sumRecalculated
    }
}
