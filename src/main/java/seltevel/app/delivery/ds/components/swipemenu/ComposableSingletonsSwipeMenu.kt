/*
 * Holds ready-made composable lambdas for a swipe menu: an empty action row, a pair of delete
 * action cells, and a hint panel. Each is a val on an object, so every read returns the same
 * lambda instance instead of a new one per call site. The action lambdas run in RowScope, so a Row
 * lays their cells out side by side. The hint runs in BoxScope.
 */
package seltevel.app.delivery.ds.components.swipemenu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsSwipeMenu {
    /**
     * Emits nothing, for a menu with no actions to reveal.
     */
    internal val emptyActions: @Composable RowScope.() -> Unit = {}

    /**
     * Draws two cells, each 60 dp wide, for 120 dp in total. They fill the row's height and are
     * gray then red, each centring the same white delete icon.
     */
    internal val deleteActions: @Composable RowScope.() -> Unit = {
        Box(
            modifier = Modifier
                .width(60.dp)
                .fillMaxHeight()
                .background(Color.Gray),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = IconSource.Delete.painter(),
                contentDescription = "Delete",
                tint = Color.White,
            )
        }

        Box(
            modifier = Modifier
                .width(60.dp)
                .fillMaxHeight()
                .background(Color.Red),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = IconSource.Delete.painter(),
                contentDescription = "Delete",
                tint = Color.White,
            )
        }
    }

    /**
     * background is applied before padding, so the white fill also covers the 24 dp inset.
     * fillMaxWidth after the padding still makes the whole box span the available width. The text
     * reads "Swipe left" in Russian and is aligned to the start edge.
     */
    internal val swipeHint: @Composable BoxScope.() -> Unit = {
        Box(
            modifier = Modifier
                .background(Color.White)
                .padding(24.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.CenterStart,
        ) {
            Text(
                text = "Сделай свайп влево",
                color = Color.Black,
            )
        }
    }
}
