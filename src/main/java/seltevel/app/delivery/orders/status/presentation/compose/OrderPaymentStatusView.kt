/*
 * Renders the card for an order that is waiting for a repeat payment: a rounded orange gradient
 * box with a warning image in its top-right corner, a heading chosen by the payment progress, a
 * countdown line and a full-width retry button. TimeLeftRetryPay collects the seconds-left flow,
 * formats the time still left, and calls the deadline callback once the count reaches zero or
 * below. The button passes the order id to its callback. While isLoadingRetryPay is true the
 * button shows loading and ignores taps. A preview wraps sample state in the theme.
 */
package seltevel.app.delivery.orders.status.presentation.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.flow
import seltevel.app.delivery.ds.toAnnotatedStringWithStartAndEnding
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.ButtonSize
import seltevel.app.delivery.ds.components.button.XButton
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.status.presentation.TimeLeftFormatter
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

@Composable
fun OrderPaymentStatusView(
    time: OrderStatusUiModel.RetryPayLeftTime,
    onRetryPayClick: (String) -> Unit,
    onRetryPayDeadlineExpired: () -> Unit,
) {
    // The clip comes before the background, so the gradient is cut to the 16dp rounded corners.
    // With the order swapped, the gradient would keep square corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(brush = DeliveryTheme.gradients.orange.toHorizontalGradient()),
        contentAlignment = Alignment.TopStart
    ) {
        // Both children sit in the same Box and overlap. The image is pinned top-end, and the
        // padded column starts top-start over it.
        Image(
            painter = painterResource(id = R.drawable.order_payment_warning),
            contentDescription = "",
            modifier = Modifier
                .size(100.dp)
                .align(Alignment.TopEnd)
        )
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = time.getPriceText(),
                color = DeliveryTheme.colors.text.onColor,
                style = DeliveryTheme.typography.subtitleSemiBold
            )
            TimeLeftRetryPay(time, onRetryPayDeadlineExpired)
            // The loading and clickable values both come from isLoadingRetryPay, so taps are
            // ignored while a retry is in progress.
            XButton(
                onClick = { onRetryPayClick(time.orderId) },
                text = stringResource(id = R.string.order_retry_pay_now),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                size = ButtonSize.Large,
                flavor = ButtonFlavor.Secondary,
                loading = time.isLoadingRetryPay,
                clickable = !time.isLoadingRetryPay
            )
        }
    }
}

@Composable
@Preview
internal fun PaymentStatusViewPreview() {
    DeliveryTheme {
        // The NOT_SBP progress sends the heading through the missing-amount branch of
        // getPriceText.
        OrderPaymentStatus(
            status = OrderStatusUiModel.RetryPayLeftTime(
                orderId = "",
                secondsLeftFlow = flow { emit(600) },
                progress = OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP,
                substrate = OrderStatusColorsFactoryImpl().colors(600),
                missingAmount = Price(rubles = 1337, cents = 20),
                title = "Недоплата заказа на"
            ),
            uiEffect = {}
        )
    }
}

@Composable
@Suppress("MagicNumber")
private fun TimeLeftRetryPay(
    time: OrderStatusUiModel.RetryPayLeftTime,
    onRetryPayDeadlineExpired: () -> Unit,
) {
    // Until the flow emits, the initial value is used. Outside the preview it is null, so no time
    // text is shown and no expiry fires before the first emission.
    val isInPreview = LocalInspectionMode.current
    // remember keeps one formatter across recompositions.
    val formatter = remember { TimeLeftFormatter() }
    // In the preview a sample countdown is shown for the retry-pay states
    val secondsLeft = time.secondsLeftFlow.collectAsState(
        initial = if (
            isInPreview && (time.progress == OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP ||
                time.progress == OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP)
        ) 99L else null
    ).value
    // Keyed on secondsLeft, so formatting runs only when the count changes. A value of 0, -3 or
    // null yields an empty string, and the line then shows only its prefix.
    val secondsLeftText = remember(secondsLeft) {
        if (secondsLeft != null && secondsLeft > 0) {
            formatter.formatLeftTime(secondsLeft)
        } else ""
    }
    // The effect restarts for each distinct secondsLeft value. If the flow emits 0 and then stays
    // at 0, the callback runs once; if it emits 0 and then -1, the callback runs twice.
    LaunchedEffect(secondsLeft) {
        if (secondsLeft != null && secondsLeft <= 0) {
            onRetryPayDeadlineExpired()
        }
    }
    Text(
        text = buildAnnotatedString {
            // The formatted time is appended directly after the resource text, and no separator is
            // added here.
            append(stringResource(R.string.order_status_wait_retry_pay_text))
            append(secondsLeftText)
        },
        modifier = Modifier.padding(top = 8.dp),
        color = DeliveryTheme.colors.text.onColor,
        style = DeliveryTheme.typography.caption1Regular
    )
}

@Composable
private fun OrderStatusUiModel.RetryPayLeftTime.getPriceText(): AnnotatedString {
    return when (this.progress) {
        // For SBP, the heading is the title alone, with no amount.
        OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP -> {
            AnnotatedString(this.title)
        }

        // For NOT_SBP, the heading is the title followed by the missing amount, coloured with the
        // bodyBlack text colour.
        OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP -> {
            this.missingAmount.toAnnotatedStringWithStartAndEnding(
                colorOfPrice = DeliveryTheme.typography.bodyBlack.color,
                preText = this.title
            )
        }
        else -> {
            // Any other progress value gives an empty heading.
            AnnotatedString("")
        }
    }
}
