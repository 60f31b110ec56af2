/*
 * Renders the delivery-interval screen as a horizontal row of day chips above a vertically
 * scrolling column of delivery blocks, both drawn from one `Data` state. Tapping a chip passes
 * that chip's day to `interactions.onDaySelect`. The blocks column takes its scroll state from
 * `rememberPageScrollState`, keyed by the selected day, so each day keeps its own scroll offset
 * while this composable stays in the composition. Two previews supply sample days and blocks.
 */
package seltevel.app.delivery.orders.intervals.presentation.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryBlock
import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryDayChip
import seltevel.app.delivery.orders.intervals.presentation.interaction.DeliveryIntervalsScreenInteractions
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalDayUiModel
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsUiStateModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay

/**
 * `paddingTop` is added to the bottom padding of the blocks column: with `paddingTop = 24` the
 * bottom padding is 24 + 16 = 40 dp, and the top stays at 8 dp.
 */
@Composable
fun DeliveryIntervalPages(
    data: DeliveryIntervalsUiStateModel.Data,
    interactions: DeliveryIntervalsScreenInteractions,
    paddingTop: Int = 0,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Chips are keyed by their day, so each day in `data.days` must be unique, because
            // LazyRow throws on duplicate keys.
            addDayChips(
                data = data,
                interactions = interactions
            )
        }
        // Switching `data.day` swaps in that day's ScrollState, so returning to an earlier day
        // restores where it was scrolled.
        Column(
            modifier = Modifier
                .verticalScroll(rememberPageScrollState(data.day))
                .padding(horizontal = 16.dp)
                .padding(top = 8.dp, bottom = (paddingTop + 16).dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Blocks are composed eagerly inside a plain Column, so every block is built at once
            // rather than lazily.
            data.blocks.forEach { model ->
                DeliveryBlock(model, interactions)
            }
        }
    }
}

/**
 * Builds one chip per entry of `data.days`, with `selected` read straight from each model.
 */
private fun LazyListScope.addDayChips(
    data: DeliveryIntervalsUiStateModel.Data,
    interactions: DeliveryIntervalsScreenInteractions,
) = items(
    items = data.days,
    key = DeliveryIntervalDayUiModel::day
) { model ->
    DeliveryDayChip(
        title = model.title,
        selected = model.selected,
        onClick = { interactions.onDaySelect(model.day) }
    )
}

@Preview
@Composable
private fun DeliveryIntervalPagesWithSuperfastPreview() {
    DeliveryIntervalPages(
        data = DeliveryIntervalsUiStateModel.Data(
            day = OrderDeliveryDay.TODAY,
            days = previewDeliveryIntervalsDays,
            blocks = deliveryTypePreviewDataList() + superfastDeliveryPreviewData,
        ),
        interactions = DeliveryIntervalsScreenInteractions(),
        paddingTop = 0,
    )
}

@Preview
@Composable
private fun DeliveryIntervalPagesWithoutSuperfastPreview() {
    DeliveryIntervalPages(
        data = DeliveryIntervalsUiStateModel.Data(
            day = OrderDeliveryDay.TODAY,
            days = previewDeliveryIntervalsDays,
            blocks = deliveryTypePreviewDataList()
        ),
        interactions = DeliveryIntervalsScreenInteractions(),
        paddingTop = 0,
    )
}

// Keeps a separate scroll position for each delivery day.
@Composable
private fun rememberPageScrollState(day: OrderDeliveryDay?): ScrollState {
    // The fallback state is remembered on every call, not only when `day` is null, so the sequence
    // of remembered values stays the same across recompositions; a null `day` scrolls with it.
    val defaultState = rememberScrollState()
    var pageScrollStates by remember {
        // One ScrollState per `OrderDeliveryDay` entry, each starting at offset 0. The map is
        // created once and is held only as long as this call site stays composed.
        mutableStateOf(OrderDeliveryDay.entries.associateWith { ScrollState(0) })
    }
    // A day missing from the map also falls back to the default state.
    return day?.let { pageScrollStates[it] }
        ?: defaultState
}

/**
 * Preview sample with TODAY selected, matching the `day` the previews pass in.
 */
val previewDeliveryIntervalsDays = listOf(
    DeliveryIntervalDayUiModel(
        title = "Сегодня",
        selected = true,
        day = OrderDeliveryDay.TODAY
    ),
    DeliveryIntervalDayUiModel(
        title = "Завтра",
        selected = false,
        day = OrderDeliveryDay.TOMORROW
    )
)
