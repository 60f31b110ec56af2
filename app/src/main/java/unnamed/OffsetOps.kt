package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Compose Offset's members for callers that hold an offset as its packed Long value (x in the high
 * 32 bits, y in the low 32 bits, as float bits).
 */
object OffsetOps {
    /** Offset equality: the packed values are equal. */
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second

    /** Offset.toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    @JvmStatic
    fun describe(offset: Long): String =
        Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())).toString()
}
