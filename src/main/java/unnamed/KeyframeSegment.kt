/*
 * Serializable keyframe segment that exposes start, end, time and hold through Resolvable2. It
 * hands resolve to a CurveSpec2 built from all six fields.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class KeyframeSegment(
    val start: VectorPath? = null,
    val end: VectorPath? = null,
    val time: Float,
    val hold: Boolean = false,
    val inValue: FloatPairModel? = null,
    val outValue: FloatPairModel? = null
) : Resolvable2 {
    /**
     * Built once at construction and left out of serialization, so it reflects the constructor
     * arguments.
     */
    @Transient
    private val segment = CurveSpec2(start, end, time, hold, inValue, outValue)

    override fun getPrimary(): Any? {
        return start
    }

    override val scale: Float
        get() = time

    override val isPrimaryAvailable: Boolean
        get() = hold

    override fun getFallback(): Any? {
        return end
    }

    override fun resolve(): VectorPath {
        return segment.resolve() as VectorPath
    }
}
