/*
 * Builds an adapter delegate that draws an AdditionToOrderRecommendationsUiModel with Compose
 * inside a shared compose-view item layout. On each bind it sets fresh content on vMainView. It
 * also provides the caller's ViewModelStoreOwner, so view-model lookups inside the recommendations
 * UI resolve against that owner. The recommendations component reports a value back through a
 * callback, and that value decides whether the column gets vertical spacing.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionToOrderRecommendationsUiModel
import seltevel.app.delivery.editorder.toRecommendationsOrderStatus
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.RecommendationsStatus
import unnamed.SingletonVariant

/**
 * This spacing, in dp, is applied to both the top and the bottom of the column.
 */
private const val RECOMMENDATIONS_SPACING_DP = 24

/**
 * orderId and viewModelStoreOwner are captured once when the delegate is created, so every bound
 * item uses the same order and owner.
 */
internal fun additionToOrderRecommendationsAD(
    orderId: String,
    viewModelStoreOwner: ViewModelStoreOwner,
) = adapterDelegateViewBinding<
    AdditionToOrderRecommendationsUiModel,
    UniversalItem,
    BaseComposeViewItemBinding,
    >(
    { layoutInflater, root ->
        BaseComposeViewItemBinding.inflate(layoutInflater, root, false)
    },
) {
    bind {
        binding.vMainView.apply {
            setContent {
                SingletonVariant.twoVariant.ComposeContentSlot {
                    // Everything inside this block sees the passed owner as
                    // LocalViewModelStoreOwner.
                    CompositionLocalProvider(LocalViewModelStoreOwner provides viewModelStoreOwner) {
                        // Starts at 0.0, so no spacing is shown until the callback reports a
                        // value; for example, a reported 12.0 gives 24 dp top and bottom, while
                        // 0.0 or a negative value keeps 0 dp.
                        var topPadding by remember { mutableStateOf(0.0) }
                        // Vertical spacing is only applied once the recommendations report a positive value
                        val verticalPadding = if (topPadding > 0.0) RECOMMENDATIONS_SPACING_DP.dp else 0.dp
                        Column(
                            modifier = Modifier.padding(
                                top = verticalPadding,
                                bottom = verticalPadding,
                            ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            RecommendationsStatus(
                                orderId,
                                true,
                                item.orderStatus.toRecommendationsOrderStatus(),
                                "order_addition",
                                item.analyticsOrderStatus,
                                { value -> topPadding = value },
                            )
                        }
                    }
                }
            }
        }
    }
}
