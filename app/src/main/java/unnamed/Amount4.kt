package unnamed

/**
 * A boxed amount. Scroll code packs two floats into [value] as an offset does (x in the high 32
 * bits, y in the low 32 bits); [plus] and [minus] work on that packed form.
 */
data class Amount4(@JvmField val value: Long) {
    /** The same packed value under the name Java callers read. */
    @JvmField
    val packedValue: Long = value

    companion object {
        /** This companion (Offset's companion) under the name callers read before using a packed helper. */
        @JvmField
        val PackedFloatStatics: Companion = this

        /** Offset.Unspecified packed: both parts NaN. */
        @JvmField
        val UNSPECIFIED: Long = pack(Float.NaN, Float.NaN)

        /** Adds two packed offsets part by part: (1, 2) + (3, -4) gives (4, -2). */
        @JvmStatic
        fun plus(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))

        /** Whether two packed offsets are the same value (compares the packed bits). */
        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = a == b

        /** Subtracts the packed offset [b] from [a] part by part. */
        @JvmStatic
        fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

        private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
