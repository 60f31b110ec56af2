package unnamed

/**
 * Equality of Colors held as packed longs, under the name QrPromoCodeBlockStyle uses; it is the
 * same test as ColorSpaceOps.sameColor.
 */
object PackedLongs {

    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = ColorSpaceOps.sameColor(first, second)

    /** The same test as areEqual, under the name TabBarColors uses. */
    @JvmStatic
    fun equalsValue(first: Long, second: Long): Boolean = areEqual(first, second)
}
