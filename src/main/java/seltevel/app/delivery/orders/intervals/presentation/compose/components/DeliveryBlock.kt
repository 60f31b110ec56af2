/*
 * Renders one group of delivery options as a rounded card, with an optional heading above it. Each
 * option is drawn by `DeliveryIntervalItem`, and its expand and select taps go to the screen's
 * interactions object with that option's model. Separators are placed only after collapsed options
 * that are not last. Three sample blocks at the top feed the previews below, which use no-op
 * interactions.
 */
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
import unnamed.DefaultSpacer
import unnamed.PreviewSurface
import unnamed.appTheme

/**
 * A single expanded express option with no title, so `DeliveryBlock` draws no heading. Because it
 * is also the last option, no separator follows it.
 */
val previewExpressWithoutSuperfastBlock = DeliveryIntervalBlockUiModel(
    title = null,
    options = listOf(
        DeliveryItemUiModel(
            title = "От 30 минут",
            timePeriod = "",
            price = "99 ₽",
            subtitle = "Быстрая доставка на сегодня от 30 минут за 299 рублей",
            expandTitle = "Список условий доставки раскрыт",
            expanded = true,
            checked = true,
            enabled = true,
            thresholds = previewDeliveryThresholds,
            type = previewExpress,
        ),
    ),
)
/**
 * The first option is expanded, so no separator follows it even though it is not last. The second
 * is last, so none follows it either. This sample therefore shows no separators at all.
 */
val previewExpressWithSuperfastBlock = DeliveryIntervalBlockUiModel(
    title = null,
    options = listOf(
        DeliveryItemUiModel(
            title = "Стандарт",
            timePeriod = "От 30 минут",
            price = "99 ₽",
            subtitle = "Быстрая доставка на сегодня от 30 минут за 299 рублей",
            expandTitle = "Список условий доставки раскрыт",
            expanded = true,
            checked = true,
            enabled = true,
            thresholds = previewDeliveryThresholds,
            type = previewExpress,
        ),
        DeliveryItemUiModel(
            title = "Быстрее",
            timePeriod = "25-35 мин",
            price = "+99 ₽",
            subtitle = "Быстрая доставка на сегодня от 30 минут за 299 рублей",
            expandTitle = "Список условий доставки раскрыт",
            expanded = false,
            checked = true,
            enabled = true,
            thresholds = previewDeliveryThresholds,
            type = previewExpress,
        ),
    ),
)
/**
 * `List(3)` builds the titles "10:00-11:00", "11:00-12:00" and "12:00-13:00". `index % 2 == 1`
 * marks only the middle one as checked. All three are collapsed and disabled, so separators appear
 * after index 0 and 1 only.
 */
val previewIntervalBlock = DeliveryIntervalBlockUiModel(
    title = "Утром",
    options = List(3) { index ->
        DeliveryItemUiModel(
            title = "1$index:00-1${index + 1}:00",
            timePeriod = "",
            price = "199 ₽",
            subtitle = "Интервал Утром с 10:00 до 11:00 за 199 рублей",
            expandTitle = "Список условий доставки раскрыт",
            expanded = false,
            checked = index % 2 == 1,
            enabled = false,
            thresholds = previewDeliveryThresholds,
            type = previewInterval,
        )
    },
)

@Composable
fun DeliveryBlock(
    model: DeliveryIntervalBlockUiModel,
    interactions: DeliveryIntervalsScreenInteractions,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The heading is drawn only when `title` is non-null. An empty string would still produce
        // an empty `Text` row.
        model.title?.let {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = it,
                color = appTheme().colors.text.heading,
                style = appTheme().typography.headings.medium,
            )
        }
        // The inner column is clipped before it gets a background, so all options share one 24dp
        // rounded card. The heading stays outside that card, 8dp above it.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(24.dp))
                .background(DeliveryTheme.colors.backgrounds.background10),
        ) {
            // Each lambda captures its own option, so the interactions receive the model of the
            // tapped row. `onExpand` is null rather than a no-op when the option has no
            // thresholds, so `DeliveryIntervalItem` gets no expand handler for those options.
            model.options.forEachIndexed { index, option ->
                DeliveryIntervalItem(
                    model = option,
                    onExpand = if (option.thresholds.isNotEmpty()) {
                        { interactions.onOptionExpand(option) }
                    } else {
                        null
                    },
                    onSelect = { interactions.onOptionSelect(option) },
                )
                // Separator only between collapsed options, not after the last one
                if (!option.expanded && index < model.options.size - 1) {
                    // The 16dp horizontal padding insets the separator from the card edges. For
                    // example, with three collapsed options, separators are drawn after index 0
                    // and index 1 but not after index 2.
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
    // The anonymous interactions object ignores both events, so taps in the preview do nothing.
    PreviewSurface.Content {
        DeliveryBlock(
            model = previewExpressWithSuperfastBlock,
            interactions = object : DeliveryIntervalsScreenInteractions {
                override fun onOptionExpand(option: DeliveryItemUiModel) {}
                override fun onOptionSelect(option: DeliveryItemUiModel) {}
            },
        )
    }
}

@Composable
@Preview
private fun DeliveryIntervalBlockPreview() {
    // Shows the titled block with three collapsed interval options and two separators.
    PreviewSurface.Content {
        DeliveryBlock(
            model = previewIntervalBlock,
            interactions = object : DeliveryIntervalsScreenInteractions {
                override fun onOptionExpand(option: DeliveryItemUiModel) {}
                override fun onOptionSelect(option: DeliveryItemUiModel) {}
            },
        )
    }
}

@Composable
@Preview
private fun DeliveryExpressWithoutSuperfastBlockPreview() {
    // Shows the one-option express block with no heading and no separator.
    PreviewSurface.Content {
        DeliveryBlock(
            model = previewExpressWithoutSuperfastBlock,
            interactions = object : DeliveryIntervalsScreenInteractions {
                override fun onOptionExpand(option: DeliveryItemUiModel) {}
                override fun onOptionSelect(option: DeliveryItemUiModel) {}
            },
        )
    }
}
//endregion
