/*
 * Serializable keyframe whose resolve call delegates to a curve built once at construction from
 * its start, end, time, hold flag and in/out values.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class KeyframeDto(
    override val start: FloatArray? = null,
    override val end: FloatArray? = null,
    override val time: Float,
    override val hold: Boolean = false,
    val inValue: FloatPairModel? = null,
    val outValue: FloatPairModel? = null,
    val inTangent: FloatArray? = null,
    val outTangent: FloatArray? = null,
) : Resolvable2<FloatArray> {
    // Not serialized; rebuilt from the keyframe values
    @Transient
    private val curve = CurveSpec2(
        startValue = start,
        endValue = end,
        time = time,
        isHold = hold,
        inValue = inValue,
        outValue = outValue
    )

    /**
     * Each call goes to the curve built at construction, so the result depends only on the values
     * passed into that curve.
     */
    override fun resolve(): FloatArray = curve.resolve()
}
