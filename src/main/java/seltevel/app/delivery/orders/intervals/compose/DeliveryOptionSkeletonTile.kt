/*
 * Draws a fixed-width placeholder tile with shimmering bars that stands in for
 * DeliveryOptionSelectTile while data loads. It measures the line heights of the title and caption
 * text styles and sizes the bars to the alpha fraction of those heights. A spacer takes up the
 * remainder, so the placeholder is as tall as a tile with text.
 */
package seltevel.app.delivery.orders.intervals.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/** Skeleton-плейсхолдер опции на время загрузки. */
@Composable
public fun DeliveryOptionSkeletonTile(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(AppTheme.current.corners.medium),
    placeholderShape: Shape = RoundedCornerShape(16.dp),
    alpha: Float = 0.85f,
) {
    // The width is fixed at 136 dp, whereas the select tile fills the available width; the border,
    // background and 12 dp padding match it.
    Column(
        modifier = modifier
            .width(136.dp)
            .clip(shape)
            .border(1.2.dp, AppTheme.current.colors.border.primary, shape)
            .background(AppTheme.current.colors.background.primary)
            .padding(12.dp),
    ) {
        // Высота строк измеряется по пустому тексту в тех же стилях, что и у DeliveryOptionSelectTile
        val textMeasurer = rememberTextMeasurer()
        // Measuring an empty string yields the height of one line in the given style; this is
        // converted from pixels to dp with the current density.
        val titleHeight = with(LocalDensity.current) {
            textMeasurer.measure(String(), AppTheme.current.typography.body.medium).size.height.toDp()
        }
        val subtitleHeight = with(LocalDensity.current) {
            textMeasurer.measure(String(), AppTheme.current.typography.caption.regular).size.height.toDp()
        }
        // For example, with the default alpha 0.85, a title height of 20 dp and a subtitle height
        // of 16 dp, the title bar is 17 dp and the spacer is 0.15 × 36 = 5.4 dp. The subtitle bars
        // are 13.6 dp, so the total is 36 dp, the height of both text lines.
        Box(Modifier.clip(placeholderShape).size(112.dp, titleHeight * alpha).shimmer())
        // Оставшаяся часть высоты строк, чтобы плитка была той же высоты, что и с текстом
        Spacer(Modifier.height((1f - alpha) * (titleHeight + subtitleHeight)))
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Two 40 dp bars with 4 dp spacing sketch the subtitle row; there is no placeholder
            // for the chevron.
            repeat(2) {
                Box(Modifier.clip(placeholderShape).size(40.dp, subtitleHeight * alpha).shimmer())
            }
        }
    }
}

@Preview
@Composable
private fun DeliveryOptionSkeletonTilePreview() {
    PreviewTheme {
        DeliveryOptionSkeletonTile()
    }
}
