/*
 * Holds two ready-made composable blocks that render CartDeliveryIntervals with sample data, each
 * inside a Box with the theme's primary background colour and shape and 16 dp of vertical padding.
 * Both blocks build a CartDeliveryIntervalsUiModel from three preview tiles: express, interval and
 * select. The express and interval tiles are copied with the isEnabled flag overridden. All
 * callbacks are empty, so tapping, swiping or animating changes nothing. Nothing is shared between
 * the two blocks except the preview tiles and theme values they read.
 */
package seltevel.app.delivery.cart.intervals.presentation.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.intervals.presentation.model.CartDeliveryIntervalsUiModel
import seltevel.app.delivery.orders.intervals.compose.previewDeliveryOptionExpressTile
import seltevel.app.delivery.orders.intervals.compose.previewDeliveryOptionIntervalTile
import seltevel.app.delivery.orders.intervals.compose.previewSelectDeliveryOptionTile
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import unnamed.LocalExtendedColors
import unnamed.backgroundShape

/**
 * Being an object, each lambda below is built once on first access and then reused by every
 * caller.
 */
internal object `ComposableSingletons$CartDeliveryIntervalsKt` {
    /**
     * Closed state: isOpened is false, the express tile is enabled and the interval tile is
     * disabled. The integer key passed to composableLambdaInstance must stay unique within this
     * object.
     */
    internal val `lambda$1493518223`: ComposableLambda = composableLambdaInstance(
        1493518223,
        false,
        @Composable {
            // TopStart alignment pins the block to the top-left corner when the Box is larger than
            // its content.
            Box(
                modifier = Modifier
                    .background(LocalExtendedColors.current.background.primary.color, backgroundShape)
                    .padding(vertical = 16.dp),
                contentAlignment = Alignment.TopStart,
                content = {
                    CartDeliveryIntervals(
                        model = CartDeliveryIntervalsUiModel(
                            title = "Время доставки",
                            isOpened = false,
                            intervals = listOf(
                                previewDeliveryOptionExpressTile.copy(isEnabled = true),
                                previewDeliveryOptionIntervalTile.copy(isEnabled = false),
                                previewSelectDeliveryOptionTile,
                            ),
                            isTimeIntervalDelivery = true,
                        ),
                        onOptionTileSelect = { _: DeliveryOptionTileUiModel -> },
                        onOptionsSwipedToEnd = {},
                        onAnimationStarted = {},
                    )
                },
            )
        },
    )

    /**
     * Opened state with a different title: isOpened is true and both the express and interval
     * tiles are disabled, so only the select tile keeps its preview state.
     */
    internal val `lambda$1291993640`: ComposableLambda = composableLambdaInstance(
        1291993640,
        false,
        @Composable {
            // Same wrapper as the first block, so the two states differ only in their model.
            Box(
                modifier = Modifier
                    .background(LocalExtendedColors.current.background.primary.color, backgroundShape)
                    .padding(vertical = 16.dp),
                contentAlignment = Alignment.TopStart,
                content = {
                    CartDeliveryIntervals(
                        model = CartDeliveryIntervalsUiModel(
                            title = "Выберите время доставки",
                            isOpened = true,
                            intervals = listOf(
                                previewDeliveryOptionExpressTile.copy(isEnabled = false),
                                previewDeliveryOptionIntervalTile.copy(isEnabled = false),
                                previewSelectDeliveryOptionTile,
                            ),
                            isTimeIntervalDelivery = true,
                        ),
                        onOptionTileSelect = { _: DeliveryOptionTileUiModel -> },
                        onOptionsSwipedToEnd = {},
                        onAnimationStarted = {},
                    )
                },
            )
        },
    )
}
