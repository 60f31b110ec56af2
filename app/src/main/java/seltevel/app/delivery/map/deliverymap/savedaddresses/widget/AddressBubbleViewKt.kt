/*
 * Draws a saved address as a clickable pill-shaped label that swaps its background and text colors
 * when selected. Long labels are shortened in the middle by EllipsisMiddleText, which keeps both
 * ends and uses one line.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import androidx.compose.foundation.shape.CircleShape

@Composable
fun AddressBubbleView(
    modifier: Modifier = Modifier,
    text: String,
    isSelected: Boolean,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val bgColor =
        if(isSelected) DeliveryTheme.colors.text.primary else DeliveryTheme.colors.brand.grey03

    // Passing indication = null removes the press ripple. Remembering the interaction source keeps
    // the same instance across recompositions.
    val bgModifier = modifier
        .background(bgColor, shape = CircleShape)
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            enabled = enabled,
            onClick = onClick
        )

    // The padding is applied after the background, so it sits inside the colored shape.
    EllipsisMiddleText(
        modifier = bgModifier.padding(horizontal = 12.dp, vertical = 8.dp),
        text = text,
        style = DeliveryTheme.typography.bodyRegular,
        color = if(isSelected) DeliveryTheme.colors.text.onColor else DeliveryTheme.colors.text.primary
    )
}

@Composable
fun EllipsisMiddleText(
    modifier: Modifier = Modifier,
    style: TextStyle = DeliveryTheme.typography.bodyRegular,
    color: Color = DeliveryTheme.colors.text.primary,
    text: String,
    maxLength: Int = 27,
    partLength: Int = 9,
) {

    // Texts longer than maxLength keep partLength characters at each end around "..."
    val textWithEllipsis = remember(text, maxLength) {
        // Ends are trimmed after slicing, so the result can be shorter than partLength*2+3
        // characters. For the preview's 40-character text, this yields "проспект...нный, д.1".
        if (text.length > maxLength) {
            val startPart = text.take(partLength).trim()
            val endPart = text.takeLast(partLength).trim()
            "$startPart...$endPart"
        } else {
            text
        }
    }

    // maxLines = 1 keeps even an unshortened label on a single line.
    Text(
        text = textWithEllipsis,
        style = style,
        color = color,
        maxLines = 1,
        modifier = modifier
    )
}

@Preview
@Composable
private fun Preview() {
    // The preview uses a 40-character label in the selected state, so it shows the middle ellipsis
    // and the selected colors.
    AddressBubbleView(
        text = "проспект Тестовый Примерный Длинный, д.1",
        isSelected = true,
        onClick = {}
    )
}
