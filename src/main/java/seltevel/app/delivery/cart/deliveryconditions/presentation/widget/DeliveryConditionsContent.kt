/*
 * Shows a delivery conditions panel in Jetpack Compose: a title row with a close icon, then up to
 * three optional sections for cost intervals, weight and delivery time. DeliveryConditionsContent
 * is the only non-private entry point; it reads DeliveryConditionsUiModel and picks which private
 * composables to call, skipping each section whose fields are null. The cost and weight sections
 * both use SmallTitles for a pair of grey headers above rows whose values are pushed to the left
 * and right edges. The composables hold no state, and closing is left to the caller through
 * onCloseClick.
 */
package seltevel.app.delivery.cart.deliveryconditions.presentation.widget

import androidx.annotation.StringRes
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
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import seltevel.app.delivery.address.presentation.model.format
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.deliveryconditions.presentation.model.DeliveryConditionsUiModel
import seltevel.app.delivery.cart.deliveryconditions.presentation.model.DeliveryCostInfoUiModel
import seltevel.app.delivery.catalog.floating.presentation.model.DeliveryTimeUiMode
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * Shared rounded shape, used only as the card background of the delivery time row.
 */
private val CardShape = RoundedCornerShape(16.dp)

@Composable
internal fun DeliveryConditionsContent(
    model: DeliveryConditionsUiModel,
    onCloseClick: () -> Unit,
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Row(
            modifier = Modifier
                .padding(
                    top = 8.dp,
                    bottom = 16.dp,
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = R.string.delivery_conditions_title),
                style = DeliveryTheme.typography.titleBlack,
            )
            // The icon itself is the click target, and each tap calls onCloseClick; this panel
            // does not hide itself.
            Image(
                painter = painterResource(id = R.drawable.cart_delivery_conditions_close_ic),
                contentDescription = null,
                modifier = Modifier.clickable { onCloseClick() },
            )
        }
        // A non-null but empty list still draws the two column headers, with no rows below them.
        model.deliveryCostIntervals?.let { DeliveryCostIntervals(it) }
        // Both values must be present; if only one is set, the whole weight section, headers
        // included, is left out.
        if (model.weight != null && model.maxWeight != null) {
            DeliveryWeightInfo(
                weight = model.weight,
                maxWeight = model.maxWeight,
            )
        }
        model.deliveryTime?.let { DeliveryInfoView(it) }
    }
}

@Composable
private fun DeliveryCostIntervals(list: List<DeliveryCostInfoUiModel>) {
    Column {
        SmallTitles(
            leftRes = R.string.delivery_conditions_products_sum_title,
            rightRes = R.string.delivery_conditions_delivery_price_title
        )
        list.forEach {
            DeliveryIntervalRow(it)
        }
    }
}

@Composable
private fun DeliveryInfoView(mode: DeliveryTimeUiMode) {
    // Modifier order matters here: the first padding is the outer margin, then the background is
    // drawn in CardShape, and the last padding insets the content inside the card, so swapping
    // them would paint the card over its margins.
    Row(
        modifier = Modifier
            .padding(
                top = 8.dp,
                bottom = 16.dp,
            )
            .fillMaxWidth()
            .background(
                shape = CardShape,
                color = DeliveryTheme.colors.backgrounds.background2
            )
            .padding(
                horizontal = 16.dp,
                vertical = 10.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(id = R.drawable.cart_delivery_conditions_ic),
            contentDescription = null,
            modifier = Modifier
                .padding(end = 12.dp)
                .size(24.dp),
        )

        // HighDemand adds a lightning icon and gradient text and formats the time with false,
        // while Normal uses plain text and true; any other mode leaves the card with only the
        // leading icon.
        when (mode) {
            is DeliveryTimeUiMode.HighDemand -> {
                Image(
                    painter = painterResource(id = R.drawable.mode_ic_lighting),
                    contentDescription = null,
                )
                // The brush set through copy paints the text with a vertical purple gradient
                // instead of a solid colour.
                Text(
                    modifier = Modifier.padding(start = 4.dp),
                    text = stringResource(
                        id = R.string.delivery_conditions_high_demand,
                        mode.time.format(LocalContext.current, false),
                    ),
                    style = DeliveryTheme.typography.caption1Regular.copy(
                        brush = DeliveryTheme.gradients.purple_Alt.toVerticalGradient()
                    ),
                )
            }

            is DeliveryTimeUiMode.Normal -> Text(
                text = stringResource(
                    id = R.string.delivery_conditions_delivery_text,
                    mode.time.format(LocalContext.current, true),
                ),
                style = DeliveryTheme.typography.caption1Regular,
            )

            else -> Unit
        }
    }
}

@Composable
private fun DeliveryIntervalRow(model: DeliveryCostInfoUiModel) {
    // Each row pairs a basket threshold on the left with its delivery price on the right, one row
    // per list entry, in list order.
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(bottom = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // minBasketAmount is passed as the format argument of the string resource, so its text
        // depends on that resource's placeholder.
        Text(
            text = stringResource(
                id = R.string.delivery_conditions_order_summary_value,
                model.minBasketAmount
            ),
            style = DeliveryTheme.typography.bodyRegular,
        )

        Text(
            text = stringResource(
                id = R.string.delivery_conditions_delivery_price_value,
                model.deliveryPrice
            ),
            style = DeliveryTheme.typography.bodyRegular,
        )
    }
}

@Composable
private fun DeliveryWeightInfo(
    weight: Double,
    maxWeight: Int,
) {
    Column(
        modifier = Modifier.padding(top = 8.dp),
    ) {
        SmallTitles(
            leftRes = R.string.delivery_conditions_current_weight,
            rightRes = R.string.delivery_conditions_max_weight,
        )
        // Only one value row follows the headers, unlike the cost section, which has one row per
        // interval.
        DeliveryWeightRow(weight = weight, maxWeight = maxWeight)
    }
}

@Composable
private fun DeliveryWeightRow(
    weight: Double,
    maxWeight: Int,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(bottom = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The same format resource gets a Double here and an Int for maxWeight below, so its
        // placeholder must accept both types.
        Text(
            text = stringResource(id = R.string.delivery_conditions_weight_value, weight),
            style = DeliveryTheme.typography.bodyRegular,
        )
        Text(
            text = stringResource(id = R.string.delivery_conditions_weight_value, maxWeight),
            style = DeliveryTheme.typography.bodyRegular,
        )
    }
}

/**
 * Two caption-style headers in the tertiary text colour, one at each edge, placed above a
 * section's value rows.
 */
@Composable
private fun SmallTitles(
    @StringRes leftRes: Int,
    @StringRes rightRes: Int,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(bottom = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = stringResource(id = leftRes),
            color = DeliveryTheme.colors.text.tertiary,
            style = DeliveryTheme.typography.caption1Regular,
        )
        Text(
            text = stringResource(id = rightRes),
            color = DeliveryTheme.colors.text.tertiary,
            style = DeliveryTheme.typography.caption1Regular,
        )
    }
}
