/*
 * Draws one action button for the swipe menu: a 60 dp wide rounded tile that calls onClick when
 * tapped. It centres a 16 dp tinted icon above a caption that always reserves two lines, so short
 * and long labels give tiles of equal height. Three previews show a secondary-coloured button, a
 * demo composable and an error-coloured button.
 */
package seltevel.app.delivery.ds.components.swipemenu

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.R
import seltevel.app.delivery.ds.components.icon.XIcon
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.ds.theme.defaultContentColor

@Composable
fun SwipeMenuItem(
    text: String,
    @DrawableRes icon: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentColor: Color = DeliveryTheme.defaultContentColor,
    containerColor: Color = DeliveryTheme.colors.body.secondary,
) {
    DeliveryComponent {
        // The clip comes before background and clickable, so both the fill and the press ripple
        // follow the rounded corners. Reordering them would paint or ripple square corners.
        Box(
            modifier = modifier
                .width(60.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(containerColor)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // With IntrinsicSize.Min, the column is as narrow as its widest unbreakable content.
            // For a caption that is its longest word, so the text wraps word by word inside the
            // tile.
            Column(
                modifier = Modifier.width(IntrinsicSize.Min),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                XIcon(
                    icon = icon,
                    modifier = Modifier.size(16.dp),
                    tint = contentColor,
                )
                // Setting minLines and maxLines to 2 fixes the caption at two lines. One-word
                // labels still take two lines of space, and longer text is cut after the second.
                Text(
                    text = text,
                    color = contentColor,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    minLines = 2,
                    style = DeliveryTheme.typography.microRegular,
                )
            }
        }
    }
}

@Preview
@Composable
private fun SwipeMenuItemPreview() {
    DeliveryTheme {
        // The Box sets no height, so IntrinsicSize.Max gives the preview tile the height of its
        // content.
        SwipeMenuItem(
            text = "Сделать главным",
            modifier = Modifier.height(IntrinsicSize.Max),
            icon = R.drawable.ic_x_bonus_card,
            containerColor = DeliveryTheme.colors.secondary,
            contentColor = DeliveryTheme.colors.whitePrimaryInverse,
            onClick = { /*Сделать главным*/ },
        )
    }
}

/**
 * This preview delegates to SwipeMenuItemDemo without wrapping it in DeliveryTheme, unlike the
 * other two previews.
 */
@Preview
@Composable
private fun SwipeMenuItemPreview2() {
    SwipeMenuItemDemo()
}

@Preview
@Composable
private fun SwipeMenuItemPreview3() {
    DeliveryTheme {
        // It uses the same layout as the first preview, with the error container colour and the
        // trash icon.
        SwipeMenuItem(
            text = "Удалить",
            modifier = Modifier.height(IntrinsicSize.Max),
            icon = R.drawable.ic_x_trash,
            containerColor = DeliveryTheme.colors.errorDefault,
            contentColor = DeliveryTheme.colors.whitePrimaryInverse,
            onClick = { /*Удалить*/ },
        )
    }
}
