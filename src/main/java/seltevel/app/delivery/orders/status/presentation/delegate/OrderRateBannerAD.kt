/*
 * Shows a rate-order banner for RateOrderUiModel items by setting Compose content on a shared item
 * binding each time a row is bound.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.remember
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.ComposeCardScreen
import unnamed.ComposeWrapper
import unnamed.RateOrderUiModel

/**
 * The return type is left to be inferred from the builder.
 */
internal fun orderRateBannerAD(
    onBannerClick: (RateOrderUiModel) -> Unit,
    onBannerShown: () -> Unit,
) = adapterDelegateViewBinding<RateOrderUiModel, Any, BaseComposeViewItemBinding>(
    { layoutInflater: LayoutInflater, parent: ViewGroup ->
        BaseComposeViewItemBinding.inflate(layoutInflater, parent, false)
    },
) {
    bind {
        binding.vMainView.setContent {
            ComposeWrapper.Content {
                ComposeCardScreen(
                    item,
                    remember(onBannerClick) { { model: RateOrderUiModel -> onBannerClick(model) } },
                    onBannerShown,
                )
            }
        }
    }
}
