/*
 * Adapter delegate that hosts a Compose SbpPaymentErrorBannerContent inside a view-bound item for
 * SbpPaymentErrorBannerState entries; each bind sets fresh content inside ThemeWrapper, passing
 * the state and routing its instruction and shown events to the caller's lambdas.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.SbpPaymentErrorBannerContent
import unnamed.SbpPaymentErrorBannerState
import unnamed.ThemeWrapper

fun orderStatusSbpPaymentErrorBannerAD(
    onInstructionClick: (url: String) -> Unit,
    onSbpPaymentErrorBannerShown: () -> Unit = {}
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<SbpPaymentErrorBannerState, Any, BaseComposeViewItemBinding>(
    viewBinding = { layoutInflater, parent ->
        BaseComposeViewItemBinding.inflate(layoutInflater, parent, false)
    }
) {
    bind {
        // setContent runs on every bind, replacing the earlier composition so a recycled holder
        // shows the newly bound state.
        binding.vMainView.setContent {
            ThemeWrapper.Content {
                SbpPaymentErrorBannerContent(
                    state = item,
                    onInstructionClick = { onInstructionClick(item.instructionUrl) },
                    onBannerShown = { onSbpPaymentErrorBannerShown() },
                    null
                )
            }
        }
    }
}
