/*
 * Shows a cart price summary list item as Compose content inside a view-binding row. The delegate
 * inflates the shared compose-view item layout. On each bind it passes the current
 * CartPricesSummaryUiComposeModel's lists, loyalty, totals and subscription state to
 * CartFullPricesView inside DeliveryTheme. Loyalty price clicks go to the caller's callback.
 */
package seltevel.app.delivery.cart.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.cart.widget.CartFullPricesView
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

/**
 * onLoyaltyPricesClick is handed to CartFullPricesView unchanged, so its Int and String arguments
 * are whatever that view supplies.
 */
internal fun cartPricesSummaryComposeAD(
    onLoyaltyPricesClick: Function2<Int, String, Unit>,
) =
    adapterDelegateViewBinding<CartPricesSummaryUiComposeModel, Any, BaseComposeViewItemBinding>(
        { inflater, group -> BaseComposeViewItemBinding.inflate(inflater, group, false) }
    ) {
        bind {
            // The compose content is set again on every bind with the current item
            binding.vMainView.setContent {
                DeliveryTheme {
                    CartFullPricesView(
                        subtotalList = item.subtotalList,
                        additionalList = item.additionalList,
                        loyalty = item.loyalty,
                        total = item.total,
                        paketSubscriptionState = item.paketSubscriptionState,
                        orangeTotal = item.orangeTotal,
                        onLoyaltyPricesClick = onLoyaltyPricesClick,
                    )
                }
            }
        }
    }
