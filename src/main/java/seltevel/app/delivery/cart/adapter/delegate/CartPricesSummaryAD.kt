/*
 * Delegate that shows CartPricesSummaryUiModel items: it inflates the summary layout once per
 * holder and passes each bound item to that view's setPrices.
 */
package seltevel.app.delivery.cart.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiModel
import seltevel.app.delivery.sdkui.databinding.CartPricesSummaryItemBinding

fun cartPricesSummaryAD() =
    adapterDelegateViewBinding<CartPricesSummaryUiModel, Any, CartPricesSummaryItemBinding>(
        { inflater, group -> CartPricesSummaryItemBinding.inflate(inflater, group, false) }
    ) {
        bind { binding.vCartPricesSummary.setPrices(item) }
    }
