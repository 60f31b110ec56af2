/*
 * Builds a list adapter delegate that shows PayWithOrangeUiModel items. It inflates a view holding
 * Compose content, then sets the content again on each bind so the row draws its current item.
 */
package seltevel.app.delivery.ad

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeUiModel
import seltevel.app.delivery.cart.paywithorange.presentation.widget.PayWithOrangePaymentView
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

/**
 * The delegate claims only PayWithOrangeUiModel items in the List<Any>, so other item types go to
 * other delegates. Every bound row shares the same onClick lambda.
 */
fun payWithOrangePaymentAD(
    onClick: () -> Unit,
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<PayWithOrangeUiModel, Any, BaseComposeViewItemBinding>(
    viewBinding = { layoutInflater, parent -> BaseComposeViewItemBinding.inflate(layoutInflater, parent, false) },
    on = { item, _, _ -> item is PayWithOrangeUiModel },
    block = {
        bind { _ ->
            binding.vMainView.setContent {
                // The theme wraps each setContent call, so the row is styled the same way on every
                // bind, including when the view is recycled.
                DeliveryTheme {
                    PayWithOrangePaymentView(
                        model = item,
                        onClick = onClick
                    )
                }
            }
        }
    },
    layoutInflater = { parent -> LayoutInflater.from(parent.context) }
)
