package unnamed

import androidx.compose.ui.unit.Dp

/**
 * Compose's Dp as the compiled Java callers use it. Dp is a value class: Java can't reach its box,
 * its mangled helpers (`equals-impl0`, `compareTo-0680j_4`, `toString-impl`) or its Companion
 * constants, so a boxed Dp is a [DpValue] holding the dp [value], and the helpers take the plain dp
 * float (so Kotlin callers that name the helpers with floats can call them too). Kotlin callers
 * that need the real Dp import it under this name (`import androidx.compose.ui.unit.Dp as DpValue`).
 */
class DpValue(@JvmField val value: Float) : Comparable<DpValue> {
    private val dp: Dp get() = Dp(value)

    override fun compareTo(other: DpValue): Int = dp.compareTo(other.dp)

    override fun equals(other: Any?): Boolean = other is DpValue && dp == other.dp

    override fun hashCode(): Int = dp.hashCode()

    override fun toString(): String = dp.toString()

    companion object Helpers {
        /** The boxed Dp of a dp value. */
        @JvmStatic fun of(value: Float): DpValue = DpValue(value)

        @JvmStatic fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
        @JvmStatic fun isEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
        @JvmStatic fun equal(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
        @JvmStatic fun equalsValue(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
        @JvmStatic fun c(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

        @JvmStatic fun format(value: Float): String = Dp(value).toString()
        @JvmStatic fun asString(value: Float): String = Dp(value).toString()
        @JvmStatic fun d(value: Float): String = Dp(value).toString()
    }
}
