/*
 * Adapter delegate for BaseErrorUI items in a list of Any. It inflates an error row whose action
 * button calls the supplied retry callback.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.editorders.databinding.AdditionToOrderErrorAndActionItemBinding
import seltevel.app.delivery.model.BaseErrorUI

/**
 * The click listener is set once when the holder is created. There is no bind step, because the
 * row shows no per-item data.
 */
internal fun errorLoadingAD(onRetryClick: () -> Unit) =
    adapterDelegateViewBinding<BaseErrorUI, Any, AdditionToOrderErrorAndActionItemBinding>(
        viewBinding = { inflater, parent -> AdditionToOrderErrorAndActionItemBinding.inflate(inflater, parent, false) },
        block = {
            binding.vActionBtn.setOnClickListener { onRetryClick() }
        }
    )
