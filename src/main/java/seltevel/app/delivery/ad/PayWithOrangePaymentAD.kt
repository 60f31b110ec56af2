package seltevel.app.delivery.ad

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import hj.ViewBindingAdapterDelegate
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeUiModel
import seltevel.app.delivery.cart.paywithorange.presentation.widget.PayWithOrangePaymentView
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

/**
 * Delegate for PayWithOrangeUiModel items. Each bind sets new content with the current item, and
 * onClick is shared by every bound item.
 */
fun payWithOrangePaymentAD(
    onClick: () -> Unit,
): AdapterDelegate<List<Any>> = ViewBindingAdapterDelegate<PayWithOrangeUiModel, BaseComposeViewItemBinding>(
    inflate = { layoutInflater, parent -> BaseComposeViewItemBinding.inflate(layoutInflater, parent, false) },
    isForViewType = { item, _, _ -> item is PayWithOrangeUiModel },
    block = {
        onBind { _ ->
            binding.vMainView.setContent {
                // Wraps the view so it reads the delivery theme values.
                DeliveryTheme {
                    PayWithOrangePaymentView(
                        payWithOrangeModel = item,
                        onLinkClick = onClick
                    )
                }
            }
        }
    },
    layoutInflater = { parent -> LayoutInflater.from(parent.context) }
)
