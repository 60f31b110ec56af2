package seltevel.app.delivery.orders.intervals.presentation.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.intervals.compose.previewDeliveryThresholds
import seltevel.app.delivery.orders.intervals.presentation.interaction.DeliveryIntervalsScreenInteractions
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalBlockUiModel
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay
import unnamed.DefaultSpacer
import unnamed.PreviewTheme as PreviewSurface
import unnamed.appTheme

internal val previewExpressWithoutSuperfastBlock = DeliveryIntervalBlockUiModel(
    title = null,
    options = listOf(
        DeliveryItemUiModel(
            title = "От 30 минут",
            time = "",
            price = "99 ₽",
            talkback = "Быстрая доставка на сегодня от 30 минут за 299 рублей",
            talkbackState = "Список условий доставки раскрыт",
            expanded = true,
            selected = true,
            isSurge = false,
            thresholds = previewDeliveryThresholds,
            data = previewExpress,
        ),
    ),
)
/**
 * Two express options, the first expanded and the second collapsed; both are checked.
 */
internal val previewExpressWithSuperfastBlock = DeliveryIntervalBlockUiModel(
    title = null,
    options = listOf(
        DeliveryItemUiModel(
            title = "Стандарт",
            time = "От 30 минут",
            price = "99 ₽",
            talkback = "Быстрая доставка на сегодня от 30 минут за 299 рублей",
            talkbackState = "Список условий доставки раскрыт",
            expanded = true,
            selected = true,
            isSurge = false,
            thresholds = previewDeliveryThresholds,
            data = previewExpress,
        ),
        DeliveryItemUiModel(
            title = "Быстрее",
            time = "25-35 мин",
            price = "+99 ₽",
            talkback = "Быстрая доставка на сегодня от 30 минут за 299 рублей",
            talkbackState = "Список условий доставки раскрыт",
            expanded = false,
            selected = true,
            isSurge = false,
            thresholds = previewDeliveryThresholds,
            data = previewExpress,
        ),
    ),
)
internal val previewIntervalBlock = DeliveryIntervalBlockUiModel(
    title = "Утром",
    options = List(3) { index ->
        DeliveryItemUiModel(
            title = "1$index:00-1${index + 1}:00",
            time = "",
            price = "199 ₽",
            talkback = "Интервал Утром с 10:00 до 11:00 за 199 рублей",
            talkbackState = "Список условий доставки раскрыт",
            expanded = false,
            selected = index % 2 == 1,
            isSurge = false,
            thresholds = previewDeliveryThresholds,
            data = previewInterval,
        )
    },
)

/**
 * Renders one block of delivery options: an optional heading, then a rounded card listing each
 * option with its expand and select callbacks.
 */
@Composable
internal fun DeliveryBlock(
    model: DeliveryIntervalBlockUiModel,
    interactions: DeliveryIntervalsScreenInteractions,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A null title emits nothing, so spacedBy adds no 8dp gap above the options column.
        model.title?.let {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = it,
                color = appTheme().colors.text.heading,
                style = appTheme().typography.headings.medium,
            )
        }
        // Clip comes before background so the fill is drawn inside the 24dp rounded shape; in the
        // other order the corners would stay square.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(24.dp))
                .background(DeliveryTheme.colors.backgrounds.background10),
        ) {
            model.options.forEachIndexed { index, option ->
                DeliveryIntervalItem(
                    model = option,
                    onItemClick = if (option.thresholds.isNotEmpty()) {
                        { interactions.onOptionExpand(option) }
                    } else {
                        // Options without thresholds have nothing to expand into, so no expand
                        // callback is passed for them.
                        null
                    },
                    onMainClick = { interactions.onOptionSelect(option) },
                )
                // Separator only between collapsed options, not after the last one
                if (!option.expanded && index < model.options.size - 1) {
                    // In previewIntervalBlock all three options are collapsed, so separators
                    // follow indexes 0 and 1 only. In previewExpressWithSuperfastBlock the first
                    // option is expanded and the second is last, so no separator is drawn at all.
                    DefaultSpacer(modifier = Modifier.padding(horizontal = 16.dp))
                }
            }
        }
    }
}

//region Preview

@Composable
@Preview
private fun DeliveryExpressWithSuperfastBlockPreview() {
    // Interactions do nothing here; the preview only renders the layout.
    PreviewSurface.Content {
        DeliveryBlock(
            model = previewExpressWithSuperfastBlock,
            interactions = object : DeliveryIntervalsScreenInteractions {
                override fun onOptionExpand(option: DeliveryItemUiModel) {}
                override fun onOptionSelect(option: DeliveryItemUiModel) {}
                override fun onBack() {}
                override fun onDaySelect(day: OrderDeliveryDay) {}
                override fun onErrorRetry() {}
            },
        )
    }
}

@Composable
@Preview
private fun DeliveryIntervalBlockPreview() {
    PreviewSurface.Content {
        DeliveryBlock(
            model = previewIntervalBlock,
            interactions = object : DeliveryIntervalsScreenInteractions {
                override fun onOptionExpand(option: DeliveryItemUiModel) {}
                override fun onOptionSelect(option: DeliveryItemUiModel) {}
                override fun onBack() {}
                override fun onDaySelect(day: OrderDeliveryDay) {}
                override fun onErrorRetry() {}
            },
        )
    }
}

@Composable
@Preview
private fun DeliveryExpressWithoutSuperfastBlockPreview() {
    PreviewSurface.Content {
        DeliveryBlock(
            model = previewExpressWithoutSuperfastBlock,
            interactions = object : DeliveryIntervalsScreenInteractions {
                override fun onOptionExpand(option: DeliveryItemUiModel) {}
                override fun onOptionSelect(option: DeliveryItemUiModel) {}
                override fun onBack() {}
                override fun onDaySelect(day: OrderDeliveryDay) {}
                override fun onErrorRetry() {}
            },
        )
    }
}
//endregion
