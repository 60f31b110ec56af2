package unnamed

import androidx.compose.ui.graphics.Color

/**
 * scaleAlpha is Compose text's Color.modulate (packed colour in and out): the colour's alpha times
 * the given alpha, the colour unchanged for NaN or an alpha of 1 or more.
 */
object UiUtils2 {
    @JvmStatic
    fun scaleAlpha(color: Long, alpha: Float): Long {
        val c = Color(color.toULong())
        return if (alpha.isNaN() || alpha >= 1f) color else c.copy(alpha = c.alpha * alpha).value.toLong()
    }
}
