/*
 * Serializable range whose fields build a curve, and resolve delegates to that curve and casts the
 * result to ShapeConfig.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class TimedRange(
    override val start: ShapeConfig? = null,
    override val end: ShapeConfig? = null,
    override val time: Float,
    override val hold: Boolean = false,
    val inValue: FloatPairModel? = null,
    val outValue: FloatPairModel? = null
) : Resolvable2<ShapeConfig> {
    /**
     * This is rebuilt from the constructor fields rather than serialized.
     */
    @Transient
    val curve = CurveSpec2(start, end, time, hold, inValue, outValue)

    override fun resolve(): ShapeConfig = curve.resolve() as ShapeConfig

}
