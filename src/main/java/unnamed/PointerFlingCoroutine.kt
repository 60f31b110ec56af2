package unnamed

/**
 * Packs both velocity components into one value and passes it to [scroller].
 */
class OwnerComposeNode(
    private val scroller: AbstractPointerLayoutNode,
    private val velocityX: Float,
    private val velocityY: Float,
) {
    /**
     * Masking y's raw bits with 0xffffffff stops a negative value sign-extending over x's half.
     */
    suspend fun fling() {
        // x in the high 32 bits, y in the low 32 bits
        val velocityKey = (velocityX.toRawBits().toLong() shl 32) or
            (velocityY.toRawBits().toLong() and 0xffffffffL)

        scroller.awaitPointerEvent(velocityKey)
    }
}
