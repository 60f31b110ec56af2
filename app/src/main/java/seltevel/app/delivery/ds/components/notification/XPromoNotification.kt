/*
 * Shows a promo notification card. A full-width Box with 16dp padding places a shadowed, rounded
 * Row at its top start. The Row holds a badge with the variant text and, beside it, the message.
 * The Row wraps its content, so the card grows with the text up to the Box's inner width. The
 * theme supplies the background color and the text style, and the private preview delegates to
 * XCartSummaryPreviewIdeDemo.
 */
package seltevel.app.delivery.ds.components.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.badge.Badge
import seltevel.app.delivery.ds.components.badge.XBadge
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * Used by shadow, which clips to this shape by default at positive elevation, so the background
 * drawn after it also gets rounded corners.
 */
private val CardShape = RoundedCornerShape(16.dp)

@Composable
private fun XCartSummaryPreview() {
    XCartSummaryPreviewIdeDemo()
}

/**
 * Карточка промо-уведомления.
 */
@Composable
public fun XPromoNotification(
    modifier: Modifier = Modifier,
    variant: String,
    text: String,
) {
    // The padding comes after fillMaxWidth, so the card sits 16dp inside the full width on every
    // side.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(16.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The modifier order matters: shadow and clip come first, then the background, then the
        // 12dp padding, so the padding lies inside the colored area.
        Row(
            modifier = Modifier
                .shadow(elevation = 24.dp, shape = CardShape)
                .background(color = DeliveryTheme.colors.backgrounds.background1)
                .padding(12.dp)
                .wrapContentWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The variant string is used only as the badge's text.
            XBadge(
                badge = Badge(
                    text = variant,
                )
            )

            // The 8dp start padding separates the text from the badge, and longer text is cut to
            // two lines ending in an ellipsis.
            Text(
                text = text,
                modifier = Modifier.padding(start = 8.dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = DeliveryTheme.typography.bodyRegular,
            )
        }
    }
}
