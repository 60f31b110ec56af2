/*
 * Renders one delivery option as a bordered, clickable tile with a title, an optional time, an
 * optional high-demand icon and a price, plus preview data and previews for the express and
 * interval variants. DeliveryOptionTile reads everything it shows from a
 * DeliveryOptionTileUiModel.Option, whose enabled, selected, loading and isHighDemand flags pick
 * the colors, whether the tile can be clicked and its test tag. The whole tile is exposed to
 * accessibility as one button described by the model's talkback text. While the model is loading,
 * a loader is drawn over the hidden content in the same Box, so the tile keeps its size.
 */
package seltevel.app.delivery.orders.intervals.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay
import unnamed.DeliveryAssets
import unnamed.DeliveryTheme
import unnamed.Loader
import unnamed.LoaderColor
import unnamed.LoaderSize
import unnamed.NoOpPreviewTheme
import unnamed.applyDefaultSemantics
import unnamed.deliveryOptionIntervalTileLoadingTag
import unnamed.deliveryOptionIntervalTileTag

/**
 * Express sample that backs previewDeliveryOptionExpressTile; that tile copies its time, price and
 * price-change flag from here.
 */
private val previewDeliveryOptionExpress: DeliveryOption.Express =
    DeliveryOption.Express(
        "40 мин",
        true,
        "49 ₽",
        emptyList(),
        OrderDeliveryDay.TODAY,
    )

/**
 * Interval sample running from 16:00 to 17:00 on the same day in UTC; its hours feed the interval
 * tile's time text.
 */
private val previewDeliveryOptionInterval: DeliveryOption.Interval =
    DeliveryOption.Interval(
        null,
        DeliveryOption.Interval.IntervalDateTime(
            LocalDateTime.parse("2025-03-25T16:00:00"),
            TimeZone.UTC,
            "source",
        ),
        DeliveryOption.Interval.IntervalDateTime(
            LocalDateTime.parse("2025-03-25T17:00:00"),
            TimeZone.UTC,
            "source",
        ),
        OrderDeliveryDay.TOMORROW,
        "199 ₽",
        emptyList(),
    )

public val previewDeliveryOptionExpressTile: DeliveryOptionTileUiModel.Option =
    DeliveryOptionTileUiModel.Option(
        "Быстрее",
        previewDeliveryOptionExpress.time,
        previewDeliveryOptionExpress.price,
        "Быстрая доставка на сегодня, %s за %s",
        previewDeliveryOptionExpress.isChangedPrice,
        true,
        false,
        true,
        previewDeliveryOptionExpress,
    )

/**
 * The time text is built from the hours alone, so 16 and 17 give "16:00–17:00". Hours are not
 * zero-padded, so an hour of 9 would give "9:00".
 */
public val previewDeliveryOptionIntervalTile: DeliveryOptionTileUiModel.Option =
    DeliveryOptionTileUiModel.Option(
        "Завтра",
        previewDeliveryOptionInterval.start.dateTime.hour.toString() +
            ":00" + "–" +
            previewDeliveryOptionInterval.end.dateTime.hour.toString() +
            ":00",
        previewDeliveryOptionInterval.price,
        "Доставка на завтра, с %s до %s за %s",
        false,
        false,
        false,
        true,
        previewDeliveryOptionInterval,
    )

/**
 * The selected parameter only drives the accessibility selected state, while the border and the
 * click rule read option.selected. The loading parameter only changes the interval test tag, while
 * hiding the content and showing the loader follow option.loading.
 */
