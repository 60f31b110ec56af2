/*
 * Shows a full-width info banner with a localized message about deleting a payment, with theme
 * padding above it. An adapter delegate hosts that banner as a list item through a view-binding
 * layout that holds Compose content. The delegate matches `DeletePaymentInfoBannerUiModel` items
 * in a list of `Any`. Bind never reads the model, so every such item draws the same banner.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentInfoBannerUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.InfoBanner
import unnamed.InfoBannerData
import unnamed.InfoBannerDefaultStyle
import unnamed.InfoContainerLevel
import unnamed.PreviewTheme
import unnamed.ThemeTokens

@Composable
fun DeletePaymentInfoBanner(
    modifier: Modifier = Modifier
) {
    // The `false` and style arguments are passed by position after `explicitData`, so their order
    // must follow `InfoBanner`'s parameter order.
    InfoBanner(
        explicitData = InfoBannerData.InfoBannerUiModel(
            description = stringResource(R.string.payment_delete_new_payment_info),
            level = InfoContainerLevel.INFO
        ),
        false,
        InfoBannerDefaultStyle,
        modifier = modifier
            .fillMaxWidth()
            .padding(top = ThemeTokens.current.spaces.contentPadding)
    )
}

@Preview
@Composable
private fun DeletePaymentInfoBannerPreview() {
    PreviewTheme.Content {
        DeletePaymentInfoBanner()
    }
}

fun deletePaymentInfoBannerAD() = adapterDelegateViewBinding<
    DeletePaymentInfoBannerUiModel,
    Any,
    BaseComposeViewItemBinding
>({ layoutInflater, parent -> BaseComposeViewItemBinding.inflate(layoutInflater, parent, false) })
{
    bind {
        // Each bind resets the composition on the root view.
        binding.root.setContent {
            DeletePaymentInfoBanner()
        }
    }
}
