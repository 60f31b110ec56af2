/*
 * Draws a rounded banner row with an info icon, a message string and a tappable close icon. It
 * holds no state and hands the close tap to the caller's onClose.
 */
package seltevel.app.delivery.cart.promocode.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R

@Preview
@Composable
fun Preview() {
    // An empty lambda lets the preview render without a real close handler.
    PromoCodeMovedToPayScreenComposeView {}
}

@Composable
fun PromoCodeMovedToPayScreenComposeView(onClose: () -> Unit) {
    val theme = DeliveryTheme

    // Clip comes before background so the fill takes the 16dp rounded corners. Padding comes after
    // background so the coloured area includes the inner 16dp space.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .background(theme.colors.backgrounds.background1)
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.cart_ic_info),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = theme.colors.icons.black,
        )

        // weight(1f) gives the text all the width left after both icons, so a long message wraps
        // instead of pushing the close icon out of the row.
        Text(
            text = stringResource(id = R.string.promo_code_moved_to_pay_screen_message),
            modifier = Modifier.weight(1f),
            style = theme.typography.bodyRegular,
        )

        // Clipping to a circle before clickable keeps the press indication round. The tap only
        // calls onClose, so hiding the banner is left to the caller.
        Icon(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier
                .clip(CircleShape)
                .clickable { onClose() },
            tint = theme.colors.icons.secondary,
        )
    }
}
