/*
 * Builds a list adapter delegate that draws PromoThresholdDiscountUiModel items from a List<Any>
 * with Compose. The adapter-delegates DSL handles the type check, view inflation and bind. On
 * bind, the item's order and store ids go to PromoThresholdDiscountAlert inside the SDK theme.
 */
package seltevel.app.delivery.cart.promothresholddiscount.ad

import androidx.compose.ui.Modifier
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import org.koin.compose.koinInject
import seltevel.app.delivery.cart.promothresholddiscount.model.PromoThresholdDiscountUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.DeliverySdkTheme
import unnamed.PromoThresholdDiscountAlert

fun promoThresholdDiscountWidgetAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<PromoThresholdDiscountUiModel, Any, BaseComposeViewItemBinding>(
        { layoutInflater, parent -> BaseComposeViewItemBinding.inflate(layoutInflater, parent, false) }
    ) {
        bind {
            // Content is set again on every bind, so a reused view shows the ids of the item just
            // bound.
            binding.vMainView.setContent {
                DeliverySdkTheme {
                    PromoThresholdDiscountAlert(
                        modifier = Modifier,
                        orderId = item.orderId,
                        storeId = item.storeId,
                        orderInteractor = koinInject(),
                    )
                }
            }
        }
    }
