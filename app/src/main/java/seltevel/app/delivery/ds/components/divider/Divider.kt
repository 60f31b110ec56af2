package seltevel.app.delivery.ds.components.divider

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Composable
private fun DividerPreview() {
	DividerIdeDemo()
}

/**
 * A horizontal line that separates content vertically.
 *
 * @param modifier Modifier to be applied to the divider.
 * @param color The color of the divider.
 * @param thickness The thickness of the divider. [Dp.Hairline] draws a line
 * of 1 / [LocalDensity.current].density, i.e. one physical pixel.
 * @param startIndent The compensation in points, which is applied to the start point of the divider.
 */
@Composable
public fun XDivider(
	modifier: Modifier = Modifier,
	color: Color = DeliveryTheme.colors.text.additional,
	thickness: Dp = 1.dp,
	startIndent: Dp = 0.dp,
) {
	DeliveryComponent {
		// A zero indent adds no padding modifier at all.
		val indent = if (startIndent != 0.dp) {
			Modifier.padding(start = startIndent)
		} else {
			Modifier
		}
		// The padding comes before fillMaxWidth and background, so the line starts at startIndent
		// and its width is the parent's minus the indent. For a hairline at density 3, the height
		// is 1/3 dp, which is one pixel.
		Box(
			modifier = modifier.then(indent).fillMaxWidth().height(
				if (thickness != Dp.Hairline) thickness
				else 1.dp / LocalDensity.current.density
			).background(color = color, shape = RectangleShape),
		)
	}
}
