/*
 * Shows a tappable favorite icon inside DeliveryComponent. The favorite flag picks one of two
 * drawables, and a tap calls onClick.
 */
package seltevel.app.delivery.ds.components.catalogproduct

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import seltevel.app.delivery.ds.R
import seltevel.app.delivery.ds.theme.DeliveryComponent

/**
 * Holds no state. The caller keeps the favorite flag and must flip it in onClick for the icon to
 * change. The image sets no content description.
 */
@Composable
fun XFavorite(
    favorite: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: IconFavoriteSize = IconFavoriteSize.XSmall,
    padding: PaddingValues = PaddingValues(),
) {
    DeliveryComponent {
        // Clip comes before clickable so the ripple stays circular. Padding comes after clickable
        // and before size, so the tap target is the icon size plus the padding.
        Image(
            painter = painterResource(
                if (favorite) R.drawable.product_ic_in_favorite else R.drawable.product_ic_not_favorite
            ),
            contentDescription = null,
            modifier = modifier
                .clip(CircleShape)
                .clickable { onClick() }
                .padding(padding)
                .size(size.iconSize),
        )
    }
}
