/*
 * Serializable float-array transition that exposes its constructor values through the Resolvable2
 * properties and hands resolution to a CurveSpec2 built from the same arguments.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class FloatArrayTransition(
    private val start: FloatArray? = null,
    private val end: FloatArray? = null,
    private val time: Float,
    private val hold: Boolean = false,
    private val inValue: FloatPairModel? = null,
    private val outValue: FloatPairModel? = null
) : Resolvable2<FloatArray> {

    /**
     * Not serialized; it is rebuilt from the constructor values on every construction, including
     * decoding.
     */
    @Transient
    private val proxy = CurveSpec2(start, end, time, hold, inValue, outValue)

    override val primary: FloatArray?
        get() = start

    override val scale: Float
        get() = time

    /**
     * Reports the hold flag, not whether start is non-null.
     */
    override val isPrimaryAvailable: Boolean
        get() = hold

    override val fallback: FloatArray?
        get() = end

    override fun resolve() = proxy.resolve()
}
