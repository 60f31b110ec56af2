/*
 * Builds a list adapter delegate that shows the cart's no-address state with Compose inside a
 * view-binding item. The delegate matches CartNoAddressUiModel items in a list of Any, inflates
 * the binding, and on each bind sets Compose content: a centered empty state whose single button
 * calls onButtonClick.
 */
package seltevel.app.delivery.cart.noaddress.presentation.delegate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.databinding.CartNoAddressComposeItemBinding
import seltevel.app.delivery.cart.noaddress.presentation.model.CartNoAddressUiModel
import seltevel.app.delivery.ds.components.button.ButtonSize
import seltevel.app.delivery.ds.components.button.XButton
import seltevel.app.delivery.ds.components.emptystate.XEmptyState
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * The item view is inflated with attachToParent false, because the list itself attaches item
 * views.
 */
internal fun cartNoAddressAD(
    onButtonClick: () -> Unit,
) = adapterDelegateViewBinding<CartNoAddressUiModel, Any, CartNoAddressComposeItemBinding>(
    { inflater, group -> CartNoAddressComposeItemBinding.inflate(inflater, group, false) }
) {
    bind {
        // Content is set again on every bind and depends only on onButtonClick, because the model
        // carries no data.
        binding.vMainView.setContent {
            CartNoAddress(
                onButtonClick = onButtonClick,
                modifier = Modifier.fillMaxSize(),
            )
        }
    }
}

@Composable
private fun CartNoAddress(
    onButtonClick: () -> Unit,
    modifier: Modifier,
) {
    DeliveryTheme {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center,
        ) {
            // Title, description and button label all come from this module's string resources, so
            // they follow the device locale.
            XEmptyState(
                title = stringResource(id = R.string.cart_no_address_title),
                description = stringResource(id = R.string.cart_no_address_description),
                button = {
                    XButton(
                        onClick = onButtonClick,
                        text = stringResource(id = R.string.cart_no_address_button),
                        size = ButtonSize.LargeRounded,
                    )
                },
            )
        }
    }
}
