/*
 * Renders a Price as small body text in the theme's bodyMainSmall style. The price goes through
 * toAnnotatedStringWithEnding with the caller's color, and a preview shows a sample price inside
 * SeltevelTheme.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import seltevel.app.delivery.ds.toAnnotatedStringWithEnding
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

import unnamed.SeltevelTheme

@Composable
internal fun SecondaryPrice(
    price: Price,
    color: Color
) {
    // The color argument is used only when building the annotated string. The Text style here sets
    // no color of its own.
    Text(
        text = price.toAnnotatedStringWithEnding(
            color = color,
        ),
        style = SeltevelTheme.typography.bodyMainSmall
    )
}

@Preview
@Composable
private fun Preview() {
    SeltevelTheme {
        SecondaryPrice(
            price = Price(17, 49),
            color = SeltevelTheme.colors.customPrimaryText
        )
    }
}
