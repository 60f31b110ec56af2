/*
 * Builds the adapter delegate for the OrdersHistoryItemUiModel.Empty row. The button's click
 * listener is set once when the view holder is created, and each bind updates the banner area and
 * the button text from the current item. The banner is a Compose view that shows an AdBanner only
 * when the item carries adSdkBanner.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.adapter

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrdersHistoryEmptyBinding
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel
import unnamed.AdBanner
import unnamed.AdBannerHost
import unnamed.AdBannerRequest
import unnamed.AdBannerStyle
import unnamed.keyPrefix
import unnamed.keySuffix

fun ordersHistoryEmptyAD(onEmptyStateButtonClick: () -> Unit) =
    adapterDelegateViewBinding<OrdersHistoryItemUiModel.Empty, Any, OrdersHistoryEmptyBinding>(
        { layoutInflater, parent -> OrdersHistoryEmptyBinding.inflate(layoutInflater, parent, false) }
    ) {
        // This is set outside bind, so it is attached once per view holder rather than on every
        // rebind.
        binding.vEmptyStateButton.setOnClickListener {
            onEmptyStateButtonClick()
        }
        bind { _ ->
            val adSdkBanner = item.adSdkBanner
            with(binding) {
                // Visibility is reset on every bind because a recycled holder may still show the
                // banner from a previous item.
                vAdSdkBanner.isVisible = adSdkBanner != null
                vBannerRecyclerView.isVisible = false
                adSdkBanner?.apply {
                    vAdSdkBanner.setContent {
                        AdBannerHost.Content {
                            AdBanner(
                                config,
                                style = AdBannerStyle(16),
                                request = AdBannerRequest(
                                    "${config.keyPrefix()}_${config.keySuffix()}",
                                    needRefresh = needRefresh,
                                ),
                            )
                        }
                    }
                }
            }
            binding.vEmptyStateButton.text = item.emptyStateButtonText
        }
    }
