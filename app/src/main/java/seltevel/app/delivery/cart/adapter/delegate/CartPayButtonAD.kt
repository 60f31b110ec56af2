/*
 * Builds an adapter delegate that shows PayButtonUiModel items as a pay button in a list typed as
 * Any. The click handler and accessibility tag are set once per view holder, while text,
 * background colour and radius, icon and loading state are set again on each bind.
 */
package seltevel.app.delivery.cart.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.payment.pay.presentation.PayButtonUiModel
import seltevel.app.delivery.core.extension.setOnClickListener
import seltevel.app.delivery.sdkui.databinding.CartPayItemButtonBinding
import unnamed.PaymentTestTags
import unnamed.setAccessibilityText

fun cartPayButtonAD(onButtonClick: () -> Unit) =
    adapterDelegateViewBinding<PayButtonUiModel, Any, CartPayItemButtonBinding>(
        { inflater, group -> CartPayItemButtonBinding.inflate(inflater, group, false) }
    ) {
        // This runs once per holder, outside bind, so a recycled holder keeps a single listener,
        // and every click calls onButtonClick whichever item is bound.
        binding.vPayButton.also {
            it.setOnClickListener(onButtonClick)
            it.setAccessibilityText(PaymentTestTags.payButtonTag)
        }
        bind {
            val button = binding.vPayButton
            button.text = item.name
            button.setBackgroundColor(
                button.resources.getColor(item.backgroundColor.colorResId, button.context.theme),
                false,
                backgroundRadius = item.radius,
            )
            button.setIcon(item.icon)
            button.setLoading(item.isLoading)
            // Enabled state is only changed when the model specifies it
            item.isEnabled?.also { button.isEnabled = it }
        }
    }
