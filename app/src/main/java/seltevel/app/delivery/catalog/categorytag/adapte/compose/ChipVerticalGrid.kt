/*
 * Lays out chips in rows that wrap at the available width and caps the rows at maxLines, replacing
 * the items that don't fit with a "more" view that receives the hidden count. ChipVerticalGrid
 * measures every item of content through SubcomposeLayout, records a position for each, and places
 * them all in one final pass. When maxLines is Int.MAX_VALUE and every item fits, a "less" view is
 * appended instead. Chip draws one pill through chipDefaultModifier, which supplies the size,
 * shape, click handling and selected background.
 */
package seltevel.app.delivery.catalog.categorytag.adapte.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R
import kotlin.math.max

@Composable
fun Chip(
    modifier: Modifier = Modifier,
    text: String,
    isSelected: Boolean = false,
    icon: Painter? = null,
    onClick: () -> Unit,
) {
    Row(
        modifier = chipDefaultModifier(modifier, isSelected, onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Text colour is the inverse of the background chosen in chipDefaultModifier, so selected
        // chips show white on black.
        Text(
            text = text,
            color = if (isSelected) Color.White else Color.Black,
            fontSize = dimensionResource(R.dimen.text14).value.sp,
        )
        if (icon != null) {
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.padding(start = dimensionResource(R.dimen.offset4)),
            )
        }
    }
}

@Composable
fun ChipVerticalGrid(
    modifier: Modifier = Modifier,
    spacing: Dp,
    maxLines: Int = 2,
    moreItemsView: @Composable (Int) -> Unit,
    content: @Composable () -> Unit,
    lessItemsView: @Composable () -> Unit,
) {
    SubcomposeLayout(modifier) { constraints ->
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        var offset = IntOffset.Zero
        val spacingPx = spacing.toPx().toInt()

        // An item that does not start a row must not cross the right edge
        fun didOverflowWidth(placeable: Placeable): Boolean =
            offset.x > 0f && offset.x + placeable.width > looseConstraints.maxWidth

        // The next row starts below the given placeable, so rows are stacked by the height of the
        // item that caused the wrap.
        fun getNextRowOffset(placeable: Placeable): Int =
            offset.y + placeable.height + spacingPx

        val measurables = subcompose("content", content)
        val placeables = ArrayList<Pair<Placeable, IntOffset>>()
        var lineBreaks = 0
        for (index in measurables.indices) {
            val placeable = measurables[index].measure(looseConstraints)
            if (didOverflowWidth(placeable)) {
                // lineBreaks counts wraps, so with maxLines 2 the first wrap opens row two and the
                // second wrap triggers truncation.
                if (++lineBreaks >= maxLines) {
                    // Drop trailing items until the "more" view with the hidden count fits into the last row
                    var morePlaceable: Placeable
                    do {
                        // Everything not yet placed, including the item that just wrapped, is
                        // hidden. Example: maxWidth 300, spacing 8 and 140-wide items give x
                        // positions 0 and 148 per row. The fifth item wraps a second time, so
                        // hiddenCount is 10 - 4 = 6 for ten items.
                        val hiddenCount = measurables.size - placeables.size
                        // Using the count as the slot key gives each distinct count its own
                        // subcomposition.
                        morePlaceable = subcompose(hiddenCount) { moreItemsView(hiddenCount) }[0]
                            .measure(looseConstraints)
                        val overflow = didOverflowWidth(morePlaceable)
                        if (overflow) {
                            // Removing the last item moves the "more" view into that item's slot.
                            // In the example, a 60-wide "+6" at x 296 overflows, item four is
                            // dropped, and "+7" fits at x 148. The loop ends by the start of a
                            // row, where nothing can overflow.
                            offset = checkNotNull(placeables.removeLastOrNull()).second
                        }
                    } while (overflow)
                    placeables.add(morePlaceable to offset)
                    break
                }
                offset = IntOffset(0, getNextRowOffset(placeable))
            }
            placeables.add(placeable to offset)
            offset = offset.copy(x = offset.x + placeable.width + spacingPx)
        }

        // All items are shown and lines are unlimited: append the "less" view
        if (placeables.size == measurables.size && maxLines == Int.MAX_VALUE) {
            val lessPlaceable = subcompose("lessItemsView") { lessItemsView() }[0].measure(looseConstraints)
            // If it wraps, the "less" view starts a new row at x 0.
            if (didOverflowWidth(lessPlaceable)) {
                placeables.add(lessPlaceable to IntOffset(0, getNextRowOffset(lessPlaceable)))
            } else {
                placeables.add(lessPlaceable to offset)
            }
        }

        val width = max(
            constraints.minWidth,
            placeables.maxOfOrNull { (placeable, position) -> placeable.width + position.x } ?: 0
        )
        // The last entry is in the bottom row, so its bottom edge gives the content height.
        val height = max(
            constraints.minHeight,
            placeables.lastOrNull()?.let { (placeable, position) -> placeable.height + position.y } ?: 0
        )
        layout(width, height) {
            placeables.forEach { (placeable, position) ->
                placeable.place(position.x, position.y)
            }
        }
    }
}

@Preview
@Composable
private fun ChipVerticalGridPreview() {
    DeliveryTheme {
        ChipVerticalGrid(
            spacing = 8.dp,
            moreItemsView = { count -> Chip(text = "+$count", onClick = {}) },
            content = { Chip(text = "Chip", isSelected = true, onClick = {}) },
            lessItemsView = { Chip(text = "Less", onClick = {}) },
        )
    }
}

/**
 * The caller's modifier is chained last, so it applies inside the chip's padding, background and
 * click area.
 */
@Composable
private fun chipDefaultModifier(modifier: Modifier, isSelected: Boolean, onClick: () -> Unit): Modifier =
    Modifier
        .height(dimensionResource(seltevel.app.delivery.catalog.R.dimen.catalog_tag_height))
        .clip(RoundedCornerShape(16.dp))
        .clickable { onClick() }
        .background(if (isSelected) Color.Black else Color(0xFFF4F4F5))
        .padding(bottom = dimensionResource(R.dimen.offset4))
        .padding(horizontal = dimensionResource(R.dimen.offset12))
        .then(modifier)
