/*
 * Holds one ready-made composable lambda that renders PaymentChoiceSaveItem with a fixed label, a
 * true flag and a no-op callback.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.compose

import androidx.compose.runtime.Composable

internal object ComposableSingletonsPaymentChoiceSaveItem {
    val saveNewCardItem: @Composable () -> Unit = {
        PaymentChoiceSaveItem(
            "Сохранить новую карту",
            true,
            {},
        )
    }
}
