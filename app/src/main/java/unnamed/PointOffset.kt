package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * A pointer or text position as the selection helpers pass it: Compose Offset bits packed into a
 * Long (x in the upper 32 bits, y in the lower 32), with the Offset operations they call.
 */
class PointOffset(val packedValue: Long) {
    companion object {
        /** The bits of Offset.Unspecified (both halves NaN). */
        const val UNSPECIFIED: Long = 0x7FC000007FC00000L

        fun distance(offset: Offset): Float = offset.getDistance()

        fun minus(a: Offset, b: Offset): Offset = a - b
    }
}
