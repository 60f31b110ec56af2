package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's `TextStyle.copy(...)` as the compiled Java callers call it: the default-argument form
 * with the arguments the app never sets left out. A set bit of [mask] (the real copy's mask, one bit
 * per parameter of the full copy) keeps that attribute of [style].
 */
object TextStyle2 {
    private fun <T> pick(mask: Int, bit: Int, given: T, current: T): T =
        if (mask shr bit and 1 != 0) current else given

    @JvmStatic
    @JvmName("copy")
    fun copy(
        style: TextStyle,
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontFamily: FontFamily?,
        letterSpacing: TextUnit,
        baselineShift: BaselineShift?,
        textDecoration: TextDecoration?,
        textAlign: TextAlign,
        textDirection: TextDirection,
        lineHeight: TextUnit,
        platformStyle: PlatformTextStyle?,
        lineHeightStyle: LineHeightStyle?,
        lineBreak: LineBreak,
        mask: Int,
    ): TextStyle = style.copy(
        color = pick(mask, 0, color, style.color),
        fontSize = pick(mask, 1, fontSize, style.fontSize),
        fontWeight = pick(mask, 2, fontWeight, style.fontWeight),
        fontStyle = pick(mask, 3, fontStyle, style.fontStyle),
        fontFamily = pick(mask, 5, fontFamily, style.fontFamily),
        letterSpacing = pick(mask, 7, letterSpacing, style.letterSpacing),
        baselineShift = pick(mask, 8, baselineShift, style.baselineShift),
        textDecoration = pick(mask, 12, textDecoration, style.textDecoration),
        textAlign = pick(mask, 15, textAlign, style.textAlign),
        textDirection = pick(mask, 16, textDirection, style.textDirection),
        lineHeight = pick(mask, 17, lineHeight, style.lineHeight),
        platformStyle = pick(mask, 19, platformStyle, style.platformStyle),
        lineHeightStyle = pick(mask, 20, lineHeightStyle, style.lineHeightStyle),
        lineBreak = pick(mask, 21, lineBreak, style.lineBreak),
    )
}
