/*
 * Shows a horizontal row of ad chips for qualifying tiers or hidden add-to-basket, until the list
 * first appears. AdContent decides visibility and filters the items, AdSelector builds tracking
 * parameters, logs one impression and keeps the selected chip centered, and scrollToItemCentered
 * does the scroll. Selections go up to the AdListHandler through onItemSelected.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.math.abs

@Composable
fun AdContent(
    modifier: Modifier,
    categoryLevelTwoUiState: CategoryLevelTwoUiState,
    isListVisible: Boolean,
    selectedId: String,
    adHandler: AdListHandler,
    onItemShown: (String, Int) -> Unit = { _, _ -> },
    extraParams: Map<String, String> = emptyMap(),
    header: (@Composable () -> Unit)? = null
) {
    val hasInteracted = rememberSaveable { mutableStateOf(false) }
    // Saved across recreation, so once the list has been shown the ads stay hidden even if
    // isListVisible turns false again.
    val dismissed = rememberSaveable { mutableStateOf(false) }

    // E.g. tier TC5 with the list hidden and not dismissed gives true; any other tier needs
    // isAddToBasketHidden.
    val hasCartItems =
        (categoryLevelTwoUiState.mainCategory.tier.isAnyOf(ClubTier.TC5, ClubTier.TCClub) ||
                categoryLevelTwoUiState.isAddToBasketHidden) && !isListVisible && !dismissed.value

    val showAvailableOnly = categoryLevelTwoUiState.showAvailableOnly ?: false
    // An item is dropped only when the filter is on and the item is unavailable; a null
    // showAvailableOnly keeps all items.
    val list = categoryLevelTwoUiState.categoryDescriptionUiState.filterNotTo(ArrayList()) {
        showAvailableOnly && !it.isAvailable
    }

    val categories = categoryLevelTwoUiState.categories
    val adCategories = remember(categories) {
        categories.asSequence()
            .filter { it.isAdvertising }
            .map { it.id to it.name }
            .toMap()
    }

    // Once the list has been shown, the ads stay hidden.
    LaunchedEffect(isListVisible) {
        if (isListVisible) {
            dismissed.value = true
        }
    }

    AnimatedContent(
        targetState = hasCartItems,
        transitionSpec = { fadeIn() togetherWith fadeOut() }
    ) { visible ->
        if (visible) {
            AdSelector(
                items = list,
                selectedId = selectedId,
                onItemSelected = { id ->
                    hasInteracted.value = true
                    adHandler.onAdSelected(id)
                },
                adCategories = adCategories,
                onItemShown = onItemShown,
                extraParams = extraParams,
                modifier = modifier,
                header = header
            )
        }
    }
}

@Composable
fun AdSelector(
    items: ArrayList<CategoryAdItem>,
    selectedId: String,
    onItemSelected: (String) -> Unit,
    adCategories: Map<String, String>,
    onItemShown: (String, Int) -> Unit,
    extraParams: Map<String, String>,
    modifier: Modifier,
    header: (@Composable () -> Unit)?
) {
    val tracker = LocalAdTracker.current
    val baseParams = rememberBaseTrackingParams()

    // Rebuilt when any key changes: is_ad is "1" only if the selected item exists and counts as an
    // ad, and entries with empty keys are removed.
    val trackingParams = remember(selectedId, items, baseParams, adCategories, extraParams) {
        // Map.plus lets extraParams override base entries that have the same key.
        val mergedMap = baseParams + extraParams
        val selectedItem = items.firstOrNull { item -> item.id == selectedId }
        val isAddonSelected = selectedItem?.let { item -> isAd(item, adCategories) } ?: false
        withEntry("is_ad", if (isAddonSelected) "1" else "0", mergedMap)
            .filterKeys { it.isNotEmpty() }
    }

    // Limits the impression to once per stay in the composition; it is not saved across
    // recreation.
    val impressionLogged = remember { mutableStateOf(false) }

    // The header, if present, takes the first slot of the row.
    val headerOffset = if (header != null) 1 else 0
    // E.g. item 2 with a header becomes row 3; a missing id stays -1.
    val selectedIndex = remember(selectedId, items, headerOffset) {
        items.indexOfFirst { item -> item.id == selectedId }
            .takeIf { it >= 0 }
            ?.plus(headerOffset)
            ?: -1
    }

    // The initial position is the selected row only when it lies past the header offset;
    // otherwise, including -1, the row starts at 0.
    val listState = rememberLazyListState(selectedIndex.takeIf { it > headerOffset } ?: 0)
    val centered = remember { mutableStateOf(false) }

    // The first centering jumps and later ones animate, because centered is false only on the
    // first run; an index of -1 leaves the scroll alone.
    LaunchedEffect(listState, selectedIndex) {
        if (selectedIndex >= 0) {
            listState.scrollToItemCentered(selectedIndex, centered.value)
            centered.value = true
        }
    }

    // Keyed on listState, so it runs once on entry and sends the params as they were at that
    // moment.
    LaunchedEffect(listState) {
        if (!impressionLogged.value) {
            impressionLogged.value = true
            tracker.trackImpression(trackingParams)
        }
    }

    LazyRow(
        modifier = modifier.fillMaxWidth().testTag(AdTestTags.CAROUSEL),
        state = listState,
        contentPadding = PaddingValues(horizontal = AppTheme.current.spacing.medium),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.current.spacing.small)
    ) {
        if (header != null) {
            item { header() }
        }
        // index counts within items, so the value passed to onItemShown does not include the
        // header offset.
        itemsIndexed(items) { index, item ->
            AdChip(
                item = item,
                selected = item.id == selectedId,
                isAd = isAd(item, adCategories),
                onShown = { onItemShown(item.id, index) },
                onClick = { onItemSelected(item.id) }
            )
        }
    }
}

/**
 * Always returns true, whether it scrolled or the item was already centered within 1 px.
 */
suspend fun LazyListState.scrollToItemCentered(
    index: Int,
    animate: Boolean
): Boolean {
    // A visible item's layout info is used as it is.
    val itemInfo = layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
        ?: run {
            // Bring the item into view first, then wait until it is laid out.
            scrollToItem(index)
            snapshotFlow { layoutInfo.visibleItemsInfo.firstOrNull { it.index == index } }
                .filterNotNull()
                .first()
        }
    // E.g. a viewport of 0..1000 has center 500; an item at offset 700 with size 200 has center
    // 800, so the list scrolls by 300.
    val viewportCenter = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2
    val itemCenter = itemInfo.offset + (itemInfo.size / 2)
    val offsetNeeded = itemCenter - viewportCenter
    if (abs(offsetNeeded) <= 1) {
        return true
    }
    if (animate) {
        animateScrollBy(offsetNeeded.toFloat())
    } else {
        scrollBy(offsetNeeded.toFloat())
    }
    return true
}
