/*
 * Shows a one-line rating label with a small star to its left. When mark is null, it shows a
 * string resource in the theme's tertiary text color. Otherwise it shows the mark in the color
 * resolved from its text style. The preview renders RatingBadgeIdeDemo instead of the badge
 * itself.
 */
package seltevel.app.delivery.ds.components.ratingbadge

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.R
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Preview
@Composable
private fun RatingBadgePreview() {
    RatingBadgeIdeDemo()
}

@Composable
fun XRatingBadge(
    mark: String?,
    modifier: Modifier = Modifier,
) {
    DeliveryComponent {
        // wrapContentSize sizes the row to its content. There is a 2 dp gap between star and text,
        // and the two are centred on each other vertically.
        Row(
            modifier = modifier.wrapContentSize(),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null contentDescription marks the 10 dp star as decorative, so accessibility
            // services read only the text.
            Image(
                painter = painterResource(R.drawable.star),
                contentDescription = null,
                modifier = Modifier.size(10.dp),
            )

            // maxLines 1 with Ellipsis keeps a long mark or fallback text on one line, cut with an
            // ellipsis.
            Text(
                text = mark ?: stringResource(R.string.catalog_product_no_rates),
                overflow = TextOverflow.Ellipsis,
                color = if (mark != null) {
                    Color.Unspecified
                } else {
                    DeliveryTheme.colors.text.tertiary
                },
                maxLines = 1,
                style = DeliveryTheme.typography.caption2SemiBold,
            )
        }
    }
}
