/*
 * Fills the payment slot with a centred failure message and a retry button. The only action is
 * calling onRetryClicked, so reloading the payment step is left to the caller.
 */
package seltevel.app.delivery.cart.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Button
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R

/** The payment step when it failed to load: the error message and a button that retries. */
@Composable
fun PaymentErrorScreenState(onRetryClicked: () -> Unit, modifier: Modifier = Modifier) {
    // spacedBy with CenterVertically keeps a fixed 16dp gap between the message and the button
    // while centring the two as one group within the full height.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(DeliveryTheme.colors.backgrounds.background1)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.cart_pay_error_message),
            color = DeliveryTheme.colors.text.primary,
            textAlign = TextAlign.Center,
        )
        // The button keeps no state of its own: each tap calls onRetryClicked again, so repeated
        // taps reach the caller repeatedly.
        Button(onClick = onRetryClicked) { Text(text = stringResource(R.string.pay_error_retry)) }
    }
}
