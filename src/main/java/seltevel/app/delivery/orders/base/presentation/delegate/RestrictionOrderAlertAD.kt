/*
 * Builds a list adapter delegate for restriction alerts. It inflates the alert layout and wires
 * the update button once per view holder. On each bind it fills the title, message and emoji, tags
 * the views and reports the shown alert to onShow.
 */
package seltevel.app.delivery.orders.base.presentation.delegate

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.base.presentation.model.AlertAction
import seltevel.app.delivery.orders.base.presentation.model.AlertUiModel
import seltevel.app.delivery.sdkui.databinding.OrderRestrictionAlertItemBinding
import unnamed.ViewTags
import unnamed.applyTag

internal fun restrictionOrderAlertAD(
    onUpdateAlertClick: (AlertAction?) -> Unit,
    onShow: (String, String) -> Unit = { _, _ -> }
) = adapterDelegateViewBinding<AlertUiModel, Any, OrderRestrictionAlertItemBinding>(
    { inflater, parent ->
        OrderRestrictionAlertItemBinding.inflate(inflater, parent, false)
    }
) {
    // The listener is set once per view holder but reads item when clicked, so it sends the type
    // of the alert bound at that moment.
    binding.vUpdateButton.setOnClickListener {
        onUpdateAlertClick.invoke(item.type)
    }
    bind {
        // This runs on every bind, so a row that is rebound reports again. A null title is sent as
        // an empty string.
        onShow(item.title.orEmpty(), item.text.toString())
        with(binding) {
            root.applyTag(ViewTags.ALERT_ROOT)
            vTitle.applyTag(ViewTags.ALERT_TITLE)
            vMessage.applyTag(ViewTags.ALERT_MESSAGE)
            vTitle.text = item.title
            vMessage.text = item.text
            vEmoji.text = item.emoji
            // A false value hides the button with GONE, so it takes no space in the layout.
            vUpdateButton.isVisible = item.showUpdateButton
        }
    }
}
