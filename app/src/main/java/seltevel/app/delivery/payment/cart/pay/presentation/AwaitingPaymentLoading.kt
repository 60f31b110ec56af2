package seltevel.app.delivery.payment.cart.pay.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The loading shown over the payment screen while the payment is awaited (the bill is requested
 * and the cart reloaded). Draws nothing while [isVisible] is false.
 */
@Composable
fun AwaitingPaymentLoading(isVisible: Boolean) {
    if (!isVisible) return
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
