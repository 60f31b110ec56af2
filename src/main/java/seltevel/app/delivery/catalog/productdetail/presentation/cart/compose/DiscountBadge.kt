/*
 * Draws a fixed-height, pill-shaped label whose text and colours come from the caller, with the
 * text centred inside it.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.cart.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import unnamed.appTheme

@Composable
internal fun DiscountBadge(
    modifier: Modifier = Modifier,
    text: String,
    textColor: Color,
    backgroundColor: Color,
) {
    // Background comes before padding, so the fill spans the full 18 dp height and includes the 6
    // dp side margins. RoundedCornerShape(50) is a percentage, so each corner radius is half the
    // shorter side, 9 dp here, which gives fully round ends.
    Box(
        modifier = modifier
            .height(18.dp)
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(50),
            )
            .padding(horizontal = 6.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            modifier = Modifier.wrapContentWidth(),
            style = appTheme().typography.caption.small,
            color = textColor,
            textAlign = TextAlign.Center,
        )
    }
}
