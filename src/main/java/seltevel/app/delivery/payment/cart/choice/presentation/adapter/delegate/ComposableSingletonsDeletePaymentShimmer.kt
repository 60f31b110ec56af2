/*
 * Previews DeletePaymentShimmerItem inside PreviewDeliveryTheme, using the shared ThemePreviews
 * annotation.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate

import androidx.compose.runtime.Composable

@ThemePreviews
@Composable
private fun DeletePaymentShimmerPreview() {
    PreviewDeliveryTheme {
        DeletePaymentShimmerItem()
    }
}
