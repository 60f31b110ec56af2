/*
 * Draws a loading placeholder row for the payment deletion list. The row holds two rounded
 * shimmering bars of fixed size, stacked with theme spacing and followed by a divider. An adapter
 * delegate shows this row for each `DeletePaymentShimmerUiModel` in a list of `Any`. Bind ignores
 * the model's data, so every placeholder looks the same.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentShimmerUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.ThemeTokens
import unnamed.shimmerLoading

@Composable
private fun DeletePaymentShimmerItem(
    modifier: Modifier = Modifier
) {
    // `clip` comes before `shimmerLoading` so that whatever the later modifier draws is cut to the
    // rounded corners.
    val rectangleModifier = Modifier
        .clip(RoundedCornerShape(ThemeTokens.current.radii.placeholder))
        .shimmerLoading()
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier.padding(vertical = ThemeTokens.current.spaces.contentPadding)
        ) {
            // Size is appended to the shared base chain, so each bar has the same clip and shimmer
            // but its own size.
            Box(
                modifier = rectangleModifier.width(192.dp).height(14.dp)
            )
            Spacer(
                modifier = Modifier.height(ThemeTokens.current.spaces.itemSpacing)
            )
            // The second bar is smaller, 136×12 dp against 192×14 dp.
            Box(
                modifier = rectangleModifier.width(136.dp).height(12.dp)
            )
        }
        // The divider sits outside the padded inner column, so it spans the full row below the
        // vertical padding.
        HorizontalDivider(color = ThemeTokens.current.colors.divider.primary)
    }
}

fun deletePaymentShimmerAD() = adapterDelegateViewBinding<
    DeletePaymentShimmerUiModel,
    Any,
    BaseComposeViewItemBinding
>({ layoutInflater, parent -> BaseComposeViewItemBinding.inflate(layoutInflater, parent, false) })
{
    bind {
        binding.root.setContent {
            DeletePaymentShimmerItem()
        }
    }
}
