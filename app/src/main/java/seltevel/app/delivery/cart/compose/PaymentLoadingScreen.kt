package seltevel.app.delivery.cart.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import seltevel.app.delivery.ds.theme.DeliveryTheme

/** The payment step while it loads: the whole slot on the screen background, a spinner in its centre. */
@Composable
fun PaymentLoadingScreen(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(DeliveryTheme.colors.backgrounds.background1),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = DeliveryTheme.colors.text.primary)
    }
}
