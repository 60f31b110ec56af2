/*
 * Builds Compose SpanStyle values from calls that pass every argument plus an int mask, choosing
 * each parameter through pick. copy falls back to the style's own current value, so a masked
 * attribute keeps what the style already had. spanStyle falls back to Compose's constructor
 * defaults: Color.Unspecified, TextUnit.Unspecified or null. copy uses the same bit numbers as
 * spanStyle for its four attributes (0, 2, 5, 8), not 0 to 3. Example: copy with mask 257 (bits 0
 * and 8 set) keeps style.color and style.baselineShift and applies the given fontWeight and
 * fontFamily.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Compose's SpanStyle constructor and `SpanStyle.copy(...)` in the default-argument form the compiled
 * Java callers use: a set bit of `mask` (one bit per parameter of the real member) takes the default.
 */
object SpanStyle2 {
    /**
     * Named infix calls bind tighter than !=, so this reads ((mask shr bit) and 1) != 0: a set bit
     * means default. Example: mask 6 (binary 110) gives the default for bits 1 and 2 and the given
     * value for bit 0.
     */
    private fun <T> pick(mask: Int, bit: Int, given: T, default: T): T =
        if (mask shr bit and 1 != 0) default else given

    /** `SpanStyle.copy` with the attributes the app sets (color, baseline shift); the rest stay. */
    @JvmStatic
    @JvmName("copy")
    fun copy(
        style: SpanStyle,
        color: Color,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        baselineShift: BaselineShift?,
        mask: Int,
    ): SpanStyle = style.copy(
        color = pick(mask, 0, color, style.color),
        fontWeight = pick(mask, 2, fontWeight, style.fontWeight),
        fontFamily = pick(mask, 5, fontFamily, style.fontFamily),
        baselineShift = pick(mask, 8, baselineShift, style.baselineShift),
    )

    /** The SpanStyle constructor with its default-argument mask (and the unused marker argument). */
    @JvmStatic
    @JvmName("spanStyle")
    fun spanStyle(
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?,
        fontFeatureSettings: String?,
        letterSpacing: TextUnit,
        baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?,
        background: Color,
        textDecoration: TextDecoration?,
        shadow: Shadow?,
        platformStyle: PlatformSpanStyle?,
        drawStyle: DrawStyle?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?,
    ): SpanStyle = SpanStyle(
        color = pick(mask, 0, color, Color.Unspecified),
        fontSize = pick(mask, 1, fontSize, TextUnit.Unspecified),
        fontWeight = pick(mask, 2, fontWeight, null),
        fontStyle = pick(mask, 3, fontStyle, null),
        fontSynthesis = pick(mask, 4, fontSynthesis, null),
        fontFamily = pick(mask, 5, fontFamily, null),
        fontFeatureSettings = pick(mask, 6, fontFeatureSettings, null),
        letterSpacing = pick(mask, 7, letterSpacing, TextUnit.Unspecified),
        baselineShift = pick(mask, 8, baselineShift, null),
        textGeometricTransform = pick(mask, 9, textGeometricTransform, null),
        localeList = pick(mask, 10, localeList, null),
        background = pick(mask, 11, background, Color.Unspecified),
        textDecoration = pick(mask, 12, textDecoration, null),
        shadow = pick(mask, 13, shadow, null),
        platformStyle = pick(mask, 14, platformStyle, null),
        drawStyle = pick(mask, 15, drawStyle, null),
    )
}
