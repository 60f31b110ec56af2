/*
 * Turns one of three sources into an animated gradient value: a direct value or expression, a
 * keyframe list, or neither, which gives an all-zero four-component color default. Precision is
 * set afterwards from the stop count.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class AnimatedPropertyDefinition(
    override val id: String,
    val value: List<ColorStop>? = null,
    val expression: String? = null,
    val keyframes: List<KeyframeDto>? = null,
) : Property<List<ColorStop>> {

    override fun property(): AnimatedValue {
        val direct = value ?: expression
        // A direct value or expression wins over keyframes; with only an expression, the default
        // is four zeros and the expression is kept.
        val prop = if (direct != null) {
            GradientValue.ColorsGradient(
                default = value?.toFloatValues() ?: floatArrayOf(0f, 0f, 0f, 0f),
                expression = expression,
            )
        } else if (keyframes != null) {
            val frames: List<Keyframe<FloatArray>> = keyframes.map { kf ->
                Keyframe(
                    vector = kf.values.toFloatValues(),
                    precision = kf.time,
                    index = kf.hold,
                    inValue = kf.inTangent,
                    outValue = kf.outTangent,
                )
            }
            GradientValue.KeyframedGradient(frames = frames, expression = expression)
        } else {
            GradientValue.ColorsGradient(default = floatArrayOf(0f, 0f, 0f, 0f))
        }
        // Precision uses the value's stop count, else the largest keyframe stop count, else 0;
        // e.g. keyframes with 2 and 3 stops give 3.
        prop.precision = value?.size ?: keyframes?.maxOfOrNull { it.values.size } ?: 0
        return prop
    }
}
