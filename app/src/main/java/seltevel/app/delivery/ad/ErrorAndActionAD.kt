/*
 * Builds an adapter delegate that renders BaseErrorUI items from a List<Any> with
 * ErrorAndActionItemBinding, filling a title, a description and an action button from the item and
 * passing the bound item to the callback when the button is clicked.
 */
package seltevel.app.delivery.ad

import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.model.BaseErrorUI
import seltevel.app.delivery.sdkui.databinding.ErrorAndActionItemBinding

// Arguments: binding factory, view type check, bind block, inflater provider
fun errorAndActionAD(
    onErrorActionClick: (BaseErrorUI) -> Unit
): com.hannesdorfmann.adapterdelegates4.AdapterDelegate<List<Any>> = adapterDelegateViewBinding<BaseErrorUI, Any, ErrorAndActionItemBinding>(
    { inflater, parent -> ErrorAndActionItemBinding.inflate(inflater, parent, false) },
    { item, _, _ -> item is BaseErrorUI },
    { parent -> LayoutInflater.from(parent.context) },
    {
        bind {
            with(binding) {
                vTitleError.setText(item.primaryText)
                vDescriptionError.setText(item.secondaryText)
                vActionBtn.setText(item.actionText)

                // The listener is set again on every bind, so a recycled row reports the item it
                // currently shows.
                vActionBtn.setOnClickListener {
                    onErrorActionClick(item)
                }

                // Each view is hidden when its text is empty; an empty actionText hides the button
                // while the title and description still show.
                vActionBtn.isVisible = item.actionText.isNotEmpty()
                vDescriptionError.isVisible = item.secondaryText.isNotEmpty()
                vTitleError.isVisible = item.primaryText.isNotEmpty()
            }
        }
    }
)