@Composable
public fun DeliveryOptionTile(
    option: DeliveryOptionTileUiModel.Option,
    onOptionClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = option.selected,
    loading: Boolean = false,
    shape: Shape = RoundedCornerShape(DeliveryTheme.current.shapes.medium),
) {
    // clip comes before border and background so both are drawn inside the shape. padding comes
    // after clickable, so taps on the padding also count.
    Box(
        modifier = modifier
            .clip(shape)
            .border(
                width = 1.2.dp,
                color =
                    if (!option.enabled) {
                        // A disabled tile keeps the primary stroke even when option.selected is
                        // true; the accent stroke needs both enabled and selected.
                        DeliveryTheme.current.colors.stroke.primary
                    } else if (option.selected) {
                        DeliveryTheme.current.colors.stroke.accent
                    } else {
                        DeliveryTheme.current.colors.stroke.primary
                    },
                shape = shape,
            )
            .background(DeliveryTheme.current.colors.background.primary)
            .clearAndSetSemantics {
                contentDescription = option.talkback
                role = Role.Button
                // The selected property is set only when the tile is selected, so an unselected
                // tile reports no selected state at all rather than false.
                if (selected) {
                    this.selected = true
                }
                applyDefaultSemantics()
                // Interval tiles get the loading tag when either option.loading or the loading
                // parameter is true. Express and Superfast tiles keep a fixed tag in every state.
                testTag =
                    when (option.option) {
                        is DeliveryOption.Express -> "delivery_option_express_tile"
                        is DeliveryOption.Superfast -> "delivery_option_superfast_tile"
                        is DeliveryOption.Interval ->
                            if (!option.loading && !loading) {
                                deliveryOptionIntervalTileTag
                            } else {
                                deliveryOptionIntervalTileLoadingTag
                            }
                    }
            }
            .clickable(
                enabled = !(option.selected || option.loading || !option.enabled),
                onClick = { onOptionClick() },
            )
            .padding(12.dp)
            .height(intrinsicSize = IntrinsicSize.Min),
        contentAlignment = Alignment.Center,
    ) {
        // The content stays in place but is hidden while the loader is shown.
        Column(
            modifier = Modifier.alpha((!option.loading).toInt().toFloat()),
        ) {
            Text(
                text = option.title,
                style = DeliveryTheme.current.typography.header.h4Medium,
                color =
                    if (option.enabled) {
                        DeliveryTheme.current.colors.text.primary
                    } else {
                        DeliveryTheme.current.colors.text.tertiary
                    },
            )
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A blank time skips this Text entirely, including its trailing ", " separator, so
                // the row starts with the icon or the price.
                option.time.takeIf { it.isNotBlank() }
                    ?.let {
                        Text(
                            text = "${option.time}, ",
                            style = DeliveryTheme.current.typography.body.bodyMedium,
                            color =
                                if (option.enabled) {
                                    DeliveryTheme.current.colors.text.primary
                                } else {
                                    DeliveryTheme.current.colors.text.tertiary
                                },
                        )
                    }
                // The fire icon has a null contentDescription because the talkback text already
                // describes the tile.
                if (option.isHighDemand) {
                    Icon(
                        painter = DeliveryAssets.ic_fire.painter(),
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint =
                            if (option.enabled) {
                                DeliveryTheme.current.colors.component.accentHoverAlt
                            } else {
                                DeliveryTheme.current.colors.text.tertiary
                            },
                    )
                }
                Text(
                    text = option.price,
                    style = DeliveryTheme.current.typography.body.bodyMedium,
                    color =
                        if (!option.enabled) {
                            DeliveryTheme.current.colors.text.tertiary
                        } else if (option.isHighDemand) {
                            DeliveryTheme.current.colors.component.accentHoverAlt
                        } else {
                            DeliveryTheme.current.colors.text.primary
                        },
                )
            }
        }
        // The loader sits in the Box on top of the Column and is centered by contentAlignment.
        if (option.loading) {
            Loader(
                size = LoaderSize.SMALL,
                color = LoaderColor.BLACK,
            )
        }
    }
}

@Preview
@Composable
private fun SelectOptionExpressTileEnabledPreview() {
    NoOpPreviewTheme {
        DeliveryOptionTile(
            option = previewDeliveryOptionExpressTile,
            onOptionClick = {},
        )
    }
}

/**
 * Shows the disabled style: primary border, tertiary texts and clicks turned off.
 */
@Preview
@Composable
private fun SelectOptionExpressTileDisabledPreview() {
    NoOpPreviewTheme {
        DeliveryOptionTile(
            option =
                previewDeliveryOptionExpressTile
                    .copy(
                        enabled = false,
                    ),
            onOptionClick = {},
        )
    }
}

@Preview
@Composable
private fun SelectOptionIntervalTileEnabledPreview() {
    NoOpPreviewTheme {
        DeliveryOptionTile(
            option = previewDeliveryOptionIntervalTile,
            onOptionClick = {},
        )
    }
}

/**
 * Sets loading and selected both in the model and through the selected parameter, so the border,
 * the semantics and the disabled click all reflect the selected state. The extra height leaves
 * room for the loader.
 */
@Preview(heightDp = 200)
@Composable
private fun SelectOptionIntervalTileLoadingPreview() {
    NoOpPreviewTheme {
        DeliveryOptionTile(
            option =
                previewDeliveryOptionIntervalTile
                    .copy(
                        loading = true,
                        selected = true,
                    ),
            selected = true,
            onOptionClick = {},
        )
    }
}
