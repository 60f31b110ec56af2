/*
 * Renders a clickable card for an active order: status icon and title, a replacements countdown,
 * an optional total, a progress bar, a rating prompt, a receive-order button and a retry-pay
 * countdown with its button. ActiveOrderProgressCard wraps CardContent in a Crossfade keyed on the
 * model, so each new model fades in over the old one. CardContent collects the retry-pay seconds
 * flow once and passes the current value down to TextBlock and its own button logic, keeping both
 * in step. User actions leave only through the callback parameters. In inspection mode, fixed
 * initial values are used for some states so the countdown areas are not empty.
 */
package seltevel.app.delivery.catalog.categories.notification.presentation.widget

import android.text.SpannableStringBuilder

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.ds.R as DsR
import seltevel.app.delivery.ds.toAnnotatedStringWithEnding
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.ButtonSize
import seltevel.app.delivery.ds.components.button.XButton
import seltevel.app.delivery.ds.components.orderstatusprogressbar.ProgressBarColor
import seltevel.app.delivery.ds.components.orderstatusprogressbar.XOrderStatusProgressBar
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.notification.presentation.model.OrderStatusNotificationUiModel
import seltevel.app.delivery.orders.status.presentation.TimeLeftFormatter
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressBlockUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkui.R as SdkUiR

/**
 * One shape shared by shadow, background and clip, so all three draw the same 16dp corners.
 */
private val CardShape = RoundedCornerShape(16.dp)

@Composable
fun ActiveOrderProgressCard(
    model: OrderStatusNotificationUiModel,
    onGoToOrder: () -> Unit,
    onRateOrder: () -> Unit,
    onRateShown: () -> Unit = {},
    onRetryPay: (orderId: String) -> Unit,
    onRetryPayExpired: () -> Unit,
    onReceiveOrder: (orderId: String, orderNumber: Long) -> Unit,
) {

    // The content lambda must use currentModel rather than model, so the outgoing content keeps
    // drawing its own data while it fades. Padding is applied last, so the clickable area and
    // background include the 16dp inset.
    Crossfade(
        targetState = model,
        modifier = Modifier
            .shadow(4.dp, CardShape)
            .clickable(
                onClickLabel = stringResource(R.string.order_status_go_to_order),
                onClick = onGoToOrder
            )
            .background(DeliveryTheme.colors.backgrounds.background1, CardShape)
            .clip(CardShape)
            .padding(16.dp)
    ) { currentModel ->
        CardContent(
            currentModel,
            onRateOrder,
            onRateShown,
            onRetryPay,
            onRetryPayExpired,
            onReceiveOrder
        )
    }
}

@Composable
private fun CardContent(
    model: OrderStatusNotificationUiModel,
    onRateOrder: () -> Unit,
    onRateShown: () -> Unit,
    onRetryPay: (orderId: String) -> Unit,
    onRetryPayExpired: () -> Unit,
    onReceiveOrder: (orderId: String, orderNumber: Long) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // In preview mode a mock value is shown for retry-pay states until the flow emits
        val secondsLeft = model.secondsLeftRetryPayFlow?.collectAsState(
            if (LocalInspectionMode.current
                &&
                (model.progress.type == OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP
                        || model.progress.type == OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP)) 99L else null
        )

        // A null flow or a not-yet-emitted null value counts as 0, which hides the retry button.
        // For example, 99 gives true and 0 gives false.
        val isRetryPayAvailable = (secondsLeft?.value ?: 0L) > 0L

        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Image(
                painter = painterResource(model.progress.icon),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
            TextBlock(model, secondsLeft?.value, onRetryPayExpired)
        }
        // NaN in progressBarValue means no bar is drawn, and any other value is passed on as is.
        if (!model.progress.progressBarValue.isNaN()) {
            XOrderStatusProgressBar(
                model.progress.progressBarValue,
                model.progress.progressBarColor,
            )
        }

        if (model.rateAvailable) {
            RateOrder(onRateOrder)
            // Keyed on Unit, so onRateShown runs once each time this block enters composition. If
            // rateAvailable goes false and then true again, or the Crossfade composes content for
            // a new model, it fires again.
            LaunchedEffect(key1 = Unit) {
                onRateShown()
            }
        }

        if (model.showReceiveOrderButton) {
            // orderNumber is a string. A value that is not numeric, such as "A12", is passed as 0.
            XButton(
                onClick = { onReceiveOrder(model.orderId, model.orderNumber.toLongOrNull() ?: 0L) },
                text = stringResource(R.string.order_status_receive_order),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                size = ButtonSize.LargeRounded,
                isLoading = false,
                isEnabled = true,
                flavor = ButtonFlavor.PrimaryRed,
            )
        }

        if (isRetryPayAvailable) {
            // While isLoadingRetryPay is true, the button shows loading and is disabled, so
            // repeated taps do not reach onRetryPay.
            XButton(
                onClick = { onRetryPay(model.orderId) },
                text = stringResource(R.string.order_retry_pay_now),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                size = ButtonSize.LargeRounded,
                isLoading = model.isLoadingRetryPay,
                isEnabled = !model.isLoadingRetryPay
            )
        }
    }

}

