/*
 * Draws a clickable cart promo banner. A cropped image fills the full width, and a 200dp column of
 * white title and subtitle text sits over its left side. Any tap on the banner passes the model's
 * link to the caller through onLinkClick. The view itself does no navigation.
 */
package seltevel.app.delivery.cart.banner.presentation.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade
import seltevel.app.delivery.cart.banner.presentation.model.CartPromoBannerUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Composable
internal fun CartPromoBannerView(
    model: CartPromoBannerUiModel,
    onLinkClick: (String) -> Unit
) {
    // The clip comes before clickable, so the touch area and its indication follow the 24dp
    // rounded corners. CenterStart puts the text column at the vertical middle of the left edge.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(24.dp))
            .fillMaxWidth()
            .clickable {
                onLinkClick(model.link)
            },
        contentAlignment = Alignment.CenterStart
    ) {
        // Memory, disk and network caching are all enabled, and crossfade(0) gives no fade-in, so
        // a banner shown again appears at once. The title also serves as the content description,
        // which may be null.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .memoryCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.ENABLED)
                .networkCachePolicy(CachePolicy.ENABLED)
                .crossfade(0)
                .data(model.image)
                .build(),
            contentDescription = model.title,
            modifier = Modifier.fillMaxWidth(),
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop
        )
        // Padding is applied before width, so this column takes 232dp in total: the text wraps
        // within 200dp and starts 16dp from the banner edge.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .width(200.dp)
                .fillMaxHeight()
        ) {
            // A null title or subtitle shows as empty text instead of failing. Both lines use the
            // theme's white body color so they stand out on the image.
            Text(
                text = model.title.orEmpty(),
                style = DeliveryTheme.typography.subtitleBlack.copy(
                    color = DeliveryTheme.colors.body.primaryWhite
                )
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = model.subtitle.orEmpty(),
                style = DeliveryTheme.typography.caption1Regular.copy(
                    color = DeliveryTheme.colors.body.primaryWhite
                )
            )
        }
    }
}

/**
 * Design-time preview with sample text and a click handler that does nothing.
 */
@Preview
@Composable
private fun CartPromoBannerViewPreview() {
    CartPromoBannerView(
        model = CartPromoBannerUiModel(
            title = "Собирай леденцы",
            subtitle = "За каждые 600 леденцов дарим игрушку",
            image = "",
            link = ""
        ),
        onLinkClick = {}
    )
}
