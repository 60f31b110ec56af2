/*
 * Holds two ready-made composable lambdas, each of which puts one PaymentChoiceItem inside a Box
 * padded 16 dp sideways and 8 dp vertically. Both use the same id, card title and ORANGE_PAY icon.
 * They differ only in the second, fourth and sixth arguments: the first passes false, a reason
 * string and false, and the second passes true, null and true. Both pass an empty click callback,
 * so tapping either item has no effect.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.orders.PaymentTypeUiModel

internal object ComposableSingletonsPaymentChoiceItem {
    val unavailablePaymentItem: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp),
            contentAlignment = Alignment.TopStart,
            content = {
                PaymentChoiceItem(
                    1,
                    false,
                    "Апельсиновая карта",
                    "Недоступна при выбранном способе замены",
                    PaymentTypeUiModel.ORANGE_PAY.drawableRes,
                    false,
                    {},
                )
            }
        )
    }
    /**
     * Passes null where the unavailable variant passes its reason string.
     */
    val selectedPaymentItem: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp),
            contentAlignment = Alignment.TopStart,
            content = {
                PaymentChoiceItem(
                    1,
                    true,
                    "Апельсиновая карта",
                    null,
                    PaymentTypeUiModel.ORANGE_PAY.drawableRes,
                    true,
                    {},
                )
            }
        )
    }
}
