/*
 * Builds the adapter delegate that shows the recommendations panel inside the order status list.
 * Each Recommendations item inflates a row that holds a Compose view. On bind, the themed panel is
 * set into that view with the order id, the item's editability and status, and analytics values.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.editorder.toRecommendationsOrderStatus
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.RecommendationsPanel
import unnamed.SdkUiThemeFrame

/**
 * orderId and the store owner are captured once when the delegate is made, so every bound row
 * shares them; only values read from item change per bind.
 */
fun orderStatusRecommendationsAD(
    orderId: String,
    recommendationsViewModelStoreOwner: ViewModelStoreOwner,
): AdapterDelegate<List<OrderStatusUiModel>> {
    return adapterDelegateViewBinding<OrderStatusUiModel.Recommendations, OrderStatusUiModel, BaseComposeViewItemBinding>(
        viewBinding = { inflater: LayoutInflater, parent: ViewGroup ->
            BaseComposeViewItemBinding.inflate(inflater, parent, false)
        },
    ) {
        bind {
            // setContent runs on every bind, so a recycled row shows the current item's values
            // rather than those of an earlier item.
            binding.vMainView.setContent {
                SdkUiThemeFrame.Content {
                    // The recommendations block resolves its view models from the given owner
                    CompositionLocalProvider(LocalViewModelStoreOwner provides recommendationsViewModelStoreOwner) {
                        // The screen usage is fixed, and the screen-shown callback ignores its
                        // argument; remember keeps that one lambda instance across recompositions.
                        RecommendationsPanel(
                            orderId = orderId,
                            isOrderEditable = item.isOrderEditable,
                            orderStatus = item.orderStatus.toRecommendationsOrderStatus(),
                            screenUsage = "order_details",
                            analyticsOrderStatus = item.analyticsOrderStatus,
                            analyticsScreenShown = remember { { _: Double -> } },
                        )
                    }
                }
            }
        }
    }
}
