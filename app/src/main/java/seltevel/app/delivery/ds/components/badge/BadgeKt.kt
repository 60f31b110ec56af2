/*
 * Draws a Badge as a pill: a circle-shaped background, an optional 12 dp tinted icon loaded from a
 * URL, then a one-line caption. Missing background and text colours fall back to theme values from
 * DeliveryTheme. Whether an icon is present decides the caption's padding, so the spacing around
 * the content stays balanced either way.
 */
@file:JvmName("BadgeKt")

package seltevel.app.delivery.ds.components.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.theme.DeliveryTheme
import androidx.compose.foundation.shape.CircleShape

@Composable
private fun BadgePreview() {
    BadgeIdeDemo()
}

@Composable
fun XBadge(badge: Badge, modifier: Modifier = Modifier) {
    DeliveryComponent {
        Row(
            modifier = modifier.background(
                color = badge.backgroundColor ?: DeliveryTheme.colors.extra.orange,
                shape = CircleShape,
            ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With an icon, the icon's own 6 dp start and 2 dp end padding stand in for the text's
            // start padding, so the text keeps 6 dp only at its end; without one, it gets 6 dp on
            // both sides.
            val textModifier = if (badge.iconUrl != null) {
                Modifier.padding(top = 3.dp, end = 6.dp, bottom = 3.dp)
            } else {
                Modifier.padding(horizontal = 6.dp, vertical = 3.dp)
            }
            badge.iconUrl?.let { url ->
                val colorFilter = ColorFilter.tint(DeliveryTheme.colors.text.onColor)
                // A null contentDescription makes accessibility services skip the icon, and the
                // tint recolours it with the on-colour text colour regardless of the image's own
                // colours.
                AsyncImage(
                    model = url,
                    contentDescription = null,
                    modifier = Modifier.padding(start = 6.dp, top = 3.dp, end = 2.dp, bottom = 3.dp).size(12.dp),
                    colorFilter = colorFilter,
                )
            }
            // Long captions are cut to one line that ends in an ellipsis.
            Text(
                text = badge.text,
                modifier = textModifier,
                overflow = TextOverflow.Ellipsis,
                color = badge.textColor ?: DeliveryTheme.colors.text.onColor,
                maxLines = 1,
                style = DeliveryTheme.typography.caption2SemiBold,
            )
        }
    }
}
