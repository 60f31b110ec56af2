/*
 * Shows a product picture loaded through Coil inside a rounded tile filled with the theme's
 * background2 colour, with an optional drop shadow. XProductImage runs inside DeliveryComponent,
 * builds an image request with every cache layer enabled, and passes it to AsyncImage along with
 * one placeholder painter and a clipped modifier chain. The preview only calls the demo
 * composable.
 */
package seltevel.app.delivery.ds.components.productimage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade

import seltevel.app.delivery.ds.R
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.theme.DeliveryTheme

val ProductImageSize = 100.dp

private val ProductImageShape = RoundedCornerShape(12.dp)

@Composable
private fun ProductImagePreview() {
    ProductImageIdeDemo()
}

@Composable
fun XProductImage(
    modifier: Modifier = Modifier,
    data: Any?,
    contentDescription: String,
    withShadow: Boolean = false,
) {
    DeliveryComponent {
        // The same painter is used while loading, on error and as fallback when data is null, so
        // the tile never shows empty.
        val placeholder = painterResource(R.drawable.ds_image_product_placeholder)

        val context = LocalContext.current
        // crossfade(0) turns off the fade-in, so the loaded image replaces the placeholder at
        // once.
        val req = ImageRequest.Builder(context)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .diskCachePolicy(CachePolicy.ENABLED)
            .networkCachePolicy(CachePolicy.ENABLED)
            .crossfade(0)
            .data(data)
            .build()

        // The shadow goes before the first clip so it is drawn outside the rounded shape. The
        // second clip, after the 4dp padding, rounds the image's own corners, leaving a 4dp
        // background2 frame around it.
        val imgMod = modifier
            .then(
                if (withShadow) {
                    Modifier.shadow(elevation = 8.dp, shape = ProductImageShape)
                } else {
                    Modifier
                }
            )
            .clip(ProductImageShape)
            .background(color = DeliveryTheme.colors.backgrounds.background2)
            .padding(4.dp)
            .clip(ProductImageShape)
        // The Multiply tint with background2 darkens each pixel by the tile colour. White areas of
        // the photo take on the frame colour and merge into it.
        AsyncImage(
            model = req,
            placeholder = placeholder,
            error = placeholder,
            fallback = placeholder,
            contentDescription = contentDescription,
            contentScale = ContentScale.Crop,
            modifier = imgMod,
            colorFilter = ColorFilter.tint(DeliveryTheme.colors.backgrounds.background2, BlendMode.Multiply)
        )
    }
}
