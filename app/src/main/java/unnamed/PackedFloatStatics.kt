package unnamed

import androidx.compose.ui.geometry.Offset

/** Compose's packed Offset, for Java callers that hold it as a long. */
object PackedFloatStatics {
    @JvmStatic
    fun offsetEquals(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

    @JvmStatic
    fun offsetString(packed: Long): String = Offset(packed).toString()
}
