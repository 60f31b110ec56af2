/*
 * Draws a round checkbox on a Canvas. When checked changes, the fill alpha, border color and
 * checkmark color animate toward their new targets. A tap reports the inverted value through
 * onCheckedChange, and the caller must pass it back as checked before anything changes on screen.
 * Sizes come from CheckBoxDefaults.
 */
package seltevel.app.delivery.ds.components.checkbox

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.ds.theme.DeliveryComponent

@Composable
private fun CheckBoxPreview() {
    CheckBoxIdeDemo()
}

/**
 * Checkbox (Чекбокс).
 *
 * @param checked Состояние.
 * @param onCheckedChange Колбэк изменения состояния.
 */
@Composable
public fun XCheckBox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit),
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    DeliveryComponent {
        // The fill color itself stays fixed; only its alpha animates, from 0 when unchecked to 1
        // when checked.
        val checkedBackgroundColor = DeliveryTheme.colors.body.primaryRed
        val backgroundColorAlpha by animateFloatAsState(
            targetValue = if (checked) 1f else 0f,
            label = "backgroundColorAlpha",
        )
        val borderColor by animateColorAsState(
            targetValue = if (checked) {
                DeliveryTheme.colors.body.primaryRed
            } else {
                Color.Black.copy(alpha = 0.32f)
            },
            label = "borderColor",
        )
        // The checkmark fades through alpha rather than being removed, so its path is drawn in
        // every state.
        val checkmarkColor by animateColorAsState(
            targetValue = if (checked) {
                DeliveryTheme.colors.text.onColor
            } else {
                DeliveryTheme.colors.text.onColor.copy(alpha = 0f)
            },
            label = "checkmarkColor",
        )
        // Canvas draws in pixels, so dp values are converted with the current density: at density
        // 2 the border is 4px and the box is 48px.
        val borderWidthPx = with(LocalDensity.current) { CheckBoxDefaults.BorderWidth.toPx() }
        // Half the side gives a corner radius that turns the rounded rect into a full circle:
        // 12.dp for a 24.dp box.
        val cornerRadius = CheckBoxDefaults.Size / 2
        val sizePx = with(LocalDensity.current) { CheckBoxDefaults.Size.toPx() }
        // Keyed on sizePx, so the path is rebuilt only when the pixel size changes.
        val checkMarkPath = remember(sizePx) { createCheckMarkPath(sizePx) }

        // The fixed size is applied after the caller's modifier. The enabled flag only blocks
        // clicks; it does not change any colors.
        Canvas(
            modifier = modifier
                .size(CheckBoxDefaults.Size)
                .clip(CircleShape)
                .clickable(
                    interactionSource = interactionSource,
                    indication = LocalIndication.current,
                    enabled = enabled,
                    role = Role.Checkbox,
                    onClick = { onCheckedChange(!checked) },
                ),
        ) {
            // The stroke is centred on the radius, so half its width is subtracted to keep it
            // inside the canvas: 24 − 2 = 22px for a 48px box.
            drawCircle(
                color = borderColor,
                radius = size.width / 2f - borderWidthPx / 2f,
                style = Stroke(width = borderWidthPx),
            )
            // The fill is drawn after the border, so at full alpha it covers the border
            // completely.
            drawRoundRect(
                color = checkedBackgroundColor,
                size = Size(size.width, size.height),
                cornerRadius = CornerRadius(cornerRadius.toPx()),
                alpha = backgroundColorAlpha,
            )
            drawPath(
                path = checkMarkPath,
                color = checkmarkColor,
                style = Stroke(width = borderWidthPx, cap = StrokeCap.Round),
            )
        }
    }
}

// Checkmark points are given as fractions of the checkbox size in pixels.
private fun createCheckMarkPath(sizePx: Float): Path {
    // For 48px the points are (14.4, 26.4), (21.6, 32.64) and (33.6, 19.2): the line goes down to
    // the bend, then up to the right.
    return Path().apply {
        moveTo(0.3f * sizePx, 0.55f * sizePx)
        lineTo(0.45f * sizePx, 0.68f * sizePx)
        lineTo(0.7f * sizePx, sizePx * 0.4f)
    }
}
