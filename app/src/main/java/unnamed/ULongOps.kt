package unnamed

/**
 * ULong's members for callers that hold the value as its Long bits.
 */
object ULongOps {
    /** ULong equality: the bits are equal. */
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second
}
