/*
 * Suspend function that sends a float offset to the node's scrollByOffset action in the low 32
 * bits of a packed value, negating it when the vertical range is reversed.
 */
package unnamed

class SignedFloatLambda(private val holder: ScrollNodeHolder) : suspend (Float) -> Float {
    override suspend fun invoke(value: Float): Float {
        val scrollAction = holder.node.config.findOrNull(NodeKeyList.scrollByOffset)
            ?: error("Required value was null.")
        val negate = (holder.node.config[PropertyKeys.verticalRange] as ScrollRange)
            .reverse
        val f = if (negate) -value else value
        // Packs 0f into the high 32 bits and f into the low 32 bits.
        val packed = (0f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xFFFFFFFFL)
        val result = scrollAction(Diagnostics2(packed))
        val packedValue = (result as Diagnostics2).packedValue
        // Negates again so the returned value matches the caller's direction; e.g. 5 is sent as
        // -5, and a reply of -5 returns 5.
        return if (negate) -java.lang.Float.intBitsToFloat(
            (packedValue and 0xFFFFFFFFL).toInt())
        else java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFFL).toInt())
    }
}
