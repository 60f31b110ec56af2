/*
 * Draws a horizontal line as a full-width Box of fixed height filled with one colour, inside
 * DeliveryComponent; a non-zero startIndent insets where the line begins.
 */
package seltevel.app.delivery.ds.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Composable
fun Divider(
    modifier: Modifier = Modifier,
    color: Color = DeliveryTheme.colors.text.additional,
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) {
    DeliveryComponent {
        // Padding comes before fillMaxWidth and background, so the coloured area starts after the
        // indent and does not extend into it. Dp.Hairline (zero) is turned into one physical
        // pixel: at density 2.5, the height is 1/2.5 = 0.4dp.
        Box(
            modifier
                .then(
                    if (startIndent != 0.dp) Modifier.padding(start = startIndent)
                    else Modifier
                )
                .fillMaxWidth()
                .height(
                    if (thickness == Dp.Hairline) {
                        (1f / LocalDensity.current.density).dp
                    } else {
                        thickness
                    }
                )
                .background(color),
        )
    }
}
