/*
 * Previews the payment row in three states and supplies a trailing icon that switches between a
 * progress spinner and a trash icon. The preview stacks DeletePaymentItem rows that differ in
 * icon, masked card text, selection and showBnpl, all with no-op click handlers.
 * DeletePaymentTrashIcon can be called only where an AnimatedContentScope is the receiver, such as
 * an AnimatedContent content block. Both of its branches are coloured with
 * ThemeAccess.current.colors.icon.primary.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.sdkui.R as SdkR

@ThemePreviews
@Composable
private fun DeletePaymentPreview() {
    PreviewDeliveryTheme {
        Column {
            // The first two rows are both selected and differ only in card text and showBnpl. The
            // third is an unselected Orange Pay row.
            DeletePaymentItem(
                icon = SdkR.drawable.payment_method_ic_sberpay,
                text = "•••• 3456",
                isSelected = true,
                showBnpl = false,
                onAddPaymentClick = {}
            )
            DeletePaymentItem(
                icon = SdkR.drawable.payment_method_ic_sberpay,
                text = "•••• 0948",
                isSelected = true,
                showBnpl = true,
                onAddPaymentClick = {}
            )
            DeletePaymentItem(
                icon = SdkR.drawable.payment_method_ic_pay_orange,
                text = "Апельсин Пэй",
                isSelected = false,
                showBnpl = false,
                onAddPaymentClick = {}
            )
        }
    }
}

// Shows a progress indicator while true, otherwise the trash icon
@Suppress("UnusedReceiverParameter")
@Composable
internal fun AnimatedContentScope.DeletePaymentTrashIcon(enabled: Boolean) {
    // The spinner is 20 dp with a 2 dp stroke, while the icon is 24 dp, so the slot changes size
    // when enabled flips.
    if (enabled) {
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = ThemeAccess.current.colors.icon.primary,
            strokeWidth = 2.dp
        )
    } else {
        // A null contentDescription leaves the icon out of accessibility announcements.
        Icon(
            painter = painterResource(id = R.drawable.cart_trash_ic),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = ThemeAccess.current.colors.icon.primary
        )
    }
}
