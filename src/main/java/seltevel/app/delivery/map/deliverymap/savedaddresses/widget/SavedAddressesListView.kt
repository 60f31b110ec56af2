/*
 * Shows a horizontal row of address bubbles, a fixed "my address" bubble followed by one bubble
 * per saved address, and keeps the selected bubble centred. A change of selection starts an effect
 * that calls animateScrollToItemCenter, which uses resolveItemOffsetToCenter to measure the
 * laid-out item. Clicks on saved addresses report row positions, in which the my-address bubble is
 * position 0.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.widget

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.ext.LazyListScrollDirection
import seltevel.app.delivery.ds.ext.addLazyListScrollListener
import seltevel.app.delivery.map.deliverymap.savedaddresses.presentation.model.SavedAddressItemUiModel
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.orders.addressclarification.presentation.SavedAddressUiModel
import unnamed.a930
import unnamed.eib0
import unnamed.td6
import unnamed.u47

@Composable
fun SavedAddressesListView(
    list: List<SavedAddressItemUiModel>,
    enabled: Boolean = true,
    onMyAddressClick: () -> Unit,
    onSavedAddressClick: (Int, SavedAddressItemUiModel) -> Unit,
    onScrollDirectionChanged: (LazyListScrollDirection) -> Unit
) {
    // The same state drives the row and the centring effect, so both use one scroll position.
    val state = rememberLazyListState().addLazyListScrollListener(onScrollDirectionChanged)

    // The first item of the row is "my address", so saved addresses are shifted by one
    val selectedIndex = list.indexOfFirst { it.isSelected } + 1
    // Keyed on the index, this reruns only when the selection moves; with nothing selected,
    // indexOfFirst gives -1, so the row centres the my-address bubble at 0.
    LaunchedEffect(selectedIndex) {
        state.animateScrollToItemCenter(selectedIndex)
    }

    LazyRow(
        modifier = eib0.o(Modifier.semantics { a930.a(this) }, u47.X0),
        state = state,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp)
    ) {
        item {
            MyAddressBubbleView(
                enabled,
                onMyAddressClick
            )
        }

        // The click passes index + 1, the row position, to match selectedIndex.
        itemsIndexed(list) { index, address ->
            AddressBubbleView(
                td6.e(
                    u47.Y0,
                    address.model.id.toString(),
                    Modifier.padding(
                        start = 8.dp
                    )
                ),
                address.text,
                address.isSelected,
                enabled,
                { onSavedAddressClick(index + 1, address) }
            )
        }
    }
}

/**
 * Centres only items found in the current layout.
 */
suspend fun LazyListState.animateScrollToItemCenter(index: Int) {
    layoutInfo.resolveItemOffsetToCenter(index)?.let { offset ->
        animateScrollToItem(index, offset)
    } ?: run {
        // An off-screen item has no layout info, so jump to it first, then measure and animate; if
        // it is still not visible, the scroll stays where the jump left it.
        scrollToItem(index)
        layoutInfo.resolveItemOffsetToCenter(index)?.let { offset ->
            animateScrollToItem(index, offset)
        }
    }
}

// Scroll offset that places the visible item in the middle of the viewport
@Suppress("ReturnCount")
private fun LazyListLayoutInfo.resolveItemOffsetToCenter(index: Int): Int? {
    val item = visibleItemsInfo.firstOrNull { it.index == index } ?: return null

    // For example, a 400 px viewport, 40 px padding on each side and a 100 px item give
    // -(400-40-40-100)/2 = -110, leaving 110 px on either side.
    return -(viewportSize.width - beforeContentPadding - afterContentPadding - item.size) / 2
}

@Composable
private fun SavedAddressesListViewPreview() {
    val list = listOf(
        SavedAddressItemUiModel(
            SavedAddressUiModel(id = 1, point = MapPoint(52.6789, 33.12345)),
            "Примерный проспект, 1",
            false
        ),
        SavedAddressItemUiModel(
            SavedAddressUiModel(id = 2, point = MapPoint(52.6789, 33.12345)),
            "Тестовый бульвар, 2",
            true
        )
    )
    // Only the second entry is selected, so the preview centres row position 2.
    SavedAddressesListView(
        list = list,
        onMyAddressClick = {},
        onSavedAddressClick = { _, _ -> },
        onScrollDirectionChanged = {}
    )
}
