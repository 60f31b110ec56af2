/*
 * Draws a 48dp-high cart summary bar, with up to three product thumbnails on the left and the
 * price plus a red chevron on the right. XCartSummarySmall keeps the first three URLs and passes
 * them to ProductsMiniatures. ProductsMiniatures lays the images out as overlapping rounded tiles
 * loaded through Coil. The price becomes annotated text at 22sp before layout, and the preview
 * only delegates to the demo composable.
 */
package seltevel.app.delivery.ds.components.cart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import coil3.compose.AsyncImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade
import seltevel.app.delivery.ds.R
import seltevel.app.delivery.ds.components.icon.XIcon
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.ds.toAnnotatedStringWithEnding
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

/**
 * Side length of each thumbnail in dp; the 17.333 step used in the loop is two thirds of this (26
 * × 2/3 ≈ 17.33).
 */
private const val PRODUCT_SIZE = 26

/**
 * A 16dp radius is larger than half of the 26dp tile side, so Compose scales the corners down and
 * each thumbnail is drawn as a circle.
 */
private val ovalShape = RoundedCornerShape(16.dp)

@Composable
private fun ProductsMiniatures(
    modifier: Modifier,
    list: List<String>,
) {
    // One painter is loaded per composition and reused as the placeholder, error and fallback
    // image, so loading, failed and null URLs all show the same drawable.
    val placeholder = painterResource(R.drawable.ds_image_product_placeholder)
    // All thumbnails are siblings in one box and start at its left edge; horizontal placement
    // comes only from each child's start padding.
    BoxWithConstraints(
        modifier = modifier.padding(start = 16.dp),
    ) {
        // Drawn from the last to the first, so the first miniature ends up on top.
        for (index in list.lastIndex downTo 0) {
            // Each next miniature is shifted by two thirds of its size.
            val startPadding = if (index == 0) 0.dp else (index * 17.333333333333332).dp
            // A request is built for each URL, with memory, disk and network caching on and a 200
            // ms crossfade when the image arrives.
            val request = ImageRequest.Builder(LocalContext.current)
                .memoryCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.ENABLED)
                .networkCachePolicy(CachePolicy.ENABLED)
                .crossfade(200)
                .data(list[index])
                .build()
            // With three URLs the tiles start at 0, 17.33 and 34.67dp, so each 26dp tile overlaps
            // the previous one by about 8.67dp. The shadow follows the rounded shape.
            Box(
                modifier = Modifier
                    .padding(start = startPadding)
                    .shadow(4.dp, ovalShape),
            ) {
                // The 6dp padding comes after the clip and background, so the image fits a 14dp
                // area inside the 26dp tile. The Multiply tint blends its pixels with background2.
                AsyncImage(
                    model = request,
                    contentDescription = "",
                    modifier = modifier
                        .zIndex(index.toFloat())
                        .size(PRODUCT_SIZE.dp)
                        .clip(ovalShape)
                        .background(
                            color = DeliveryTheme.colors.backgrounds.background1,
                            shape = RectangleShape,
                        )
                        .padding(6.dp),
                    placeholder = placeholder,
                    error = placeholder,
                    fallback = placeholder,
                    contentScale = ContentScale.Fit,
                    colorFilter = ColorFilter.tint(
                        DeliveryTheme.colors.backgrounds.background2,
                        BlendMode.Multiply,
                    ),
                )
            }
        }
    }
}

@Preview
@Composable
private fun XCartSummaryPreview() {
    // Shows in the IDE preview whatever the demo composable emits.
    XCartSummaryPreviewIdeDemo()
}

/**
 * list holds image sources for the thumbnails and only its first three entries are shown; an empty
 * list leaves the left side blank.
 */
@Composable
public fun XCartSummarySmall(
    modifier: Modifier = Modifier,
    price: Price,
    list: List<String>,
) {
    val typography = DeliveryTheme.typography.subtitleBlack
    val style = typography.copy(fontSize = 22.sp)

    // The 22sp size is passed so that the annotated price text is built for the same font size the
    // Text below uses.
    val text = price.toAnnotatedStringWithEnding(style.fontSize)

    Box(
        modifier = modifier
            .height(48.dp)
            .fillMaxWidth(1f)
            .background(
                color = DeliveryTheme.colors.backgrounds.background1,
                shape = RectangleShape,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        ProductsMiniatures(
            modifier = Modifier
                .align(Alignment.CenterStart),
            list = list.take(3),
        )
        Row(
            modifier = Modifier
                .align(Alignment.CenterEnd),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The price stays on one line and is never cut with an ellipsis; a long value draws
            // past its bounds.
            Text(
                text = text,
                overflow = TextOverflow.Visible,
                maxLines = 1,
                style = style,
            )
            // Along with the row's 16dp spacing, the end padding keeps the 16dp chevron 16dp from
            // the bar's right edge.
            XIcon(
                icon = DeliveryTheme.icons.ChevronRight,
                modifier = Modifier
                    .padding(end = 16.dp)
                    .width(16.dp)
                    .height(16.dp),
                tint = DeliveryTheme.colors.brand.red01,
            )
        }
    }
}
