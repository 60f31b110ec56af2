package unnamed

import androidx.compose.ui.unit.Dp

/**
 * Compose's Dp helpers (Dp is a value class, so its equals/toString have mangled names Java can't
 * call) as the compiled Java callers use them: a Dp is its float value.
 */
object ArrangementCompanion {
    /**
     * What the compiled callers read as `Dp.Companion` before using a Dp helper; they only keep it
     * in an unused local.
     */
    @JvmField
    val DEFAULT: EmptyMarker48 = EmptyMarker48(null)

    /** The same marker under the name other compiled callers read. */
    @JvmField
    val companion: EmptyMarker48 = DEFAULT

    /** The same marker under the name `Companion`, as other compiled callers read it. */
    @JvmField
    val Companion: EmptyMarker48 = DEFAULT

    /** The same marker under the name `COMPANION`, as other compiled callers read it. */
    @JvmField
    val COMPANION: EmptyMarker48 = DEFAULT

    /** The same marker under the name still other compiled callers read. */
    @JvmField
    val marker: EmptyMarker48 = DEFAULT

    @JvmStatic
    @JvmName("areEqual")
    fun areEqual(a: Dp, b: Dp): Boolean = a == b

    @JvmStatic
    @JvmName("format")
    fun format(value: Dp): String = value.toString()
}
