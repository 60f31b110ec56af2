/*
 * Builds a view-binding adapter delegate that inflates a button item and applies the bound model
 * to it.
 */
package seltevel.app.delivery.core.widget.button.adapter.delegate

import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.sdkui.databinding.BaseButtonItemBinding
import unnamed.setAccessibilityText
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

internal fun buttonAD(
    onClick: ((ButtonFullUiModel) -> Unit),
) = adapterDelegateViewBinding<ButtonFullUiModel, Any, BaseButtonItemBinding>(
    { inflater, parent -> BaseButtonItemBinding.inflate(inflater, parent, false) }
) {
    // The listener is set once per view holder but reads item when clicked, so it reports the
    // model bound at that moment.
    binding.vButton.setOnClickListener {
        onClick(item)
    }
    bind {
        binding.vButton.setButtonFullUiModel(item)
        binding.vButton.setAccessibilityText(item.accessibilityId)
    }
}
