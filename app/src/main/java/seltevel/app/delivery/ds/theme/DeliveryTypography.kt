/*
 * Builds the design system's text styles. A private builder joins a given size, line height,
 * weight and color with settings every style shares: the PyaterkaSans family, no font synthesis,
 * no font padding and centered line height. As a result, the styles in DeliveryTypography differ
 * only in size, line height and weight. LocalTypography supplies a DeliveryTypography to
 * compositions and falls back to black text when no provider sets one.
 */
package seltevel.app.delivery.ds.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import seltevel.app.delivery.ds.R

/**
 * Weight defaults to Normal, which matches the regular font file. Turning synthesis off keeps
 * Compose from faking bold or italic, so a style's weight should be one of the three weights
 * PyaterkaSans provides.
 */
private fun BaseTextStyle(
    fontSize: TextUnit,
    lineHeight: TextUnit,
    weight: FontWeight = FontWeight.Normal,
    color: Color
) =
    TextStyle(
        fontSize = fontSize,
        lineHeight = lineHeight,
        color = color,
        fontWeight = weight,
        fontSynthesis = FontSynthesis.None,
        fontFamily = PyaterkaSans,
        platformStyle = platformTextStyle,
        lineHeightStyle = lineHeightStyle,
    )

// Centers text within its line height without extra space above the first or below the last line
private val lineHeightStyle = LineHeightStyle(
    alignment = LineHeightStyle.Alignment.Center,
    trim = LineHeightStyle.Trim.None,
)

/**
 * Without Android's extra font-metric padding above and below the text, the line height alone sets
 * each line's vertical size.
 */
private val platformTextStyle = PlatformTextStyle(includeFontPadding = false)

/**
 * The regular face is declared without a weight, so it counts as Normal.
 */
private val PyaterkaSans = FontFamily(
    Font(R.font.pyaterka_sans_design_regular),
    Font(R.font.pyaterka_sans_design_semibold, FontWeight.SemiBold),
    Font(R.font.pyaterka_sans_design_black, FontWeight.Black),
)

/**
 * This is a static local, so changing the provided value recomposes the whole subtree below its
 * provider.
 */
internal val LocalTypography = staticCompositionLocalOf { DeliveryTypography(Color.Black) }

/**
 * The design system's text styles, all in PyaterkaSans and drawn in [color].
 */
@Immutable
class DeliveryTypography(color: Color) {
    /**
     * Each style takes the color passed at construction, so text in another color needs a new
     * instance.
     */
    val titleBlack = BaseTextStyle(fontSize = 24.sp, lineHeight = 32.sp, weight = FontWeight.Black, color = color)

    val subtitleBlack = BaseTextStyle(fontSize = 20.sp, lineHeight = 28.sp, weight = FontWeight.Black, color = color)
    val subtitleSemiBold = BaseTextStyle(fontSize = 20.sp, lineHeight = 28.sp, weight = FontWeight.SemiBold, color = color)
    val subtitleBlackS = BaseTextStyle(fontSize = 18.sp, lineHeight = 24.sp, weight = FontWeight.Black, color = color)

    /**
     * A 16sp font on a 24sp line leaves 8sp spare, and centered alignment puts 4sp above and 4sp
     * below.
     */
    val bodyRegular = BaseTextStyle(fontSize = 16.sp, lineHeight = 24.sp, color = color)
    val bodySemiBold = BaseTextStyle(fontSize = 16.sp, lineHeight = 24.sp, weight = FontWeight.SemiBold, color = color)
    val bodyBlack = BaseTextStyle(fontSize = 16.sp, lineHeight = 24.sp, weight = FontWeight.Black, color = color)

    val caption1Regular = BaseTextStyle(fontSize = 14.sp, lineHeight = 20.sp, color = color)
    val caption1SemiBold = BaseTextStyle(fontSize = 14.sp, lineHeight = 20.sp, weight = FontWeight.SemiBold, color = color)
    val caption1Black = BaseTextStyle(fontSize = 14.sp, lineHeight = 20.sp, weight = FontWeight.Black, color = color)

    val caption2Regular = BaseTextStyle(fontSize = 12.sp, lineHeight = 16.sp, color = color)
    val caption2SemiBold = BaseTextStyle(fontSize = 12.sp, lineHeight = 16.sp, weight = FontWeight.SemiBold, color = color)
}
