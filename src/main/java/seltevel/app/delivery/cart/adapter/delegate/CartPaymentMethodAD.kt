/*
 * Delegate that shows PaymentMethodUiModel items in the list by hosting Compose content inside a
 * view-binding layout.
 */
package seltevel.app.delivery.cart.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.compose.CartPaymentMethod
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentMethodUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

fun paymentPayMethodAD(onClick: (() -> Unit)? = null) =
    adapterDelegateViewBinding<PaymentMethodUiModel, Any, BaseComposeViewItemBinding>(
        { inflater, group -> BaseComposeViewItemBinding.inflate(inflater, group, false) }
    ) {
        bind {
            // The content is set again on each bind so the composable shows the newly bound item.
            // A null onClick is passed to CartPaymentMethod as it is.
            binding.vMainView.setContent {
                DeliveryTheme {
                    CartPaymentMethod(item, onClick)
                }
            }
        }
    }
