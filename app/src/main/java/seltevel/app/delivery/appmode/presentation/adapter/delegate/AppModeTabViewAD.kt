/*
 * Builds the list delegate for a row holding two mode tabs. It inflates the row, sets one shared
 * click listener on both tab roots when the view is created, and fills each tab from item.first
 * and item.second on every bind.
 */
package seltevel.app.delivery.appmode.presentation.adapter.delegate

import android.view.View
import seltevel.app.delivery.appmode.presentation.bind
import seltevel.app.delivery.appmode.presentation.model.AppTabsUiModel
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.AppModeTabItemsBinding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun appModeTabViewAD(
    onChangeModeClick: () -> Unit,
) = adapterDelegateViewBinding<AppTabsUiModel, Any, AppModeTabItemsBinding>(
    { inflater, group -> AppModeTabItemsBinding.inflate(inflater, group, false) }
) {
    // Only a tap on the tab that isn't selected switches the mode
    val onClickListener = View.OnClickListener { view ->
        when (view.id) {
            // A tap on the tab that is already selected does nothing; only the other tab triggers
            // onChangeModeClick.
            R.id.vFirstModeButton -> {
                if (!item.first.isSelected) {
                    onChangeModeClick()
                }
            }

            R.id.vSecondModeButton -> {
                if (!item.second.isSelected) {
                    onChangeModeClick()
                }
            }
        }
    }

    binding.run {
        // The listener is set once rather than in bind, because it reads item only when a click
        // happens.
        vFirstModeButton.root.setOnClickListener(onClickListener)
        vSecondModeButton.root.setOnClickListener(onClickListener)
    }

    bind {
        binding.vFirstModeButton.bind(item.first)
        binding.vSecondModeButton.bind(item.second)
    }
}