@Composable
private fun RateOrder(onRateOrder: () -> Unit) {
    // This row has its own clickable nested inside the card's clickable. Taps on it go to
    // onRateOrder, not onGoToOrder.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onRateOrder),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(SdkUiR.string.order_status_rate_order),
            style = DeliveryTheme.typography.caption1Regular,
            color = DeliveryTheme.colors.text.secondary,
        )

        RatingStars()
    }
}

@Composable
private fun RatingStars(count: Int = 5) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // The stars have no content description. The adjacent label carries the meaning for
        // accessibility.
        repeat(count) {
            Image(
                painter = painterResource(id = DsR.drawable.ds_ic_star_small),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
        }
    }
}

/**
 * The first row holds the title, the replacements countdown and an optional total. The second row
 * shows either the retry-pay text or the order date and number, depending on secondsLeft.
 */
@Composable
private fun TextBlock(
    model: OrderStatusNotificationUiModel,
    secondsLeft: Long?,
    onRetryPayExpired: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Text(
                text = stringResource(model.progress.title),
                style = DeliveryTheme.typography.bodySemiBold

            )
            TimeLeftReplacements(model)
            // totalSum is converted to Double and Price.of may return null. The total appears only
            // when both are non-null, and weight(1f) gives it the remaining row width with centred
            // text.
            model.totalSum?.toDouble()?.let { Price.of(it)?.toAnnotatedStringWithEnding(DeliveryTheme.typography.bodyBlack.toSpanStyle()) }
                ?.let {
                    Text(
                        text = it,
                        style = DeliveryTheme.typography.bodyBlack,
                        modifier = Modifier.weight(1f),
                        textAlign = TextAlign.Center,
                    )
                }
        }
        Row(modifier = Modifier) {
            // A null secondsLeft means there is no retry-pay flow, so this row falls through to
            // the date and number. A positive value shows the retry-pay countdown.
            if (secondsLeft != null && secondsLeft > 0L) {
                TimeLeftRetryPay(model, secondsLeft)
            } else {
                if (secondsLeft != null) {
                    // Keyed on the value, so onRetryPayExpired fires once per distinct
                    // non-positive value. For example, going from 1 to 0 fires once, and 0 then -1
                    // would fire twice.
                    LaunchedEffect(key1 = secondsLeft) {
                        onRetryPayExpired()
                    }
                }
                if (model.orderDate != null) {
                    Text(
                        modifier = Modifier
                            .weight(1f)
                            .semantics { contentDescription = model.talkBack.toString() },
                        text = model.orderDate!!,
                        style = DeliveryTheme.typography.caption1Regular,
                        color = DeliveryTheme.colors.text.secondary,
                    )
                }
                Text(
                    text = stringResource(SdkUiR.string.order_status_order_number, model.orderNumber),
                    style = DeliveryTheme.typography.caption1Regular,
                    color = DeliveryTheme.colors.text.secondary,
                )
            }
        }

    }

}

