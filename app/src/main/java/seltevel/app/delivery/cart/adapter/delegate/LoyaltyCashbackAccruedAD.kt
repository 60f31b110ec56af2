/*
 * Binds cashback-accrued rows in a list of mixed Any items: the delegate inflates its view binding
 * once per view holder, then fills the sum label from each LoyaltyCashbackAccruedUiModel it is
 * given.
 */
package seltevel.app.delivery.cart.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.summary.model.LoyaltyCashbackAccruedUiModel
import kotlin.Any
import seltevel.app.delivery.sdkui.databinding.OrderStatusItemLoyaltyCashbackAccruedBinding

/**
 * Claims only LoyaltyCashbackAccruedUiModel items from the Any list.
 */
internal fun loyaltyCashbackAccruedAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<LoyaltyCashbackAccruedUiModel, Any, OrderStatusItemLoyaltyCashbackAccruedBinding>(
        { inflater, parent -> OrderStatusItemLoyaltyCashbackAccruedBinding.inflate(inflater, parent, false) }
    ) {
        bind {
            // This runs on every rebind, so a recycled row shows the current item's sum, not the
            // previous one.
            binding.vSum.text = item.cashbackSum
        }
    }
