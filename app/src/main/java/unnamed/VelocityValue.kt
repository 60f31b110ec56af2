package unnamed

import androidx.compose.ui.unit.Velocity

/**
 * Compose's Velocity as the compiled Java callers make it. Velocity is a value class with a private
 * box constructor, so Java can't build one; [box] gives the boxed Velocity of a packed value (x in
 * the high 32 bits, y in the low 32), as the nested-scroll fling results hand back.
 */
object VelocityValue {
    /** Velocity's companion; callers only read it. */
    @JvmField
    val companion: Velocity.Companion = Velocity.Companion

    /** The boxed Velocity of a packed value (Velocity's own constructor is internal). */
    @JvmStatic
    @JvmName("box")
    fun box(packed: Long): Velocity? = unpack(packed)

    /** The horizontal component, read by Compose's Velocity. */
    @JvmStatic
    fun x(packed: Long): Float = unpack(packed).x

    /** The vertical component, read by Compose's Velocity. */
    @JvmStatic
    fun y(packed: Long): Float = unpack(packed).y

    /** Compose's own "(x, y) px/sec" text. */
    @JvmStatic
    fun text(packed: Long): String = unpack(packed).toString()

    private fun unpack(packed: Long): Velocity =
        Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
