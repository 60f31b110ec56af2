/*
 * Draws a promo banner as a full-width image with a title and subtitle laid over it, and passes
 * the banner's link to a callback when tapped. The Box draws the image first and the text column
 * after it, so the text sits on top of the image. A preview function renders the banner with
 * sample text.
 */
package seltevel.app.delivery.catalog.product.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade
import seltevel.app.delivery.catalog.product.presentation.model.CatalogPromoBannerUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R

@Composable
internal fun CatalogPromoBanner(
    model: CatalogPromoBannerUiModel,
    onLinkClick: (String) -> Unit
) {
    // Clip comes before clickable, so the click ripple is drawn inside the rounded corners; a tap
    // hands model.link unchanged to onLinkClick.
    Box(
        Modifier
            .clip(RoundedCornerShape(dimensionResource(R.dimen.catalog_product_corner_radius)))
            .clickable { onLinkClick(model.link) }
    ) {
        // Coil loads the image with network, disk and memory caching enabled and a crossfade of
        // zero; the image is cropped to fill the width, and the title doubles as its content
        // description.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .networkCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.ENABLED)
                .memoryCachePolicy(CachePolicy.ENABLED)
                .crossfade(0)
                .data(model.image)
                .build(),
            contentDescription = model.title,
            modifier = Modifier.fillMaxWidth(),
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop
        )

        // The Box's default alignment puts this column at the top-left, inset by 8 dp, and both
        // texts are white whatever the image behind them.
        Column(Modifier.padding(8.dp)) {
            Text(
                text = model.title,
                style = DeliveryTheme.typography.caption1Black.copy(
                    color = DeliveryTheme.colors.body.primaryWhite
                )
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = model.subtitle,
                style = DeliveryTheme.typography.caption1Regular.copy(
                    color = DeliveryTheme.colors.body.primaryWhite
                )
            )
        }
    }
}

/**
 * The trailing lambda is empty, so taps in the preview do nothing.
 */
@Composable
internal fun CatalogPromoBannerPreview() {
    CatalogPromoBanner(
        model = CatalogPromoBannerUiModel(
            title = "Получай леденец",
            subtitle = "За каждый рубль в заказе",
            image = "",
            link = ""
        )
    ) {

    }
}
