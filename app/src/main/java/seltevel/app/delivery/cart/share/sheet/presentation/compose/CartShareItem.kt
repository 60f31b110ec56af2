/*
 * Lays out shared-cart rows and their loading placeholders. Both use the same padding and a 56dp
 * leading box, so replacing shimmer rows with item rows does not shift the list.
 */
package seltevel.app.delivery.cart.share.sheet.presentation.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.productimage.XProductImage
import seltevel.app.delivery.ds.ext.shimmerEffect
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem

/**
 * One row of the shared cart: image, name, and quantity with its unit. A restricted item (age
 * limited while the user is not adult) shows the placeholder instead of its image. A markdown
 * item with a discount shows it as "-N%".
 */
@Composable
fun CartShareItem(
    item: CartShareItem,
    isRestricted: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Passing null data keeps the 56dp image slot in place, so restricted rows stay aligned
        // with the rest.
        XProductImage(
            modifier = Modifier.size(56.dp),
            data = if (isRestricted) null else item.imgLink,
            contentDescription = item.name,
        )
        // weight(1f) gives this column all the width left after the image and any discount text,
        // so a long name is ellipsized instead of pushing the discount off the row.
        Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
            Text(
                text = item.name,
                style = DeliveryTheme.typography.bodyRegular,
                color = DeliveryTheme.colors.text.primary,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            // Whole quantities lose the decimal part: 3.0 is shown as "3", while 1.5 stays "1.5".
            // The conversion through Long drops nothing here because the remainder is zero.
            val qty = if (item.qty % 1.0 == 0.0) item.qty.toLong().toString() else item.qty.toString()
            Text(
                text = "$qty ${item.uom}",
                style = DeliveryTheme.typography.caption1Regular,
                color = DeliveryTheme.colors.text.secondary,
            )
        }
        // Both conditions must hold: a discount on a non-markdown item is not shown, and a
        // markdown item without a discount shows no text.
        if (item.isMarkdown && item.discount != null) {
            Text(
                text = "-${item.discount}%",
                modifier = Modifier.padding(start = 8.dp),
                style = DeliveryTheme.typography.caption1SemiBold,
                color = DeliveryTheme.colors.text.primary,
            )
        }
    }
}

/**
 * Placeholder row, of the same size as an item row, shown while the cart is loading.
 */
@Composable
fun CartShareItemShimmer(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(56.dp).clip(RoundedCornerShape(12.dp)).shimmerEffect())
        // This 40dp bar stands in for the name and quantity lines, with the same weight and start
        // padding as the text column.
        Box(
            modifier = Modifier
                .weight(1f)
                .padding(start = 12.dp)
                .height(40.dp)
                .clip(RoundedCornerShape(12.dp))
                .shimmerEffect()
        )
    }
}
