package unnamed

import androidx.compose.runtime.Composable
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * Preview wrappers of the payment screens: the screen content inside the design-system theme.
 */
object PreviewWrappers {
    @Composable
    fun PaymentScreenPreviewWrapper(content: @Composable () -> Unit) {
        DeliveryTheme(content)
    }
}
