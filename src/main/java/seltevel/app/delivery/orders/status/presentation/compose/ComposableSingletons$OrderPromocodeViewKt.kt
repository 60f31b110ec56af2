/*
 * Stores two composable lambdas that render OrderPromocodeView with no-op callbacks and the same
 * background-then-padding modifier. They differ only in the first and third arguments: one passes
 * an empty string and null, the other a filled code and a message.
 */
package seltevel.app.delivery.orders.status.presentation.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Suppress("FunctionName")
internal object `ComposableSingletons$OrderPromocodeViewKt` {
    /**
     * Background is applied before padding, so the colour also fills the 16dp inset around the
     * content.
     */
    internal val `lambda$_2128485173`: @Composable () -> Unit = {
        OrderPromocodeView(
            "",
            false,
            null,
            {},
            {},
            {},
            Modifier
                .background(
                    color = DeliveryTheme.colors.backgrounds.background2,
                )
                .padding(16.dp),
        )
    }
    /**
     * Apart from the non-empty first argument and the non-null third argument, this matches the
     * previous lambda, which gives the filled-with-message case.
     */
    internal val `lambda$_1501439963`: @Composable () -> Unit = {
        OrderPromocodeView(
            "ДОСТАВКА600",
            false,
            "Промокод не действителен",
            {},
            {},
            {},
            Modifier
                .background(
                    color = DeliveryTheme.colors.backgrounds.background2,
                )
                .padding(16.dp),
        )
    }
}