@Composable
private fun TimeLeftReplacements(model: OrderStatusNotificationUiModel) {
    // Remembered so one formatter is reused across recompositions.
    val formatter = remember { TimeLeftFormatter() }
    // The mapped flow is remembered per secondsLeftFlow instance, so collectAsState does not
    // restart on every recomposition. A new flow instance rebuilds it. Zero or negative seconds
    // map to "", so the Text renders nothing.
    val sttt = remember(model.secondsLeftFlow) {
        model.secondsLeftFlow.map {
            if (it > 0)
                formatter.formatLeftTime(it)
            else
                ""
        }
    }
    // This is the value shown before the first emission. It is "" normally, and the fixed string
    // only in inspection mode for the REPLACEMENTS state.
    val timeLeft = sttt.collectAsState(
        if (LocalInspectionMode.current && model.progress.type == OrderStatusProgressUiModel.REPLACEMENTS)
            MOCK_TIME_LEFT
        else
            ""
    ).value
    Text(
        text = timeLeft,
        style = DeliveryTheme.typography.bodySemiBold,
        color = DeliveryTheme.colors.text.warning
    )
}

private const val MOCK_TIME_LEFT = "99:99"

@Composable
private fun TimeLeftRetryPay(
    model: OrderStatusNotificationUiModel,
    secondsLeft: Long,
) {
    val formatter = remember { TimeLeftFormatter() }
    // Recomputed only when secondsLeft changes, for example once per countdown tick.
    val timeLeft = remember(secondsLeft) {
        if (secondsLeft > 0) {
            formatter.formatLeftTime(secondsLeft)
        } else {
            ""
        }
    }
    // Uses plain let, not ?.let, so a null missingAmount or a null Price reaches the branch below
    // and yields null.
    val noPayMoneyAmount = model.missingAmount?.let { Price.of(it.toDouble()) }.let {
        if (it == null) {
            null
        } else {
            it.toAnnotatedStringWithEnding(
                DeliveryTheme.typography.bodyBlack.toSpanStyle()
            )
        }
    }
    Text(
        text = buildAnnotatedString {
            // SBP gets a single text, and NOT_SBP gets two texts with the missing amount between
            // them. If the amount is null, the two texts sit directly together. Any other type
            // contributes nothing, leaving only the countdown.
            append(model.progress.type.let {
                when (it) {
                    OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP -> buildAnnotatedString {
                        append(stringResource(R.string.order_wait_retry_pay_sbp_text))
                    }

                    OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP -> buildAnnotatedString {
                        append(stringResource(R.string.order_wait_retry_pay_not_sbp_text_1))
                        noPayMoneyAmount?.let { append(it) }
                        append(stringResource(R.string.order_wait_retry_pay_not_sbp_text_2))
                    }

                    else -> {
                        buildAnnotatedString { }
                    }
                }
            })


            // The formatted countdown is always appended after the type-specific text.
            append(timeLeft)
        },
        style = DeliveryTheme.typography.caption1Regular,
        color = DeliveryTheme.colors.text.primary,
    )
}

@Preview(device = Devices.PIXEL_4)
@Composable
fun PreviewActiveOrder() {
    // Builds the model from positional arguments with fixed values and single-emission flows, so
    // any countdowns in the preview do not change.
    ActiveOrderProgressCard(
        OrderStatusNotificationUiModel(
            "",
            "",
            10.0,
            "Сегодня",
            SpannableStringBuilder("Сегодня"),
            OrderStatusProgressBlockUiModel(
                SdkUiR.string.order_status_progress_delivery_wait,
                SdkUiR.drawable.ic_delivery,
                2.0,
                ProgressBarColor.Green,
                OrderStatusProgressUiModel.ASSEMBLED
            ),
            flowOf(10L),
            false,
            flowOf(0L),
            null,
            false
        ),
        {},
        {},
        onRetryPay = {},
        onRetryPayExpired = {},
    ) { _: String, _: Long -> }
}
