/*
 * Renders the order status header in Compose from an OrderStatusViewUiModel, sending Content and
 * Error to separate private composables. Content draws an icon and title row, an optional progress
 * bar, then optional date and address lines whose spacing depends on which of them are present.
 * The date line carries the talkback text in its semantics. Error shows only its text, and only
 * when it is non-blank. Two previews render Content, one with a confirmed status and one with a
 * completed status.
 */
package seltevel.app.delivery.orders.status.presentation.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.orderstatusprogressbar.ProgressBarColor
import seltevel.app.delivery.ds.components.orderstatusprogressbar.XOrderStatusProgressBar
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressBlockUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusViewUiModel
import seltevel.app.delivery.sdkui.R
import unnamed.OrderStatusTestTags
import unnamed.applyTalkback
import unnamed.secondaryTextColor

@Composable
internal fun OrderStatusHeader(
    model: OrderStatusViewUiModel,
) {
    // This when covers both subtypes of the sealed interface, so a new subtype needs its own
    // branch here.
    when (model) {
        is OrderStatusViewUiModel.Content -> OrderStatusHeaderContent(model)
        is OrderStatusViewUiModel.Error -> OrderStatusHeaderError(model)
    }
}

@Composable
private fun OrderStatusHeaderContent(
    content: OrderStatusViewUiModel.Content,
) {
    Column {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a null contentDescription, screen readers skip the icon, and the status is read
            // from the title text beside it.
            Image(
                painter = painterResource(id = content.orderStatus.icon),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )

            Text(
                text = stringResource(id = content.orderStatus.title),
                modifier = Modifier.testTag(OrderStatusTestTags.STATUS_TITLE),
                style = DeliveryTheme.typography.subtitleSemiBold
            )
        }

        // A NaN progressBarValue hides both the bar and its 8dp spacer, which leaves only the icon
        // and title row.
        if (!content.orderStatus.progressBarValue.isNaN()) {
            Spacer(Modifier.height(8.dp))
            XOrderStatusProgressBar(
                value = content.orderStatus.progressBarValue,
                color = content.orderStatus.progressBarColor
            )
        }

        val orderDate = content.orderDate
        val deliveryAddress = content.deliveryAddress
        // Null and blank values count the same, so an address of "" or "   " shows no line and no
        // spacer.
        val hasOrderDate = orderDate != null && orderDate.isNotBlank()
        val hasDeliveryAddress = deliveryAddress != null && deliveryAddress.isNotBlank()

        // The talkback lambda is composable, so it is resolved here during composition, on every
        // recomposition, whether or not the date line is shown.
        val talkback = content.talkback()

        // With both values there is 8dp before the date and 4dp before the address; with only an
        // address there is just the 4dp; with only a date there is no gap.
        if (hasOrderDate && hasDeliveryAddress) {
            Spacer(Modifier.height(8.dp))
        }

        if (hasOrderDate) {
            Text(
                modifier = Modifier.semantics(mergeDescendants = false) {
                    applyTalkback(talkback, this)
                },
                text = orderDate ?: "",
                style = DeliveryTheme.typography.bodyRegular,
            )
        }

        if (hasDeliveryAddress) {
            Spacer(Modifier.height(4.dp))
            Text(
                text = deliveryAddress ?: "",
                color = DeliveryTheme.secondaryTextColor,
                style = DeliveryTheme.typography.bodyRegular
            )
        }
    }
}

@Composable
private fun OrderStatusHeaderError(
    content: OrderStatusViewUiModel.Error,
) {
    Column {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // For a null text the safe call yields null, which is not true, so both null and blank
            // text leave the Row empty.
            if (content.text?.isNotBlank() == true) {
                Text(
                    text = content.text,
                    style = DeliveryTheme.typography.subtitleSemiBold,
                )
            }
        }
    }
}

@Preview
@Composable
private fun Preview() {
    // The progress value 2.0 is not NaN, so this preview shows the bar, both text lines and the
    // 8dp gap.
    OrderStatusHeader(
        OrderStatusViewUiModel.Content(
            orderDate = "Доставим к 15:36",
            talkback = { "Доставим в 15:36" },
            deliveryAddress = "Энск, улица Садовая 10, кв 5",
            orderStatus = OrderStatusProgressBlockUiModel(
                R.string.order_status_progress_confirmed,
                R.drawable.ic_processing_2,
                2.0,
                ProgressBarColor.Green,
                OrderStatusProgressUiModel.CONFIRMED,
            )
        )
    )
}

@Preview
@Composable
private fun Preview2() {
    // This preview uses the same layout with the completed title, the finish icon and a different
    // date string.
    OrderStatusHeader(
        OrderStatusViewUiModel.Content(
            orderDate = "4 марта в 15:36",
            talkback = { "Доставим 4 марта в 15:36" },
            deliveryAddress = "Энск, улица Садовая 10, кв 5",
            orderStatus = OrderStatusProgressBlockUiModel(
                R.string.order_status_progress_done,
                R.drawable.ic_finish,
                2.0,
                ProgressBarColor.Green,
                OrderStatusProgressUiModel.COMPLETED,
            )
        )
    )
}
