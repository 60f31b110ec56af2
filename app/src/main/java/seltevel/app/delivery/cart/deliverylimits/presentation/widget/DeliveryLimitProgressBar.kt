/*
 * Draws the cart's delivery limits row: a clickable header with icon, title and chevron, a thin
 * progress bar, and the delivery price range beneath it. DeliveryLimitProgressBar reads a
 * DeliveryLimitsUiModel and decides whether delivery is available. It then hands the fill fraction
 * to DeliveryInfoProgressBar, which layers a coloured fill over a grey track. Two previews show a
 * partly filled bar and a full bar.
 */
package seltevel.app.delivery.cart.deliverylimits.presentation.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.deliverylimits.presentation.model.DeliveryLimitsUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * The caller's modifier is applied first, so padding passed in, such as the 8dp top gap, sits
 * outside the track's own 4dp vertical padding.
 */
@Composable
fun DeliveryInfoProgressBar(
    modifier: Modifier,
    progress: Float,
) {
    // The outer track is 4dp tall, full width and rounded, in the additional text colour, and it
    // shows wherever the inner fill does not reach.
    Box(
        modifier = modifier
            .padding(vertical = 4.dp)
            .fillMaxWidth()
            .height(4.dp)
            .background(DeliveryTheme.colors.text.additional, RoundedCornerShape(4.dp))
    ) {
        // The inner fill spans progress as a fraction of the track width, so 0.75 covers three
        // quarters of it.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(progress)
                .background(
                    if (progress < 1F) {
                        DeliveryTheme.gradients.Orange.toHorizontalGradient()
                    } else {
                        SolidColor(DeliveryTheme.colors.brand.greenPositive)
                    },
                    RoundedCornerShape(4.dp)
                )
        )
    }
}

/**
 * Takes the whole UI model and a click callback, and lays out the header, bar and price labels top
 * to bottom.
 */
@Composable
internal fun DeliveryLimitProgressBar(
    model: DeliveryLimitsUiModel,
    clickAction: () -> Unit
) {
    // The click handler sits on the whole column, so tapping the header, the bar or the prices all
    // fire clickAction.
    Column(
        Modifier.clickable(onClick = { clickAction() })
            .padding(vertical = 12.dp)
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row {
                // The image and chevron have null content descriptions, so accessibility services
                // skip them and read only the title.
                Image(
                    modifier = Modifier.padding(end = 8.dp).size(24.dp),
                    painter = painterResource(R.drawable.cart_delivery_limits_ic),
                    contentDescription = null,
                )
                Text(
                    model.title,
                    style = DeliveryTheme.typography.bodyRegular,
                )
            }
            Icon(
                painter = painterResource(seltevel.app.delivery.ds.R.drawable.ds_ic_chevron_right),
                tint = DeliveryTheme.colors.text.additional,
                contentDescription = null,
                modifier = Modifier.size(18.dp)
            )
        }
        // The bar shows progress only when both costs are present. For example, a null
        // minDeliveryCost with progress 0.8 draws an empty bar, while the other price label still
        // appears.
        val isDeliveryAvailable = model.minDeliveryCost != null && model.maxDeliveryCost != null
        DeliveryInfoProgressBar(
            modifier = Modifier.padding(top = 8.dp),
            progress = if (isDeliveryAvailable) model.progress else 0F
        )
        // SpaceBetween pushes the first label to the left edge and the second to the right. If
        // only one cost is non-null, that label sits alone at the left.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The highest delivery price is shown at the empty end of the bar, the lowest at the full end
            model.maxDeliveryCost?.let { maxDeliveryCost ->
                Text(
                    stringResource(
                        R.string.delivery_conditions_delivery_price_value,
                        maxDeliveryCost
                    ),
                    style = DeliveryTheme.typography.caption1Regular,
                )
            }
            // This uses the same string resource as the left label, so both prices are formatted
            // identically.
            model.minDeliveryCost?.let { minDeliveryCost ->
                Text(
                    stringResource(
                        R.string.delivery_conditions_delivery_price_value,
                        minDeliveryCost
                    ),
                    style = DeliveryTheme.typography.caption1Regular
                )
            }
        }
    }
}

/**
 * Previews a three-quarter bar with the orange gradient and both price labels.
 */
@Preview
@Composable
private fun DeliveryLimitProgressBarPreview1() {
    DeliveryLimitProgressBar(
        DeliveryLimitsUiModel(
            title = "Доставка 150 Р",
            progress = 0.75F,
            minBasketAmount = 159,
            minDeliveryCost = 0,
            maxDeliveryCost = 250,
        )
    ) {}
}

/**
 * Previews progress 1, where the bar is full and drawn in solid green.
 */
@Preview
@Composable
private fun DeliveryLimitProgressBarPreview2() {
    DeliveryLimitProgressBar(
        DeliveryLimitsUiModel(
            title = "Доставка 150 Р",
            progress = 1F,
            minBasketAmount = 159,
            minDeliveryCost = 0,
            maxDeliveryCost = 250,
        )
    ) {}
}
