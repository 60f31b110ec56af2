/*
 * Renders a price as one line of text, optionally on a rounded highlight background with a small
 * horizontal inset. The caller chooses whether to highlight and the size handed to the price's
 * annotated-string conversion. Two previews show the same fixture price with highlighting off and
 * on.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import seltevel.app.delivery.ds.toAnnotatedStringWithEnding
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

/**
 * isHighlighted changes only the container, never the text or its style.
 */
@Composable
fun MainPrice(
    price: Price,
    endingSize: TextUnit,
    isHighlighted: Boolean
) {
    // The colour is chosen once, so the padding check below follows the same choice.
    val backgroundColor = if (isHighlighted) {
        RetkaTheme.colors.background.highlight
    } else {
        Color.Transparent
    }
    // Clip comes before background so the fill takes the 4dp rounded corners; with Transparent the
    // clip has no visible effect.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(backgroundColor)
            .then(
                // Inner padding only when the price sits on a visible background
                if (backgroundColor != Color.Transparent) {
                    Modifier
                        .padding(horizontal = 3.dp)
                } else {
                    Modifier
                }
            ),
        verticalAlignment = Alignment.Top
    ) {
        // endingSize is passed straight to toAnnotatedStringWithEnding, and the base style comes
        // from the theme's main price typography.
        Text(
            text = price.toAnnotatedStringWithEnding(
                endingSize = endingSize
            ),
            style = RetkaTheme.typography.price.main
        )
    }
}

/**
 * Not highlighted, so there is no fill and no padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    YaCompose {
        MainPrice(
            Price(RetkaFixture.Decimal, RetkaFixture.Decimal),
            5.sp,
            false
        )
    }
}

/**
 * Same price highlighted, so the fill and the 3dp padding appear.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewDiscount() {
    YaCompose {
        MainPrice(
            Price(RetkaFixture.Decimal, RetkaFixture.Decimal),
            5.sp,
            true
        )
    }
}
