/*
 * Builds the price text the same way as the secondary price, with the caller's color passed to
 * toAnnotatedStringWithEnding. It then draws the text struck through and uses the theme's
 * secondary text color for the strike line.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import seltevel.app.delivery.ds.toAnnotatedStringWithEnding
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

import unnamed.SeltevelTheme
import unnamed.strikethrough

@Composable
fun StrikethroughPrice(
    price: Price,
    color: Color,
) {
    // Two colors are set here. The caller's color goes into the annotated string, and the style
    // copy sets the secondary text color as the base. The strike line always uses the secondary
    // color, whatever color is passed in.
    Text(
        modifier = Modifier.strikethrough(true, SeltevelTheme.colors.text.secondary),
        text = price.toAnnotatedStringWithEnding(
            color = color,
        ),
        style = SeltevelTheme.typography.bodyMainSmall.copy(
            color = SeltevelTheme.colors.text.secondary
        )
    )
}

@Preview
@Composable
private fun Preview() {
    SeltevelTheme {
        StrikethroughPrice(
            price = Price(17, 49),
            color = SeltevelTheme.colors.customPrimaryText
        )
    }
}
