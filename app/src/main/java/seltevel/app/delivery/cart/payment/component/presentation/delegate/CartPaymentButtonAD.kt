/*
 * Adapter delegate that draws the pay button from a PaymentButtonUiModel and forwards taps to
 * onButtonClick with the button title and whether it was actionable. Each bind sets text, loading
 * state, background, accessibility text, enabled state and a test tag. A non-empty payload list is
 * passed to setBackgroundColor as its second argument.
 */
package seltevel.app.delivery.cart.payment.component.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.cart.databinding.CartListItemPayButtonBinding
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentButtonUiModel
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor.RED
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor.RED_DISABLED
import seltevel.app.delivery.sdkui.R

import unnamed.TestTags
import unnamed.setAccessibilityText as setTestTag

internal fun cartPaymentButtonAD(onButtonClick: (String, Boolean) -> Unit) =
    adapterDelegateViewBinding<PaymentButtonUiModel, Any, CartListItemPayButtonBinding>(
        { inflater, group -> CartListItemPayButtonBinding.inflate(inflater, group, false) }
    ) {
        binding.vPayButton.setOnClickListener {
            // The second argument is true only when the item is enabled and not loading, so an
            // enabled but loading button reports false.
            onButtonClick(item.text.toString(), item.isEnabled && !item.isLoading)
        }
        bind { payloads ->
            val binding = binding
            val item = item

            with(binding.vPayButton) {
                setText(item.text.toString())
                setLoading(item.isLoading)
                // The color follows isEnabled alone; loading does not change it.
                setBackgroundColor(
                    run {
                        when {
                            item.isEnabled -> RED
                            else -> RED_DISABLED
                        }
                    },
                    payloads.isNotEmpty()
                )

                // Enabled buttons announce their text as is; disabled ones wrap it in the
                // cart_payment_button_accessibility string.
                contentDescription = when {
                    item.isEnabled -> item.text
                    else -> binding.vPayButton.context.getString(R.string.cart_payment_button_accessibility, item.text)
                }

                isEnabled = item.isEnabled
                setTestTag(TestTags.payButton)
            }
        }
    }
