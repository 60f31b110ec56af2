/*
 * Renders a header row with an icon and a title, followed by a carousel of delivery option tiles.
 * All data comes from the model, and every event is passed upward unchanged through the callbacks,
 * so the composable keeps no state of its own. When the model flags an error, the title changes
 * color and gains an accessibility error description. The two previews show one setup with the
 * shared preview tiles and one with every tile unselected.
 */
package seltevel.app.delivery.cart.intervals.presentation.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.toImmutableList
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.intervals.presentation.model.CartDeliveryIntervalsUiModel
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionCarousel
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel

@Composable
fun CartDeliveryIntervals(
    model: CartDeliveryIntervalsUiModel,
    onOptionTileSelect: (DeliveryOptionTileUiModel) -> Unit,
    onOptionsSwipedToEnd: () -> Unit,
    onAnimationStarted: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = AppIcons.Interval.painter(),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = AppTheme.colors.icon.primary
            )
            // Read here because the semantics lambda below is not composable and cannot call
            // stringResource.
            val modelTitle = stringResource(R.string.cart_intervals_alert_unselected)
            Text(
                text = model.title,
                modifier = Modifier
                    .weight(1f)
                    .semantics(mergeDescendants = false) {
                        if (model.isError) {
                            // Marks the node as being in an error state with this description, so
                            // accessibility services can announce it only when isError is true.
                            error(modelTitle)
                        }
                    },
                color = if (model.isError) AppTheme.colors.status.error.primary else AppTheme.colors.text.primary,
                style = AppTheme.typography.titles.s16
            )
        }
        // shouldRunAnimation comes straight from the model, and the carousel reports the start
        // back through onAnimationStarted.
        DeliveryOptionCarousel(
            tiles = model.tiles,
            onTileSelect = onOptionTileSelect,
            onTilesSwipedToEnd = onOptionsSwipedToEnd,
            shouldRunAnimation = model.shouldRunAnimation,
            onAnimationStarted = onAnimationStarted
        )
    }
}

@Preview
@Composable
private fun CartDeliveryIntervalsSelectedPreview() {
    DeliveryProvider {
        CartDeliveryIntervals(
            model = CartDeliveryIntervalsUiModel(
                title = "Доставка сегодня, 10:00–12:00",
                isError = false,
                tiles = DevPreviewValues.deliveryOptionTiles,
                shouldRunAnimation = false
            ),
            onOptionTileSelect = {},
            onOptionsSwipedToEnd = {},
            onAnimationStarted = {}
        )
    }
}

@Preview
@Composable
private fun CartDeliveryIntervalsUnselectedPreview() {
    DeliveryProvider {
        CartDeliveryIntervals(
            model = CartDeliveryIntervalsUiModel(
                title = "Выберите время доставки",
                isError = false,
                tiles = DevPreviewValues.deliveryOptionTiles.map { it.copy(isSelected = false) }.toImmutableList(),
                shouldRunAnimation = false
            ),
            onOptionTileSelect = {},
            onOptionsSwipedToEnd = {},
            onAnimationStarted = {}
        )
    }
}
