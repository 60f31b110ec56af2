/*
 * Builds a RecyclerView adapter delegate that renders CartEmptyUiModel rows by hosting a Compose
 * banner inside a view-binding layout. Each bind call sets fresh Compose content on the binding's
 * vMainView, wrapped in the app theme, and passes the caller's click callback through to the
 * banner.
 */
package seltevel.app.delivery.cart.empty.presentation.delegate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.cart.databinding.CartEmptyItemBinding
import seltevel.app.delivery.cart.empty.presentation.model.CartEmptyUiModel
import seltevel.app.delivery.cart.empty.presentation.widget.EmptyBasketBanner

import unnamed.AppTheme
import unnamed.appThemeValues

/**
 * The type parameters make this delegate match only CartEmptyUiModel entries in a list of Any;
 * inflate gets false so the row is not attached to the parent at inflation.
 */
fun cartEmptyAD(
    onButtonClick: () -> Unit
) = adapterDelegateViewBinding<CartEmptyUiModel, Any, CartEmptyItemBinding>(
    { layoutInflater, parent -> CartEmptyItemBinding.inflate(layoutInflater, parent, false) }
) {
    bind {
        binding.vMainView.setContent {
            AppTheme {
                EmptyBasket_Preview(onButtonClick)
            }
        }
    }
}

@Composable
private fun EmptyBasket_Preview(onButtonClick: () -> Unit) {
    // The banner is centered in a full-width box, fills the available height and is padded by the
    // theme's horizontal and vertical spacing.
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        EmptyBasketBanner(
            onButtonClick = onButtonClick,
            modifier = Modifier
                .fillMaxHeight()
                .padding(
                    horizontal = appThemeValues().spacing.horizontal,
                    vertical = appThemeValues().spacing.vertical,
                )
        )
    }
}
