package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color (its packed value as a long) under the names these Java callers use: the
 * Color.Companion constants they read, Color(argb) as fromArgb, and the Color members alpha,
 * copy(alpha = ...), equals and toString. The companion fields are Color.Companion itself.
 */
object ColorValues {
    @JvmField val Companion: Color.Companion = Color.Companion
    @JvmField val COMPANION: Color.Companion = Color.Companion
    @JvmField val companion: Color.Companion = Color.Companion

    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()

    // Color(0xAARRGGBB) as a packed colour.
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun alphaOf(color: Long): Float = Color(color.toULong()).alpha
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
    @JvmStatic fun toDisplayString(color: Long): String = Color(color.toULong()).toString()
}
