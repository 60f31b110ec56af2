/*
 * Shows a cart block made of a horizontally scrolling row of promo code cards and, below it, a
 * one-line underlined terms link. The row measures its own width after layout, and
 * getPromoCodeItemWidth turns that width into one card width. That card width goes to every card
 * and to the scroll helper. Clicking a card reports the item and its index, then scrolls to that
 * card, and reaching the end of the row calls onScrollToEnd.
 */
package seltevel.app.delivery.cart.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import seltevel.app.delivery.cart.promocode.PromoCodeCarouselItemComposeUiModel
import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState
import seltevel.app.delivery.ds.ext.ScrollToEndEffect
import seltevel.app.delivery.ds.ext.scrollToIndex
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R

/**
 * Passes the given state with empty callbacks, so clicks and scrolling report nothing.
 */
@Composable
fun Preview2(state: PromoCodeBlockState) {
  PromoCodeCarouselComposeView(
    model = state,
    onPromoCodeClick = { _, _ -> },
    onPromoCodeTermsClick = { _, _ -> },
    onTermsClick = {},
    onScrollToEnd = {}
  )
}

@Composable
fun PromoCodeCarouselComposeView(
  model: PromoCodeBlockState,
  onPromoCodeClick: (PromoCodeCarouselItemComposeUiModel, Int) -> Unit,
  onPromoCodeTermsClick: (String, Int) -> Unit,
  onTermsClick: () -> Unit,
  onScrollToEnd: () -> Unit
) {
  // One list state serves the row, the card click handler, ScrollToEndEffect and the startup
  // effect, so they all act on the same scroll position.
  val lazyListState: LazyListState = rememberLazyListState()
  val coroutineScope = rememberCoroutineScope()

  Column {
    val density = LocalDensity.current

    // Stays at 0.dp until onGloballyPositioned reports the measured width, so a card width
    // computed before then comes from 0.dp (0 − 32 − 8 = −40 dp, halved to −20 dp).
    val carouselWidth = remember { mutableStateOf(0.dp) }
    var itemWidth by remember { mutableStateOf(0.dp) }

    // With no items the row is never composed, so carouselWidth stays 0.dp and only the terms text
    // shows.
    if (model.items.value.isNotEmpty()) {
      val carouselPadding = 16.dp
      LazyRow(
        modifier = Modifier
          .fillMaxWidth()
          .padding(bottom = 6.dp)
          .onGloballyPositioned { coordinates ->
            carouselWidth.value = with(density) { coordinates.size.width.toDp() }
          },
        state = lazyListState,
        contentPadding = PaddingValues(horizontal = carouselPadding),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
      ) {
        // Runs every time the row content lambda runs and writes the shared itemWidth state, which
        // the click handler and the startup effect read; the 8.dp passed here matches the spacedBy
        // value above.
        itemWidth = getPromoCodeItemWidth(
          carouselWidth = carouselWidth.value,
          carouselPaddingValue = carouselPadding,
          carouselHorizontalArrangement = 8.dp,
          numOfItems = model.items.value.size
        )
        itemsIndexed(items = model.items.value) { index, item ->
          PromoCodeCarouselItemComposeView(
            itemWidth,
            item,
            { clickedItem ->
              onPromoCodeClick(clickedItem, index)
              // Scrolls only after the click is reported, using the card's index and the current
              // itemWidth.
              lazyListState.scrollToIndex(coroutineScope, density, index, itemWidth)
            },
            { onPromoCodeTermsClick(item.id, index) }
          )
        }
      }
    }

    ScrollToEndEffect(lazyListState) { onScrollToEnd() }

    // Bring the selected promo code into view on first composition
    LaunchedEffect(Unit) {
      // indexOfFirst gives −1 when nothing is selected, so that case and indices 0 and 1 skip the
      // scroll.
      val selectedCodePosition = model.items.value.indexOfFirst { it.isSelected }
      if (selectedCodePosition > 1) {
        // The effect is keyed on Unit, so later changes to the items or the selection do not
        // scroll again.
        lazyListState.scrollToIndex(coroutineScope, density, selectedCodePosition, itemWidth)
      }
    }

    // Sits outside the items check, so the terms link shows even when there are no promo codes.
    Text(
      text = stringResource(R.string.promo_code_terms_text),
      modifier = Modifier
        .padding(start = 16.dp)
        .clickable { onTermsClick() },
      color = DeliveryTheme.colors.text.tertiary,
      textDecoration = TextDecoration.Underline,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = DeliveryTheme.typography.caption2SemiBold
    )
  }
}

// Half of the width left after paddings and spacing, narrowed by 5% when there are more than two items
private fun getPromoCodeItemWidth(
  carouselWidth: Dp,
  carouselPaddingValue: Dp,
  carouselHorizontalArrangement: Dp,
  numOfItems: Int
): Dp {
  val availableWidth = carouselWidth - carouselPaddingValue * 2 - carouselHorizontalArrangement
  // For a 360 dp carousel: 360 − 32 − 8 = 320, half is 160, and with three or more items 160 − 16
  // = 144 dp.
  return availableWidth / 2 - if (numOfItems <= 2) 0.dp else availableWidth * 0.05f
}
