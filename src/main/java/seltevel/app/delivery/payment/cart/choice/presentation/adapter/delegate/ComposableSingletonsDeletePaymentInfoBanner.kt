/*
 * Previews DeletePaymentInfoBanner twice, once inside PreviewDeliveryTheme and once without it, so
 * both renderings appear side by side.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate

import androidx.compose.runtime.Composable

@ThemePreviews
@Composable
private fun DeletePaymentInfoBannerPreview() {
    PreviewDeliveryTheme {
        DeletePaymentInfoBanner()
    }
}

@ThemePreviews
@Composable
private fun DeletePaymentInfoBannerPlainPreview() {
    DeletePaymentInfoBanner()
}
