/*
 * Shows loyalty-point earning rows with Compose: the delegate claims EarnLoyaltyPointsUiModel
 * items from a UiModel list, inflates the shared base binding and, on each bind, hands the whole
 * item to EarnLoyaltyPointsInformer.
 */
package seltevel.app.delivery.cart.adapter.delegate

import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.compose.EarnLoyaltyPointsInformer
import seltevel.app.delivery.cart.payment.pay.presentation.EarnLoyaltyPointsUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

internal fun earnLoyaltyPointsAD(): AdapterDelegate<List<UiModel>> =
    adapterDelegateViewBinding<EarnLoyaltyPointsUiModel, UiModel, BaseComposeViewItemBinding>(
        { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) }
    ) {
        bind {
            binding.vMainView.setContent {
                // DeliveryTheme supplies the theme values the informer reads; because the content
                // is set again on each bind, a recycled row shows the current item.
                DeliveryTheme {
                    EarnLoyaltyPointsInformer(item)
                }
            }
        }
    }
